/*
 * Shows the screen that follows a workout, with a header for the level, statistics and reminder
 * text sent back by the presenter, a waist chart over 7 or 30 days, a difficulty rating and a
 * progress photo. One ButterKnife handler routes every click. A rating goes straight to
 * presenter.saveStatistic, and the chart reads waist lists from StatisticUtil through the injected
 * DataManager. A photo takes this path: camera permission (request 98), the camera intent (request
 * 96), then EvolutionActivity (request 95), whose returned id is looked up to show the saved image
 * and post a sticky UpdateEvolutionEvent. init reads level_id and day_id, and every later rating
 * click reuses them.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.Manifest;
import android.app.Activity;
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

import com.jalvovo.appevents.AppLogEvent;
import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.EvolutionDao;
import com.welralia.losebelly.event.UpdateEvolutionEvent;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.logevents.KeyEvents;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.StatisticUtil;
import com.welralia.losebelly.views.ChartView;

import java.util.ArrayList;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

 public  class WorkoutFinishActivity extends BaseActivity implements WorkoutFinishListener, KeyEvents  {

    /**
     * Public rating value for "too easy". It is also the starting value of userFeeling, next to
     * the private TOO_HART (0) and JUST_RIGHT (1).
     */
    public static final int TOO_EASY = 2;

    @BindView(R.id.txt_title) TextView txtTitle;
    @BindView(R.id.txt_total_time) TextView txtTotalTime;
    @BindView(R.id.txt_exercises) TextView txtExercises;
    @BindView(R.id.txt_total_kcal) TextView txtTotalKcal;
    @BindView(R.id.txt_reminder) TextView txtReminder;
    @BindView(R.id.txt_reminder_time) TextView txtReminderTime;
    @BindView(R.id.img_background_header) ImageView imgBackgroundHeader;
    @BindView(R.id.btn_take_photo) View btnTakePhoto;
    @BindView(R.id.layout_time_empty) View timeEmptyView;
    @BindView(R.id.layout_reminder_empty)View reminderEmptyView;
    @BindView(R.id.txt_take_photo) TextView txtTakePhoto;
    @BindView(R.id.img_camera) ImageView imgCamera;
    @BindView(R.id.layout_congrats_info) ConstraintLayout layoutCongratsInfo;
    @BindView(R.id.img_evolution_selected) ImageView imgEvolutionSelected;
    @BindView(R.id.txt_7day_waist) TextView btnSevenDays;
    @BindView(R.id.txt_allDay_waist) TextView btnAllDay;
    @BindView(R.id.chart_view) ChartView chartView;
    @BindView(R.id.txt_waist_ext) TextView txtWaistExt;
    @BindView(R.id.btn_too_hart) ImageView btnTooHart;
    @BindView(R.id.btn_just_right) ImageView btnJustRight;
    @BindView(R.id.btn_too_easy) ImageView btnTooEasy;

    /**
     * WorkoutFinishActivity_MembersInjector assigns these three fields directly, so they must not
     * become private.
     */
    @Inject
    WorkoutFinishPresenter presenter;
    @Inject
    DialogReminder dialogReminder;
    @Inject
    DataManager dataManager;

    /**
     * Read from the intent extras in init, defaulting to 1, and passed unchanged to every
     * saveStatistic call.
     */
    private int levelId, dayId;
    private final int TOO_HART = 0, JUST_RIGHT = 1;

    private int userFeeling = TOO_EASY;

    /**
     * Path returned by AppUtil.openCameraIntent. It is the fallback in onActivityResult when the
     * camera result carries no Uri.
     */
    private String imagePath = null;
    private String imageSavedPath = null;
    /**
     * Stays -1 until EvolutionActivity returns an id. It is then sent back to EvolutionActivity
     * with each new photo.
     */
    private long evolutionId = -1;

    @OnClick({R.id.btn_finish, R.id.btn_setting, R.id.btn_back,
            R.id.btn_edit_reminder, R.id.btn_take_photo
            , R.id.btn_too_hart, R.id.btn_just_right, R.id.btn_too_easy,
            R.id.txt_7day_waist, R.id.txt_allDay_waist})
    void onClick(View view) {
        // Each case logs an analytics event first. In the three rating cases exactly one icon is
        // set to selected, and the rating is saved on every tap, so tapping the same icon again
        // saves it again.
        switch (view.getId()) {
            case R.id.btn_back:
                AppLogEvent.logEvent("ResultScr_ButtonBack_Clicked");
                finish();
                break;
            case R.id.btn_setting:
                AppLogEvent.logEvent("ResultScr_ButtonSetting_Clicked");
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.btn_finish:
                AppLogEvent.logEvent("ResultScr_WaistFinish_Clicked");
                finish();
                break;
            case R.id.btn_edit_reminder:
                AppLogEvent.logEvent("ResultScr_EditReminder_Clicked");
                dialogReminder.showDialog();
                break;
            case R.id.btn_take_photo:
                AppLogEvent.logEvent("ResultScr_ButtonTakephoto_Clicked");
                checkPermissionActionCamera();
                break;
            case R.id.btn_too_hart:
                AppLogEvent.logEvent("ResultScr_iconToohart_Clicked");
                userFeeling = TOO_HART;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_selected);
                btnJustRight.setImageResource(R.drawable.ic_just_right_unselect);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_unselect);
                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;
            case R.id.btn_just_right:
                AppLogEvent.logEvent("ResultScr_iconJustright_Clicked");
                userFeeling = JUST_RIGHT;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_unselect);
                btnJustRight.setImageResource(R.drawable.ic_just_right_selected);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_unselect);
                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;
            case R.id.btn_too_easy:
                AppLogEvent.logEvent("ResultScr_iconTooeasy_Clicked");
                userFeeling = TOO_EASY;
                btnTooHart.setImageResource(R.drawable.ic_too_hart_unselect);
                btnJustRight.setImageResource(R.drawable.ic_just_right_unselect);
                btnTooEasy.setImageResource(R.drawable.ic_too_easy_selected);
                presenter.saveStatistic(dayId, levelId, userFeeling);
                break;

            // Highlights the 7-day toggle and sets time view 0. onRestart reads that value back to
            // decide whether to reload 7 or 30 days.
            case R.id.txt_7day_waist:
                AppLogEvent.logEvent("ResultScr_Waist7D_Clicked");
                btnSevenDays.setBackgroundResource(R.drawable.bg_toggle_day_pink);
                btnAllDay.setBackgroundColor(Color.TRANSPARENT);
                btnSevenDays.setTextColor(ContextCompat.getColor(this, R.color.white));
                btnAllDay.setTextColor(ContextCompat.getColor(this, R.color.colorWeekUnSelected));

                // The cast needs getWaistListInTime to return an ArrayList at runtime; any other
                // List type throws ClassCastException here.
                ArrayList<String> listWaist = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7);
                chartView.setUnitValues(listWaist);
                chartView.setTimeView(0);
                break;
            // Mirror of the 7-day case: 30 days of values and time view 1.
            case R.id.txt_allDay_waist:
                AppLogEvent.logEvent("ResultScr_Waist30D_Clicked");
                btnSevenDays.setBackgroundColor(Color.TRANSPARENT);
                btnAllDay.setBackgroundResource(R.drawable.bg_toggle_day_pink);
                btnAllDay.setTextColor(ContextCompat.getColor(this, R.color.white));
                btnSevenDays.setTextColor(ContextCompat.getColor(this, R.color.colorWeekUnSelected));

                ArrayList<String> listWaist30 = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 30);
                chartView.setUnitValues(listWaist30);
                chartView.setTimeView(1);
                break;
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_workout_finish;
    }

    /**
     * The Dagger component fills presenter, dialogReminder and dataManager here. Any use of those
     * fields before this call would find them null.
     */
    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }


    @Override
    protected void attachPresenter() {
        // Registers this activity as the presenter's view, so callbacks such as onTotalKcalLoaded
        // and onDayReminderEmpty arrive here.
        presenter.attachView(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // updateReminder only asks the presenter to refresh the reminder text, so it does not
        // depend on the extras read next. The reminder dialog opens every time init runs.
        AppLogEvent.logEvent("ResultScr_Show");
        updateReminder();
        levelId = getIntent().getIntExtra("level_id", 1);
        dayId = getIntent().getIntExtra("day_id", 1);
        presenter.loadStatisticOfDay(dayId, levelId);
        loadHeader(levelId);
        dialogReminder.showDialog();

        // The chart always starts on the 7-day range, matching time view 0.
        ArrayList<String> listWaist7 = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7);
        chartView.setUnitValues(listWaist7);
        chartView.setTimeView(0);

        // A stored measure unit of 0 means centimetres. Any other value is treated as inches.
        if(HawkHelper.getMeasureUnit()==0){
            chartView.setUnitWaist(ChartView.UNIT_CM);
            txtWaistExt.setText(" (cm)");
        }else{
            chartView.setUnitWaist(ChartView.UNIT_INCH);
            txtWaistExt.setText(" (inch)");
        }

    }

    /**
     * Runs when the activity comes back from being stopped, for example after SettingActivity or
     * EvolutionActivity. It reloads the current chart range and re-reads the unit, so new waist
     * entries or a changed unit appear.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        if(chartView.getTimeView()==0){
            ArrayList<String> listWaist7 = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 7);
            chartView.setUnitValues(listWaist7);
        }else{
            ArrayList<String> listWaist30 = (ArrayList<String>) StatisticUtil.getWaistListInTime(dataManager, 30);
            chartView.setUnitValues(listWaist30);
        }

        if(HawkHelper.getMeasureUnit()==0){
            chartView.setUnitWaist(ChartView.UNIT_CM);
            txtWaistExt.setText(" (cm)");
        }else{
            chartView.setUnitWaist(ChartView.UNIT_INCH);
            txtWaistExt.setText(" (inch)");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored for every request code.
        if (resultCode == Activity.RESULT_OK) {

            if (requestCode == 96) {

                // A returned Uri is resolved to a file path. Otherwise the path saved when the
                // camera was opened is used, which covers cameras that write to a preset file and
                // return no data.
                String imagePathCamera;
                if (data != null && data.getData() != null)
                    imagePathCamera = AppUtil.getRealPathFromUri(WorkoutFinishActivity.this, data.getData());
                else imagePathCamera = imagePath;

                // A null or empty path leaves the screen unchanged, and EvolutionActivity is not
                // opened.
                if (imagePathCamera != null && !imagePathCamera.equals("")) {
                    Intent intent = new Intent(this, EvolutionActivity.class);
                    intent.putExtra("evolution_path", imagePathCamera);
                    intent.putExtra("EVOLUTION_ID", evolutionId);
                    startActivityForResult(intent, 95);
                }
            } else if (requestCode == 95) {
                // "evolution_rekate" set to true means retake: the camera flow restarts. Otherwise
                // the returned id is looked up as a single Evolution row.
                if (data.getBooleanExtra("evolution_rekate", false))
                    checkPermissionActionCamera();
                else {
                    evolutionId = data.getLongExtra("EVOLUTION_ID", -1);
                    Evolution evolution = dataManager.query().getEvolutionDao()
                            .queryBuilder().where(EvolutionDao.Properties.Id
                                    .eq(evolutionId)).unique();
                    imageSavedPath = evolution.getPath();

                    Glide.with(this).load(imageSavedPath).into(imgEvolutionSelected);
                    showSelectedPhoto();
                    // Posted as sticky so that subscribers which register after this point still
                    // receive the update.
                    EventBus.getDefault().postSticky(new UpdateEvolutionEvent());
                }
            }
        }
    }

    /**
     * Without CAMERA permission it requests it with code 98, and onRequestPermissionsResult opens
     * the camera once it is granted. With permission it opens the camera at once for request 96
     * and keeps the returned path.
     */
    public void checkPermissionActionCamera() {
        String[] permissions = new String[]{Manifest.permission.CAMERA};
        if (!AppUtil.checkPermission(this, permissions)) {
            ActivityCompat.requestPermissions(this, permissions, 98);
        } else {
            imagePath = AppUtil.openCameraIntent(this, 96);
        }
    }

    /**
     * Levels 1 to 3 each have their own title and background; any other value falls back to the
     * beginner ones.
     */
    private void loadHeader(int levelId) {
        int bgId;
        String title;
        switch (levelId) {
            case 1:
                title = getString(R.string.beginner);
                bgId = R.drawable.bg_workout_beginner;
                break;
            case 2:
                title = getString(R.string.intemediate);
                bgId = R.drawable.bg_workout_intermediate;
                break;
            case 3:
                title = getString(R.string.advance);
                bgId = R.drawable.bg_workout_advance;
                break;
            default:
                title = getString(R.string.beginner);
                bgId = R.drawable.bg_workout_beginner;
        }

        Glide.with(this).load(bgId).into(imgBackgroundHeader);
        txtTitle.setText(title);
    }

    /**
     * Pins the take-photo button to the right of the selected image, spanning from the image's top
     * to its bottom, 6sdp after the image and 15sdp from the parent's right edge.
     * beginDelayedTransition has to run before applyTo so the constraint change animates over 300
     * ms rather than jumping.
     */
    private void showSelectedPhoto() {
        int padding15 = getResources().getDimensionPixelSize(R.dimen._15sdp);
        int padding6 = getResources().getDimensionPixelSize(R.dimen._6sdp);
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.TOP, R.id.img_evolution_selected, ConstraintSet.TOP);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.LEFT, R.id.img_evolution_selected, ConstraintSet.RIGHT, padding6);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.RIGHT, ConstraintSet.PARENT_ID, ConstraintSet.RIGHT, padding15);
        constraintSet.connect(R.id.btn_take_photo, ConstraintSet.BOTTOM, R.id.img_evolution_selected, ConstraintSet.BOTTOM);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setDuration(300);
        changeBounds.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // Restyled only once the move ends, so the button becomes a retake button after it
                // reaches its new place.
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
        TransitionManager.beginDelayedTransition(layoutCongratsInfo, changeBounds);
        constraintSet.applyTo(layoutCongratsInfo);
    }

    /**
     * The presenter replies through onDayReminderLoaded or onDayReminderEmpty, and through
     * onTimeReminderLoaded or onTimeReminderEmpty.
     */
    public void updateReminder() {
        presenter.updateReminderUi();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Checks the permissions again instead of reading grantResults. If they are still missing
        // a toast is shown; otherwise the camera opens just as in checkPermissionActionCamera.
        if (requestCode == 98) {
            if (!AppUtil.checkPermission(this, permissions)) {
                Toast.makeText(this, getString(R.string.allow_permission_alert), Toast.LENGTH_SHORT).show();
            } else {
                imagePath = AppUtil.openCameraIntent(this, 96);
            }
        }
    }


    @Override
    public void onFinishExercisesLoaded(int exercises) {
        // The empty-string concatenation turns the int into text; setText(int) would treat the
        // number as a resource id.
        txtExercises.setText(exercises + "");


    }

    @Override
    public void onTotalKcalLoaded(int totalKcal) {
        txtTotalKcal.setText(totalKcal + "");
    }

    @Override
    public void onTotalTimeLoaded(String totalTime) {
        txtTotalTime.setText(totalTime);

    }

    @Override
    public void onDayReminderLoaded(String dayReminders) {
        // INVISIBLE hides the empty placeholder but keeps its layout space.
        reminderEmptyView.setVisibility(View.INVISIBLE);
        txtReminder.setText(dayReminders);
    }

    @Override
    public void onTimeReminderLoaded(String timeReminder) {
        timeEmptyView.setVisibility(View.INVISIBLE);
        txtReminderTime.setText(timeReminder);

    }

    @Override
    public void onDayReminderEmpty() {
        // Only shows the placeholder; any earlier reminder text stays in txtReminder underneath.
        reminderEmptyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTimeReminderEmpty() {
        timeEmptyView.setVisibility(View.VISIBLE);
    }


}
