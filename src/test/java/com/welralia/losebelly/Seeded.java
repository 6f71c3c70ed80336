package com.welralia.losebelly;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.orhanobut.hawk.Hawk;

import org.robolectric.RuntimeEnvironment;

/** Test helper: waits until the application's first-start seeding has finished. */
public final class Seeded {

    private Seeded() {
    }

    public static LoseFitApplication app() {
        LoseFitApplication app = (LoseFitApplication) RuntimeEnvironment.getApplication();
        long end = System.currentTimeMillis() + 20000;
        while (!Hawk.get("KEY_RECREATE_DATABASE", false) && System.currentTimeMillis() < end) {
            idle();
        }
        return app;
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
