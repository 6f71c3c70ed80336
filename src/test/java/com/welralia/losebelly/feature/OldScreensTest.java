/*
 * Drives the app's older activities under Robolectric and checks that each one starts, inflates
 * content and stays open. Every screen goes through open, which builds the activity from the class
 * named in its intent, runs it to the resumed state, drains pending work through Seeded.idle and
 * then asserts on the content view. Seeded.app provides the seeded application and database, and
 * its workout rows feed the extras that some screens need. The other tests open single screens to
 * check a day's completed label, the cross-promotion list reached through IntentHelper, and how a
 * horizontal strip keeps scroll offsets per adapter.
 */
package com.welralia.losebelly.feature;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welralia.cross.CrossListActivity;
import com.welralia.cross.HorizontalItemView;
import com.welralia.cross.ItemAdapter;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.feature.album.AlbumActivity;
import com.welralia.losebelly.feature.album.albumdetail.AlbumImageDetail;
import com.welralia.losebelly.feature.congrat.ConfettiFinishActivity;
import com.welralia.losebelly.feature.congrat.CongratActivity;
import com.welralia.losebelly.feature.dayExercise.DayExerciseActivity;
import com.welralia.losebelly.feature.main.MainActivity;
import com.welralia.losebelly.feature.plan.AllPlanActivity;
import com.welralia.losebelly.feature.profile.EditInforActivity;
import com.welralia.losebelly.feature.ready.ReadyActivity;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishActivity;
import com.welralia.losebelly.helper.intent.IntentHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The screens of older versions open through their declared intents, with their layouts. */
@RunWith(RobolectricTestRunner.class)
public class OldScreensTest {

    /**
     * Explicit intent against the Robolectric application context; callers chain putExtra on the
     * returned intent for screens that read extras.
     */
    private static Intent intent(Class<? extends Activity> screen) {
        return new Intent(RuntimeEnvironment.getApplication(), screen);
    }

    /**
     * setup runs the activity to resumed and visible, then idling lets posted work settle before
     * the checks. A content view with no child means no layout was set, and a finishing activity
     * means the screen rejected its intent; both failures name the class. The live activity is
     * returned for further queries.
     */
    private static Activity open(Intent intent) {
        Activity activity = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        Seeded.idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(intent.getComponent().getClassName(), content.getChildCount() > 0);
        assertFalse(intent.getComponent().getClassName(), activity.isFinishing());
        return activity;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        // Resolves the class named in the intent's component by reflection, so an intent produced
        // by app code can be opened the same way as one built here.
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            // Wrapped in AssertionError so a missing class fails the test without a checked
            // exception in every caller.
            throw new AssertionError(e);
        }
    }

    @Test
    public void oldScreensOpenWithTheirLayouts() {
        // the host's media player: every sound lasts one second
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Seeded.app();
        // Day 3 of level 1, the same pair of ids that the finish and day-detail screens get below;
        // ReadyActivity receives these rows as a JSON string under the data extra.
        List<Workout> dayThree = Seeded.app().getAppComponent().getDataManager().query()
                .getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(3), WorkoutDao.Properties.LevelId.eq(1)).list();

        open(intent(MainActivity.class));
        open(intent(WorkoutManagerActivity.class).putExtra("level_id", 1));
        open(intent(WorkoutFinishActivity.class).putExtra("level_id", 1).putExtra("day_id", 3));
        open(intent(AlbumActivity.class));
        open(intent(AlbumImageDetail.class));
        open(intent(DayExerciseActivity.class).putExtra("KEY_LEVEL_SELECTED", 1).putExtra("Day_NUMBER", 3));
        open(intent(AllPlanActivity.class));
        open(intent(ReadyActivity.class).putExtra("data", new Gson().toJson(dayThree)));
        open(intent(CongratActivity.class).putExtra("session_congrat", 1));
        open(intent(ConfettiFinishActivity.class).putExtra("session", 1));
        open(intent(EditInforActivity.class));
    }

    @Test
    public void crossPromotionListShowsItsEntry() {
        // openCrossIntent only starts an activity, so the started intent is read back from the
        // application shadow and then opened like any other screen.
        new IntentHelper(RuntimeEnvironment.getApplication()).openCrossIntent();
        Intent started = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(CrossListActivity.class.getName(), started.getComponent().getClassName());
        Activity activity = open(started);
        RecyclerView list = activity.findViewById(R.id.rcv_cross);
        assertNotNull(list.getAdapter());
        assertEquals(1, list.getAdapter().getItemCount());
    }

    /** A done day's detail offers Complete: it reads its own day's progress, not the next day's. */
    @Test
    public void dayDetailReadsItsOwnDaysProgress() {
        WorkoutDao workoutDao = Seeded.app().getAppComponent().getDataManager().query().getWorkoutDao();
        // Every workout of day 3 at level 1 is marked complete before the screen opens, so the day
        // counts as done.
        for (Workout workout : workoutDao.queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(3), WorkoutDao.Properties.LevelId.eq(1)).list()) {
            workout.setComplete(1);
            workoutDao.update(workout);
        }
        Activity activity = open(intent(DayExerciseActivity.class).putExtra("KEY_LEVEL_SELECTED", 1).putExtra("Day_NUMBER", 3));
        assertEquals(activity.getString(R.string.complete),
                ((TextView) activity.findViewById(R.id.txtStart)).getText().toString());
    }

    /** A strip rebound to another app's screenshots keeps its scroll offset in that app's adapter. */
    @Test
    public void reboundStripSavesItsOffsetToTheAppItShows() {
        Activity activity = open(intent(CrossListActivity.class));
        // The strip is built in code and given two adapters in turn, each with twenty entries so
        // there is room to scroll.
        HorizontalItemView strip = new HorizontalItemView(activity);
        ItemAdapter first = new ItemAdapter(activity, "cross/com.example.placeholder/",
                new ArrayList<>(Collections.nCopies(20, "screen_1.png")));
        ItemAdapter second = new ItemAdapter(activity, "cross/com.example.placeholder/",
                new ArrayList<>(Collections.nCopies(20, "screen_1.png")));
        strip.setItemAdapter(first);
        strip.setItemAdapter(second);
        // The fixed 400 px height lets the strip be laid out and scroll; idling runs that layout
        // pass.
        activity.addContentView(strip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 400));
        Seeded.idle();
        ((RecyclerView) strip.getChildAt(0)).smoothScrollBy(300, 0);
        // The strip's first child is its RecyclerView, scrolled 300 px sideways; the wait ends
        // once the second adapter records an offset, and the first adapter must still hold 0.
        Seeded.waitFor(() -> second.getLastScrollOffset() > 0);
        assertEquals(0, first.getLastScrollOffset());
    }
}
