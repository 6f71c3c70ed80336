/*
 * Robolectric tests for the Training tab of MainActivityNew. They find TrainingFragmentNew and its
 * ExerciseFragment page for each level, read each level's ExerciseAdapter rows, click rows and
 * decode the DetailWorkoutActivity intents those clicks start. The helpers build on one another:
 * trainingLoaded waits until level 1 lists rows; level finds a page by level id; adapterOf gives
 * that page's adapter or null; rowOfDay lays the list out and maps a day id to its row, skipping
 * ad rows. One test writes a finished day into the Workout and Statistic tables, posts
 * ExerciseWorkoutEvents to reload the page, then resets through SettingActivity. Another presses
 * the congrats screen's conquer button and expects the pager to move to the next level.
 */
package com.welralia.losebelly.featurenew.main;

import static com.welralia.losebelly.Seeded.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity;
import com.welralia.losebelly.featurenew.main.adapter.ExerciseAdapter;
import com.welralia.losebelly.featurenew.main.adapter.TypeItemExercise;
import com.welralia.losebelly.featurenew.main.fragment.TrainingFragmentNew;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseWorkoutEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The Training tab lists each level's 30 days and a day's click opens its detail; a reset and "conquer now" reach it. */
@RunWith(RobolectricTestRunner.class)
public class PlanTest {

    /** The Training page of the main screen once its first level has listed its days. */
    private static TrainingFragmentNew trainingLoaded(MainActivityNew activity) {
        // A one-element array because the lambda may only capture effectively final locals; the
        // array lets it hand the found fragment back.
        TrainingFragmentNew[] training = new TrainingFragmentNew[1];
        waitFor(() -> {
            // The fragment list is scanned afresh on every poll, since the Training page may not
            // be attached yet on the first one.
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (f instanceof TrainingFragmentNew) training[0] = (TrainingFragmentNew) f;
            }
            // Requires both a page for level 1 with a view and an adapter holding rows; adapterOf
            // returns null until then, so the poll keeps going.
            return training[0] != null && adapterOf(level(training[0], 1)) != null
                    && adapterOf(level(training[0], 1)).getItemCount() > 0;
        });
        return training[0];
    }

    private static ExerciseFragment level(TrainingFragmentNew training, int levelId) {
        // Searches the Training fragment's child manager, where the level pages live, and returns
        // null if no page with that level id exists yet.
        for (Fragment f : training.getChildFragmentManager().getFragments()) {
            if (f instanceof ExerciseFragment && ((ExerciseFragment) f).getLevelId() == levelId) {
                return (ExerciseFragment) f;
            }
        }
        return null;
    }

    private static ExerciseAdapter adapterOf(ExerciseFragment fragment) {
        // Returning null rather than throwing lets waitFor poll this while a page is still being
        // created.
        if (fragment == null || fragment.getView() == null) return null;
        RecyclerView list = fragment.getView().findViewById(R.id.recyc_exercise);
        return (ExerciseAdapter) list.getAdapter();
    }

    private static RecyclerView.ViewHolder rowOfDay(ExerciseFragment fragment, long dayId) {
        RecyclerView list = fragment.getView().findViewById(R.id.recyc_exercise);
        // An exact width with an unspecified height lets the list lay out rows beyond a normal
        // screen, so findViewHolderForAdapterPosition can return a holder for later days rather
        // than null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        ExerciseAdapter adapter = (ExerciseAdapter) list.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            Statistic s = adapter.getListStatistic().get(i);
            // Positions count the ad rows too, so a day id is not its position; with the ad at 1,
            // positions 0, 2, 3 and 4 hold days 1, 2, 3 and 4. Ad rows are skipped so their day id
            // is never matched.
            if (s.getTypeItemExercise() != TypeItemExercise.ADS && s.getDayId() == dayId) {
                return list.findViewHolderForAdapterPosition(i);
            }
        }
        // Null when no non-ad row has that day id.
        return null;
    }

    private static String rowText(ExerciseFragment fragment, long dayId) {
        return ((TextView) rowOfDay(fragment, dayId).itemView.findViewById(R.id.tv_content)).getText().toString();
    }

    private static Statistic openedStatistic(ShadowActivity shadow, boolean first) {
        // getNextStartedActivity removes the intent it returns, so each call checks only the click
        // just made.
        Intent started = shadow.getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DetailWorkoutActivity.class.getName(), started.getComponent().getClassName());
        // The default is !first, so a missing extra fails the check whichever value was expected.
        assertEquals(first, started.getBooleanExtra(DetailWorkoutActivity.Companion.getFIRST(), !first));
        // The day travels as a JSON string extra and is decoded back into a Statistic for the
        // field checks.
        return DetailWorkoutActivity.conveterStatistic(
                started.getStringExtra(DetailWorkoutActivity.Companion.getJSON()));
    }

    @Test
    public void levelsListTheirDaysAndADayOpensItsDetail() {
        Seeded.app();
        ActivityController<MainActivityNew> controller =
                Robolectric.buildActivity(MainActivityNew.class).setup();
        MainActivityNew activity = controller.get();
        ShadowActivity shadow = shadowOf(activity);

        TrainingFragmentNew training = trainingLoaded(activity);

        ExerciseFragment beginner = level(training, 1);
        ExerciseAdapter adapter = adapterOf(beginner);
        // 30 days and three ad rows at 1, 17 and 30
        assertEquals(33, adapter.getItemCount());
        // Day 1 at position 0 is the day to start; day 2 at position 2 is listed as not started.
        assertEquals(TypeItemExercise.ITEM_START.getValue(), adapter.getItemViewType(0));
        assertEquals(TypeItemExercise.ADS.getValue(), adapter.getItemViewType(1));
        assertEquals(TypeItemExercise.ADS.getValue(), adapter.getItemViewType(17));
        assertEquals(TypeItemExercise.ADS.getValue(), adapter.getItemViewType(30));
        assertEquals(TypeItemExercise.ITEM_NO_START.getValue(), adapter.getItemViewType(2));
        // day 4 is off
        assertEquals(4L, (long) adapter.getListStatistic().get(4).getDayId());
        assertEquals(TypeItemExercise.ITEM_OFF.getValue(), adapter.getItemViewType(4));

        // day 1: its exercises, minutes and kcal from the Workout table
        Statistic dayOne = adapter.getListStatistic().get(0);
        assertFalse(dayOne.getWorkoutList().isEmpty());
        assertTrue(dayOne.getTotalTime() > 0 && dayOne.getTotalKcal() > 0);
        RecyclerView.ViewHolder startRow = rowOfDay(beginner, 1);
        assertNotNull(startRow);
        TextView content = startRow.itemView.findViewById(R.id.tv_content);
        // Expected row text: exercise count, the localized word, totalTime / 60 as whole minutes
        // (integer division, so 80 s reads 1), then kcal.
        assertEquals(dayOne.getWorkoutList().size() + " " + activity.getString(R.string.tv_exercises) + ", "
                        + dayOne.getTotalTime() / 60 + " " + activity.getString(R.string.tv_minute) + ", "
                        + dayOne.getTotalKcal() + " kcal",
                content.getText().toString());
        assertEquals(View.GONE, startRow.itemView.findViewById(R.id.iv_complete).getVisibility());
        TextView percent = startRow.itemView.findViewById(R.id.tv_progress);
        assertEquals("0%", percent.getText().toString());

        // the start button opens day 1 as the first day
        startRow.itemView.findViewById(R.id.bt_start).performClick();
        // The start button sends FIRST as true; the plain row clicks below send false for days 2
        // and 4, while level 2's day 1 row sends true.
        Statistic opened = openedStatistic(shadow, true);
        assertEquals(1L, (long) opened.getDayId());
        assertEquals(1, (int) opened.getLevelId());

        // a day not started opens as such
        rowOfDay(beginner, 2).itemView.findViewById(R.id.cs_layout_all).performClick();
        opened = openedStatistic(shadow, false);
        assertEquals(2L, (long) opened.getDayId());

        // the off day opens its detail too
        rowOfDay(beginner, 4).itemView.findViewById(R.id.cs_layout_all).performClick();
        opened = openedStatistic(shadow, false);
        // The day-off flag comes through the JSON extra.
        assertTrue(opened.getDayOff());

        // swiping to the second level loads it on first show
        ViewPager pager = training.getView().findViewById(R.id.view_pager);
        // Showing the second page makes level 2 load its rows; the wait ends when it lists the
        // same 33 rows as level 1.
        pager.setCurrentItem(1);
        waitFor(() -> adapterOf(level(training, 2)) != null
                && adapterOf(level(training, 2)).getItemCount() == 33);
        ExerciseFragment intermediate = level(training, 2);
        rowOfDay(intermediate, 1).itemView.findViewById(R.id.cs_layout_all).performClick();
        opened = openedStatistic(shadow, true);
        assertEquals(1L, (long) opened.getDayId());
        assertEquals(2, (int) opened.getLevelId());

        controller.pause().stop().destroy();
    }

    @Test
    public void finishedDayShowsDoneAndTheNextDayStarts() {
        LoseFitApplication app = Seeded.app();
        ActivityController<MainActivityNew> controller =
                Robolectric.buildActivity(MainActivityNew.class).setup();
        MainActivityNew activity = controller.get();
        TrainingFragmentNew training = trainingLoaded(activity);
        ExerciseFragment beginner = level(training, 1);
        // Before any progress, day 1 has no done mark.
        assertEquals(View.GONE, rowOfDay(beginner, 1).itemView.findViewById(R.id.iv_complete).getVisibility());

        // day 1 of level 1 played to the end, day 2 set to start, as the player stores them
        DaoSession session = app.getAppComponent().getDataManager().query();
        // Every Workout row of day 1 in level 1 is marked complete, as the player stores a
        // finished exercise.
        List<Workout> dayOne = session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(1), WorkoutDao.Properties.LevelId.eq(1)).list();
        for (Workout workout : dayOne) {
            workout.setComplete(1);
            session.getWorkoutDao().update(workout);
        }
        // DayId.le(2) selects days 1 and 2 of level 1; day 1 gets status 3 and day 2 gets 2, the
        // status the player test finds on the next day after a finish.
        for (Statistic s : session.getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.LevelId.eq(1), StatisticDao.Properties.DayId.le(2)).list()) {
            s.setStatus(s.getDayId() == 1 ? 3 : 2);
            session.getStatisticDao().update(s);
        }
        // the player posts one event per finished exercise; the loads they start run at once
        for (Workout workout : dayOne) EventBus.getDefault().post(new ExerciseWorkoutEvent(workout));

        View page = beginner.getView();
        TextView done = page.findViewById(R.id.tv_message_progress);
        // Waits for the progress message "1/23": one done out of the 23 working days the page
        // counts.
        waitFor(() -> "1/23".equals(done.getText().toString()));
        ExerciseAdapter adapter = adapterOf(beginner);
        // After the reload, day 1 is no longer the day to start and day 2, at position 2, takes
        // its place.
        assertEquals(TypeItemExercise.ITEM_NO_START.getValue(), adapter.getItemViewType(0));
        assertEquals(TypeItemExercise.ITEM_START.getValue(), adapter.getItemViewType(2));
        assertEquals(2L, (long) adapter.getListStatistic().get(2).getDayId());
        assertEquals(View.VISIBLE, rowOfDay(beginner, 1).itemView.findViewById(R.id.iv_complete).getVisibility());
        assertEquals(View.GONE, rowOfDay(beginner, 2).itemView.findViewById(R.id.iv_complete).getVisibility());
        // one of the 23 working days done
        assertEquals("4%", ((TextView) page.findViewById(R.id.tv_progress)).getText().toString());
        // a day's minutes and kcal stay the sums of its exercises however often the plan reloads
        for (int i = 0; i < 20; i++) Seeded.idle();
        String exercises = " " + activity.getString(R.string.tv_exercises) + ", ";
        String minutes = " " + activity.getString(R.string.tv_minute) + ", ";
        // Day 1: 4 exercises, 80 s read as 1 minute, 12 kcal; day 2: 5 exercises, 1 minute, 15
        // kcal.
        assertEquals("4" + exercises + "1" + minutes + "12 kcal", rowText(beginner, 1));
        assertEquals("5" + exercises + "1" + minutes + "15 kcal", rowText(beginner, 2));

        // settings' reset, with the main screen behind it: the plan is back to its first state
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        Seeded.click(settings.findViewById(R.id.btn_reset));
        // The reset asks for confirmation in a dialog; the yes button carries it out.
        Seeded.click(ShadowDialog.getLatestDialog().findViewById(R.id.txt_yes));
        // After the reset the count falls back to "0/23" and day 1 is again the day to start, with
        // no done mark.
        waitFor(() -> "0/23".equals(done.getText().toString()));
        assertEquals(TypeItemExercise.ITEM_START.getValue(), adapterOf(beginner).getItemViewType(0));
        assertEquals(View.GONE, rowOfDay(beginner, 1).itemView.findViewById(R.id.iv_complete).getVisibility());

        controller.pause().stop().destroy();
    }

    @Test
    public void conquerNowShowsTheNextLevel() {
        Seeded.app();
        ActivityController<MainActivityNew> controller =
                Robolectric.buildActivity(MainActivityNew.class).setup();
        TrainingFragmentNew training = trainingLoaded(controller.get());
        ViewPager pager = training.getView().findViewById(R.id.view_pager);
        assertEquals(0, pager.getCurrentItem());

        // The same day_id and level_id extras the player sends to the congrats screen after day 30
        // of level 1.
        Intent intent = new Intent(controller.get(), WorkoutCongratsActivity.class)
                .putExtra("day_id", 30).putExtra("level_id", 1);
        WorkoutCongratsActivity congrats = Robolectric.buildActivity(WorkoutCongratsActivity.class, intent).setup().get();
        Seeded.click(congrats.findViewById(R.id.btn_conquer_now));
        // The pager is checked right after the click, before level 2's rows are waited for.
        assertEquals(1, pager.getCurrentItem());
        waitFor(() -> adapterOf(level(training, 2)) != null
                && adapterOf(level(training, 2)).getItemCount() == 33);

        controller.pause().stop().destroy();
    }
}
