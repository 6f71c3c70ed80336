/*
 * Robolectric tests of WorkoutCongratsActivity, opened for day 30 of a given level. open stores
 * totals on that day's Statistic row and launches the screen with day_id and level_id extras. It
 * also keeps the DaoSession in session, which statistic and the tests use to read rows back. The
 * click helper taps a view in either an activity or a dialog and then idles. The tests cover the
 * totals, rating, chart toggles and navigation; conquer-now on level 3; saving the reminder dialog
 * with its alarm; and the camera-to-evolution flow with one retake.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.event.NextChallenge;
import com.welralia.losebelly.event.UpdateEvolutionEvent;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.views.ChartView;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The level-completed screen, its rating, reminder dialog, chart and progress photo. */
@RunWith(RobolectricTestRunner.class)
public class LevelCompletedTest {

    /**
     * Set by open; statistic and the tests read through it, so it is null until open runs.
     */
    private DaoSession session;

    private WorkoutCongratsActivity open(int levelId) {
        LoseFitApplication app = Seeded.app();
        session = app.getAppComponent().getDataManager().query();
        // This must come after session is assigned, because statistic queries through it.
        Statistic day30 = statistic(30, levelId);
        // The screen later shows 12 and 140, while the 600 for total time is only checked as
        // non-empty text.
        day30.setFinishedExercises(12);
        day30.setTotalKcal(140);
        day30.setTotalTime(600);
        session.getStatisticDao().save(day30);
        Intent intent = new Intent(app, WorkoutCongratsActivity.class)
                .putExtra("day_id", 30).putExtra("level_id", levelId);
        WorkoutCongratsActivity activity = Robolectric.buildActivity(WorkoutCongratsActivity.class, intent).setup().get();
        Seeded.idle();
        return activity;
    }

    private Statistic statistic(int dayId, int levelId) {
        return session.getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId), StatisticDao.Properties.LevelId.eq(levelId)).unique();
    }

    /** A tap, then the main looper's turn, as between two real taps. */
    private static void click(Object parent, int id) {
        // parent must be an Activity or a Dialog; any other type fails the cast.
        View view = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((Dialog) parent).findViewById(id);
        view.performClick();
        Seeded.idle();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void levelTotalsRatingChartSettingsAndConquerNow() {
        WorkoutCongratsActivity activity = open(1);
        assertEquals("12", text(activity, R.id.txt_exercises));
        assertEquals("140", text(activity, R.id.txt_total_kcal));
        assertFalse(text(activity, R.id.txt_total_time).isEmpty());
        // Opening the screen shows the reminder dialog at once.
        assertTrue(ShadowDialog.getLatestDialog() instanceof DialogReminder);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Each rating tap is read straight from the database: too hard stores 0 and just right
        // stores 1.
        click(activity, R.id.btn_too_hart);
        assertEquals(0, statistic(30, 1).getUserFeeling());
        click(activity, R.id.btn_just_right);
        assertEquals(1, statistic(30, 1).getUserFeeling());

        ChartView chart = activity.findViewById(R.id.chart_view);
        // The all-days toggle sets the chart's time view to 1, and the 7-day toggle sets it back
        // to 0.
        click(activity, R.id.txt_allDay_waist);
        assertEquals(1, chart.getTimeView());
        click(activity, R.id.txt_7day_waist);
        assertEquals(0, chart.getTimeView());

        ShadowActivity shadow = shadowOf(activity);
        click(activity, R.id.btn_setting);
        assertEquals(SettingActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());

        click(activity, R.id.btn_conquer_now);
        // Conquer now posts a sticky event that carries the day and level just finished.
        NextChallenge next = EventBus.getDefault().getStickyEvent(NextChallenge.class);
        assertNotNull(next);
        assertEquals(30, next.getDayId());
        assertEquals(1, next.getLevelId());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void conquerNowOnTheLastLevelResetsThatDaysWorkouts() {
        // Level 3 is the last level, per the test name, and here conquer now resets the day
        // instead of posting a next challenge.
        WorkoutCongratsActivity activity = open(3);
        List<Workout> day = session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(30), WorkoutDao.Properties.LevelId.eq(3)).list();
        assertFalse(day.isEmpty());
        for (Workout w : day) {
            w.setComplete(1);
        }
        // Writes all the completed rows in one transaction.
        session.getWorkoutDao().updateInTx(day);

        click(activity, R.id.btn_conquer_now);
        assertEquals(null, EventBus.getDefault().getStickyEvent(NextChallenge.class));
        // Clears cached entities so the check reads the completion values stored by the screen.
        session.clear();
        for (Workout w : session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(30), WorkoutDao.Properties.LevelId.eq(3)).list()) {
            assertEquals(0, w.getComplete());
        }
        assertTrue(activity.isFinishing());
    }

    @Test
    public void reminderDialogSaveStoresReminderAndSetsAlarm() {
        WorkoutCongratsActivity activity = open(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // 00:xx today has passed, so the alarm comes tomorrow
        Seeded.scrollTo(dialog.findViewById(R.id.picker_hour), 1);
        // dayInWeek[0] is checked below, so this tap must set the reminder on the first day of
        // that array.
        click(dialog, R.id.btn_monday);
        click(dialog, R.id.btn_done);
        Seeded.idle();

        Reminder reminder = HawkHelper.getReminder();
        assertNotNull(reminder);
        assertTrue(reminder.dayHasReminder(com.welralia.losebelly.utils.Constant.dayInWeek[0]));
        assertFalse(dialog.isShowing());

        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        assertEquals(reminder.getTimeReminder(), alarm.triggerAtTime);
        // The alarm must fire within 24 hours of now.
        assertTrue(alarm.triggerAtTime <= System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // the screen shows the saved time
        assertEquals(com.welralia.losebelly.utils.TimeUtil.convertTime(reminder.getTimeReminder(), "HH:mm"),
                text(activity, R.id.txt_reminder_time));
    }

    @Test
    public void takePhotoAsksCameraThenStoresEvolutionRow() {
        WorkoutCongratsActivity activity = open(1);
        // This profile has waist 80, which the evolution row is later expected to copy.
        session.getPersonalDao().insert(new Personal(null, "A", true, 30, 70f, 80f, 170f));
        ShadowActivity shadow = shadowOf(activity);

        click(activity, R.id.btn_take_photo);
        // The permission request is only recorded, so the test grants CAMERA and calls the result
        // callback itself.
        ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0]);
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED});

        Intent camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The capture intent must name an output location for the photo.
        assertNotNull(camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT));
        // receiveResult delivers the camera result to the activity's result handler for that
        // request.
        shadow.receiveResult(camera, Activity.RESULT_OK, null);

        Intent toEvolution = shadow.getNextStartedActivity();
        assertEquals(EvolutionActivity.class.getName(), toEvolution.getComponent().getClassName());

        // retake: the evolution screen sends the player back to the camera
        EvolutionActivity evolution = Robolectric.buildActivity(EvolutionActivity.class, toEvolution).setup().get();
        click(evolution, R.id.txtRetake);
        // The retake result is fed back to the congrats screen, which must open the camera again.
        shadow.receiveResult(toEvolution, Activity.RESULT_OK, shadowOf(evolution).getResultIntent());
        camera = shadow.getNextStartedActivity();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        shadow.receiveResult(camera, Activity.RESULT_OK, null);
        toEvolution = shadow.getNextStartedActivity();
        String path = toEvolution.getStringExtra("evolution_path");
        assertTrue(path.endsWith(".jpg"));

        evolution = Robolectric.buildActivity(EvolutionActivity.class, toEvolution).setup().get();
        click(evolution, R.id.txtFinish);
        Seeded.idle();

        List<Evolution> rows = session.getEvolutionDao().loadAll();
        // Only one row exists even though two photos were taken, because the first evolution
        // screen never tapped finish.
        assertEquals(1, rows.size());
        assertEquals(path, rows.get(0).getPath());
        assertEquals(80f, rows.get(0).getWaist(), 0.01f);
        ShadowActivity evolutionShadow = shadowOf(evolution);
        assertEquals(Activity.RESULT_OK, evolutionShadow.getResultCode());
        Intent result = evolutionShadow.getResultIntent();
        // The -1 default makes a missing EVOLUTION_ID extra fail against the row's id.
        assertEquals((long) rows.get(0).getId(), result.getLongExtra("EVOLUTION_ID", -1));

        shadow.receiveResult(toEvolution, Activity.RESULT_OK, result);
        // Receiving the evolution result must post a sticky UpdateEvolutionEvent.
        assertNotNull(EventBus.getDefault().getStickyEvent(UpdateEvolutionEvent.class));
    }
}
