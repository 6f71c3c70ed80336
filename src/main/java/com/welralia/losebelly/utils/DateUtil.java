/*
 * Converts between epoch milliseconds, Calendar objects and date strings in fixed patterns, and
 * builds timestamps at a given hour and minute some days or weeks ahead. Each method is static and
 * creates its own SimpleDateFormat or Calendar, so no formatter is shared between calls.
 * getTimeCurrent and getCurrentWeek produce dd-MMM-yyyy strings, which convertTimeAlbum,
 * toCalendar and getDOW parse. ParseException is caught and printed, never thrown.
 */
package com.welralia.losebelly.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class DateUtil {

    public static String formatLongTimeToString(long longTime, String dateFormat) {
        Date date = new Date(longTime);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat, Locale.ENGLISH);
        return format.format(date);
    }

    public static String getDayOfWeekFromLongTimeWakeUp(long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat format = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        // Full English weekday name plus a suffix, so a Monday yields "MondayWakeUp"; the Sleep
        // variant below differs only in its suffix.
        return format.format(date) + "WakeUp";
    }

    public static String getDayOfWeekFromLongTimeSleep(long longTime) {
        Date date = new Date(longTime);
        SimpleDateFormat format = new SimpleDateFormat("EEEE", Locale.ENGLISH);
        return format.format(date) + "Sleep";
    }

    /**
     * weeksToAdd counts weeks. A value of 1 gives the current weekday one week on, at
     * hour:minute with seconds zeroed.
     */
    public static long generateNextWeekLongTime(int hour, int minute, int weeksToAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.WEEK_OF_YEAR, weeksToAdd);
        return calendar.getTimeInMillis();
    }

    /**
     * Like generateNextWeekLongTime but counted in days: 0 gives today at hour:minute even if that
     * time has already passed, and 1 gives tomorrow.
     */
    public static long generateNextLongTime(int hour, int minute, int daysToAdd) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        calendar.set(Calendar.SECOND, 0);
        calendar.add(Calendar.DAY_OF_YEAR, daysToAdd);
        return calendar.getTimeInMillis();
    }

    public static String getTimeCurrent() {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        String currentDate = sdf.format(new Date());
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd.MM.yyyy", Locale.US);
        Date date = null;
        try {
            // The dd.MM.yyyy round trip gives today at midnight; the formatter switches to
            // dd-MMM-yyyy only after that parse succeeds.
            date = inputFormat.parse(currentDate);
            sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return sdf.format(date);
    }

    /**
     * Returns the input unchanged when it does not parse as dd-MMM-yyyy.
     */
    public static String convertTimeAlbum(String time) {
        SimpleDateFormat inputFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        Date date = null;
        try {
            date = inputFormat.parse(time);
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.US);
            time = sdf.format(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    public static Calendar toCalendar(String time) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar;
    }

    /**
     * Overwrites the passed Calendar, which ends on the week's Saturday at the current time of
     * day; days[0] and days[1] hold that week's Sunday and Saturday.
     */
    public static String[] getCurrentWeek(Calendar calendar) {
        String[] days = new String[2];
        Date today = new Date();
        calendar.setTime(today);
        int currentDay = calendar.get(Calendar.DAY_OF_WEEK);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so 1 - currentDay steps back to
        // Sunday: a Wednesday (4) gives -3, and adding 6 then reaches Saturday.
        int delta = (currentDay == 0) ? -6 : 1 - currentDay;

        calendar.add(Calendar.DAY_OF_YEAR, delta);
        Date start = calendar.getTime();
        calendar.add(Calendar.DAY_OF_YEAR, 6);
        Date end = calendar.getTime();
        SimpleDateFormat formatter = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        days[0] = formatter.format(start);
        days[1] = formatter.format(end);
        return days;
    }

    //convert time into day of week
    //dayOfWeek: 1- CN; 2-Thu2; ...; 7-Thu7
    public static int getDOW(String inputDate) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        try {
            Date date = sdf.parse(inputDate);
            cal.setTime(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // On a parse failure cal still holds the current time, so today's weekday is returned.
        return cal.get(Calendar.DAY_OF_WEEK);
    }

    public static String convertTotalTime(long millis) {
        String convertTime = "";
        // Hours wrap at 24, dropping whole days, and appear only when non-zero: 3,725,000 ms gives
        // "01:02:05", while 65,000 ms gives "01:05".
        int hours = (int) (TimeUnit.MILLISECONDS.toHours(millis) % 24);
        int min = (int) (TimeUnit.MILLISECONDS.toMinutes(millis) % 60);
        int sec = (int) (TimeUnit.MILLISECONDS.toSeconds(millis) % 60);
        if (hours > 0) {
            convertTime += (hours < 10 ? "0" + hours : hours + "") + ":";
        }
        convertTime += (min < 10 ? "0" + min : min + "") + ":" + (sec < 10 ? "0" + sec : sec + "");
        return convertTime;
    }

    public static String convertLongTimeToString(long longTime) {
        SimpleDateFormat sdf=new SimpleDateFormat("dd MMM yyyy", Locale.US);
        return sdf.format(new Date(longTime));
    }

    public static long convertDateToTimeStamp(String date) {
        // Parsed in the default time zone, giving local midnight of that day; returns 0 when the
        // text does not match yyyy-MM-dd.
        SimpleDateFormat sdf=new SimpleDateFormat("yyyy-MM-dd",Locale.US);
        long time=0;
        try {
            time=sdf.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }
}
