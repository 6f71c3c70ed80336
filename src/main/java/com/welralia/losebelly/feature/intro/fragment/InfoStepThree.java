/*
 * Builds a reminder from two wheel pickers (hour, minute) and seven weekday toggles. initData
 * gives the pickers zero-padded labels and a 1-based range, initTime presets them to about an hour
 * ahead, and the picker listeners then keep the shared currentCalendar in step. checkReminder,
 * called from outside, cancels the earlier alarm, schedules an exact alarm for that time and saves
 * it with the chosen days via HawkHelper. init and onResume send the show event, and showTracked
 * prevents a double send.
 */
package com.welralia.losebelly.feature.intro.fragment;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.welralia.losebelly.R;
import com.welralia.losebelly.analystic.ManagerEvent;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.HawkHelper;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class InfoStepThree extends BaseFragment {

    @BindView(R.id.picker_hour)
    NumberPicker pickerHour;
    @BindView(R.id.picker_minute)
    NumberPicker pickerMinute;


    @BindViews({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday, R.id.btn_thursday, R.id.btn_friday, R.id.btn_saturday})
    List<ImageView> checkboxList;
    @BindViews({R.id.txt_sunday, R.id.txt_monday, R.id.txt_tuesday, R.id.txt_wednesday, R.id.txt_thursday, R.id.txt_friday, R.id.txt_saturday})
    List<TextView> daysInWeek;
    /**
     * Created in initTime and changed by the picker listeners; those listeners and checkReminder
     * assume initTime has run.
     */
    private Calendar currentCalendar;
    private String[] hours;
    private String[] minutes;
    /**
     * One flag per toggle, Sunday first, sharing its index with checkboxList and daysInWeek.
     */
    private boolean[] daysSelected = {false, false, false, false, false, false, false};
    private boolean showTracked;

    @OnClick({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday, R.id.btn_thursday, R.id.btn_friday, R.id.btn_saturday})
    void checkboxClicked(View view) {
        // Matches the tapped view by id, then flips the flag, icon and label colour together so
        // they stay consistent.
        for (int i = 0; i < checkboxList.size(); i++) {
            if (view.getId() == checkboxList.get(i).getId()) {
                if (daysSelected[i]) {
                    checkboxList.get(i).setImageResource(R.drawable.ic_uncheck_workout_rest);
                    daysInWeek.get(i).setTextColor(Color.parseColor("#AEAEAE"));
                    daysSelected[i] = false;
                } else {
                    checkboxList.get(i).setImageResource(R.drawable.ic_checked_workout_rest);
                    daysInWeek.get(i).setTextColor(Color.parseColor("#1A1A1A"));
                    daysSelected[i] = true;
                }
            }
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_info_step_three;
    }

    @Override
    protected void init() {
        analyticsManager.trackEvent(ManagerEvent.startInfor3Show());
        showTracked = true;
        initData();
        initTime();
    }

    @Override
    protected void attachView() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // When init has just sent the event, the flag skips this resume's send; clearing it lets
        // each later resume send it.
        if (!showTracked) {
            analyticsManager.trackEvent(ManagerEvent.startInfor3Show());
        }
        showTracked = false;
    }

    private void initTime() {
        long currentTime = System.currentTimeMillis();
        currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(currentTime);
        int hour = currentCalendar.get(Calendar.HOUR_OF_DAY);
        int minute = currentCalendar.get(Calendar.MINUTE);

        // At 23 an hour ahead would pass midnight, so the hour stays and the minute becomes 59:
        // 23:10 gives 23:59, while 14:30 gives 15:30.
        if (hour == 23) {
            minute = 59;
        } else {
            hour = hour + 1;
        }
        currentCalendar.set(Calendar.HOUR_OF_DAY, hour);
        currentCalendar.set(Calendar.MINUTE, minute);

        // Pickers are 1-based: 15:30 sets hour value 16 (label "15") and minute value 31 (label
        // "30").
        pickerHour.setValue(hour + 1);
        pickerMinute.setValue(minute + 1);
    }

    private void initData() {
        hours = new String[24];
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hours[i] = "0" + i;
            } else {
                hours[i] = "" + i;
            }
        }
        // Value v shows hours[v-1], so values 1..24 cover 00..23 and the listener subtracts 1 to
        // get HOUR_OF_DAY; minutes use the same scheme.
        pickerHour.setDisplayedValues(hours);
        pickerHour.setMinValue(1);
        pickerHour.setMaxValue(hours.length);
        pickerHour.setOnValueChangedListener((picker, oldVal, newVal) -> {
            currentCalendar.set(Calendar.HOUR_OF_DAY, pickerHour.getValue() - 1);
        });


        minutes = new String[60];
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minutes[i] = "0" + i;
            } else {
                minutes[i] = "" + i;
            }
        }
        pickerMinute.setDisplayedValues(minutes);
        pickerMinute.setMinValue(1);
        pickerMinute.setMaxValue(minutes.length);
        pickerMinute.setOnValueChangedListener((picker, oldVal, newVal) -> {
            currentCalendar.set(Calendar.MINUTE, pickerMinute.getValue() - 1);
        });
    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    public void checkReminder() {
        // chinh thoi gian
        cancelCurrentAlarm(getContext());
        long currentTime = System.currentTimeMillis();
        // With seconds zeroed, if the clock reads 10:00 and 09:30 is picked, the time is past and
        // becomes 09:30 tomorrow.
        currentCalendar.set(Calendar.SECOND, 0);
        // A time already past is moved one day ahead, so the alarm is never set in the past.
        if (currentCalendar.getTimeInMillis() < currentTime) {
            currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        startAlarm(currentCalendar.getTimeInMillis());

        // chinh ngay trong tuan
        JSONObject rootObjectDays= new JSONObject();
        try {
            // Keys take the toggles rotated by one: key 0 gets the Monday toggle (daysSelected[1])
            // and key 6 the Sunday toggle (daysSelected[0]).
            rootObjectDays.put(Constant.dayInWeek[0],daysSelected[1]);
            rootObjectDays.put(Constant.dayInWeek[1],daysSelected[2]);
            rootObjectDays.put(Constant.dayInWeek[2],daysSelected[3]);
            rootObjectDays.put(Constant.dayInWeek[3],daysSelected[4]);
            rootObjectDays.put(Constant.dayInWeek[4],daysSelected[5]);
            rootObjectDays.put(Constant.dayInWeek[5],daysSelected[6]);
            rootObjectDays.put(Constant.dayInWeek[6],daysSelected[0]);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The saved time equals the alarm time, including any one-day shift.
        Reminder reminder =new Reminder(currentCalendar.getTimeInMillis(),rootObjectDays.toString());
        HawkHelper.saveReminder(reminder);
    }

    public void startAlarm(long timeInMillis) {
        Context context = getContext();
        if (context == null) {
            return;
        }

        Intent intent = new Intent(getContext(), AlarmReceiver.class);
        // Request code 0 plus this intent identify the alarm, and FLAG_UPDATE_CURRENT reuses a
        // matching PendingIntent, so a new call replaces the earlier schedule.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        // From Android M, setExactAndAllowWhileIdle still fires in Doze; older versions use
        // setExact, and both wake the device at wall-clock time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent);
        }
    }

    // Tắt thông báo cũ
    private void cancelCurrentAlarm(Context context) {
        // Rebuilds a PendingIntent matching startAlarm's (same receiver, request code 0) so
        // AlarmManager can find and cancel that alarm.
        Intent intent = new Intent(context, AlarmReceiver.class);
        PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);
    }
}
