/*
 * Reads a day's workouts for one level from the local database. queryDayInfor returns totals from
 * a raw aggregate SQL query on the Workout table, and getListWorkout returns the matching Workout
 * rows through the DAO query builder. Both need dataManager set by injection before they run.
 */
package com.welralia.losebelly.helper.database;

import android.database.Cursor;

import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;

import java.util.List;

import javax.inject.Inject;

public class DayExerciseDatabaseHelper {
    @Inject
    DataManager dataManager;

    @Inject
    public DayExerciseDatabaseHelper(){

    }

    /**
     * Column 0 is the row count and column 1 is sum(time)/60, so the array swaps them; e.g. three
     * rows with time 30, 45 and 50 give count 3 and 125/60, read as 2, so the result is {2, 3}.
     */
    public int[] queryDayInfor(int dayId, int levelId) {
        // Result: [0] total minutes, [1] number of exercises
        String sql = "select count(*),sum(time)/60 " +
                "from Workout where Workout.day_id = " + dayId + " and Workout.level_id=" + levelId;

        Cursor cursor = dataManager.query().getDatabase().rawQuery(sql, null);

        // An aggregate without GROUP BY returns one row even when nothing matches (count 0, sum
        // NULL), so the else branch is a fallback; the cursor is closed on both paths before
        // returning.
        if (cursor.moveToFirst()) {
            int[] arr = new int[]{cursor.getInt(1), cursor.getInt(0)};
            cursor.close();
            return arr;
        } else {
            cursor.close();
            return new int[]{0, 0};
        }
    }

    /**
     * greenDAO joins the where conditions with AND, so a row must match both ids; the ids are long
     * here but int in queryDayInfor.
     */
    public List<Workout> getListWorkout(long dayId, long levelId ){
        return dataManager.query().getWorkoutDao().queryBuilder().where(
                WorkoutDao.Properties.DayId.eq(dayId),
                WorkoutDao.Properties.LevelId.eq(levelId)).list();
    }
}
