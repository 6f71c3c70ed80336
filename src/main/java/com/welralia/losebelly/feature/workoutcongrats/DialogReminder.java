/*
 * Shows a dialog anchored to the bottom of the screen where the user picks an hour, a minute and
 * weekdays for a workout reminder. The constructor sets up the window and binds the views, then
 * fills the pickers. showDialog must then be called: it creates the shared calendar and presets it
 * to about an hour ahead. The picker listeners write into that calendar. Done cancels the earlier
 * alarm, schedules one exact alarm at the picked time, saves the time and day flags, then tells
 * the owning activity to update.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jalvovo.appevents.AppLogEvent;
import com.welralia.losebelly.R;
import com.welralia.losebelly.logevents.KeyEvents;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.HawkHelper;
import com.shawnlin.numberpicker.NumberPicker;

import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class DialogReminder extends Dialog implements KeyEvents {

    /**
     * Hour picker with values 1 to 24, each showing the hour one lower, so value 2 shows "01".
     */
    @BindView(R.id.picker_hour)
    NumberPicker pickerHour;
    /**
     * Minute picker with values 1 to 60, each showing the picker value minus one.
     */
    @BindView(R.id.picker_minute)
    NumberPicker pickerMinute;
    /**
     * Day checkboxes in Sunday to Saturday order; a list index equals the matching daysSelected
     * index.
     */
    @BindViews({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday, R.id.btn_thursday, R.id.btn_friday,
            R.id.btn_saturday})
    List<ImageView> checkboxList;
    /**
     * Day labels in the same order, recoloured together with their checkbox.
     */
    @BindViews({R.id.txt_sunday, R.id.txt_monday, R.id.txt_tuesday, R.id.txt_wednesday, R.id.txt_thursday, R.id.txt_friday,
            R.id.txt_saturday})
    List<TextView> daysInWeek;

    private String[] hours;
    private String[] minutes;

    /**
     * Owning screen; the constructor casts the passed Activity, so any other Activity type fails
     * with ClassCastException.
     */
    private WorkoutCongratsActivity activity;
    /**
     * Picked reminder time; created in initTime, then changed by the picker listeners and by
     * checkReminderTime.
     */
    private Calendar currentCalendar;

    /**
     * One flag per checkbox, index 0 being Sunday; all start unchecked in each new dialog, and
     * nothing in this class loads saved flags into it.
     */
    private boolean[] daysSelected = new boolean[]{
            false,
            false,
            false,
            false,
            false,
            false,
            false
    };

    @OnClick({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday, R.id.btn_thursday, R.id.btn_friday,
            R.id.btn_saturday})
    void checkboxClicked(View view) {
        // Finds the tapped checkbox by id and flips its flag, icon and label colour: grey when
        // off, near-black when on.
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

    @Inject
    public DialogReminder(Activity activity) {
        super(activity);
        this.activity = (WorkoutCongratsActivity) activity;
        // initWindow must come first because it inflates the layout and binds pickerHour and
        // pickerMinute, which initData then configures.
        initWindow();
        initData();
    }

    @OnClick({R.id.btn_cancel, R.id.btn_close, R.id.layout_background, R.id.btn_done, R.id.main_view})
    void onClick(View view) {
        // main_view is bound to this handler but has no case, so its taps do nothing here.
        switch (view.getId()) {
            case R.id.btn_cancel:
                AppLogEvent.logEvent("RemindScr_ButtonCancel_Clicked");
                dismiss();
                break;
            // The close icon and a background tap share one event name and only dismiss.
            case R.id.btn_close:
            case R.id.layout_background:
                AppLogEvent.logEvent("RemindScr_IconBack_Clicked");
                dismiss();
                break;
            case R.id.btn_done:
                AppLogEvent.logEvent("RemindScr_ButtonDone_Clicked");
                // The reminder is saved before the activity is told to update.
                checkReminderTime();
                activity.updateReminder();
                dismiss();
                break;
        }
    }

    private void checkReminderTime() {
        // Cancels any alarm set earlier from this dialog before scheduling the new one, so only
        // one reminder alarm stays pending.
        cancelCurrentAlarm(getContext());

        long currentTime = System.currentTimeMillis();
        // Seconds are zeroed, and a time already past moves one day on. Example: at 09:00
        // Tuesday, picking 08:00 gives Wednesday 08:00. Only one alarm is set; the day flags
        // are saved but not used for the time.
        currentCalendar.set(Calendar.SECOND, 0);
        if (currentCalendar.getTimeInMillis() < currentTime) {
            currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        startAlarm(currentCalendar.getTimeInMillis());

        // The keys are rotated against the checkbox order: key k takes flag k+1, and the last key
        // takes flag 0 (Sunday). Example: ticking only Monday gives true under
        // Constant.dayInWeek[0] alone.
        JSONObject days = new JSONObject();
        try {
            days.put(Constant.dayInWeek[0], daysSelected[1]);
            days.put(Constant.dayInWeek[1], daysSelected[2]);
            days.put(Constant.dayInWeek[2], daysSelected[3]);
            days.put(Constant.dayInWeek[3], daysSelected[4]);
            days.put(Constant.dayInWeek[4], daysSelected[5]);
            days.put(Constant.dayInWeek[5], daysSelected[6]);
            days.put(Constant.dayInWeek[6], daysSelected[0]);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Stores the alarm time, after any one-day shift, with the day flags as JSON text.
        HawkHelper.saveReminder(new Reminder(currentCalendar.getTimeInMillis(), days.toString()));
    }

    private void startAlarm(long time) {
        Intent intent = new Intent(getContext(), AlarmReceiver.class);

        // Uses request code 0 and an intent for AlarmReceiver; cancelCurrentAlarm builds the same
        // pair, so its cancel matches this alarm.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
        // With no alarm service nothing is scheduled, but the caller still saves the reminder.
        if (alarmManager == null) return;

        // From API 23 the alarm may fire while the device idles in Doze; older versions use a
        // plain exact alarm. Both wake the device at wall-clock time.
        if (Build.VERSION.SDK_INT >= 23) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        }
    }

    private void cancelCurrentAlarm(Context context){
        Intent intent = new Intent(context, AlarmReceiver.class);
        // FLAG_CANCEL_CURRENT drops the existing PendingIntent, and AlarmManager.cancel then
        // removes any alarm whose intent matches it.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT);
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(pendingIntent);
    }

    /**
     * Use this instead of a bare show(): initTime creates currentCalendar, which the picker
     * listeners and Done rely on.
     */
    public void showDialog() {
        AppLogEvent.logEvent("RemindScr_Show");
        initTime();
        show();
    }

    private void initTime() {
        long currentTime = System.currentTimeMillis();

        currentCalendar = Calendar.getInstance();
        currentCalendar.setTimeInMillis(currentTime);

        int hourOfDay = currentCalendar.get(Calendar.HOUR_OF_DAY);
        int minute = currentCalendar.get(Calendar.MINUTE);

        // Defaults to one hour ahead at the same minute, but during hour 23 it uses 23:59, which
        // keeps the same day. Examples: 14:25 gives 15:25, and 23:10 gives 23:59.
        if (hourOfDay == 23) {
            minute = 59;
        } else {
            hourOfDay++;
        }

        currentCalendar.set(Calendar.HOUR_OF_DAY, hourOfDay);
        currentCalendar.set(Calendar.MINUTE, minute);

        // The pickers are 1-based: hour 15 is picker value 16, which displays hours[15] = "15".
        pickerHour.setValue(hourOfDay + 1);
        pickerMinute.setValue(minute + 1);
    }

    private void initData() {
        // Builds the labels "00" to "23", zero-padded below 10.
        hours = new String[24];

        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hours[i] = "0" + i;
            } else {
                hours[i] = "" + i;
            }
        }

        pickerHour.setDisplayedValues(hours);

        // The range 1..24 maps value v to label hours[v-1], and the listener stores v-1 as the
        // hour; for example, value 9 shows "08" and sets 8.
        pickerHour.setMinValue(1);
        pickerHour.setMaxValue(hours.length);
        pickerHour.setOnValueChangedListener((picker, oldVal, newVal) -> {
            currentCalendar.set(Calendar.HOUR_OF_DAY, pickerHour.getValue() - 1);
        });

        // populate minutes
        minutes = new String[60];

        for (int i = 0; i < minutes.length; i++) {
            if (i < 10) {
                minutes[i] = "0" + i;
            } else {
                minutes[i] = "" + i;
            }
        }
        pickerMinute.setDisplayedValues(minutes);

        // Same 1-based scheme: value 31 shows "30" and sets minute 30.
        pickerMinute.setMinValue(1);
        pickerMinute.setMaxValue(minutes.length);
        pickerMinute.setOnValueChangedListener((picker, oldVal, newVal) -> {
            currentCalendar.set(Calendar.MINUTE, pickerMinute.getValue() - 1);
        });
    }

    private void initWindow() {
        Window window = getWindow();
        if (window != null) {
            // requestFeature must run before setContentView below, or Android throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            // Colour 0 is fully transparent, so only the inflated layout's own background shows.
            window.setBackgroundDrawable(new ColorDrawable(0));

            window.getAttributes().gravity = Gravity.BOTTOM;
            window.getAttributes().windowAnimations = R.style.DialogAnimation;
        }

        // Inflated with no parent. setContentView then gives the view layout params, whose width
        // is set to the full screen width in pixels.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_reminder, null);
        // Binds the fields and click handlers to the inflated view, before initData uses the
        // pickers.
        ButterKnife.bind(this, view);
        setContentView(view);
        view.getLayoutParams().width = getContext().getResources().getDisplayMetrics().widthPixels;
        view.requestLayout();
    }
}
