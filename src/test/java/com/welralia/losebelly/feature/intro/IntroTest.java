/*
 * Exercises the intro flow: the three pages, the unit popup, the value dialog and the skip
 * confirmation. Each test starts the activity through open, which also fetches the PersonalDao
 * that the assertions read back. It then drives views with Seeded.click and the helpers for
 * dialogs and popups. Results are checked where the activity stores them: one Personal row, Hawk
 * keys read through HawkHelper, a sticky GenderChangeEvent on the default EventBus, and an alarm
 * scheduled with AlarmManager.
 */
package com.welralia.losebelly.feature.intro;

import static com.welralia.losebelly.Seeded.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.orhanobut.hawk.Hawk;
import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.R;
import com.welralia.losebelly.Seeded;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.database.PersonalDao;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.model.Reminder;
import com.welralia.losebelly.receiver.AlarmReceiver;
import com.welralia.losebelly.utils.HawkHelper;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** The intro pages store the profile, the unit and the reminder; skip asks first. */
@RunWith(RobolectricTestRunner.class)
public class IntroTest {

    /**
     * Set by open, so open must run before any assertion reads it.
     */
    private PersonalDao personalDao;

    private IntroActivity open() {
        LoseFitApplication app = Seeded.app();
        personalDao = app.getAppComponent().getDataManager().query().getPersonalDao();
        // setup runs create, start and resume; idling afterwards lets the pager and its pages
        // finish their first layout.
        ActivityController<IntroActivity> controller = Robolectric.buildActivity(IntroActivity.class).setup();
        Seeded.idle();
        return controller.get();
    }

    /** Clicks a view as a user does; the debounced listeners take one click per frame. */
    private static String text(Activity activity, int id) {
        // Reads the current text of a TextView in the activity.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Scrolls a number picker as a finger does until it shows the wanted value. */
    private static void enterInDialog(String value) {
        // Takes the most recent dialog, which must be a showing AlertDialog, types the value into
        // its input field and presses OK; whether the dialog then closes depends on the value
        // being accepted.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlertDialog && dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.edt_input)).setText(value);
        click(dialog.findViewById(R.id.btn_ok));
    }

    /**
     * Opens the popup from its anchor view, picks an item from the popup's content and checks that
     * choosing closes it.
     */
    private static void pickUnit(Activity activity, int anchor, int item) {
        click(activity.findViewById(anchor));
        PopupWindow popup = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        click(popup.getContentView().findViewById(item));
        assertFalse(popup.isShowing());
    }

    @Test
    public void pagesFilledThenNextStoreProfileUnitReminderAndGender() {
        IntroActivity activity = open();
        androidx.viewpager.widget.ViewPager pager = activity.findViewById(R.id.view_pager);
        View next = activity.findViewById(R.id.layoutNext);

        // page 1: name, gender, age
        ((EditText) activity.findViewById(R.id.edtName)).setText("Anna");
        ((EditText) activity.findViewById(R.id.edtAge)).setText("31");
        click(activity.findViewById(R.id.layoutMale));
        // Next moves the pager one page forward; page indexes start at 0.
        click(next);
        assertEquals(1, pager.getCurrentItem());

        // page 2: +/- steps in kg/cm and the edit dialog
        click(activity.findViewById(R.id.btn_add_weight));
        click(activity.findViewById(R.id.btn_add_weight));
        click(activity.findViewById(R.id.btn_sub_waist));
        // Two weight steps up and one waist step down must leave these figures in the default
        // kg/cm unit.
        assertEquals("62 kg", text(activity, R.id.txt_weight));
        assertEquals("79 cm", text(activity, R.id.txt_waist));
        click(activity.findViewById(R.id.txt_height));
        enterInDialog("170");
        assertEquals("170 cm", text(activity, R.id.txt_height));
        click(next);
        assertEquals(2, pager.getCurrentItem());

        // page 3: reminder at 07:30 on Monday and Wednesday
        Seeded.scrollTo(activity.findViewById(R.id.picker_hour), 8);
        Seeded.scrollTo(activity.findViewById(R.id.picker_minute), 31);
        click(activity.findViewById(R.id.btn_monday));
        click(activity.findViewById(R.id.btn_wednesday));
        click(next);

        // Next on the last page ends the intro with RESULT_OK instead of paging.
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // unique() expects at most one Personal row, so a second saved row would fail here.
        Personal personal = personalDao.queryBuilder().unique();
        assertEquals("Anna", personal.getName());
        assertTrue(personal.getGender());
        assertEquals(31, personal.getAge());
        assertEquals(62f, personal.getWeight(), 0.001f);
        assertEquals(79f, personal.getWaist(), 0.001f);
        assertEquals(170f, personal.getHeight(), 0.001f);
        // 0 is the kg/cm unit left unchanged, while the lbs/inch test below expects 1; the -1
        // default would show a missing key.
        assertEquals(0, (int) Hawk.get("KEY_MEASUREMENT_UNIT", -1));
        assertFalse(HawkHelper.isDataInforEmpty());
        assertTrue(EventBus.getDefault().getStickyEvent(GenderChangeEvent.class).isMale());

        Reminder reminder = HawkHelper.getReminder();
        assertTrue(reminder.dayHasReminder("Mon"));
        assertTrue(reminder.dayHasReminder("Wed"));
        assertFalse(reminder.dayHasReminder("Sun"));
        ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(reminder.getTimeReminder(), alarm.getTriggerAtMs());
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        // a time already past today comes tomorrow, not a week later
        assertTrue(alarm.getTriggerAtMs() <= System.currentTimeMillis() + 24 * 60 * 60 * 1000L);
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Calendar.getInstance uses the default time zone, so hour and minute are compared as
        // local time.
        assertEquals(7, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, at.get(Calendar.MINUTE));
        // The alarm's PendingIntent must target AlarmReceiver.
        assertEquals(AlarmReceiver.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void skipAsksWithTheNoWeightDialogAndStoresNothing() {
        IntroActivity activity = open();
        // The first skip is cancelled and the second confirmed, so both dialog buttons are checked
        // on the same activity.
        click(activity.findViewById(R.id.txtSkip));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.no_weight),
                ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        click(dialog.findViewById(R.id.tv_cancel));
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        click(activity.findViewById(R.id.txtSkip));
        dialog = ShadowDialog.getLatestDialog();
        click(dialog.findViewById(R.id.tv_ok));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // A confirmed skip also finishes with RESULT_OK, but it writes no Personal row and leaves
        // the data-empty flag set.
        assertNull(personalDao.queryBuilder().unique());
        assertTrue(HawkHelper.isDataInforEmpty());
    }

    /**
     * After a switch to lbs/inch the edit dialog takes inches: converted to cm and held to the
     * limit; weight steps on in pounds past the kilogram limit's number.
     */
    @Test
    public void editDialogAfterUnitSwitchConvertsAndLimitsInches() {
        IntroActivity activity = open();
        // Goes to page 2, where the unit selector and the weight and height fields are.
        click(activity.findViewById(R.id.layoutNext));
        pickUnit(activity, R.id.txt_measure_unit, R.id.btn_lbs_per_inch);
        assertEquals(activity.getString(R.string.lbs_per_inch), text(activity, R.id.txt_measure_unit));
        // Switching units converts the figures already shown.
        assertEquals("132 lbs", text(activity, R.id.txt_weight));
        assertEquals("65 inch", text(activity, R.id.txt_height));

        click(activity.findViewById(R.id.txt_height));
        // 500 inches is refused: the dialog stays open and the height text is unchanged. 70 is
        // then accepted and closes it.
        enterInDialog("500");
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("65 inch", text(activity, R.id.txt_height));
        enterInDialog("70");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("70 inch", text(activity, R.id.txt_height));
        click(activity.findViewById(R.id.txt_weight));
        enterInDialog("500");
        click(activity.findViewById(R.id.btn_add_weight));
        // A 500 lbs weight is accepted, and one step adds a pound to give 501.
        assertEquals("501 lbs", text(activity, R.id.txt_weight));

        click(activity.findViewById(R.id.layoutNext));
        // Two more Next clicks pass the reminder page and save.
        click(activity.findViewById(R.id.layoutNext));
        Personal personal = personalDao.queryBuilder().unique();
        assertNotNull(personal);
        // Stored figures are metric: 70 inch × 2.54 = 177.8 cm, and 501 lbs × 0.4536 ≈ 227.25 kg.
        assertEquals(177.8f, personal.getHeight(), 0.01f);
        assertEquals(227.25f, personal.getWeight(), 0.01f);
        assertEquals(1, (int) Hawk.get("KEY_MEASUREMENT_UNIT", -1));
    }
}
