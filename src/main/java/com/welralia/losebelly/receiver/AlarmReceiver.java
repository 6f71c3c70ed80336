package com.welralia.losebelly.receiver;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.welralia.losebelly.R;
import com.welralia.losebelly.feature.splash.SplashActivity;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.utils.Constant;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.TimeUtil;

import java.util.Calendar;

/**
 * Fires at the reminder time that InfoStepThree or a DialogReminder scheduled (request code 0,
 * an intent to this class, no action). When the saved Reminder has today's week day set and the
 * settings switch is on, it posts the reminder notification; either way it schedules the same
 * alarm again for the reminder's hour and minute on the next day, so every chosen day is reached.
 * The notification's "after one hour" button sends ACTION_AFTER_ONE_HOUR, which sets a one-off
 * alarm (request code 1, ACTION_REMIND_AGAIN) that shows the notification again an hour later.
 */
public class AlarmReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "reminder";
    private static final String CHANNEL_NAME = "Reminder";
    private static final int NOTIFICATION_ID = 100;
    private static final String ACTION_AFTER_ONE_HOUR = "com.welralia.losebelly.AFTER_ONE_HOUR";
    private static final String ACTION_REMIND_AGAIN = "com.welralia.losebelly.REMIND_AGAIN";
    private static final long ONE_HOUR = 60 * 60 * 1000L;

    @Override
    public void onReceive(Context context, Intent intent) {
        // No saved reminder: it was never set, or settings reset it.
        Reminder reminder = HawkHelper.getReminder();
        if (reminder == null) {
            return;
        }
        String action = intent.getAction();
        if (ACTION_AFTER_ONE_HOUR.equals(action)) {
            cancelNotification(context);
            startAlarm(context, System.currentTimeMillis() + ONE_HOUR, 1, ACTION_REMIND_AGAIN);
            return;
        }
        if (ACTION_REMIND_AGAIN.equals(action)) {
            if (HawkHelper.isNotifyEnable()) {
                showNotification(context, reminder.getTimeReminder());
            }
            return;
        }

        long nextTime = getNextTime(reminder.getTimeReminder());
        reminder.setTimeReminder(nextTime);
        HawkHelper.saveReminder(reminder);
        startAlarm(context, nextTime, 0, null);

        if (HawkHelper.isNotifyEnable() && reminder.dayHasReminder(getDayOfToday())) {
            showNotification(context, nextTime);
        }
    }

    /**
     * The key of today in Constant.dayInWeek, which starts with Monday.
     */
    private String getDayOfToday() {
        int dayOfWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);
        // Calendar counts Sunday as 1 and Monday as 2: Monday -> 0, Sunday -> 6.
        return Constant.dayInWeek[(dayOfWeek + 5) % 7];
    }

    /**
     * The first moment after now at the hour and minute of the given time.
     */
    private long getNextTime(long reminderTime) {
        Calendar reminderCalendar = Calendar.getInstance();
        reminderCalendar.setTimeInMillis(reminderTime);

        long currentTime = System.currentTimeMillis();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(currentTime);
        next.set(Calendar.HOUR_OF_DAY, reminderCalendar.get(Calendar.HOUR_OF_DAY));
        next.set(Calendar.MINUTE, reminderCalendar.get(Calendar.MINUTE));
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        while (next.getTimeInMillis() <= currentTime) {
            next.add(Calendar.DAY_OF_YEAR, 1);
        }
        return next.getTimeInMillis();
    }

    /**
     * Request code 0 with an action-less intent is the PendingIntent the reminder screens set and
     * that settings' reset cancels; the same flag keeps it the same PendingIntent.
     */
    private void startAlarm(Context context, long time, int requestCode, String action) {
        Intent alarmIntent = new Intent(context, AlarmReceiver.class);
        if (action != null) {
            alarmIntent.setAction(action);
        }
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, requestCode, alarmIntent,
                PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        } else {
            alarmManager.setExact(AlarmManager.RTC_WAKEUP, time, pendingIntent);
        }
    }

    private void showNotification(Context context, long nextTime) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_HIGH);
            notificationManager.createNotificationChannel(channel);
        }

        // Tapping the notification or "go to app" opens the app at its splash screen.
        Intent openIntent = new Intent(context, SplashActivity.class);
        openIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent openPendingIntent = PendingIntent.getActivity(context, 0, openIntent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        Intent afterOneHourIntent = new Intent(context, AlarmReceiver.class);
        afterOneHourIntent.setAction(ACTION_AFTER_ONE_HOUR);
        PendingIntent afterOneHourPendingIntent = PendingIntent.getBroadcast(context, 2,
                afterOneHourIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        RemoteViews smallView = new RemoteViews(context.getPackageName(), R.layout.layout_notification);
        smallView.setTextViewText(R.id.txt_next_alarm, TimeUtil.convertTime(nextTime, "HH:mm"));

        // Android 12 gives custom notifications less room, so the lower expanded layout is used.
        int bigLayout = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                ? R.layout.layout_notification_64dp : R.layout.layout_notification_96dp;
        RemoteViews bigView = new RemoteViews(context.getPackageName(), bigLayout);
        bigView.setOnClickPendingIntent(R.id.btn_go_to_app, openPendingIntent);
        bigView.setOnClickPendingIntent(R.id.btn_after_one_hour, afterOneHourPendingIntent);

        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                .setCustomContentView(smallView)
                .setCustomBigContentView(bigView)
                .setContentIntent(openPendingIntent)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true);
        notificationManager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification(Context context) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        notificationManager.cancel(NOTIFICATION_ID);
    }
}
