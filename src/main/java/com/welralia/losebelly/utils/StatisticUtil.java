/*
 * Builds chart series by running raw SQL through DataManager and returning each row's value as a
 * string. The two Statistic queries sum one column per finish_date over the last dayNumbers days.
 * The Evolution query takes one measurement per date, rounded and converted according to
 * HawkHelper.getMeasureUnit.
 */
package com.welralia.losebelly.utils;

import android.database.Cursor;

import com.welralia.losebelly.database.DataManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class StatisticUtil {
    //get total kcal in (time) days, return as a list of data
    public static List<String> getKcalListInTime(DataManager dataManager, int dayNumbers) {
        Calendar now = Calendar.getInstance();
        Date nowDate = now.getTime();
        // The window runs from dayNumbers days before now up to now, with both bounds exclusive;
        // dayNumbers 7 covers the past week to the millisecond.
        now.add(Calendar.DAY_OF_YEAR, -dayNumbers);
        Date pastDate = now.getTime();
        // Grouping by finish_date gives one summed row per day that has records, so days without
        // records add no entry and the list may hold fewer than dayNumbers values.
        String query = "select SUM(total_kcal) as result from Statistic where finish_time > " + pastDate.getTime() + " and finish_time < " + nowDate.getTime() + " group by finish_date order by finish_time";
        Cursor cursor = dataManager.query().getDatabase().rawQuery(query, null);
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        Cursor cursorDoing = dataManager.query().getDatabase().rawQuery("SELECT * FROM Statistic WHERE status = 2", null);
        if (cursorDoing.getCount() == 3) {
            values.add("0");
        }
        cursor.close();
        cursorDoing.close();
        return values;
    }

    //get total exercise in (time) days, return as a list of data
    public static List<String> getExerciseListInTime(DataManager dataManager, int dayNumbers) {
        Calendar now = Calendar.getInstance();
        Date nowDate = now.getTime();
        now.add(Calendar.DAY_OF_YEAR, -dayNumbers);
        Date pastDate = now.getTime();
        // Same window and grouping as getKcalListInTime, summing finished_exercises instead.
        String query = "select SUM(finished_exercises) as result from Statistic where finish_time > " + pastDate.getTime() + " and finish_time < " + nowDate.getTime() + " group by finish_date order by finish_time";
        Cursor cursor = dataManager.query().getDatabase().rawQuery(query, null);
        List<String> values = new ArrayList<>();
        while (cursor.moveToNext()) {
            values.add(cursor.getString(0));
        }
        Cursor cursorDoing = dataManager.query().getDatabase().rawQuery("SELECT * FROM Statistic WHERE status = 2", null);
        if (cursorDoing.getCount() == 3) {
            values.add("0");
        }
        cursor.close();
        cursorDoing.close();
        return values;
    }

    //get waist size list in (time) days, return as a list of data
    public static List<String> getWaistListInTime(DataManager dataManager, int dayNumbers) {
        Calendar now = Calendar.getInstance();
        Date nowDate = now.getTime();
        now.add(Calendar.DAY_OF_YEAR, -dayNumbers);
        Date pastDate = now.getTime();
        // With a single MAX aggregate, SQLite takes the bare * columns from the row with the
        // latest create_time, so each date yields its newest entry. Columns 1 and 4 are read by
        // position and depend on the Evolution column order.
        String query = "select *, MAX(create_time) from Evolution where create_time between '" + pastDate.getTime() + "' and '" + nowDate.getTime() + "' group by date";
        Cursor cursor = dataManager.query().getDatabase().rawQuery(query, null);
        List<String> values = new ArrayList<>();
        int unit = HawkHelper.getMeasureUnit();
        while (cursor.moveToNext()) {
            // Unit 0 rounds the stored value directly, while any other unit passes it through
            // AppUtil.convertCmToInch first; a raw 80.6 becomes "81".
            values.add(unit == 0 ? Math.round(cursor.getFloat(1)) + "" : Math.round(AppUtil.convertCmToInch(cursor.getFloat(1))) + "");
            now.setTimeInMillis(cursor.getLong(4));
        }
        cursor.close();
        return values;
    }
}
