/*
 * Loads and resets the per-level challenge progress for the day-workout screen and reports each
 * outcome to a DayWorkoutListener view. The statistics read runs in an AsyncTask. The two resets
 * run inside a Flowable on a new thread and deliver on the main thread, where the view is fetched
 * again. restartCurrentChallenge clears one level's challenge start time, its statistics and its
 * workout completion. restartAll does this for levels 1 to 3, then cancels the reminder alarm,
 * deletes personal rows and calls HawkHelper.resetAllKey. context and dataManager are filled by
 * member injection after construction, so no method may run before injection.
 */
package com.welralia.losebelly.feature.workout.day;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.Challenge;
import com.welralia.losebelly.database.ChallengeDao;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.LogUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.List;

import javax.inject.Inject;

public class DayWorkoutPresenter extends BasePresenter<DayWorkoutListener> {

    /**
     * Used only by restartAll, to reach AlarmManager when cancelling the reminder.
     */
    @Inject
    Context context;

    /**
     * The constructor leaves both injected fields null; the injector sets them right after the
     * instance is created.
     */
    @Inject
    DayWorkoutPresenter() {
    }

    @Inject
    DataManager dataManager;

    /**
     * Queries every Statistic whose LevelId equals level, off the main thread, and hands the list
     * to on30DayLoaded.
     */
    public void loadStaticsFor30DayWorkout(int level) {
        LogUtil.logIJson(level);
        new AsyncTask<Void, Void, List<Statistic>>() {

            @Override
            protected List<Statistic> doInBackground(Void... voids) {
                return dataManager
                        .query()
                        .getStatisticDao()
                        .queryBuilder()
                        .where(StatisticDao.Properties.LevelId.eq(level))
                        .list();
            }

            @Override
            protected void onPostExecute(List<Statistic> statistics) {
                super.onPostExecute(statistics);
                // onPostExecute runs on the main thread after the query, and the screen may have
                // gone by then; in that case the result is dropped.
                if (getView() != null) {
                    getView().on30DayLoaded(statistics);
                }
            }
        }.execute();
    }

    /**
     * Puts each Statistic back to a fresh state and saves it. The position in the list, not a
     * stored field, decides rest days and status. An empty list writes nothing.
     */
    private void restartStatistics(List<Statistic> statistics) {
        for (int i = 0; i < statistics.size(); i++) {
            statistics.get(i).setTotalTime(0L);
            statistics.get(i).setTotalKcal(0);
            statistics.get(i).setUserFeeling(2);
            statistics.get(i).setFinishedExercises(0);
            statistics.get(i).setFinishDate("");
            statistics.get(i).setFinishTime(0L);
            // every fourth day is a day off
            if ((i + 1) % 4 == 0) {
                statistics.get(i).setDayOff(true);
            }
            // Only the first entry becomes the current day, so after a reset the user starts again
            // at day one.
            if (i == 0) {
                statistics.get(i).setStatus(Day.DAY_DOING);
            } else {
                statistics.get(i).setStatus(Day.DAY_NOT_YET_ARRIVED);
            }
            dataManager.query().getStatisticDao().save(statistics.get(i));
        }
    }

    /**
     * Sets the complete value of each workout to 0 and saves the workouts one by one.
     */
    private void restartWorkouts(List<Workout> workouts) {
        for (Workout workout : workouts) {
            workout.setComplete(0);
            dataManager.query().getWorkoutDao().save(workout);
        }
    }

    /**
     * Resets one level and notifies onRestartChallengeSuccess once all writes are done.
     * onStartRestart runs on the calling thread before the work starts, so a view must be attached
     * when this is called.
     */
    public void restartCurrentChallenge(int level) {
        getView().onStartRestart();
        addDisposable(
                Flowable.create(emitter -> {
                    // unique() expects at most one challenge row per level.
                    Challenge challenge = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(level)).unique();
                    challenge.setStartTime(0L);
                    dataManager.query().getChallengeDao().save(challenge);
                    restartStatistics(dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(level)).list());
                    restartWorkouts(dataManager.query().getWorkoutDao().queryBuilder().where(WorkoutDao.Properties.LevelId.eq(level)).list());

                    // Only this single item is emitted, and no completion is signalled; the
                    // subscriber reacts to the item alone.
                    emitter.onNext(true);
                }, BackpressureStrategy.BUFFER)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> getView().onRestartChallengeSuccess())
        );

    }

    /**
     * Resets challenges, workouts and statistics for level ids 1, 2 and 3, which are written out
     * one by one. It then cancels the alarm, deletes personal rows and clears Hawk keys, and
     * finally calls onRestartAllSuccess on the main thread.
     */
    public void restartAll() {
        getView().onStartRestart();
        addDisposable(
                Flowable.create(emitter -> {
                    Challenge challenge = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(1)).unique();
                    challenge.setStartTime(0L);
                    dataManager.query().getChallengeDao().save(challenge);

                    Challenge challenge2 = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(2)).unique();
                    challenge2.setStartTime(0L);
                    dataManager.query().getChallengeDao().save(challenge2);

                    Challenge challenge3 = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(3)).unique();
                    challenge3.setStartTime(0L);
                    dataManager.query().getChallengeDao().save(challenge3);

                    restartWorkouts(dataManager.query().getWorkoutDao().queryBuilder().where(WorkoutDao.Properties.LevelId.eq(1)).list());
                    restartWorkouts(dataManager.query().getWorkoutDao().queryBuilder().where(WorkoutDao.Properties.LevelId.eq(2)).list());
                    restartWorkouts(dataManager.query().getWorkoutDao().queryBuilder().where(WorkoutDao.Properties.LevelId.eq(3)).list());

                    restartStatistics(dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(1)).list());
                    restartStatistics(dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(2)).list());
                    restartStatistics(dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(3)).list());

                    // Passes the injected context field, which cancelCurrentAlarm's parameter
                    // shadows.
                    cancelCurrentAlarm(context);

                    Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
                    // deleteAll runs only when the query finds a Personal row.
                    if (personal != null) {
                        dataManager.query().getPersonalDao().deleteAll();
                    }

                    // Preferences are cleared only after all the database resets above have run.
                    HawkHelper.resetAllKey();

                    emitter.onNext(true);
                }, BackpressureStrategy.BUFFER)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(o -> getView().onRestartAllSuccess())
        );
    }

    /**
     * AlarmManager matches alarms by intent equality, so this intent for AlarmReceiver with
     * request code 0 cancels an alarm set with the same component and code. FLAG_CANCEL_CURRENT
     * also cancels any existing matching PendingIntent before a new one is created.
     */
    private void cancelCurrentAlarm(Context context) {
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }
}
