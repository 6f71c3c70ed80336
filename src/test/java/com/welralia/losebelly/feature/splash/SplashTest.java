/*
 * Robolectric tests check that the splash screen hands over to MainActivityNew in three cases: a
 * tap on start, the progress bar running to its end, and a failed app-open ad on a later launch.
 * setUp seeds the app, clears the shared ad manager's error flag and routes RxJava's computation
 * scheduler to a TestScheduler, and tearDown restores it. advance moves that virtual clock and
 * Robolectric's main looper forward together, so interval ticks and the UI work they post stay in
 * step. assertStartedMain checks the next started intent and that the splash is finishing.
 */
package com.welralia.losebelly.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.animation.ScaleAnimation;

import com.orhanobut.hawk.Hawk;
import com.teamdev.speecheasy.Speech;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.feature.splash.appopen.AppOpenManager;
import com.welralia.losebelly.featurenew.main.MainActivityNew;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

/** The splash screen hands over to the main screen, with or without an ad. */
@RunWith(RobolectricTestRunner.class)
public class SplashTest {

    /** Drives LifecycleSplash's 100 ms interval (Schedulers.computation()) in step with the clock. */
    private final TestScheduler ticks = new TestScheduler();

    @Before
    public void setUp() {
        Seeded.app();
        // The process-wide ad manager outlives one test: start each test from a fresh attempt.
        AppOpenManager.get().setErrorLoadingAds(false);
        // Every request for the computation scheduler now returns ticks, so interval timers emit
        // only when advance moves the clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> ticks);
    }

    @After
    public void tearDown() {
        // Removes the handler so later tests in the same process get the real schedulers.
        RxJavaPlugins.reset();
    }

    private void advance(long millis) {
        // The loop runs in whole 100 ms steps and rounds up; for example, 6900 gives 69 steps and
        // 150 would give 2.
        for (long t = 0; t < millis; t += 100) {
            ticks.advanceTimeBy(100, TimeUnit.MILLISECONDS);
            // Runs main-looper work due within the same 100 ms before the next tick.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static void assertStartedMain(SplashActivity splash) {
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivityNew.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startClickOpensMainScreen() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.layoutStart.performClick();
        assertStartedMain(splash);
    }

    @Test
    public void progressAnimatesThenOpensMainScreenAtSeventy() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(Speech.get());
        // After 69 steps the bar reads 69 and nothing has started yet.
        advance(6900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals(69, splash.seekbar.getProgress());
        // the arrows blinked and the background zoom ran
        assertNotNull(splash.arrowLeft.getColorFilter());
        assertTrue(splash.bgSplash.getAnimation() instanceof ScaleAnimation);

        // The 70th step pushes the bar to 100 and starts the main screen.
        advance(100);
        assertEquals(100, splash.seekbar.getProgress());
        assertStartedMain(splash);
    }

    @Test
    public void failedAppOpenAdOnLaterLaunchGoesOnAtOnce() {
        // not the first launch: the splash attempts an app-open ad, which never fills here
        Hawk.put("OpenOne", false);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // One step is enough for the failed load to set the error flag and for the splash to move
        // on.
        advance(100);
        assertTrue(AppOpenManager.get().isErrorLoadingAds());
        assertStartedMain(splash);
    }
}
