package com.welralia.losebelly.utils;

/**
 * Shared constants.
 */
public class Constant {
    /**
     * Keys of the reminder's day flags, Monday first. They are also the labels shown for the
     * chosen days.
     */
    public static final String[] dayInWeek = {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"};

    /**
     * Recipients of the feedback mail. A placeholder address.
     */
    public static final String[] MAIL_LIST = {"feedback@example.com"};
}
