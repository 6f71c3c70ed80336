/*
 * Robolectric tests that drive the profile editing screen through its views and then check what it
 * wrote to the Personal table, the Hawk store and the default EventBus. Each test calls open
 * first, which sets personalDao, optionally stores a starting row, subscribes this test to the bus
 * and builds the activity. The tests read labels with text, choose popup items with pick, and
 * after the save tap they query the DAO directly. unregister runs after each test so that an
 * earlier test instance does not stay subscribed to the process-wide bus.
 */
package com.welralia.losebelly.feature.profile.profile;

import static com.welralia.losebelly.Seeded.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.PersonalDao;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.utils.HawkHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The profile screen edits the Personal row and the unit. */
@RunWith(RobolectricTestRunner.class)
public class EditProfileTest {

    /**
     * Set by open and read by the tests after saving, so it must not be used before open has run.
     */
    private PersonalDao personalDao;
    /**
     * Stays null until the screen posts a GenderChangeEvent while this test is registered.
     */
    private GenderChangeEvent genderEvent;

    @Subscribe
    public void onGenderChange(GenderChangeEvent event) {
        genderEvent = event;
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    private EditProfileActivity open(Personal stored) {
        LoseFitApplication app = Seeded.app();
        personalDao = app.getAppComponent().getDataManager().query().getPersonalDao();
        // Null means no profile row exists when the screen opens, which is the case the second
        // test covers.
        if (stored != null) {
            // Stored before the activity is built so that the screen's setup finds this row and
            // shows its values.
            personalDao.insertOrReplace(stored);
        }
        // Registered before setup so that events posted while the activity is created or saved
        // reach onGenderChange.
        EventBus.getDefault().register(this);
        EditProfileActivity activity = Robolectric.buildActivity(EditProfileActivity.class).setup().get();
        // Lets work that setup posted to the main looper run before the tests read any labels.
        Seeded.idle();
        return activity;
    }

    /** Clicks a view as a user does; the debounced listeners take one click per frame. */
    private static String text(Activity activity, int id) {
        // This works for EditText fields too, because EditText is a subclass of TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void pick(Activity activity, int anchor, int item) {
        click(activity.findViewById(anchor));
        // The application shadow tracks the most recently shown popup, which here is the one the
        // anchor tap opened.
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        click(popup.getContentView().findViewById(item));
        // This checks that choosing an item also dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void stepsDialogAndGenderThenSaveUpdateThePersonalRow() {
        // The stored row is Bob with gender false, age 40, weight 70, waist 85 and height 175, as
        // the final assertions confirm: weight 70 + 1 = 71, height 175 - 1 = 174, and waist 85
        // replaced by 90.
        EditProfileActivity activity = open(new Personal(null, "Bob", false, 40, 70f, 85f, 175f));
        assertEquals("70 kg", text(activity, R.id.txt_weight));
        assertEquals("40", text(activity, R.id.edt_age));

        click(activity.findViewById(R.id.btn_add_weight));
        click(activity.findViewById(R.id.btn_sub_height));
        assertEquals("71 kg", text(activity, R.id.txt_weight));
        assertEquals("174 cm", text(activity, R.id.txt_height));

        click(activity.findViewById(R.id.txt_waist));
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText input = dialog.findViewById(R.id.edt_input);
        assertEquals("85", input.getText().toString());
        // An empty entry must be refused: the screen shows a toast and the dialog stays open.
        input.setText("");
        click(dialog.findViewById(R.id.btn_ok));
        assertEquals(activity.getString(R.string.input_is_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        input.setText("90");
        click(dialog.findViewById(R.id.btn_ok));
        assertFalse(dialog.isShowing());
        assertEquals("90 cm", text(activity, R.id.txt_waist));

        // The stored gender was false, so picking male must change both the label and the saved
        // row.
        pick(activity, R.id.btn_gender, R.id.btn_male);
        assertEquals(activity.getString(R.string.male), text(activity, R.id.txt_gender));
        ((EditText) activity.findViewById(R.id.edt_name)).setText("Bobby");
        click(activity.findViewById(R.id.btn_save));

        assertTrue(activity.isFinishing());
        // unique() expects a single row, so saving must update the stored row rather than add a
        // second one.
        Personal personal = personalDao.queryBuilder().unique();
        assertEquals("Bobby", personal.getName());
        assertTrue(personal.getGender());
        assertEquals(40, personal.getAge());
        assertEquals(71f, personal.getWeight(), 0.001f);
        assertEquals(90f, personal.getWaist(), 0.001f);
        assertEquals(174f, personal.getHeight(), 0.001f);
        // The default of -1 separates an absent key from a stored 0.
        assertEquals(0, (int) Hawk.get("KEY_MEASUREMENT_UNIT", -1));
        // The male choice is also published on the bus, and onGenderChange captured it.
        assertTrue(genderEvent.isMale());
    }

    /** Opened before any profile exists (Settings, edit profile): the starting values are saved. */
    @Test
    public void openWithoutProfileStartsFromTheScreenValues() {
        // No row is stored, so the screen starts from its own default values.
        EditProfileActivity activity = open(null);
        String weight = text(activity, R.id.txt_weight);
        click(activity.findViewById(R.id.btn_save));
        Personal personal = personalDao.queryBuilder().unique();
        assertNotNull(personal);
        // The saved weight, cast to int and followed by the kg string, must match the label shown
        // before saving; for example, 70.0f gives "70 kg".
        assertEquals(weight, (int) personal.getWeight() + " " + activity.getString(R.string.kg));
        // Saving also marks the profile data as present in Hawk.
        assertFalse(HawkHelper.isDataInforEmpty());
    }
}
