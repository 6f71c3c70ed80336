/*
 * Recomputes day statuses for each started challenge whenever the app process comes to the
 * foreground. For levels 1 to 3 it reads the challenge start time, walks that level's statistics
 * one day per row from the start, marks each done, not done, in progress or not yet arrived, saves
 * changes, and posts a sticky Update30DayEvent for the level.
 */
package com.welralia.losebelly.database;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.welralia.losebelly.event.Update30DayEvent;
import com.orhanobut.hawk.Hawk;

import java.util.Calendar;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class DataSync implements LifecycleObserver {

    private DataManager dataManager;


    public DataSync(DataManager dataManager) {
        this.dataManager = dataManager;
        // Observing the process lifecycle makes ON_START fire when the app as a whole enters the
        // foreground, not per activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        // Nothing runs until the Hawk flag under KEY_CREATE_DATABASE is true; it defaults to
        // false.
        if (!Hawk.get("KEY_CREATE_DATABASE", false)) return;
        // unique returns null when no challenge has this level, and the checks below skip that
        // case.
        Challenge challenge1 = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(1)).unique();
        Challenge challenge2 = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(2)).unique();
        Challenge challenge3 = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(3)).unique();

        if (challenge1 != null && challenge1.getStartTime() > 0) {
            updateStatistics(challenge1.getLevelId(), challenge1.getStartTime());
        }
        if (challenge2 != null && challenge2.getStartTime() > 0) {
            updateStatistics(challenge2.getLevelId(), challenge2.getStartTime());
        }
        if (challenge3 != null && challenge3.getStartTime() > 0) {
            updateStatistics(challenge3.getLevelId(), challenge3.getStartTime());
        }
    }

    private void updateStatistics(int levelId, long startTime) {

        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);

        if (now > startTime) {
            List<Statistic> statistics =
                    dataManager.query().getStatisticDao().queryBuilder().where(StatisticDao.Properties.LevelId.eq(levelId)).list();
            // List order is treated as day order: at the i-th statistic, calendar holds startTime
            // plus i days.
            for (Statistic statistic : statistics) {
                if (now > calendar.getTimeInMillis()) {

                    if (statistic.getFinishDate().isEmpty()) {
                        Calendar dayEnd = (Calendar) calendar.clone();
                        dayEnd.add(Calendar.DAY_OF_YEAR, +1);
                        // A day with kcal recorded but no finish date is in progress until the day
                        // ends.
                        if (statistic.getTotalKcal() > 0 && dayEnd.getTimeInMillis() >= now) {
                            statistic.setStatus(Day.DAY_DOING);
                        } else {
                            //test next day
                            calendar.add(Calendar.DAY_OF_YEAR, +1);
                            if (calendar.getTimeInMillis() < now) {
                                if (statistic.getDayOff()) {
                                    statistic.setStatus(Day.DAY_DONE);
                                } else {
                                    statistic.setStatus(Day.DAY_NOT_DONE);
                                }
                                statistic.setFinishTime(calendar.getTimeInMillis());
                            } else {
                                statistic.setStatus(Day.DAY_DOING);
                            }
                            // Undo the probe so the step at the loop end advances exactly one day.
                            calendar.add(Calendar.DAY_OF_YEAR, -1);
                        }
                    } else {
                        // A recorded finish date marks the day done, with the day's start as its
                        // finish time.
                        statistic.setStatus(Day.DAY_DONE);
                        statistic.setFinishTime(calendar.getTimeInMillis());
                    }
                    dataManager.query().getStatisticDao().save(statistic);

                } else {
                    if (statistic.getStatus() != Day.DAY_NOT_YET_ARRIVED) {
                        statistic.setStatus(Day.DAY_NOT_YET_ARRIVED);
                        statistic.setFinishTime(0L);
                        dataManager.query().getStatisticDao().save(statistic);
                    }
                }
                calendar.add(Calendar.DAY_OF_YEAR, +1);
            }
            EventBus.getDefault().postSticky(new Update30DayEvent(levelId));
        }
    }
}
