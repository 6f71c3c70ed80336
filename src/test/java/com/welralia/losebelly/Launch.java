/*
 * Finds the launcher activity through the package manager, builds it by its class name, and uses
 * Seeded.waitFor to run the looper until it starts another screen. That screen is built from the
 * started Intent, and its clock is advanced before show prints its text and saves its picture. The
 * only thing the test asserts is which class the second screen is.
 */
package com.welralia.losebelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welralia.losebelly.featurenew.main.MainActivityNew;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

/**
 * Starts the program as a phone's launcher does, with Robolectric as the host: the launcher Intent
 * of the manifest, the splash screen, then the screen it starts. Each screen's shown text is
 * printed and its picture written to target/launch/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
public class Launch {

    @Test
    public void startsFromTheLauncher() throws Exception {
        LoseFitApplication app = Seeded.app();
        // Resolved from the manifest's main launcher entry; the result is null when there is none,
        // hence the check below.
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull(launcher);
        // The class is loaded from the Intent, so the test follows whatever the manifest declares;
        // setup takes the screen through create, start and resume.
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        show(splash);

        // peek leaves the Intent queued for getNextStartedActivity on the next line.
        Seeded.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity main = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        // the main looper and its clock run on while the first level's days load
        for (int i = 0; i < 50; i++) {
            // Each round runs the queued tasks and then moves the clock on 100 ms, so 50 rounds
            // add about 5 s.
            Seeded.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        show(main);
        // Checked after show, so the text and picture are produced even when the wrong screen
        // opens.
        assertEquals(MainActivityNew.class, main.getClass());
    }

    private static void show(Activity activity) throws IOException {
        View window = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        printText(window);
        // Sized from the decor view laid out by setup; createBitmap rejects a width or height of
        // zero.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        File file = new File("target/launch/" + activity.getClass().getSimpleName() + ".png");
        // Creates target/launch on the first run, relative to the working directory.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: " + file.getAbsolutePath());
    }

    private static void printText(View view) {
        // Only text views that are shown, partly inside the window and not empty are printed, in
        // depth-first order.
        if (view instanceof TextView && view.isShown() && view.getGlobalVisibleRect(new Rect())
                && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printText(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
