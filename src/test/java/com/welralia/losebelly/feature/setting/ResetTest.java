/*
 * A single Robolectric test puts the seeded database and the Hawk settings into a state of
 * progress, opens SettingActivity, and confirms that the reset does nothing after No and restores
 * the seeded defaults after Yes. One DaoSession from the application's DataManager serves for both
 * setup and checking. Day 1 of level 1 is marked complete and rated, day 2 is marked to start, and
 * a challenge gets a start time. A profile, a reminder with a real alarm, and a photo file with
 * its Evolution row are also added, so that every store the reset touches has something to clear.
 * The statistic helper finds one Statistic row by day and level.
 */
package com.welralia.losebelly.feature.setting;

import static com.welralia.losebelly.Seeded.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.Challenge;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.event.ResetAllEvent;
import com.welralia.losebelly.event.UpdateFragment;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.HawkHelper;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/** Settings' reset puts a user who has made progress back to a new user's first state. */
@RunWith(RobolectricTestRunner.class)
public class ResetTest {

    @Test
    public void noKeepsProgressAndYesResetsEverything() throws Exception {
        LoseFitApplication app = Seeded.app();
        DaoSession session = app.getAppComponent().getDataManager().query();

        // day 1 of level 1 finished as the player records it, day 2 to start next
        List<Workout> dayOne = session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(1), WorkoutDao.Properties.LevelId.eq(1)).list();
        // Each workout of day 1 at level 1 is marked complete and written back one at a time.
        for (Workout workout : dayOne) {
            workout.setComplete(1);
            session.getWorkoutDao().save(workout);
        }
        Statistic first = statistic(session, 1, 1);
        // The check after the reset expects day 1 at status 2 and every other day at 3, so the
        // values set here differ from the reset state on both days.
        first.setStatus(3);
        // The reset state expects user feeling 2, so 1 shows whether the reset rewrote it.
        first.setUserFeeling(1);
        session.getStatisticDao().save(first);
        Statistic second = statistic(session, 2, 1);
        second.setStatus(2);
        session.getStatisticDao().save(second);
        // This needs at least one seeded challenge row.
        Challenge challenge = session.getChallengeDao().loadAll().get(0);
        // A start time other than zero, because after the reset every challenge must read 0.
        challenge.setStartTime(System.currentTimeMillis());
        session.getChallengeDao().save(challenge);
        // a profile, a reminder with its alarm, and a progress photo
        Personal personal = new Personal();
        personal.setName("Ann");
        personal.setWaist(80f);
        session.getPersonalDao().insertOrReplace(personal);
        // All three Hawk values here are set to the opposite of what the reset must leave: data
        // marked present, notifications off, and a stored reminder.
        HawkHelper.setDataInforIsEmpty(false);
        HawkHelper.enableNotify(false);
        HawkHelper.saveReminder(new Reminder(System.currentTimeMillis() + 60000, "{\"Mon\":true}"));
        AlarmManager alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // An alarm for AlarmReceiver is scheduled a minute ahead, so the shadow's list of
        // scheduled alarms can show that the reset cancelled it.
        alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + 60000,
                PendingIntent.getBroadcast(app, 0, new Intent(app, AlarmReceiver.class), PendingIntent.FLAG_UPDATE_CURRENT));
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        File photo = new File(app.getFilesDir(), "evolution.jpg");
        // An empty file is enough, because the test only checks whether the reset deletes it.
        new FileOutputStream(photo).close();
        Evolution evolution = new Evolution();
        evolution.setPath(photo.getPath());
        session.getEvolutionDao().insertOrReplace(evolution);

        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        // The first tap opens the confirmation dialog, and No must close it without changing the
        // profile or day 2's status.
        click(activity.findViewById(R.id.btn_reset));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.txt_no));
        assertFalse(dialog.isShowing());
        assertEquals(1, session.getPersonalDao().count());
        assertEquals(2, statistic(session, 2, 1).getStatus());

        click(activity.findViewById(R.id.btn_reset));
        // The same dialog object is checked, so the second tap shows the dialog captured after the
        // first tap.
        assertTrue(dialog.isShowing());
        click(dialog.findViewById(R.id.txt_yes));
        // Polls for up to ten seconds of wall-clock time, idling the main looper each turn, until
        // a toast appears, so the test cannot hang if the reset never reports success.
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getLatestToast() == null && System.currentTimeMillis() < end) {
            Seeded.idle();
        }
        assertEquals(activity.getString(R.string.resetSuccess), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        // These events are sticky, so screens created after the reset still receive them.
        assertNotNull(EventBus.getDefault().getStickyEvent(ResetAllEvent.class));
        assertNotNull(EventBus.getDefault().getStickyEvent(UpdateFragment.class));

        // the tables are back to the seeded state: day 1 of each level to start again
        session.clear();
        assertEquals(0, session.getWorkoutDao().queryBuilder().where(WorkoutDao.Properties.Complete.eq(1)).count());
        for (Statistic statistic : session.getStatisticDao().loadAll()) {
            long day = statistic.getDayId();
            // Worked example: day 1 expects status 2, day 2 expects 3, and dayOff is true only for
            // day ids divisible by 4, such as 4, 8 and 12.
            assertEquals(day == 1 ? 2 : 3, statistic.getStatus());
            assertEquals(day % 4 == 0, statistic.getDayOff());
            assertEquals(2, statistic.getUserFeeling());
        }
        for (Challenge row : session.getChallengeDao().loadAll()) {
            assertEquals(0L, (long) row.getStartTime());
        }
        assertEquals(0, session.getPersonalDao().count());
        assertEquals(0, session.getEvolutionDao().count());
        assertFalse(photo.exists());
        // Cancelling the reminder must remove the alarm scheduled above.
        assertTrue(shadowOf(alarmManager).getScheduledAlarms().isEmpty());
        assertFalse(Hawk.contains("REMINDER_TIME"));
        assertTrue(HawkHelper.isNotifyEnable());
        assertTrue(HawkHelper.isDataInforEmpty());
    }

    private static Statistic statistic(DaoSession session, int day, int level) {
        // unique() returns null when no row matches the day and level.
        return session.getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(day), StatisticDao.Properties.LevelId.eq(level)).unique();
    }
}
