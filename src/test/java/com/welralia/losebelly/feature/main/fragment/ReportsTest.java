/*
 * Tests the Reports tab of MainActivityNew against a seeded database. It covers the empty-profile
 * card, the profile figures in both units, the BMI gauge, the finished-day calendar, the kcal,
 * exercise and waist charts, month paging and the reset path. Each test seeds rows through the
 * app's DaoSession and Hawk, then openReportsTab builds the activity and returns the resumed
 * fragment's view. Assertions read view text, chart values and calendar cell colours. They also
 * read the strings a view draws, captured by drawing into a bitmap-backed canvas and reading the
 * canvas shadow's text history.
 */
package com.welralia.losebelly.feature.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.kizitonwose.calendarview.CalendarView;
import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.DaoSession;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.event.ResetAllEvent;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.featurenew.main.MainActivityNew;
import com.welralia.losebelly.featurenew.main.views.BMIView;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.views.ChartView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCanvas;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** The Reports tab of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class ReportsTest {

    /**
     * Held so tearDown can destroy the activity after each test.
     */
    private ActivityController<MainActivityNew> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void emptyProfileCardLeadsToIntro() {
        Seeded.app();
        View reports = openReportsTab();

        // With no profile stored, only the empty card shows and editing is hidden.
        assertEquals(View.VISIBLE, reports.findViewById(R.id.layoutEmptyProperties).getVisibility());
        assertEquals(View.GONE, reports.findViewById(R.id.layoutUserProperties).getVisibility());
        assertEquals(View.GONE, reports.findViewById(R.id.btn_edit).getVisibility());

        reports.findViewById(R.id.layoutGotoUserProperties).performClick();
        settle();
        // The card's target is read from the activity shadow's record of started intents.
        Intent next = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(IntroActivity.class.getName(), next.getComponent().getClassName());
    }

    /** A profile, a finished day and a waist entry, as the intro and the old player left them. */
    @Test
    public void profileFiguresBmiCalendarChartsAndReset() {
        DaoSession session = Seeded.app().getAppComponent().getDataManager().query();
        // The three float figures are the weight, waist and height that the text assertions below
        // expect in kg and cm.
        session.getPersonalDao().insert(new Personal(null, "Ann", false, 30, 70f, 80f, 175f));
        // Marks the profile as filled, the state the intro leaves after saving.
        HawkHelper.setDataInforIsEmpty(false);
        // One second in the past, so the finish time is never ahead of the clock the tab reads.
        long time = System.currentTimeMillis() - 1000;
        Statistic day = finishDay(session, 2, time, 6, 120);
        // a day finished ten days ago counts in the 30-day charts only
        finishDay(session, 3, time - 10 * 24 * 60 * 60 * 1000L, 5, 90);
        // A waist entry of 80 for the same day, keyed by the same dd-MMM-yyyy date string as the
        // statistics.
        session.getEvolutionDao().insert(new Evolution(null, 80f, "", formatDay(time), time));
        // The expected kcal figure is the sum over this day's completed workout rows, not the
        // statistic's 120, so it is computed from the seed.
        int kcal = 0;
        for (Workout workout : session.getWorkoutDao().queryBuilder()
                .where(WorkoutDao.Properties.DayId.eq(2), WorkoutDao.Properties.LevelId.eq(2)).list()) {
            workout.setComplete(1);
            session.getWorkoutDao().update(workout);
            kcal += workout.getKcal();
        }

        View reports = openReportsTab();

        assertEquals(View.GONE, reports.findViewById(R.id.layoutEmptyProperties).getVisibility());
        assertEquals(View.VISIBLE, reports.findViewById(R.id.layoutUserProperties).getVisibility());
        assertEquals("175", text(reports, R.id.txtHeight));
        assertEquals("70", text(reports, R.id.txtWeight));
        assertEquals("80", text(reports, R.id.txtBelly));
        assertEquals("cm", text(reports, R.id.txtUnitHeight));
        assertEquals("kg", text(reports, R.id.txtUnitWeight));
        assertEquals(String.valueOf(kcal), text(reports, R.id.txtKcalo));
        BMIView bmi = reports.findViewById(R.id.bmiView);
        // BMI is weight over height squared: 70 / 1.75² ≈ 22.86, which shows to one decimal as
        // 22.9, inside the healthy band.
        assertEquals(22.9f, bmi.getBMIValue(), 0.001f);
        assertTrue(drawnTexts(bmi).contains("Healthy weight"));

        // the finished day is marked in the month calendar
        CalendarView calendar = reports.findViewById(R.id.calendarView);
        Calendar finished = Calendar.getInstance();
        finished.setTimeInMillis(time);
        int white = controller.get().getResources().getColor(R.color.white);
        // A finished day's cell text turns white; the cell is found by its day number on the
        // visible month page.
        assertEquals(white, dayCell(calendar, finished.get(Calendar.DAY_OF_MONTH)).getCurrentTextColor());

        // the charts hold the day's kcal, exercises and waist, for the week and for 30 days
        assertTrue(((ChartView) reports.findViewById(R.id.kcal_view)).getUnitValues().contains("120"));
        assertTrue(((ChartView) reports.findViewById(R.id.excerises_view)).getUnitValues().contains("6"));
        assertTrue(((ChartView) reports.findViewById(R.id.waist_view)).getUnitValues().contains("80"));
        reports.findViewById(R.id.txt_allDay_kcal).performClick();
        settle();
        ChartView kcalView = reports.findViewById(R.id.kcal_view);
        // The all-days tab switches the kcal chart to view 1, where the day ten days back, with 90
        // kcal, also appears.
        assertEquals(1, kcalView.getTimeView());
        assertTrue(kcalView.getUnitValues().contains("120"));
        assertTrue(kcalView.getUnitValues().contains("90"));

        // previous / next month
        String month = text(reports, R.id.txtDate);
        reports.findViewById(R.id.btnCalendarLeft).performClick();
        settle();
        // The header shows month and year upper-cased; the US locale keeps month names comparable
        // with the expected text.
        String previous = new SimpleDateFormat("MMM yyyy", Locale.US).format(monthsAgo(1)).toUpperCase(Locale.US);
        assertEquals(previous, text(reports, R.id.txtDate));
        reports.findViewById(R.id.btnCalendarRight).performClick();
        settle();
        // Right then returns to the current month text read before paging.
        assertEquals(month, text(reports, R.id.txtDate));

        // edit -> EditProfileActivity
        reports.findViewById(R.id.btn_edit).performClick();
        settle();
        Intent edit = shadowOf(controller.get().getApplication()).getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());

        // a reset made from the settings screen: the table is cleared and ResetAllEvent posted
        controller.pause().stop();
        day.setFinishDate("");
        day.setFinishTime(0L);
        session.getStatisticDao().update(day);
        EventBus.getDefault().postSticky(new ResetAllEvent());
        controller.restart().resume();
        settle();
        int unmarked = controller.get().getResources().getColor(R.color.tv_c_b2);
        // After reset the cell falls back to the unmarked tv_c_b2 colour. calendar and kcalView
        // are the same instances found before the restart.
        assertEquals(unmarked, dayCell(calendar, finished.get(Calendar.DAY_OF_MONTH)).getCurrentTextColor());
        // back on the screen, the 30-day tab still shows 30 days
        assertEquals(1, kcalView.getTimeView());
        assertTrue(kcalView.getUnitValues().contains("90"));
    }

    /** Stored figures are metric; the imperial unit shows them converted and rounded. */
    @Test
    public void imperialUnitConvertsFigures() {
        DaoSession session = Seeded.app().getAppComponent().getDataManager().query();
        session.getPersonalDao().insert(new Personal(null, "Ann", false, 30, 70f, 80f, 175f));
        HawkHelper.setDataInforIsEmpty(false);
        Hawk.put("KEY_MEASUREMENT_UNIT", 1);

        View reports = openReportsTab();

        // Converted from the metric row: 175 / 2.54 ≈ 68.9 → 69 inch, 70 kg ≈ 154.3 → 154 lbs, 80
        // / 2.54 ≈ 31.496 → 31 inch.
        assertEquals("69", text(reports, R.id.txtHeight));
        assertEquals("154", text(reports, R.id.txtWeight));
        assertEquals("31", text(reports, R.id.txtBelly));
        assertEquals("inch", text(reports, R.id.txtUnitHeight));
        assertEquals("lbs", text(reports, R.id.txtUnitWeight));
        assertEquals("inch", text(reports, R.id.txtUnitBelly));
        // BMI does not depend on the display unit, so it stays 22.9.
        assertEquals(22.9f, ((BMIView) reports.findViewById(R.id.bmiView)).getBMIValue(), 0.001f);
    }

    @Test
    public void bmiCategoryFollowsThresholds() {
        BMIView bmi = new BMIView(Seeded.app());
        // Measured at 1080 px wide with free height and laid out, so drawing has a real size.
        bmi.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        bmi.layout(0, 0, bmi.getMeasuredWidth(), bmi.getMeasuredHeight());
        // BMI values paired with the label expected in the drawing. 24.9 and 25.0 sit on either
        // side of the healthy/overweight line, and 18.5 already counts as healthy.
        Object[][] cases = {
                {14.9, "Severely underweight"}, {15.5, "Very underweight"}, {16.0, "Underweight"},
                {18.5, "Healthy weight"}, {24.9, "Healthy weight"}, {25.0, "Overweight"},
                {30.0, "Moderately obese"}, {35.0, "Very obese"}, {40.5, "Severely obese"}};
        for (Object[] c : cases) {
            bmi.setBMIValue((Double) c[0]);
            assertTrue(c[0] + " -> " + c[1], drawnTexts(bmi).contains(c[1]));
        }
    }

    private View openReportsTab() {
        controller = Robolectric.buildActivity(MainActivityNew.class).setup();
        Activity activity = controller.get();
        ViewPager pager = activity.findViewById(R.id.view_pager);
        // Polls for up to ten wall-clock seconds until the pager has an adapter; if none arrives,
        // the page assertion below fails.
        long end = System.currentTimeMillis() + 10000;
        while (pager.getAdapter() == null && System.currentTimeMillis() < end) {
            Seeded.idle();
        }
        activity.findViewById(R.id.ll_layout_reports).performClick();
        settle();
        // Reports is page 1, and the fragment must also be resumed so that its view is populated.
        assertEquals(1, pager.getCurrentItem());
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ReportsFragment) {
                assertTrue(fragment.isResumed());
                return fragment.getView();
            }
        }
        throw new AssertionError("no ReportsFragment in the pager");
    }

    private static Statistic finishDay(DaoSession session, int dayId, long time, int exercises, int kcal) {
        // The seeded level 2 row for this day is updated in place and returned, so the reset step
        // can edit the same object.
        Statistic day = session.getStatisticDao().queryBuilder()
                .where(StatisticDao.Properties.LevelId.eq(2), StatisticDao.Properties.DayId.eq(dayId)).unique();
        day.setStatus(1);
        day.setFinishDate(formatDay(time));
        day.setFinishTime(time);
        day.setFinishedExercises(exercises);
        day.setTotalKcal(kcal);
        day.setTotalTime(600L);
        session.getStatisticDao().update(day);
        return day;
    }

    private static String formatDay(long time) {
        // The day key format used for both the statistic and evolution rows seeded here.
        return new SimpleDateFormat("dd-MMM-yyyy", Locale.US).format(new Date(time));
    }

    private static Date monthsAgo(int months) {
        Calendar calendar = Calendar.getInstance();
        // Day 1 is set first and then the months are subtracted; only month and year feed the
        // header format.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MONTH, -months);
        return calendar.getTime();
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void settle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
    }

    /** The day cell of this month's page that shows the given day of the month. */
    private static TextView dayCell(CalendarView calendar, int dayOfMonth) {
        LinearLayoutManager layout = (LinearLayoutManager) calendar.getLayoutManager();
        // Uses the first visible page, which is the current month as long as nothing has scrolled
        // the calendar.
        View page = layout.findViewByPosition(layout.findFirstVisibleItemPosition());
        assertNotNull(page);
        List<TextView> cells = new ArrayList<>();
        collectCells(page, cells);
        for (TextView cell : cells) {
            // Only visible cells count, so a hidden cell showing the same number cannot match.
            if (cell.getVisibility() == View.VISIBLE && cell.getText().toString().equals(String.valueOf(dayOfMonth))) {
                return cell;
            }
        }
        throw new AssertionError("no cell for day " + dayOfMonth);
    }

    private static void collectCells(View view, List<TextView> cells) {
        // Collects every exThreeDayText view under the page with a depth-first walk.
        if (view.getId() == R.id.exThreeDayText) cells.add((TextView) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectCells(((ViewGroup) view).getChildAt(i), cells);
            }
        }
    }

    private static List<String> drawnTexts(View view) {
        // At least 1 × 1 px, because a bitmap cannot be created with zero size when the view has
        // not been laid out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(Math.max(view.getWidth(), 1),
                Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowCanvas shadow = shadowOf(canvas);
        List<String> texts = new ArrayList<>();
        // Every text the view drew, in drawing order, from the canvas shadow's history.
        for (int i = 0; i < shadow.getTextHistoryCount(); i++) {
            texts.add(shadow.getDrawnTextEvent(i).text);
        }
        return texts;
    }
}
