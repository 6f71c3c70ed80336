/*
 * Robolectric tests of DetailWorkoutActivity. dayIntent loads level 1's 30-day statistics through
 * RxLoaderData, takes one day by index, and lets DetailWorkoutActivity.open start it from a plain
 * host activity, returning the intent that open built. startedWorkouts takes the next started
 * intent, checks that it targets WorkoutStartActivity at the given position, and decodes its JSON
 * extra back into workouts. The first test checks the rows, the summary, paging in the exercise
 * dialog and both ways of starting. The second checks an off day and an intent that carries no
 * day.
 */
package com.welralia.losebelly.featurenew.detail;

import static com.welralia.losebelly.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.featurenew.main.data.RxLoaderData;
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** A day's detail lists its exercises, opens each in a dialog and starts the player. */
@RunWith(RobolectricTestRunner.class)
public class DayDetailTest {

    /** The intent the plan's click builds for a day of level 1. */
    private static Intent dayIntent(int dayIndex, boolean first) {
        DataManager dataManager = Seeded.app().getAppComponent().getDataManager();
        // blockingGet waits for the loader's result; index 0 is day 1 and index 3 is day 4.
        Statistic day = RxLoaderData.create(dataManager).loaderStaticsFor30DayWorkout(1)
                .blockingGet().getList().get(dayIndex);
        // A bare host activity records the intent that open starts, so the intent can be returned
        // without launching the detail screen here.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DetailWorkoutActivity.open(host, day, first);
        return shadowOf(host).getNextStartedActivity();
    }

    private static List<Workout> startedWorkouts(ShadowActivity shadow, int position) {
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(WorkoutStartActivity.class.getName(), started.getComponent().getClassName());
        // The -1 default makes a missing position extra fail.
        assertEquals(position, started.getIntExtra(WorkoutStartActivity.Companion.getPOSITION(), -1));
        return WorkoutStartActivity.conveterListWorkout(
                started.getStringExtra(DetailWorkoutActivity.Companion.getJSON()));
    }

    @Test
    public void dayListsItsExercisesOpensThemAndStarts() {
        List<Workout> expected = Seeded.app().getAppComponent().getDataManager().query().getWorkoutDao()
                .queryBuilder().where(WorkoutDao.Properties.DayId.eq(1), WorkoutDao.Properties.LevelId.eq(1))
                .list();
        // The dialog checks reach index 2, which needs at least three exercises.
        assertTrue(expected.size() > 3);

        ActivityController<DetailWorkoutActivity> controller =
                Robolectric.buildActivity(DetailWorkoutActivity.class, dayIntent(0, true)).setup();
        DetailWorkoutActivity activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);
        RecyclerView list = activity.findViewById(R.id.collapsingToolbarRecyclerView);
        // The rows load asynchronously, so the test waits until the adapter holds every workout of
        // day 1.
        waitFor(() -> list.getAdapter().getItemCount() == expected.size());

        // Measuring at 1080 px wide with unspecified height lays out every row, so
        // findViewHolderForAdapterPosition returns a holder for each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        // each row plays its exercise's gif from the assets
        ImageView gif = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ivGif);
        // The gif is decoded asynchronously, so the test waits until the image view holds a
        // GifDrawable.
        waitFor(() -> gif.getDrawable() instanceof GifDrawable);
        long totalTime = 0;
        for (int i = 0; i < expected.size(); i++) {
            // Time is in seconds and is summed for the summary line.
            totalTime += expected.get(i).getTime();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(expected.get(i).getName(),
                    ((TextView) row.findViewById(R.id.tv_title)).getText().toString());
            assertEquals(expected.get(i).getTime() + "s",
                    ((TextView) row.findViewById(R.id.tvTimeClock)).getText().toString());
        }
        // Minutes use integer division; for example, 5 exercises totalling 150 s read as 5, then
        // the exercises string, then 2 and the minute string.
        assertEquals(expected.size() + " " + activity.getString(R.string.tv_exercises) + ", "
                        + totalTime / 60 + " " + activity.getString(R.string.tv_minute),
                ((TextView) activity.findViewById(R.id.tv_content)).getText().toString());

        // a row opens its dialog; the pages move and stop at the ends
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Seeded.idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        TextView position = dialog.findViewById(R.id.tv_position);
        TextView title = dialog.findViewById(R.id.appCompatTextView7);
        // Positions shown are 1-based, so row index 1 opens at "2/N".
        assertEquals("2/" + expected.size(), position.getText().toString());
        dialog.findViewById(R.id.iv_next).performClick();
        Seeded.idle();
        assertEquals("3/" + expected.size(), position.getText().toString());
        assertEquals(expected.get(2).getName(), title.getText().toString());
        // Three back taps from 3 go to 2, then 1, and the third stays at 1, which shows that
        // paging stops at the first exercise.
        dialog.findViewById(R.id.iv_back).performClick();
        dialog.findViewById(R.id.iv_back).performClick();
        dialog.findViewById(R.id.iv_back).performClick();
        Seeded.idle();
        assertEquals("1/" + expected.size(), position.getText().toString());
        assertEquals(expected.get(0).getName(), title.getText().toString());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());

        // "listen" opens the player at the exercise shown
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        Seeded.idle();
        dialog = ShadowDialog.getLatestDialog();
        // Listen closes the dialog and starts the player with the whole list at position 2.
        dialog.findViewById(R.id.btListen).performClick();
        assertFalse(dialog.isShowing());
        List<Workout> played = startedWorkouts(shadow, 2);
        assertEquals(expected.size(), played.size());
        assertEquals(expected.get(2).getId(), played.get(2).getId());

        // the start button opens the player at the first exercise
        activity.findViewById(R.id.bt_start).performClick();
        played = startedWorkouts(shadow, 0);
        assertEquals(expected.get(0).getId(), played.get(0).getId());
        // Starting the player leaves the detail screen open.
        assertFalse(activity.isFinishing());

        // Takes the activity through pause, stop and destroy so this test ends with it destroyed.
        controller.pause().stop().destroy();
    }

    @Test
    public void offDayAndMissingDayClose() {
        Application app = Seeded.app();
        // day 4 is off: the button reads Close and closes the screen
        ActivityController<DetailWorkoutActivity> controller =
                Robolectric.buildActivity(DetailWorkoutActivity.class, dayIntent(3, false)).setup();
        DetailWorkoutActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.bt_start);
        // The label changes asynchronously, so the test waits until it reads the close string.
        waitFor(() -> activity.getString(R.string.tv_close).equals(start.getText().toString()));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_offline).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_content).getVisibility());
        start.performClick();
        assertTrue(activity.isFinishing());
        // An off day only closes the screen and starts nothing.
        assertNull(shadowOf(activity).getNextStartedActivity());
        controller.pause().stop().destroy();

        // no day in the intent: nothing to show, the screen closes
        ActivityController<DetailWorkoutActivity> empty =
                Robolectric.buildActivity(DetailWorkoutActivity.class,
                        new Intent(app, DetailWorkoutActivity.class)).setup();
        Seeded.idle();
        assertTrue(empty.get().isFinishing());
        empty.pause().stop().destroy();
    }
}
