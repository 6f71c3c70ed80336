/*
 * Robolectric tests that open MainActivityNew on the seeded app and check four things: the header
 * greeting against an hour-of-day table, the three pager pages and their bottom tabs, the intent
 * the settings button starts, and what InAppLivedata posts when the process comes back to the
 * foreground. Each test stores its controller in the shared opened field, and closeScreen tears it
 * down after the test. openMain waits on Seeded.idle until the screen's asynchronous setup shows.
 * greeting(hour) is the expected-value table the assertions compare with.
 */
package com.welralia.losebelly.featurenew.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.databinding.ActivityMainNewBinding;
import com.welralia.losebelly.feature.main.fragment.MealFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.featurenew.main.fragment.TrainingFragmentNew;
import com.welralia.losebelly.featurenew.main.viewpager.FragmentAdapter;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import com.welralia.losebelly.ads.InAppLivedata;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/** The main screen's greeting, pager, tabs and settings button, and the foreground app-open ad. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * Expected text per 24-hour hour: 5–11 morning, 12–18 afternoon, 19–20 evening, and every
     * other hour (21–23 and 0–4) night; for example 20 gives "Good Evening!" and 4 gives "Good
     * Night!".
     */
    private static String greeting(int hour) {
        if (hour >= 5 && hour < 12) return "Good Morning!";
        if (hour >= 12 && hour < 19) return "Good Afternoon!";
        if (hour >= 19 && hour < 21) return "Good Evening!";
        return "Good Night!";
    }

    /** The screen a test opened; closed after the test so no process-wide observer outlives it. */
    private ActivityController<MainActivityNew> opened;

    @After
    public void closeScreen() {
        if (opened != null) {
            // Runs the lifecycle down in order, then idles the main looper for a second so work
            // posted during teardown runs before the next test starts.
            opened.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private MainActivityNew openMain(String expectedTitle) {
        opened = Robolectric.buildActivity(MainActivityNew.class).setup();
        MainActivityNew main = opened.get();
        ActivityMainNewBinding binding = main.getLayoutBinding();
        // Polls for up to 10 s of wall time until the pager has an adapter and the title starts
        // with expectedTitle; on timeout the loop just ends and the caller's assertions fail
        // instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while ((binding.viewPager.getAdapter() == null
                || !binding.titleGood.getText().toString().startsWith(expectedTitle))
                && System.currentTimeMillis() < end) {
            Seeded.idle();
        }
        return main;
    }

    @Test
    public void greetsByNameSwitchesTabsAndOpensSettings() {
        LoseFitApplication app = Seeded.app();
        Personal personal = new Personal(null, "Anna", true, 30, 60f, 70f, 165f);
        // A single profile row whose name the header appends to the greeting.
        app.getAppComponent().getDataManager().query().getPersonalDao().insert(personal);

        String hourly = greeting(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        // "Good Morning!" becomes the prefix "Good Morning, ", so the wait ends only once the name
        // has been appended, not at the bare greeting.
        MainActivityNew main = openMain(hourly.replace("!", ", "));
        ActivityMainNewBinding binding = main.getLayoutBinding();
        assertEquals(hourly.replace("!", "") + ", Anna", binding.titleGood.getText().toString());

        PagerAdapter adapter = binding.viewPager.getAdapter();
        assertEquals(3, adapter.getCount());
        FragmentAdapter pages = (FragmentAdapter) adapter;
        assertTrue(pages.getItem(0) instanceof TrainingFragmentNew);
        assertTrue(pages.getItem(1) instanceof ReportsFragment);
        assertTrue(pages.getItem(2) instanceof MealFragment);

        // Each tab click is followed by Seeded.idle so the pager's page change is applied before
        // its current item is read.
        binding.bottomView.findViewById(R.id.ll_layout_reports).performClick();
        Seeded.idle();
        assertEquals(1, binding.viewPager.getCurrentItem());
        binding.bottomView.findViewById(R.id.ll_layout_meal).performClick();
        Seeded.idle();
        assertEquals(2, binding.viewPager.getCurrentItem());
        binding.bottomView.findViewById(R.id.ll_layout_training).performClick();
        Seeded.idle();
        assertEquals(0, binding.viewPager.getCurrentItem());

        binding.btnSetting.performClick();
        // Robolectric records the started intent instead of launching SettingActivity, and the
        // component's class name identifies the target.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SettingActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void greetsWithoutNameWhenNoProfileByHourBands() {
        Seeded.app();
        String hourly = greeting(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
        // No profile was inserted, so the full greeting including "!" is the whole title.
        MainActivityNew main = openMain(hourly);
        assertEquals(hourly, main.getLayoutBinding().titleGood.getText().toString());

        TimeZone saved = TimeZone.getDefault();
        try {
            // The UTC hour is read once and each target hour is reached by choosing a fixed GMT
            // offset, so the greeting is checked at every band edge without changing the clock.
            int utcHour = Calendar.getInstance(TimeZone.getTimeZone("UTC")).get(Calendar.HOUR_OF_DAY);
            for (int hour : new int[] {0, 4, 5, 11, 12, 18, 19, 20, 21, 23}) {
                // The offset makes local hour equal the target and stays in -12..+11; e.g. utcHour
                // 15, hour 4: floorMod(1, 24) - 12 = -11, GMT-11:00, and 15 - 11 = 4; utcHour 2,
                // hour 23: floorMod(33, 24) - 12 = -3, and 2 - 3 wraps to 23.
                int offset = Math.floorMod(hour - utcHour + 12, 24) - 12;
                // "%+03d" always writes a sign and two digits, e.g. "GMT-03:00" or "GMT+05:00",
                // the form TimeZone.getTimeZone parses.
                TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)));
                // titleGood() is called anew under each zone, so the check holds only if it reads
                // the current hour on each call.
                assertEquals("hour " + hour, greeting(hour), main.titleGood());
            }
        } finally {
            // The JVM default zone is global, so it is restored even when an assertion fails,
            // leaving later tests unaffected.
            TimeZone.setDefault(saved);
        }
    }

    /**
     * Depth-first search of the view tree that stops at the first recyc_exercise list; that list
     * counts only when it has an adapter with at least one item, and a tree without one gives
     * false.
     */
    private static boolean showsDays(View view) {
        if (view.getId() == R.id.recyc_exercise) {
            RecyclerView.Adapter<?> days = ((RecyclerView) view).getAdapter();
            return days != null && days.getItemCount() > 0;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsDays(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    /** Back in the foreground, InApp attempts an app-open ad; with none it lets screens go on. */
    @Test
    public void foregroundWithoutAppOpenAdLetsScreensGoOn() {
        Seeded.app();
        // Registers androidx startup's provider so its initializers run, including the one that
        // lets ProcessLifecycleOwner follow the activity; the process-state checks below depend on
        // it.
        Robolectric.setupContentProvider(InitializationProvider.class, "com.welralia.losebelly.androidx-startup");
        opened = Robolectric.buildActivity(MainActivityNew.class).setup();
        // as a user would: the first level's days are on screen before the app goes to the background
        long end = System.currentTimeMillis() + 10000;
        // Each round idles the app's executors and moves the main looper 100 ms, for up to 10 s of
        // wall time.
        while (!showsDays(opened.get().getWindow().getDecorView()) && System.currentTimeMillis() < end) {
            Seeded.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(showsDays(opened.get().getWindow().getDecorView()));
        opened.pause().stop();
        // ProcessLifecycleOwner reports the background after a short delay, so the looper is moved
        // on a second before the CREATED check.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Lifecycle.State.CREATED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());

        List<Boolean> posted = new ArrayList<>();
        // The observer is added after the stop with the activity as owner, so LiveData delivers to
        // it only once the activity is active again after the restart.
        InAppLivedata.get().observe(opened.get(), posted::add);
        opened.restart().resume();
        Seeded.idle();
        assertEquals(Lifecycle.State.RESUMED, ProcessLifecycleOwner.get().getLifecycle().getCurrentState());
        assertTrue(posted.contains(true));
        assertTrue(!posted.contains(false));
    }
}
