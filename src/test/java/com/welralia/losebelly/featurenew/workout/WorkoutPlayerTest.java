/*
 * Robolectric tests that open a day's DetailWorkoutActivity the way the plan does, press Start,
 * and drive WorkoutStartActivity through its prepare, exercise and rest views by moving the main
 * looper's clock. The session field reads Workout and Statistic rows before and after each run.
 * detail and player hold the two controllers; tearDown destroys them, player first, and restores
 * the default time zone saved in zone. start builds that chain. playToEnd moves each exercise on
 * by its stored seconds, answers the dialog after the third exercise and skips each rest. roomRows
 * counts the rows in Room's workout LiveData.
 */
package com.welralia.losebelly.featurenew.workout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.databinding.ActivityWorkoutStartBinding;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity;
import com.welralia.losebelly.featurenew.workoutcomplete.WorkoutCompleteOneDay;
import com.welralia.losebelly.room.Room;
import com.welralia.losebelly.room.WorkoutRoom;
import com.teamdev.speecheasy.Speech;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/** A day's workout played from the day's detail to its end. */
@RunWith(RobolectricTestRunner.class)
public class WorkoutPlayerTest {

    private DaoSession session;
    private ActivityController<DetailWorkoutActivity> detail;
    private ActivityController<WorkoutStartActivity> player;

    @Before
    public void setUp() {
        // The device's media player knows the app's raw sounds.
        ShadowMediaPlayer.setMediaInfoProvider((DataSource source) -> new ShadowMediaPlayer.MediaInfo(300, 0));
        LoseFitApplication app = Seeded.app();
        session = app.getAppComponent().getDataManager().query();
    }

    /**
     * Captured when JUnit builds the instance, one per test, so it is the zone in effect before
     * the test body changes it.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
        // Torn down in the reverse of the order start opened them; either may be null if start
        // failed early.
        if (player != null) player.pause().stop().destroy();
        if (detail != null) detail.pause().stop().destroy();
    }

    /** Opens the day's detail as the plan does, presses Start and opens the player it starts. */
    private WorkoutStartActivity start(int dayId, int levelId) {
        // the plan's day click, from an activity as in the program
        Activity plan = Robolectric.buildActivity(Activity.class).setup().get();
        DetailWorkoutActivity.open(plan, statistic(dayId, levelId), false);
        Intent intent = shadowOf(plan).getNextStartedActivity();
        detail = Robolectric.buildActivity(DetailWorkoutActivity.class, intent).setup();
        // Twenty idle rounds let the detail screen load the day before Start is pressed.
        for (int i = 0; i < 20; i++) Seeded.idle();
        detail.get().findViewById(R.id.bt_start).performClick();
        // The detail screen starts the player for a result, so the for-result queue is read, not
        // the plain one.
        Intent started = shadowOf(detail.get()).getNextStartedActivityForResult().intent;
        assertEquals(WorkoutStartActivity.class.getName(), started.getComponent().getClassName());
        player = Robolectric.buildActivity(WorkoutStartActivity.class, started).setup();
        Seeded.idle();
        return player.get();
    }

    private Statistic statistic(int dayId, int levelId) {
        return session.getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId), StatisticDao.Properties.LevelId.eq(levelId)).unique();
    }

    private List<Workout> workouts(int dayId, int levelId) {
        return session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(dayId), WorkoutDao.Properties.LevelId.eq(levelId)).list();
    }

    private static void click(View parent, int id) {
        parent.findViewById(id).performClick();
        Seeded.idle();
    }

    /** Skips the prepare view, lets every exercise run out and skips every rest. */
    private void playToEnd(WorkoutStartActivity activity, List<Workout> day) {
        int exercises = day.size();
        ActivityWorkoutStartBinding b = activity.getLayoutBinding();
        click(b.prepareView, R.id.bt_toignore);
        // Each round checks the running view, lets the exercise's own seconds plus 2 pass, then
        // skips the rest that follows.
        for (int i = 0; i < exercises; i++) {
            assertEquals(View.VISIBLE, b.workoutRunning.getVisibility());
            // the exercise's seconds count down, then it ends
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(day.get(i).getTime() + 2));
            Seeded.idle();
            // There is no rest after the last exercise, so the loop stops before expecting one.
            if (i == exercises - 1) break;
            // After the third exercise a dialog shows and must be continued before the rest view
            // appears.
            if (i == 2) {
                Dialog mobilize = ShadowDialog.getLatestDialog();
                assertTrue(mobilize.isShowing());
                mobilize.findViewById(R.id.bt_continue).performClick();
                Seeded.idle();
            }
            assertEquals(View.VISIBLE, b.workoutRested.getVisibility());
            click(b.workoutRested, R.id.bt_skip);
        }
        for (int i = 0; i < 20; i++) Seeded.idle();
    }

    private int roomRows() {
        for (int i = 0; i < 20; i++) Seeded.idle();
        // getValue() is null until the LiveData has a value, and that counts as 0 rows.
        List<WorkoutRoom> rows = Room.get().getAllWorkouts().getValue();
        return rows == null ? 0 : rows.size();
    }

    @Test
    public void dayPlayedToItsEndCompletesTheDayAndShowsTheSummary() {
        // A baseline count, so the check below measures only the rows this run adds.
        int before = roomRows();
        WorkoutStartActivity activity = start(1, 1);
        int exercises = workouts(1, 1).size();
        playToEnd(activity, workouts(1, 1));

        for (Workout workout : workouts(1, 1)) assertEquals(1, workout.getComplete());
        assertEquals(before + exercises, roomRows());
        Statistic done = statistic(1, 1);
        assertTrue(done.getDayDone());
        // the totals the reports read: exercises, time in seconds, kcal and today's date
        assertEquals(4, done.getFinishedExercises());
        // Four exercises of 20 s give 80 s, and 4 × 3 kcal gives 12.
        assertEquals(80L, done.getTotalTime());
        assertEquals(12, done.getTotalKcal());
        // The finish date is today's date in "dd-MMM-yyyy" with US month names.
        assertEquals(new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date()), done.getFinishDate());
        // The next day gets status 2 while the finished day does not keep it.
        assertEquals(2, statistic(2, 1).getStatus());
        assertNotEquals(2, statistic(1, 1).getStatus());

        Intent summary = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutCompleteOneDay.class.getName(), summary.getComponent().getClassName());
        WorkoutCompleteOneDay oneDay = Robolectric.buildActivity(WorkoutCompleteOneDay.class, summary).setup().get();
        // day 1 of level 1: four exercises of 20 s and 3 kcal each
        assertEquals("4", ((TextView) oneDay.findViewById(R.id.tv_exercises)).getText().toString());
        // 80 s shown as minutes and seconds is 01:20.
        assertEquals("01:20", ((TextView) oneDay.findViewById(R.id.tv_minutes)).getText().toString());
        assertEquals("12", ((TextView) oneDay.findViewById(R.id.tv_kcal)).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void lastDayOpensCongratsWithItsDayLevelAndTotals() {
        WorkoutStartActivity activity = start(30, 1);
        playToEnd(activity, workouts(30, 1));

        assertTrue(statistic(30, 1).getDayDone());
        Intent congrats = shadowOf(activity).getNextStartedActivity();
        assertEquals(WorkoutCongratsActivity.class.getName(), congrats.getComponent().getClassName());
        assertEquals(30, congrats.getIntExtra("day_id", 0));
        assertEquals(1, congrats.getIntExtra("level_id", 0));
        // day 30 of level 1: six exercises of 35 s and 4 kcal each
        WorkoutCongratsActivity shown = Robolectric.buildActivity(WorkoutCongratsActivity.class, congrats).setup().get();
        Seeded.idle();
        assertEquals("6", ((TextView) shown.findViewById(R.id.txt_exercises)).getText().toString());
        // Six exercises of 35 s give 210 s, shown as 03:30; 6 × 4 kcal gives 24.
        assertEquals("03:30", ((TextView) shown.findViewById(R.id.txt_total_time)).getText().toString());
        assertEquals("24", ((TextView) shown.findViewById(R.id.txt_total_kcal)).getText().toString());
    }

    @Test
    public void prepareCountsDownAloudRestTakes20sMoreAndPauseExits() throws Exception {
        // a zone half an hour off whole hours
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        WorkoutStartActivity activity = start(1, 1);
        ActivityWorkoutStartBinding b = activity.getLayoutBinding();
        // the prepare countdown runs out after it is spoken, counting its last seconds aloud
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(View.VISIBLE, b.workoutRunning.getVisibility());
        assertEquals(View.GONE, b.prepareView.getVisibility());
        // the first exercise's 20 s count down as minutes and seconds
        assertTrue(((TextView) b.workoutRunning.findViewById(R.id.tv_duration)).getText().toString().startsWith("00:"));
        // Speech keeps its TextToSpeech in a private field; reflection reads it so the shadow's
        // list of spoken texts can be checked.
        Field tts = Speech.class.getDeclaredField("textToSpeech");
        tts.setAccessible(true);
        List<String> spoken = shadowOf((TextToSpeech) tts.get(Speech.get())).getSpokenTextList();
        // Only the last three entries are compared, since other phrases may be spoken before the
        // countdown.
        assertEquals(Arrays.asList("3", "2", "1"), spoken.subList(spoken.size() - 3, spoken.size()));

        // next moves to a rest of 20 s; +20 s makes it 40 s
        click(b.workoutRunning, R.id.btn_workout_next);
        assertEquals(View.VISIBLE, b.workoutRested.getVisibility());
        click(b.workoutRested, R.id.bt_plus_20s);
        // With the extra 20 s the rest lasts 40 s: after 30 s it is still showing, and after 12 s
        // more (42 s in all) the next exercise runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.VISIBLE, b.workoutRested.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(View.VISIBLE, b.workoutRunning.getVisibility());

        // hardware back pauses and opens the pause dialog; exit closes the player
        activity.onBackPressed();
        Seeded.idle();
        Dialog pause = ShadowDialog.getLatestDialog();
        assertTrue(pause.isShowing());
        // A minute passes while paused; the second exercise's 20 s would have run out many times
        // over, so its complete flag staying 0 shows the timer stopped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        assertEquals(0, workouts(1, 1).get(1).getComplete());
        pause.findViewById(R.id.bt_exit).performClick();
        Seeded.idle();
        // Exit from the pause dialog finishes the player.
        assertTrue(activity.isFinishing());
    }
}
