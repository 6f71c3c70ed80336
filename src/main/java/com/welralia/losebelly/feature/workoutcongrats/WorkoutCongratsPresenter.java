/*
 * Reads the saved reminder and per-day workout statistics and reports them to the
 * WorkoutCongratsListener returned by getView(). It also writes the user's feeling and resets
 * workout completion in the database. dataManager and context are filled by field injection after
 * the constructor runs, so no method may be called before injection, and getView() must return an
 * attached listener.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.content.Context;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.DateUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.TimeUtil;

import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkoutCongratsPresenter extends BasePresenter<WorkoutCongratsListener> {
    @Inject
    DataManager dataManager;
    @Inject
    Context context;

    @Inject
    public WorkoutCongratsPresenter() {
    }

    /**
     * A null reminder sends both Empty callbacks; otherwise the time is always reported, while the
     * days may still end up empty.
     */
    public void updateReminderUi() {
        Reminder reminder = HawkHelper.getReminder();
        if (reminder == null) {
            getView().onDayReminderEmpty();
            getView().onTimeReminderEmpty();
        } else {
            String time = TimeUtil.convertTime(reminder.getTimeReminder(), "HH:mm");
            getView().onTimeReminderLoaded(time);
            JSONObject jsonObject;
            String jsonDaySelected = reminder.getJsonDaySelected();
            if (jsonDaySelected.isEmpty()) {
                getView().onDayReminderEmpty();
                return;
            } else {
                try {
                    StringBuilder builder = new StringBuilder();
                    jsonObject = new JSONObject(jsonDaySelected);
                    int daySelected = 0;
                    // Walks Constant.dayInWeek in array order, so the text follows that order and
                    // not the JSON key order. Missing keys and false values are skipped, and a
                    // value that is not a boolean throws JSONException.
                    for (String day : Constant.dayInWeek) {
                        if (jsonObject.has(day) && jsonObject.getBoolean(day)) {
                            daySelected++;
                            builder.append(day).append(", ");
                        }
                    }
                    // When every day is selected, the localized every_day text replaces the list.
                    if (daySelected == Constant.dayInWeek.length) {
                        String everyDay = context.getString(R.string.every_day);
                        getView().onDayReminderLoaded(everyDay);
                    } else {
                        String dayText = builder.toString();
                        // Empty when the JSON holds no day set to true.
                        if (dayText.isEmpty()) {
                            getView().onDayReminderEmpty();
                            return;
                        } else {
                            // Drop the trailing ", " separator
                            int lenDayText = dayText.length();
                            // For example, "A, B, " has length 6, so substring(0, 4) gives "A, B".
                            dayText = dayText.substring(0, lenDayText - 2);
                            getView().onDayReminderLoaded(dayText);
                        }
                    }
                } catch (JSONException e) {
                    // On a JSON error no day callback is sent, although the time was already
                    // reported above.
                    e.printStackTrace();
                }
            }

        }
    }

    /**
     * Expects at most one Statistic per day and level pair; when there is none, no callback fires
     * and the screen keeps its defaults.
     */
    public void loadStatisticOfDay(int dayId, int levelId) {
        Statistic statistic = dataManager.query().getStatisticDao().queryBuilder()
                .where(
                        StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId)).unique();
        if (statistic != null) {
            getView().onFinishExercisesLoaded(statistic.getFinishedExercises());
            getView().onTotalKcalLoaded(statistic.getTotalKcal());
            // totalTime is multiplied by 1000L before DateUtil formats it, so 90 becomes 90000;
            // the long literal keeps large values from overflowing int.
            getView().onTotalTimeLoaded(DateUtil.convertTotalTime(statistic.getTotalTime() * 1000L));

        }
    }

    /**
     * Only updates an existing row, so when the day and level have no Statistic the feeling is
     * dropped and nothing is inserted.
     */
    public void saveStatistic(int dayId, int levelId, int userFeeling) {
        Statistic statistic = dataManager.query().getStatisticDao().queryBuilder()
                .where(
                        StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId)).unique();
        if (statistic != null) {
            statistic.setUserFeeling(userFeeling);
            dataManager.query().getStatisticDao().save(statistic);

        }
    }

    /**
     * Sets complete to 0 on every workout of the day and level and saves each one separately; when
     * nothing matches, nothing is written.
     */
    public void resetWorkoutsFinished(int dayId, int levelId) {
        List<Workout> workouts = dataManager.query().getWorkoutDao().queryBuilder()
                .where(
                        WorkoutDao.Properties.DayId.eq(dayId),
                        WorkoutDao.Properties.LevelId.eq(levelId)).list();
        for (Workout w : workouts) {
            w.setComplete(0);
            dataManager.query().getWorkoutDao().save(w);
        }
    }
}
