/*
 * Wraps Hawk key-value storage for the saved reminder, a data-empty flag, the notification switch
 * and the measurement unit, each under its own key.
 */
package com.welralia.losebelly.utils;

import com.welralia.losebelly.model.Reminder;
import com.orhanobut.hawk.Hawk;

public class HawkHelper {
    private static final String KEY_REMINDER_TIME = "REMINDER_TIME";
    private static String DATA_INFOR_IS_EMPTY = "DATA_INFOR_IS_EMPTY";
    private static final String KEY_NOTIFY_ENABLE = "KEY_NOTIFY_ENABLE";

    public static boolean exitsReminder(){
        return Hawk.contains(KEY_REMINDER_TIME);
    }
    public static void saveReminder(Reminder reminder){
        Hawk.put(KEY_REMINDER_TIME, reminder);
    }
    public static Reminder getReminder(){
        return Hawk.get(KEY_REMINDER_TIME);
    }

    public static void setDataInforIsEmpty(boolean isEmpty){
        Hawk.put(DATA_INFOR_IS_EMPTY, isEmpty);
    }
    /**
     * Both boolean reads default to true when the key is absent, so after resetAllKey they report
     * empty data and notifications enabled.
     */
    public static boolean isDataInforEmpty(){
        return Hawk.get(DATA_INFOR_IS_EMPTY, true);
    }

    public static void enableNotify(boolean enable){
        Hawk.put(KEY_NOTIFY_ENABLE, enable);
    }
    public static boolean isNotifyEnable(){
       return Hawk.get(KEY_NOTIFY_ENABLE, true);
    }

    /**
     * The measurement unit key is not cleared here.
     */
    public static void resetAllKey(){
        if (Hawk.contains(KEY_REMINDER_TIME)) Hawk.delete(KEY_REMINDER_TIME);
        if (Hawk.contains(KEY_NOTIFY_ENABLE)) Hawk.delete(KEY_NOTIFY_ENABLE);
        if (Hawk.contains(DATA_INFOR_IS_EMPTY)) Hawk.delete(DATA_INFOR_IS_EMPTY);
    }

    /**
     * Returns 0 when nothing is stored; StatisticUtil treats 0 as the unit needing no conversion.
     */
    public static int getMeasureUnit() {
        return Hawk.get("KEY_MEASUREMENT_UNIT",0);
    }


}
