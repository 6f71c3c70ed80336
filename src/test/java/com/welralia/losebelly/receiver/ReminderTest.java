/*
 * Drives the reminder flow under Robolectric: setReminder stores a Reminder through HawkHelper and
 * sets an exact alarm to AlarmReceiver at the start of the current minute, and fire takes that
 * alarm from the shadow AlarmManager and sends its PendingIntent. The first test expects one
 * notification built from layout_notification that opens SplashActivity, and a next alarm one day
 * later that is both scheduled and stored. The second test expects the notify switch and an
 * unchosen day each to stop only the notification, not the next alarm.
 */
package com.welralia.losebelly.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.feature.splash.SplashActivity;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.HawkHelper;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

/** A stored reminder's alarm fires the receiver, which notifies and sets the next alarm. */
@RunWith(RobolectricTestRunner.class)
public class ReminderTest {

    @Test
    public void alarmOnAChosenDayPostsNotificationThatOpensTheAppAndSetsTomorrowsAlarm() throws Exception {
        LoseFitApplication app = Seeded.app();
        long time = setReminder(app, true);

        ShadowAlarmManager.ScheduledAlarm alarm = fire(app);

        // The alarm that fired is the one setReminder set, so the receiver ran for this reminder's
        // time.
        assertEquals(time, alarm.getTriggerAtMs());
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(R.layout.layout_notification, notification.contentView.getLayoutId());
        // getSavedIntent reads back the Intent inside the contentIntent PendingIntent, so the tap
        // target is checked without starting an activity.
        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), open.getComponent().getClassName());

        // Calendar.add moves the date and keeps the wall-clock time, so a reminder at 08:00 today
        // expects 08:00 tomorrow, even across a daylight-saving change.
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(time);
        next.add(Calendar.DAY_OF_YEAR, 1);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // peekNextScheduledAlarm leaves the alarm in place, while the getNextScheduledAlarm call
        // in fire removes it.
        assertEquals(next.getTimeInMillis(), shadowOf(alarmManager).peekNextScheduledAlarm().getTriggerAtMs());
        // The stored time moves forward as well, so the next firing is measured from tomorrow.
        assertEquals(next.getTimeInMillis(), HawkHelper.getReminder().getTimeReminder());
    }

    @Test
    public void noNotificationWithTheSwitchOffOrOnADayNotChosen() throws Exception {
        LoseFitApplication app = Seeded.app();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);

        setReminder(app, true);
        // The reminder is saved for today before the switch is turned off, so only the switch can
        // stop this notification.
        HawkHelper.enableNotify(false);
        fire(app);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // the reminder goes on for the days to come
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());

        HawkHelper.enableNotify(true);
        // With the switch back on and every day but today chosen, only the day check can stop the
        // notification.
        setReminder(app, false);
        fire(app);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        // fire has already removed the alarm it sent, so the single alarm counted is the one set
        // while that broadcast was handled.
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
    }

    /**
     * Stores a reminder as the intro and congratulations screens do: the time with zeroed seconds,
     * the week-day flags as JSON keyed by Constant.dayInWeek, one exact alarm with request code 0
     * to AlarmReceiver. The time is this minute's start, so the alarm is due now. Returns it.
     */
    private static long setReminder(Context context, boolean onThatDay) throws Exception {
        Calendar calendar = Calendar.getInstance();
        // Clearing seconds and milliseconds keeps the trigger time at or before now, which the
        // assertion in fire needs.
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Calendar counts from Sunday, Constant.dayInWeek from Monday
        String day = Constant.dayInWeek[(calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7];
        JSONObject days = new JSONObject();
        for (String key : Constant.dayInWeek) {
            // When onThatDay is true, only today's key is true; when it is false, every key except
            // today's is true. On a Sunday, DAY_OF_WEEK 1 gives (1+5)%7 = 6, the last key; a
            // Monday's 2 gives 0.
            days.put(key, key.equals(day) == onThatDay);
        }
        HawkHelper.saveReminder(new Reminder(calendar.getTimeInMillis(), days.toString()));
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager) context.getSystemService(Context.ALARM_SERVICE))
                .setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        return calendar.getTimeInMillis();
    }

    /** Takes the next due alarm and sends its PendingIntent, as the system does. */
    private static ShadowAlarmManager.ScheduledAlarm fire(Context context) throws Exception {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // This call removes the alarm from the shadow's list, so later counts include only alarms
        // set afterwards.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        // The alarm must already be due, which holds because setReminder truncates the time to the
        // start of the minute.
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis());
        alarm.operation.send();
        Seeded.idle();
        return alarm;
    }
}
