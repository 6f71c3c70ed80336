/*
 * A single Robolectric test opens SettingActivity for a freshly seeded app, toggles the reminder
 * switch and checks the Hawk flag after each toggle. It then taps each button in turn and reads
 * the intent it started from the activity shadow's queue. The local click helper asserts that the
 * view handled the tap and then idles the main looper.
 */
package com.welralia.losebelly.feature.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.widget.SwitchCompat;

import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.utils.HawkHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The settings screen's switch, links and back button. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void switchTurnsReminderOffAndOnAndButtonsOpenTheirPages() {
        // The app is seeded before the activity is built so that the screen reads a new user's
        // state.
        Seeded.app();
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);

        // a new user: the reminder counts as on
        SwitchCompat reminder = activity.findViewById(R.id.sw_reminder);
        assertTrue(reminder.isChecked());
        // performClick on the switch toggles its checked state and fires its listener, and each
        // toggle must be written to the Hawk flag.
        reminder.performClick();
        assertFalse(HawkHelper.isNotifyEnable());
        reminder.performClick();
        assertTrue(HawkHelper.isNotifyEnable());

        click(activity, R.id.btn_edit_profile);
        // getNextStartedActivity removes the intent from the queue, so each button is matched to
        // its own intent in tap order.
        Intent edit = shadow.getNextStartedActivity();
        assertEquals(EditProfileActivity.class.getName(), edit.getComponent().getClassName());

        click(activity, R.id.btn_policy);
        Intent policy = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        // Only the link's scheme is checked, not its host or path.
        assertEquals("https", policy.getData().getScheme());

        click(activity, R.id.btn_rate_app);
        Intent rate = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The store link must carry this app's package name as its id query parameter.
        assertEquals(activity.getPackageName(), Uri.parse(rate.getDataString()).getQueryParameter("id"));

        click(activity, R.id.btn_share_app);
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        // The shared text must end with the same id parameter that the rate link uses.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=" + activity.getPackageName()));

        click(activity, R.id.imgBack);
        assertTrue(activity.isFinishing());
    }

    /** ButterKnife's debouncing listener takes one click per main-looper turn, as a user taps. */
    private static void click(SettingActivity activity, int id) {
        // performClick returns true only when a click listener ran, so this fails for a view with
        // no listener attached.
        assertTrue(activity.findViewById(id).performClick());
        Seeded.idle();
    }
}
