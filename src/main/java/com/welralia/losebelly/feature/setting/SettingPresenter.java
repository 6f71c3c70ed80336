/*
 * Resets the user's progress to its initial state on a background thread, then notifies the
 * attached view through resettingSuccess on the main thread. The worker cancels the reminder
 * alarm, deletes personal records and evolution entries, zeroes workout completion and challenge
 * start times, rebuilds statistics for levels 1 to 3, and clears the Hawk keys, in that order.
 * Database access goes through the injected DataManager, and the Activity supplies the Context for
 * the alarm and permission checks. DataManager is set by field injection after construction, so
 * resetData may only run once injection is done. A view must be attached by the time the task
 * finishes.
 */
package com.welralia.losebelly.feature.setting;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.Challenge;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

public class SettingPresenter extends BasePresenter<SettingListener> {

    /**
     * Used as the Context for cancelling the alarm and for the permission check; held for the
     * presenter's lifetime.
     */
    private Activity activity;

    @Inject
    DataManager dataManager;

    @Inject
    public SettingPresenter(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void attachView(SettingListener view) {
        super.attachView(view);

    }

    public void resetData() {
        // doInBackground runs the resets one after another on a worker thread; onPostExecute then
        // runs on the main thread, so view callbacks happen only after every reset step has
        // returned.
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                // reset alarm
                cancelCurrentAlarm(activity);

                // reset personal model
                resetPersonals();

                // reset workouts
                resetWorkouts();

                // reset evolutions
                resetEvolution();

                // reset statistics
                resetStatistic();

                // reset challenge
                resetChallenge();

                // reset hawk
                HawkHelper.resetAllKey();

                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                getView().resettingSuccess();
                super.onPostExecute(aVoid);
            }
        }.execute();
    }

    private void resetChallenge() {
        // Challenges are kept, not deleted: each one is loaded, its start time set to 0 and saved
        // individually.
        for (Challenge challenge : dataManager.query().getChallengeDao().loadAll()) {
            challenge.setStartTime(0L);
            dataManager.query().getChallengeDao().save(challenge);
        }
    }

    private void cancelCurrentAlarm(Context context) {
        // AlarmManager.cancel removes alarms whose intent matches this one, so the AlarmReceiver
        // target and request code 0 decide which scheduled reminder is cancelled.
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    private void resetPersonals() {
        // Personal records are deleted outright rather than set back to defaults.
        dataManager.query().getPersonalDao().deleteAll();
    }

    private void resetWorkouts() {
        for (Workout workout : dataManager.query().getWorkoutDao().loadAll()) {
            workout.setComplete(0);
            dataManager.query().getWorkoutDao().save(workout);
        }
    }

    private void resetEvolution() {
        // The permissions needed depend on the SDK level: below 29 the storage permissions are
        // required along with the camera, from 29 on only the camera.
        String[] permissions = {Manifest.permission.CAMERA};
        if (Build.VERSION.SDK_INT < 29) {
            permissions = new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        }
        // Photo files are deleted only when every listed permission is granted; the evolution rows
        // are deleted either way, so without permission the files stay on disk.
        if (AppUtil.hasPermissions(activity, permissions)) {
            for (Evolution evolution : dataManager.query().getEvolutionDao().loadAll()) {
                // Each stored path is treated as a file path; the result of delete is not checked.
                File file = new File(evolution.getPath());
                if (file.exists()) {
                    file.delete();
                }
            }
        }
        dataManager.query().getEvolutionDao().deleteAll();
    }

    private void resetStatistic() {
        // Each level is reset as its own list, so the index in resetStatisticList restarts at 0
        // and every level gets its own first day in progress.
        List<Statistic> statistics = dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(1)).list();
        resetStatisticList(statistics);

        statistics = dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(2)).list();
        resetStatisticList(statistics);

        statistics = dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(3)).list();
        resetStatisticList(statistics);
    }

    private void resetStatisticList(List<Statistic> statistics) {
        // The list index drives the day-off flag and the status, so results depend on the order
        // the query returns rows in.
        for (int i = 0; i < statistics.size(); i++) {
            Statistic statistic = statistics.get(i);
            // Clears every completion field so the entry looks unfinished; feeling is set to 2
            // rather than cleared.
            statistic.setUserFeeling(2);
            statistic.setFinishDate("");
            statistic.setFinishTime(0L);
            statistic.setFinishedExercises(0);
            statistic.setTotalKcal(0);
            statistic.setTotalTime(0L);
            statistic.setDayDone(false);
            // Marks every fourth entry as a day off: indexes 3, 7 and 11 give 4, 8 and 12, which
            // divide by 4. Other entries keep whatever dayOff value they already had.
            if ((i + 1) % 4 == 0) {
                statistic.setDayOff(true);
            }
            // Only the first entry of each level becomes the day in progress; all later entries
            // are set as not yet arrived.
            if (i == 0) {
                statistic.setStatus(Day.DAY_DOING);
            } else {
                statistic.setStatus(Day.DAY_NOT_YET_ARRIVED);
            }
            dataManager.query().getStatisticDao().save(statistic);
        }
    }
}
