/*
 * Shows the end-of-workout summary for one level and day. It reads level_id and day_id from the
 * launching intent and asks the injected presenter to load that day's statistics and reminder
 * settings; the results come back through the WorkoutCongratsListener callbacks, which fill the
 * text views. A waist chart is filled from StatisticUtil over 7 or 30 days and toggled by two
 * tabs, with the unit read from HawkHelper. Taking a progress photo runs camera permission
 * (request 98), then the camera (request 96), then EvolutionActivity (request 95), whose returned
 * id is looked up in the Evolution table and shown with an animated layout change.
 */
package com.welralia.losebelly.feature.workoutcongrats;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.EvolutionDao;
import com.welralia.losebelly.event.NextChallenge;
import com.welralia.losebelly.event.UpdateEvolutionEvent;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.StatisticUtil;
import com.welralia.losebelly.views.ChartView;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WorkoutCongratsActivity extends BaseActivity implements WorkoutCongratsListener {

    /**
     * Feeling codes 0, 1 and 2 are handed to presenter.saveStatistic as the user's rating;
     * userFeeling starts at TOO_EASY until a feeling button is tapped.
     */
    private final int TOO_HART = 0;
    private final int JUST_RIGHT = 1;
    public static final int TOO_EASY = 2;
    private int userFeeling = TOO_EASY;
    /**
     * Holds the file path returned by AppUtil.openCameraIntent, used as the photo location when
     * the camera result carries no data URI.
     */
    private String imagePath = null;
    private String imageSavedPath = null;
    /**
     * Stays -1 until EvolutionActivity returns an id; the current value is sent back to
     * EvolutionActivity as EVOLUTION_ID on every later launch.
     */
    private long evolutionId = -1;
    @Inject
    DataManager dataManager;
    @Inject
    WorkoutCongratsPresenter presenter;
    @BindView(R.id.txt_exercises)
    TextView txtExercises;
    @BindView(R.id.txt_total_kcal)
    TextView txtTotalKcal;
    @BindView(R.id.txt_total_time)
    TextView txtTotalTime;
    @Inject
    DialogReminder dialogReminder;
    @BindView(R.id.txt_waist_ext)
    TextView txtWaistExt;
    @BindView(R.id.chart_view)
    ChartView chartView;
    @BindView(R.id.layout_congrats_info)
    ConstraintLayout layoutCongratsInfo;
    @BindView(R.id.btn_take_photo)
    View btnTakePhoto;
    @BindView(R.id.layout_reminder_empty)
    View reminderEmptyView;
    @BindView(R.id.layout_time_empty)
    View timeEmptyView;
    @BindView(R.id.img_camera)
    ImageView imgCamera;
    @BindView(R.id.txt_take_photo)
    TextView txtTakePhoto;
    @BindView(R.id.txt_7day_waist)
    TextView btnSevenDays;
    @BindView(R.id.txt_allDay_waist)
    TextView btnAllDay;
    @BindView(R.id.txt_reminder)
    TextView txtReminder;
    @BindView(R.id.txt_reminder_time)
    TextView txtReminderTime;
    @BindView(R.id.btn_too_hart)
    ImageView btnTooHart;
    @BindView(R.id.btn_just_right)
    ImageView btnJustRight;
    @BindView(R.id.btn_too_easy)
    ImageView btnTooEasy;
    @BindView(R.id.img_gold_cup)
    ImageView imgGoldCup;
    @BindView(R.id.txt_congrats_info)
    TextView txtCongratsInfo;
    @BindView(R.id.img_background_header)
    ImageView imgBackgroundHeader;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.img_evolution_selected)
    ImageView imgEvolutionSelected;
    /**
     * Set once in init from the intent extras, defaulting to 1, and passed to every presenter call
     * made from this screen.
     */
    private int levelId;
    private int dayId;

    /**
     * Handles every clickable view in one switch; back and later both just close the screen
     * without saving anything.
     */
    @OnClick({R.id.btn_back, R.id.btn_edit_reminder, R.id.btn_conquer_now, R.id.btn_just_right, R.id.btn_too_easy, R.id.btn_too_hart,
            R.id.btn_later, R.id.btn_setting, R.id.btn_take_photo, R.id.txt_7day_waist, R.id.txt_allDay_waist})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
            case R.id.btn_later:
                finish();
                break;
            case R.id.btn_edit_reminder:
                dialogReminder.showDialog();
                break;
            case R.id.btn_conquer_now:
                final EventBus bus = EventBus.getDefault();

                // Levels 1 and 2 post a sticky NextChallenge, so a subscriber that registers after
                // this screen finishes still receives it; any other level instead asks the
                // presenter to reset the finished workouts for this day.
                if (levelId == 1 || levelId == 2) {

                    bus.postSticky(new NextChallenge(dayId, levelId));
                } else {
                    presenter.resetWorkoutsFinished(dayId, levelId);
                }

                finish();

                break;
            // Each feeling button sets all three icons so only the tapped one looks selected, then
            // saves the rating at once; tapping again saves again.
            case R.id.btn_just_right:
                userFeeling = JUST_RIGHT;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_unselect);
                btnJustRight.setImageResource(R.drawable.ic_just_right_selected);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_unselect);


                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;
            case R.id.btn_too_easy:
                userFeeling = TOO_EASY;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_unselect);
                btnJustRight.setImageResource(R.drawable.ic_just_right_unselect);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_selected);

                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;
            case R.id.btn_too_hart:
                userFeeling = TOO_HART;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_selected);
                btnJustRight.setImageResource(R.drawable.ic_just_right_unselect);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_unselect);

                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;
            case R.id.btn_setting:
                startActivity(new Intent(WorkoutCongratsActivity.this, SettingActivity.class));
                break;
            case R.id.btn_take_photo:
                checkPermissionActionCamera();
                break;
            // The 7-day tab loads 7 days of waist values, and setTimeView(0) records the range so
            // onRestart reloads the same one.
            case R.id.txt_7day_waist:
                btnSevenDays.setBackgroundResource(R.drawable.bg_toggle_day_pink);
                btnAllDay.setBackgroundColor(Color.TRANSPARENT);
                btnSevenDays.setTextColor(ContextCompat.getColor(this, R.color.white));
                btnAllDay.setTextColor(ContextCompat.getColor(this, R.color.colorWeekUnSelected));

                ArrayList<String> waistListSevenDay = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7);
                chartView.setUnitValues(waistListSevenDay);
                chartView.setTimeView(0);

                break;
            // The all-days tab loads 30 days of values and marks the chart with time view 1.
            case R.id.txt_allDay_waist:
                btnSevenDays.setBackgroundColor(Color.TRANSPARENT);
                btnAllDay.setBackgroundResource(R.drawable.bg_toggle_day_pink);
                btnAllDay.setTextColor(ContextCompat.getColor(this, R.color.white));
                btnSevenDays.setTextColor(ContextCompat.getColor(this, R.color.colorWeekUnSelected));

                ArrayList<String> waistListInTime = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 30);
                chartView.setUnitValues(waistListInTime);
                chartView.setTimeView(1);

                break;
            default:
                break;
        }
    }

    /**
     * Reloads chart data and unit when returning from another activity, so the chart reflects
     * anything changed while this screen was stopped; time view 0 means 7 days, any other value
     * 30.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        // Reload the chart for the currently selected time range
        if (chartView.getTimeView() == 0) {
            chartView.setUnitValues((ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7));
        } else {
            chartView.setUnitValues((ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 30));
        }
        // A stored measure unit of 0 means centimetres; any other value is shown as inches.
        if (HawkHelper.getMeasureUnit() == 0) {
            chartView.setUnitWaist(ChartView.UNIT_CM);
            txtWaistExt.setText(" (cm)");
        } else {
            chartView.setUnitWaist(ChartView.UNIT_INCH);
            txtWaistExt.setText(" (inch)");
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_workout_congrats;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void attachPresenter() {
        presenter.attachView(this);
    }

    /**
     * Runs the screen setup: reminder text, intent extras, day statistics, header, reminder dialog
     * and the chart, which starts on the 7-day range.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        Glide.with(this).load(R.drawable.ic_gold_cup).into(imgGoldCup);
        updateReminder();

        // A missing extra falls back to level 1, day 1, so the screen still opens with beginner
        // content.
        levelId = getIntent().getIntExtra("level_id", 1);
        dayId = getIntent().getIntExtra("day_id", 1);
        presenter.loadStatisticOfDay(dayId, levelId);
        loadHeader(levelId);
        // The reminder dialog is shown every time the screen is created, not only when the edit
        // button is tapped.
        dialogReminder.showDialog();

        chartView.setUnitValues((ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7));
        chartView.setTimeView(0);
        if (HawkHelper.getMeasureUnit() == 0) {
            chartView.setUnitWaist(ChartView.UNIT_CM);
            txtWaistExt.setText(" (cm)");
        } else {
            chartView.setUnitWaist(ChartView.UNIT_INCH);
            txtWaistExt.setText(" (inch)");
        }

    }

    /**
     * Handles the two result codes this screen starts; any result other than RESULT_OK is ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == RESULT_OK) {
            // The camera result prefers a content URI converted to a real file path, and otherwise
            // uses the path stored when the camera was opened.
            if (requestCode == 96) {
                String path;
                if (intent != null && intent.getData() != null) {
                    path = AppUtil.getRealPathFromUri(this, intent.getData());
                } else {
                    path = imagePath;
                }
                // A null or empty path stops the flow here, so EvolutionActivity is only opened
                // for a real photo.
                if (path != null && !path.equals("")) {
                    Intent intentEvolution = new Intent(WorkoutCongratsActivity.this, EvolutionActivity.class);
                    intentEvolution.putExtra("evolution_path", path);
                    intentEvolution.putExtra("EVOLUTION_ID", evolutionId);
                    startActivityForResult(intentEvolution, 95);
                }

            } else if (requestCode == 95) {
                // EvolutionActivity either asks for a retake, which restarts the permission and
                // camera flow, or returns the id of the saved Evolution row.
                boolean isSelectRetake = intent.getBooleanExtra("evolution_rekate", false);

                if (isSelectRetake) {
                    checkPermissionActionCamera();
                } else {
                    evolutionId = intent.getLongExtra("EVOLUTION_ID", -1);
                    // Looks up the single Evolution row whose id matches the returned value to get
                    // the stored image path.
                    Evolution evolutionItem = dataManager.query().getEvolutionDao().queryBuilder().where(EvolutionDao.Properties.Id.eq(evolutionId)).unique();
                    imageSavedPath = evolutionItem.getPath();

                    Glide.with(this).load(imageSavedPath).into(imgEvolutionSelected);

                    showSelectedPhoto();

                    // Posts a sticky UpdateEvolutionEvent so screens that subscribe later also
                    // learn that a new photo was saved.
                    EventBus.getDefault().postSticky(new UpdateEvolutionEvent());
                }
            }

        }
    }

    /**
     * Only triggers the presenter; the reminder text arrives later through the onDayReminder and
     * onTimeReminder callbacks.
     */
    public void updateReminder() {
        presenter.updateReminderUi();
    }

    /**
     * Without camera permission it requests it with code 98 and waits for
     * onRequestPermissionsResult; with permission it opens the camera and keeps the returned file
     * path in imagePath.
     */
    public void checkPermissionActionCamera() {
        String[] permissions = {Manifest.permission.CAMERA};
        if (!AppUtil.checkPermission(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 98);
        } else {
            imagePath = AppUtil.openCameraIntent(this, 96);
        }
    }

    /**
     * Moves the take-photo button beside the selected image: aligned to its top and bottom, 6sdp
     * to its right and 15sdp from the parent's right edge, animated over 300 ms.
     */
    private void showSelectedPhoto() {
        // Create a transition
        final Transition transition = new ChangeBounds();
        transition.setDuration(300);

        int margin15Dp = getResources().getDimensionPixelSize(R.dimen._15sdp);
        int margin6Sdp = getResources().getDimensionPixelSize(R.dimen._6sdp);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.TOP, R.id.img_evolution_selected, ConstraintSet.TOP);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.LEFT, R.id.img_evolution_selected, ConstraintSet.RIGHT, margin6Sdp);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, margin15Dp);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.BOTTOM, R.id.img_evolution_selected, ConstraintSet.BOTTOM);

        transition.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // Restyles the button as a retake action only after the move finishes, so the
                // colour change does not run during the animation.
                btnTakePhoto.setBackgroundResource(R.drawable.bg_stroke_round_pink);
                txtTakePhoto.setTextColor(Color.parseColor("#FB6F9E"));
                txtTakePhoto.setText(getString(R.string.retake));
                imgCamera.setColorFilter(Color.parseColor("#FB6F9E"));
            }

            @Override
            public void onTransitionCancel(Transition transition) {

            }

            @Override
            public void onTransitionPause(Transition transition) {

            }

            @Override
            public void onTransitionResume(Transition transition) {

            }
        });

        // beginDelayedTransition must come before applyTo so the constraint change is captured and
        // animated rather than applied at once.
        TransitionManager.beginDelayedTransition(layoutCongratsInfo, transition);
        constraintSet.applyTo(layoutCongratsInfo);

    }

    /**
     * Starts from the beginner header image. Level 2 swaps in the intermediate texts and image;
     * level 3 sets only the title and image, leaving the congrats text from the layout; any other
     * level keeps the layout texts.
     */
    private void loadHeader(int levelId) {
        int imageId = R.drawable.bg_workout_congrats_header_beginner;
        switch (levelId) {
            case 1:
                txtTitle.setText(getString(R.string.beginner));
                txtCongratsInfo.setText(getString(R.string.congrats_description_beginner));
                break;
            case 2:
                txtTitle.setText(getString(R.string.intemediate));
                txtCongratsInfo.setText(getString(R.string.congrats_description_intermediate));

                imageId = R.drawable.bg_workout_congrats_header_intermediate;
                break;
            case 3:
                txtTitle.setText(getString(R.string.advance));

                imageId = R.drawable.bg_workout_congrats_header_advanced;
                break;
        }
        Glide.with(this).load(imageId).into(imgBackgroundHeader);
    }

    /**
     * Checks the permission again instead of reading grantResults; if it is still missing a toast
     * is shown and the camera is not opened.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 98) {
            if (!AppUtil.checkPermission(this, permissions)) {
                Toast.makeText(this, getString(R.string.allow_permission_alert), Toast.LENGTH_SHORT).show();
            } else {
                imagePath = AppUtil.openCameraIntent(this, 96);
            }
        }
    }

    @Override
    public void onFinishExercisesLoaded(int totalNumOfWorkoutsFinished) {
        // Converts the count to text by concatenation, for example 12 becomes "12".
        txtExercises.setText(totalNumOfWorkoutsFinished + "");
    }

    @Override
    public void onTotalKcalLoaded(int kcalNumber) {
        txtTotalKcal.setText(kcalNumber + "");
    }

    @Override
    public void onTotalTimeLoaded(String totalTime) {
        txtTotalTime.setText(totalTime);
    }

    @Override
    public void onDayReminderLoaded(String dayReminders) {
        // Hides the empty placeholder with INVISIBLE, which keeps its layout space, before showing
        // the loaded reminder days.
        reminderEmptyView.setVisibility(View.INVISIBLE);
        txtReminder.setText(dayReminders);
    }

    @Override
    public void onTimeReminderLoaded(String time) {
        timeEmptyView.setVisibility(View.INVISIBLE);
        txtReminderTime.setText(time);
    }

    @Override
    public void onDayReminderEmpty() {
        // Only shows the placeholder; any earlier reminder text stays set underneath it.
        reminderEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTimeReminderEmpty() {
        timeEmptyView.setVisibility(View.VISIBLE);
    }

}
