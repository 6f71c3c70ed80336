/*
 * Checks that the Meal tab of MainActivityNew saves a like or dislike in Hawk under MEAL_IS and
 * paints it again when the screen is rebuilt. Each button's state is read back from the resource
 * its background drawable came from, with all_bg_like marking the chosen button and all_bg_dislike
 * the other.
 */
package com.welralia.losebelly.feature.main.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.featurenew.main.MainActivityNew;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The Meal tab stores like / dislike in Hawk and shows the stored choice. */
@RunWith(RobolectricTestRunner.class)
public class MealTest {

    /**
     * Held so tearDown can destroy whichever activity is still open.
     */
    private ActivityController<MainActivityNew> controller;

    @After
    public void tearDown() {
        // Null when a test fails before opening. The first activity is destroyed inside the test
        // and the field is then reassigned, so teardown only handles the second.
        if (controller != null) controller.pause().stop().destroy();
    }

    @Test
    public void likeThenDislikeIsStoredAndShownAgain() {
        Seeded.app();
        View meal = openMealTab();
        // With no choice stored yet, the like button shows the unselected background.
        assertEquals(R.drawable.all_bg_dislike, backgroundRes(meal, R.id.bg_like));

        meal.findViewById(R.id.iv_like).performClick();
        settle();
        assertEquals("like", Hawk.get("MEAL_IS", ""));
        assertEquals(R.drawable.all_bg_like, backgroundRes(meal, R.id.bg_like));
        assertEquals(R.drawable.all_bg_dislike, backgroundRes(meal, R.id.bg_dislike));

        meal.findViewById(R.id.bg_dislike).performClick();
        settle();
        assertEquals("unlike", Hawk.get("MEAL_IS", ""));

        // the tab opened again paints the stored choice
        controller.pause().stop().destroy();
        meal = openMealTab();
        assertEquals(R.drawable.all_bg_like, backgroundRes(meal, R.id.bg_dislike));
        assertEquals(R.drawable.all_bg_dislike, backgroundRes(meal, R.id.bg_like));
    }

    private View openMealTab() {
        controller = Robolectric.buildActivity(MainActivityNew.class).setup();
        ViewPager pager = controller.get().findViewById(R.id.view_pager);
        // Waits at most ten wall-clock seconds for the pager to get an adapter; if none comes, the
        // page assertion below fails.
        long end = System.currentTimeMillis() + 10000;
        while (pager.getAdapter() == null && System.currentTimeMillis() < end) {
            Seeded.idle();
        }
        controller.get().findViewById(R.id.ll_layout_meal).performClick();
        settle();
        // The meal tab is page 2 of the pager.
        assertEquals(2, pager.getCurrentItem());
        for (Fragment fragment : controller.get().getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MealFragment) return fragment.getView();
        }
        throw new AssertionError("no MealFragment in the pager");
    }

    private static int backgroundRes(View root, int id) {
        // The shadow records which resource a drawable was loaded from, so backgrounds compare as
        // resource ids.
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    private static void settle() {
        // Ten 100 ms steps advance the main looper clock by one second in total, running delayed
        // work and any work that work posts.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
