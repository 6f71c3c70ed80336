package com.welralia.losebelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import com.orhanobut.hawk.Hawk;
import com.shawnlin.numberpicker.NumberPicker;

import butterknife.internal.DebouncingOnClickListener;

import org.greenrobot.eventbus.EventBus;

import org.robolectric.RuntimeEnvironment;

/** Test helper: waits until the application's first-start seeding has finished. */
public final class Seeded {

    private Seeded() {
    }

    public static LoseFitApplication app() {
        freshStatics();
        LoseFitApplication app = (LoseFitApplication) RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 20000;
        while (!Hawk.get("KEY_RECREATE_DATABASE", false) && System.currentTimeMillis() < end) {
            idle();
        }
        return app;
    }

    /**
     * Statics outlive a test in the same JVM: ButterKnife's click debouncer stays off when a test
     * ends between a click and the main looper's next turn, and EventBus keeps the subscribers
     * (screens of earlier tests) and sticky events: each test gets a new default bus.
     */
    private static void freshStatics() {
        try {
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
            Field bus = EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Turns the picker as a finger does until it shows the value. */
    public static void scrollTo(NumberPicker picker, int value) {
        for (int i = 0; i < 5000 && picker.getValue() != value; i++) {
            picker.scrollBy(0, picker.getValue() < value ? -4 : 4);
        }
        assertEquals(value, picker.getValue());
    }

    /** Clicks as a finger does, then lets the main looper run what the click posted. */
    public static void click(View view) {
        assertTrue(view.performClick());
        idle();
    }

    /** Runs the main looper and its clock until done holds, for at most 20 s. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(done.getAsBoolean());
    }

    public static void idle() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
