/*
 * Reads the saved reminder and one day/level statistic, formats them and pushes them to the
 * WorkoutFinishListener view. It also stores the user's difficulty rating on that statistic. Every
 * method calls getView() directly, so each relies on a view being attached. loadStatisticOfDay and
 * saveStatistic find the same row by day id and level id.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.content.Context;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.DateUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.TimeUtil;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkoutFinishPresenter extends BasePresenter<WorkoutFinishListener> {

    @Inject
    DataManager dataManager;
    @Inject
    Context context;

    @Inject
    public WorkoutFinishPresenter() {
    }

    /**
     * With no saved reminder both empty callbacks fire; otherwise the time is always reported
     * first, and the days come from a JSON object mapping day names to booleans.
     */
    public void updateReminderUi() {
        Reminder reminder = HawkHelper.getReminder();
        if (reminder == null) {
            getView().onDayReminderEmpty();
            getView().onTimeReminderEmpty();
            return;
        }
        String time = TimeUtil.convertTime(reminder.getTimeReminder(), "HH:mm");
        getView().onTimeReminderLoaded(time);
        String jsonDaySelected = reminder.getJsonDaySelected();
        // An empty day string means no days were chosen; the time has already been shown.
        if (jsonDaySelected.isEmpty()) {
            getView().onDayReminderEmpty();
            return;
        }
        try {
            int countDay = 0;
            StringBuilder daysBuilder = new StringBuilder();
            JSONObject jsonObject = new JSONObject(jsonDaySelected);
            for (String day : Constant.dayInWeek) {
                // Days are gathered in Constant.dayInWeek order, and names missing from the JSON
                // count as not selected.
                if (jsonObject.has(day) && jsonObject.getBoolean(day)) {
                    countDay++;
                    daysBuilder.append(day).append(", ");
                }
            }
            String result;
            // If every name in dayInWeek is true the every_day string is shown; with only days A
            // and B true the builder holds "A, B, " and the text becomes "A, B".
            if (countDay == Constant.dayInWeek.length) {
                result = context.getString(R.string.every_day);
            } else {
                String daysStr = daysBuilder.toString();
                if (daysStr.isEmpty()) {
                    getView().onDayReminderEmpty();
                    return;
                }
                // drop the trailing ", "
                result = daysStr.substring(0, daysStr.length() - 2);
            }
            getView().onDayReminderLoaded(result);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void loadStatisticOfDay(int dayId, int levelId) {
        // unique() yields the single matching row or null; when no row matches, nothing is sent to
        // the view.
        Statistic statistic = dataManager.query().getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId))
                .unique();
        if (statistic != null) {
            getView().onFinishExercisesLoaded(statistic.getFinishedExercises());
            getView().onTotalKcalLoaded(statistic.getTotalKcal());
            // totalTime is scaled by 1000 as a long, so 90 becomes 90000L, and the long literal
            // keeps large totals from overflowing int.
            String timeStr = DateUtil.convertTotalTime(statistic.getTotalTime() * 1000L);
            getView().onTotalTimeLoaded(timeStr);
        }
    }

    public void saveStatistic(int dayId, int levelId, int userFeeling) {
        Statistic statistic = dataManager.query().getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId))
                .unique();
        // Without a matching row the rating is silently dropped; save writes the changed row back.
        if (statistic != null) {
            statistic.setUserFeeling(userFeeling);
            dataManager.query().getStatisticDao().save(statistic);
        }
    }

}
