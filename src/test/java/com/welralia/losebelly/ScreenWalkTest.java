/*
 * The helpers do the work shared by every step. run advances the main looper and its clock. tap
 * checks a control, brings it into view, draws frames and sends a real down and up at its centre.
 * next takes the Intent a screen has just started and builds that screen from it. shownDialog
 * returns the latest dialog, which must be showing. The single test goes through the reports,
 * meal, training and settings tabs in turn; each branch opens the screens behind a tab and asserts
 * the visible result of each touch.
 */
package com.welralia.losebelly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity;
import com.welralia.losebelly.featurenew.main.MainActivityNew;
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/**
 * On a phone of 360 by 740 dp, follows the ways in from the launcher by touch: each control is
 * scrolled to as a finger would, must show whole with a size, and a touch at its centre must do
 * what the control is for.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class ScreenWalkTest {

    /**
     * About a second of looper time, so that animations and the work posted after a touch can
     * finish.
     */
    private static void run() {
        for (int i = 0; i < 10; i++) {
            Seeded.idle();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Brings the control on screen, checks it shows whole, and touches its centre. */
    private static void tap(View control) {
        assertNotNull(control);
        // The control's id name is used in failure messages; a control without an id fails here.
        String name = control.getResources().getResourceEntryName(control.getId());
        assertTrue(name + " shows", control.isShown());
        assertTrue(name + " has a size", control.getWidth() > 0 && control.getHeight() > 0);
        // Passing true asks scrolling parents to jump rather than animate; the frames below still
        // have to be drawn.
        control.requestRectangleOnScreen(new Rect(0, 0, control.getWidth(), control.getHeight()), true);
        // the screen draws its frames, which move pagers and scrolls on
        View window = control.getRootView();
        Canvas screen = new Canvas(Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888));
        for (int i = 0; i < 10; i++) {
            window.draw(screen);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        // where the control lies in its window, leaving out its own turn or pulse
        View parent = (View) control.getParent();
        Rect shownOfParent = new Rect();
        Point origin = new Point();
        // Gives the parent's visible part in window coordinates, and in origin the window position
        // of its top-left; it returns false when the parent is fully clipped.
        assertTrue(name + " is on the screen", parent.getGlobalVisibleRect(shownOfParent, origin));
        // Layout bounds ignore translation, scale and rotation, so a control that is still
        // animating gets its resting place.
        Rect seen = new Rect(control.getLeft(), control.getTop(), control.getRight(), control.getBottom());
        // For example, a child top of 900 in a parent scrolled by 600 whose origin is at y 80 lies
        // at 380 in the window.
        seen.offset(origin.x - parent.getScrollX(), origin.y - parent.getScrollY());
        // The whole control must lie inside the parent's visible part, not just touch it.
        assertTrue(name + " is on the screen", shownOfParent.contains(seen));
        long now = SystemClock.uptimeMillis();
        // Down and up share one down time and are 50 ms apart, so together they read as a single
        // tap.
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seen.exactCenterX(), seen.exactCenterY(), 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, seen.exactCenterX(), seen.exactCenterY(), 0));
        run();
    }

    private static Activity next(Activity from, Class<? extends Activity> expected) {
        // This removes the Intent from the queue, so each call uses up one start.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(expected.getSimpleName() + " started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // Built from the started Intent so that its extras reach the screen.
        Activity screen = Robolectric.buildActivity(expected, intent).setup().get();
        run();
        return screen;
    }

    private static Dialog shownDialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return dialog;
    }

    @Test
    public void controlsWithinThreeTouchesOfTheStartShowAndTakeATouch() throws Exception {
        // Any media source reports a length of 300 ms and prepares with no delay.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        LoseFitApplication app = Seeded.app();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity splash = Robolectric.buildActivity(
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class), launcher).setup().get();
        Seeded.waitFor(() -> shadowOf(splash).peekNextStartedActivity() != null);
        MainActivityNew main = (MainActivityNew) next(splash, MainActivityNew.class);
        ViewPager tabs = main.findViewById(R.id.view_pager);
        // The training list fills after start; its first layout must exist before the tabs are
        // touched.
        Seeded.waitFor(() -> main.findViewById(R.id.cs_layout_all) != null);

        // reports: the calendar's next month, the 30-day chart and the profile set-up
        tap(main.findViewById(R.id.ll_layout_reports));
        // The reports tab is page 1 of the main pager.
        assertEquals(1, tabs.getCurrentItem());
        TextView month = main.findViewById(R.id.txtDate);
        String shown = month.getText().toString();
        tap(main.findViewById(R.id.btnCalendarRight));
        // The right arrow must change the month label.
        assertNotEquals(shown, month.getText().toString());
        TextView thirtyDays = main.findViewById(R.id.txt_allDay_kcal);
        int before = thirtyDays.getCurrentTextColor();
        tap(thirtyDays);
        // A change of text colour shows that the 30-day choice was taken.
        assertNotEquals(before, thirtyDays.getCurrentTextColor());
        tap(main.findViewById(R.id.layoutGotoUserProperties));
        Activity intro = next(main, IntroActivity.class);
        tap(intro.findViewById(R.id.layoutFeMale));
        tap(intro.findViewById(R.id.mainlayout));
        tap(intro.findViewById(R.id.layoutNext));
        // Next must move the intro pager to its second page.
        assertEquals(1, ((ViewPager) intro.findViewById(R.id.view_pager)).getCurrentItem());
        tap(intro.findViewById(R.id.btn_add_weight));

        // meal: the like button
        tap(main.findViewById(R.id.ll_layout_meal));
        // The meal tab is page 2.
        assertEquals(2, tabs.getCurrentItem());
        tap(main.findViewById(R.id.bg_like));
        // The choice is stored in Hawk under MEAL_IS.
        assertEquals("like", Hawk.get("MEAL_IS", ""));

        // training: a day's detail, an exercise's dialog, then the player and its pause
        tap(main.findViewById(R.id.ll_layout_training));
        // The training tab is page 0.
        assertEquals(0, tabs.getCurrentItem());
        tap(main.findViewById(R.id.cs_layout_all));
        Activity detail = next(main, DetailWorkoutActivity.class);
        RecyclerView exercises = detail.findViewById(R.id.collapsingToolbarRecyclerView);
        // The exercise rows appear only after they have loaded.
        Seeded.waitFor(() -> exercises.getChildCount() > 0);
        tap(exercises.getChildAt(0).findViewById(R.id.tv_title));
        Dialog exercise = shownDialog();
        tap(exercise.findViewById(R.id.iv_next));
        tap(exercise.findViewById(R.id.iv_close));
        // The close button must dismiss the exercise dialog.
        assertFalse(exercise.isShowing());
        tap(detail.findViewById(R.id.bt_start));
        // The player is started for a result, so its Intent comes from a different queue than the
        // one next reads.
        Intent play = shadowOf(detail).getNextStartedActivityForResult().intent;
        Activity player = Robolectric.buildActivity(WorkoutStartActivity.class, play).setup().get();
        run();
        tap(player.findViewById(R.id.bt_toignore));
        // The back button inside the running view must open the pause dialog, which is checked
        // below.
        tap(player.findViewById(R.id.workoutRunning).findViewById(R.id.btn_back));
        Dialog pause = shownDialog();
        tap(pause.findViewById(R.id.bt_continue));
        assertFalse(pause.isShowing());

        // settings: the reset question and the profile's gender menu
        tap(main.findViewById(R.id.btn_setting));
        Activity settings = next(main, SettingActivity.class);
        tap(settings.findViewById(R.id.btn_reset));
        Dialog reset = shownDialog();
        // Answering no must close the reset dialog.
        tap(reset.findViewById(R.id.txt_no));
        assertFalse(reset.isShowing());
        tap(settings.findViewById(R.id.btn_edit_profile));
        Activity profile = next(settings, EditProfileActivity.class);
        tap(profile.findViewById(R.id.btn_gender));
        // Popup windows are tracked by the application's shadow, not by the screen's.
        PopupWindow genders = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(genders.isShowing());
        tap(genders.getContentView().findViewById(R.id.btn_male));
        // Picking a gender must close the menu.
        assertFalse(genders.isShowing());
    }
}
