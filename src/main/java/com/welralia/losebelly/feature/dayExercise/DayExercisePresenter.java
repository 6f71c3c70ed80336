package com.welralia.losebelly.feature.dayExercise;

import android.content.Context;
import android.content.pm.PackageManager;

import com.analytic.tracker.analystic.AnalyticsManager;
import com.welralia.losebelly.AppContext;
import com.welralia.losebelly.analystic.ManagerEvent;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.data.model.LastWorkout;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

/**
 * Loads one day of a level for the day screen through DayExerciseDatabaseHelper.
 */
public class DayExercisePresenter extends BasePresenter<ExerciseListener> {

    private static final int DAYS_OF_LEVEL = 30;

    @Inject
    DayExerciseDatabaseHelper dayExerciseDatabaseHelper;

    @Inject
    public DayExercisePresenter() {
    }

    /**
     * Hands the day's total minutes and number of exercises to the view.
     */
    public void queryDayInfor(int dayId, int levelId) {
        int[] info = dayExerciseDatabaseHelper.queryDayInfor(dayId, levelId);
        if (getView() != null) {
            getView().queryDayInfoSuccess(info[0], info[1]);
        }
    }

    public List<Workout> queryDayDetailSession(int dayId, int levelId) {
        return dayExerciseDatabaseHelper.getListWorkout(dayId, levelId);
    }

    public int queryTotalWorkoutForSession(int dayId, int levelId) {
        return dayExerciseDatabaseHelper.getListWorkout(dayId, levelId).size();
    }

    /**
     * One entry per day of the level, day 1 first: the number of completed exercises of that day,
     * the same for the day and the night session.
     */
    public List<LastWorkout> getLastWorkOutList(int levelId) {
        List<LastWorkout> lastWorkouts = new ArrayList<>();
        for (int day = 1; day <= DAYS_OF_LEVEL; day++) {
            int complete = 0;
            for (Workout workout : dayExerciseDatabaseHelper.getListWorkout(day, levelId)) {
                if (workout.getComplete() == 1) {
                    complete++;
                }
            }
            lastWorkouts.add(new LastWorkout(complete, complete));
        }
        return lastWorkouts;
    }

    /**
     * Sends the retention event for the number of whole days since the app was installed.
     */
    public void addTrackingUserGoToAppByDay() {
        Context context = AppContext.get();
        try {
            long firstInstallTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
            int days = (int) TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - firstInstallTime);
            AnalyticsManager.getInstance().trackEvent(ManagerEvent.retentionDay(days));
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }
}
