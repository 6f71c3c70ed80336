/*
 * Shows a full-screen dialog in which the user picks a daily reminder time on two number pickers
 * and toggles weekdays. On Done it replaces any pending reminder alarm with an exact wake-up alarm
 * and saves the time and day flags through HawkHelper. The constructor inflates and binds the
 * views before initData configures the pickers. showDialog must run initTime before the dialog
 * appears, because the picker listeners and checkReminderTime all write or read the shared
 * currentCalendar. Done, Close and Cancel each finish the host Activity; only Done saves.
 */
package com.welralia.losebelly.feature.workoutfinish;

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
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welralia.losebelly.R;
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

public class DialogReminder extends Dialog
{
  @BindView(R.id.picker_hour)
  NumberPicker pickerHour;
  @BindView(R.id.picker_minute)
  NumberPicker pickerMinute;

  @BindViews({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday,
          R.id.btn_thursday, R.id.btn_friday, R.id.btn_saturday})
  List<ImageView> checkboxList;

  @BindViews({R.id.txt_sunday, R.id.txt_monday, R.id.txt_tuesday, R.id.txt_wednesday,
          R.id.txt_thursday, R.id.txt_friday, R.id.txt_saturday})
  List<TextView> daysInWeek;

  /**
   * One flag per weekday, indexed like checkboxList and daysInWeek: 0 is Sunday through 6 is
   * Saturday.
   */
  private boolean[] daysSelected = {false, false, false, false, false, false, false};

  /**
   * Fire date and time of the reminder; null until initTime runs, then changed by both picker
   * listeners.
   */
  private Calendar currentCalendar;
  private String[] hours;
  private String[] minutes;
  private Activity activity;

  /**
   * Finds the tapped day by comparing view ids, then flips that day's flag and swaps its icon and
   * label colour to match; a second tap restores the first state.
   */
  @OnClick({R.id.btn_sunday, R.id.btn_monday, R.id.btn_tuesday, R.id.btn_wednesday,
          R.id.btn_thursday, R.id.btn_friday, R.id.btn_saturday})
  void checkboxClicked(View view)
  {
    for (int i = 0; i < checkboxList.size(); i++)
    {
      if (view.getId() == checkboxList.get(i).getId())
      {
        if (daysSelected[i])
        {
          checkboxList.get(i).setImageResource(R.drawable.ic_uncheck_workout_rest);
          daysInWeek.get(i).setTextColor(Color.parseColor("#AEAEAE"));
          daysSelected[i] = false;
        }
        else
        {
          checkboxList.get(i).setImageResource(R.drawable.all_ic_checked_1);
          daysInWeek.get(i).setTextColor(Color.parseColor("#1A1A1A"));
          daysSelected[i] = true;
        }
      }
    }
  }

  /**
   * Hosted by WorkoutCompleteOneDay and by the older WorkoutFinishActivity.
   */
  @Inject
  public DialogReminder(Activity activity)
  {
    super(activity, R.style.StyleBaseDialog);
    this.activity = activity;
    // Neither the back key nor an outside touch closes the dialog, so the buttons in onClick are
    // the only way out.
    setCancelable(false);
    // initWindow must run first: it binds pickerHour and pickerMinute, which initData configures.
    initWindow();
    initData();
  }

  @OnClick({R.id.layout_background, R.id.btn_close, R.id.btn_done, R.id.btn_cancel})
  void onClick(View view)
  {
    switch (view.getId())
    {
      case R.id.btn_done:
        checkReminderTime();
        activity.finish();
        break;
      // Close and Cancel finish the host Activity without changing the saved reminder or the
      // scheduled alarm.
      case R.id.btn_close:
      case R.id.btn_cancel:
        activity.finish();
        break;
    }
  }

  private void checkReminderTime()
  {
    //Cancel current alarm exist
    cancelCurrentAlarm(getContext());

    // Seconds are cleared. A time already passed moves one day ahead: at 18:00, choosing 07:30
    // gives 07:30 tomorrow.
    long currentTime = System.currentTimeMillis();
    // Milliseconds left from initTime are kept, so the alarm lands up to a second after the chosen
    // minute.
    currentCalendar.set(Calendar.SECOND, 0);
    if (currentCalendar.getTimeInMillis() < currentTime)
    {
      currentCalendar.add(Calendar.DAY_OF_MONTH, 1);
    }

    startAlarm(currentCalendar.getTimeInMillis());

    // The day flags are stored under the Constant.dayInWeek keys shifted by one: key 0 takes
    // daysSelected[1] (Monday) and key 6 takes daysSelected[0] (Sunday).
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
    // Saves the same fire time that was passed to startAlarm, with the day flags as a JSON string.
    HawkHelper.saveReminder(new Reminder(currentCalendar.getTimeInMillis(), days.toString()));
  }

  /**
   * Schedules one exact RTC_WAKEUP broadcast to AlarmReceiver; request code 0 with
   * FLAG_UPDATE_CURRENT reuses a single PendingIntent, so a new call replaces the earlier alarm.
   */
  private void startAlarm(long timeAlarm)
  {
    Intent intent = new Intent(getContext(), AlarmReceiver.class);
    PendingIntent pendingIntent = PendingIntent.getBroadcast(getContext(), 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    AlarmManager alarmManager = (AlarmManager) getContext().getSystemService(Context.ALARM_SERVICE);
    // Without the alarm service nothing is scheduled, but checkReminderTime still saves the
    // reminder.
    if (alarmManager == null) return;

    // Need use function "setExactAndAllowWhileIdle" for launch alarm in Doze mode (Android 6.0 or later)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
    {
      alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, timeAlarm, pendingIntent);
    }
    else
    {
      alarmManager.setExact(AlarmManager.RTC_WAKEUP, timeAlarm, pendingIntent);
    }
  }

  /**
   * Uses the same receiver and request code as startAlarm, so AlarmManager.cancel matches and
   * removes the pending alarm.
   */
  private void cancelCurrentAlarm(Context context)
  {
    PendingIntent pendingIntent = PendingIntent.getBroadcast
            (context, 0, new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_CANCEL_CURRENT);
    AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    alarmManager.cancel(pendingIntent);
  }

  public void showDialog()
  {
    initTime();
    show();
  }

  /**
   * Example: at 14:25 the default becomes 15:25; at 23:40 the hour stays and the minute becomes
   * 59, so the default stays on the same day.
   */
  private void initTime()
  {
    long currentTime = System.currentTimeMillis();
    currentCalendar = Calendar.getInstance();
    currentCalendar.setTimeInMillis(currentTime);
    int hour = currentCalendar.get(Calendar.HOUR_OF_DAY);
    int minute = currentCalendar.get(Calendar.MINUTE);

    // Default to one hour from now, or 23:59 late in the evening
    if (hour == 23)
    {
      minute = 59;
    }
    else
    {
      hour += 1;
    }

    currentCalendar.set(Calendar.HOUR_OF_DAY, hour);
    currentCalendar.set(Calendar.MINUTE, minute);

    // Picker values start at 1
    pickerHour.setValue((hour + 1));
    // For 15:25 the hour picker gets 16 and the minute picker 26, which display "15" and "25".
    pickerMinute.setValue(minute + 1);
  }

  /**
   * Fills the pickers with zero-padded labels "00" to "23" and "00" to "59". Picker value v shows
   * label v-1, and each listener writes v-1 into currentCalendar; for example, hour value 8 sets
   * hour 7.
   */
  private void initData()
  {
    hours = new String[24];
    for (int i = 0; i < hours.length; i++)
    {
      if (i < 10)
      {
        hours[i] = "0" + i;
      }
      else
      {
        hours[i] = "" + i;
      }
    }

    pickerHour.setDisplayedValues(hours);
    pickerHour.setMinValue(1);
    pickerHour.setMaxValue(hours.length);
    pickerHour.setOnValueChangedListener((picker, oldVal, newVal) ->
            currentCalendar.set(Calendar.HOUR_OF_DAY, pickerHour.getValue() - 1));

    minutes = new String[60];
    for (int i = 0; i < minutes.length; i++)
    {
      if (i < 10)
      {
        minutes[i] = "0" + i;
      }
      else
      {
        minutes[i] = "" + i;
      }
    }

    pickerMinute.setDisplayedValues(minutes);
    pickerMinute.setMinValue(1);
    pickerMinute.setMaxValue(minutes.length);
    pickerMinute.setOnValueChangedListener((picker, oldVal, newVal) ->
            currentCalendar.set(Calendar.MINUTE, pickerMinute.getValue() - 1));
  }

  /**
   * Binds the annotated views to the inflated layout and stretches a transparent window over the
   * whole screen, so the layout draws its own background.
   */
  private void initWindow()
  {
    View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_reminder_new, null);
    ButterKnife.bind(this, view);
    setContentView(view);
    Window window = this.getWindow();
    if (window != null)
    {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
      window.getAttributes().gravity = Gravity.CENTER;
      window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
  }
}
