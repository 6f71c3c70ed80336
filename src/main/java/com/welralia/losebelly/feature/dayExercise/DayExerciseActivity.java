/*
 * Shows one day of a level's plan, split into a day session and a night session, and runs or
 * re-offers those sessions. attachPresenter reads the level and day from the Intent, asks the
 * presenter for the day's summary, the stored last positions and the session size, and loads ads;
 * onResume then reloads the workout list and the Start label. Start either shows WorkoutFragment
 * inside this screen or, when the selected session is already done, opens a dialog offering the
 * other session. A successful result for request 1 opens CongratActivity under request 2, whose
 * result decides whether to offer the other session or close.
 */
package com.welralia.losebelly.feature.dayExercise;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;
import com.google.gson.Gson;
import com.welralia.ads.admob.AdmobAdsListener;
import com.welralia.ads.admob.AdmobBanner;
import com.welralia.ads.facebook.FacebookAdsListener;
import com.welralia.ads.facebook.FacebookNativeBanner;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.congrat.CongratActivity;
import com.welralia.losebelly.feature.data.model.LastWorkout;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AppUtil;

import java.util.List;

import javax.inject.Inject;

public class DayExerciseActivity extends BaseActivity implements ExerciseListener {
    /**
     * Ad unit IDs handed to the AdMob fallback banner and to the Facebook native banner.
     */
    private static final String ID_BANNER_GOOGLE = "ca-app-pub-0000000000000000/0000000000";
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_PLACEMENT_ID";

    /**
     * These view fields are filled by DayExerciseActivity_ViewBinding from the layout, and set
     * back to null by its unbind.
     */
    @BindView(R.id.txtDayname)
    TextView txtDayname;
    @BindView(R.id.txtLevel)
    TextView txtLevel;
    @BindView(R.id.txtnumberWork)
    TextView txtnumberWork;
    @BindView(R.id.txtTimeWork)
    TextView txtTimeWork;
    @BindView(R.id.imgDay)
    ImageView imgDay;
    @BindView(R.id.txtDay)
    TextView txtDay;
    @BindView(R.id.imgNight)
    ImageView imgNight;
    @BindView(R.id.txtNight)
    TextView txtNight;
    @BindView(R.id.rcvListWorkout)
    RecyclerView rcvListWorkout;
    @BindView(R.id.layoutDay)
    LinearLayout layoutDay;
    @BindView(R.id.layoutNight)
    LinearLayout layoutNight;
    @BindView(R.id.txtStart)
    TextView txtStart;
    @BindView(R.id.layout_admob_ads)
    LinearLayout layoutAdmobAds;
    @BindView(R.id.img_info_exercise)
    ImageView imgInfoBackground;
    @BindView(R.id.layout_excerises)
    RelativeLayout layoutExcerises;

    /**
     * Both injected fields are assigned by DayExerciseActivity_MembersInjector.injectMembers.
     */
    @Inject
    DayExercisePresenter presenter;
    /**
     * One dialog serves both "session finished" prompts; completeDay tells its OK button which
     * session to switch to.
     */
    @Inject
    AlertDialog completeDialog;

    private DayDetailWorkOutAdapter dayDetailWorkOutAdapter;
    /**
     * false selects the day session and true the night session; it picks which position and size
     * pair upgradeStartButton and the Start branch compare.
     */
    private boolean isNight = false;
    private int lastPositionNight;
    private List<Workout> listDetailWorkout;
    private String levelName;
    private int lastpositionDay;
    /**
     * 0 for day and 1 for night; passed to WorkoutFragment as "session" and to CongratActivity as
     * "session_congrat".
     */
    private int session = 0;
    private int dayId;
    private int levelId;
    /**
     * 1 makes the dialog's OK switch to the day session, and any other value switches to night.
     */
    private int completeDay;
    /**
     * Session sizes that are compared with the stored last positions for day and night.
     */
    private int numberWorkDay;
    private int numberWorkNight;
    private int totalWorkoutofDay;
    /**
     * Per-level stored positions, one entry per day, read at index dayId - 1; fetched again from
     * the presenter before each use.
     */
    private List<LastWorkout> lastWorkoutList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_day_exercise;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void attachPresenter() {
        presenter.attachView(this);
        Glide.with(this).load(R.drawable.day_header_bg).into(imgInfoBackground);
        // initData has to run first, because it sets levelId, dayId and the session sizes that
        // every later lookup reads.
        initData();
        // Sets up the dialog's view and button actions once, before any prompt can show it.
        initCompleteDialog();
        loadFacebookBanner();
        presenter.addTrackingUserGoToAppByDay();
    }


    @Override
    public void queryDayInfoSuccess(int time, int totalWorkoutOfDay) {
        txtTimeWork.setText(time + " " + txtTimeWork.getText());
        txtnumberWork.setText(totalWorkoutOfDay + " " + txtnumberWork.getText());
        this.totalWorkoutofDay = totalWorkoutOfDay;
    }

    @Override
    protected void onResume() {
        // Runs on every return to the screen, so the list and the Start label reflect progress
        // stored while the user was away.
        super.onResume();
        refreshList();
        upgradeStartButton();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A successful request-1 result that carries data sends the current session to
        // CongratActivity, which answers under request 2.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null) {
            moveCongratsActivity(session);
        } else if (requestCode == 2 && resultCode == RESULT_OK && data != null) {
            // Fetched again so the checks below use the positions stored now rather than those
            // read earlier.
            lastWorkoutList = presenter.getLastWorkOutList(levelId);
            // Each day reads its own entry, dayId - 1, as the list starts at day 1.
            if (dayId == 30) {
                lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
                lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
            } else {
                lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
                lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
            }

            // The extra defaults to 0 when absent. For 0 the night session is checked: with
            // lastPositionNight 3 and numberWorkNight 10, 3 + 1 < 10 holds, so completeDay becomes
            // 2 and the dialog offers night. Otherwise the screen closes. The else branch does the
            // same for the day session with completeDay 1.
            if (data.getIntExtra("session_congrat_ok", 0) == 0) {
                if (lastPositionNight + 1 < numberWorkNight) {
                    completeDay = 2;
                    completeDialog.show();
                } else {
                    finish();
                }
            } else {
                if (lastpositionDay + 1 < numberWorkDay) {
                    completeDay = 1;
                    completeDialog.show();
                } else {
                    finish();
                }
            }

        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @OnClick({R.id.imgBack, R.id.layoutDay, R.id.layoutNight, R.id.txtStart})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.layoutDay:
                dayClick();
                break;
            case R.id.layoutNight: {
                nightClick();
            }
            break;
            case R.id.txtStart: {
                // Read fresh so the decision below uses the current stored progress.
                lastWorkoutList = presenter.getLastWorkOutList(levelId);
                // Uses the same index rule as onActivityResult: entry dayId - 1.
                if (dayId == 30) {
                    lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
                    lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
                } else {
                    lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
                    lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
                }
                // A session counts as done only when its stored position has reached the session
                // size and the last workout in the list has complete == 1. In that case the dialog
                // offers the other session (a finished day gives completeDay 2, a finished night
                // gives 1); otherwise the workout opens. For example, position 8 with 8 workouts
                // and a last item marked 1 shows the dialog. Because && short-circuits, the
                // last-item lookup runs only once the position check passes.
                if (!isNight) {
                    if (lastpositionDay >= numberWorkDay && listDetailWorkout.get(listDetailWorkout.size() - 1).getComplete() == 1) {
                        completeDay = 2;
                        completeDialog.show();
                    } else {
                        openWorkoutActivity();
                    }
                } else {
                    if (lastPositionNight >= numberWorkNight && listDetailWorkout.get(listDetailWorkout.size() - 1).getComplete() == 1) {
                        completeDay = 1;
                        completeDialog.show();
                    } else {
                        openWorkoutActivity();
                    }
                }
            }
            break;
        }
    }

    @Override
    public void dayWorkoutIconClicked(int position) {
    }

    @Override
    public void nightWorkoutIconClicked(int position) {
    }

    private void openWorkoutActivity() {
        // Gson turns the workout list and the position list into JSON strings for the Bundle, and
        // day_id is stored as a long. Replacing the contents of layout_excerises shows the
        // fragment inside this screen, and the transaction is not added to the back stack.
        Gson gson = new Gson();
        Bundle arg = new Bundle();
        arg.putInt("total_workout", listDetailWorkout.size());
        arg.putString("data", gson.toJson(listDetailWorkout));
        arg.putLong("day_id", dayId);
        arg.putInt("level_id", levelId);
        arg.putInt("session", session);
        arg.putString("data_last_position", gson.toJson(lastWorkoutList));
        WorkoutFragment workoutFragment = new WorkoutFragment();
        workoutFragment.setArguments(arg);
        getSupportFragmentManager().beginTransaction().replace(R.id.layout_excerises, workoutFragment).commit();
    }

    private void upgradeStartButton() {
        // Labels Start "complete" only when the selected session's position equals its size
        // exactly: day position 8 with numberWorkDay 8 gives complete, and 7 gives start. Only the
        // label changes, so clicks still reach the Start branch of onViewClicked, which runs its
        // own >= and last-item check.
        lastWorkoutList = presenter.getLastWorkOutList(levelId);
        // Same index rule as elsewhere: day N maps to entry N - 1.
        int day = dayId - 1;
        int last_position_day = lastWorkoutList.get(day).getLastDay();
        int last_position_night = lastWorkoutList.get(day).getLastNight();
        if (!isNight) {
            if (last_position_day == numberWorkDay) {
                disableStartButton();
            } else {
                enableStartButton();
            }
        } else if (last_position_night == numberWorkNight) {
            disableStartButton();
        } else {
            enableStartButton();
        }
    }

    private void disableStartButton() {
        txtStart.setTextColor(Color.WHITE);
        txtStart.setText(getString(R.string.complete));
    }

    private void enableStartButton() {
        txtStart.setTextColor(Color.WHITE);
        txtStart.setText(getString(R.string.start));
    }

    private void moveCongratsActivity(int session) {
        // Request code 2 sends the reply to the second branch of onActivityResult.
        Intent intent = new Intent(this, CongratActivity.class);
        intent.putExtra("session_congrat", session);
        startActivityForResult(intent, 2);
    }

    private void initCompleteDialog() {
        // Inflated with no parent because the dialog, not a layout, hosts this view.
        View dialogView = getLayoutInflater().inflate(R.layout.dialog_complete_exercise, null);
        Button btnOk = dialogView.findViewById(R.id.btnOk);
        Button btnCancel = dialogView.findViewById(R.id.btncancel);
        completeDialog.setView(dialogView);

        // completeDay selects the switch: 1 goes to day and anything else to night. Both switches
        // reload the list and the Start label before the dialog closes.
        btnOk.setOnClickListener(view -> {
            if (completeDay == 1) {
                dayClick();
            } else {
                nightClick();
            }
            completeDialog.dismiss();
        });

        btnCancel.setOnClickListener(view -> completeDialog.dismiss());
    }

    public void nightClick() {
        // isNight must be set before upgradeStartButton, which chooses the night pair from it.
        session = 1;
        isNight = true;
        txtNight.setTextColor(getResources().getColor(R.color.white));
        layoutNight.setBackground(getResources().getDrawable(R.drawable.bg_night));
        imgNight.setImageResource(R.drawable.ic_moon);
        imgDay.setImageResource(R.drawable.ic_day_hide);
        txtDay.setTextColor(getResources().getColor(R.color.colorNight));
        refreshList();

        // upgrade start button.
        upgradeStartButton();
    }

    private void dayClick() {
        // The day counterpart of nightClick: session 0 and isNight false. It also clears the night
        // layout's background that nightClick sets.
        session = 0;
        isNight = false;

        txtDay.setTextColor(getResources().getColor(R.color.white));
        imgDay.setImageResource(R.drawable.ic_day);
        txtNight.setTextColor(getResources().getColor(R.color.colorNight));
        layoutNight.setBackground(null);
        imgNight.setImageResource(R.drawable.ic_moon_hide);
        refreshList();

        // upgrade start button.
        upgradeStartButton();
    }

    public void refreshList() {
        // Queries this day and level and builds a new adapter on every call instead of updating
        // the old one. The returned list also drives the Start check and the Bundle sent to
        // WorkoutFragment.
        listDetailWorkout = presenter.queryDayDetailSession(dayId, levelId);
        dayDetailWorkOutAdapter = new DayDetailWorkOutAdapter(this, listDetailWorkout);
        dayDetailWorkOutAdapter.setListener(this);
        rcvListWorkout.setAdapter(dayDetailWorkOutAdapter);
    }

    private void initData() {
        // Missing extras default to level 1 and day 1. Positions are read at dayId - 1, so dayId
        // must be within the list size; day 30, for example, needs at least 30 entries.
        levelId = getIntent().getIntExtra("KEY_LEVEL_SELECTED", 1);
        dayId = getIntent().getIntExtra("Day_NUMBER", 1);
        levelName = AppUtil.getNameLevel(this, levelId);
        levelName = levelName.toUpperCase();
        txtLevel.setText(levelName);
        txtDayname.setText(getString(R.string.day) + " " + dayId);
        presenter.queryDayInfor(dayId, levelId);
        lastWorkoutList = presenter.getLastWorkOutList(levelId);
        if (dayId == 30) {
            lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
            lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
        } else {
            lastpositionDay = lastWorkoutList.get(dayId - 1).getLastDay();
            lastPositionNight = lastWorkoutList.get(dayId - 1).getLastNight();
        }
        numberWorkDay = presenter.queryTotalWorkoutForSession(dayId, levelId);
        numberWorkNight = presenter.queryTotalWorkoutForSession(dayId, levelId);
    }

    private void loadFacebookBanner() {
        // Tries the Facebook native banner in layout_facebook_ads first; the AdMob banner is
        // requested only from this banner's error callback.
        new FacebookNativeBanner(this)
                .setAdId(ID_NATIVE_BANNER_FACEBOOK)
                .setLayoutId(R.layout.facebook_native_banner)
                .setListener(new FacebookAdsListener() {
                    @Override
                    public void onAdLoaded(View adView) {
                        super.onAdLoaded(adView);
                        adView.setBackgroundResource(R.drawable.bg_native_banner_fb);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        loadAdmobBanner();
                    }
                })
                .loadWithAnimation((NativeAdLayout) findViewById(R.id.layout_facebook_ads));
    }

    private void loadAdmobBanner() {
        // A loaded AdMob view is added to layout_admob_ads with the banner background, and a
        // failed load is only logged under the AdsDebug tag.
        new AdmobBanner(this)
                .setAdmobId(ID_BANNER_GOOGLE)
                .setListener(new AdmobAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        layoutAdmobAds.setBackgroundResource(R.drawable.bg_native_banner_fb);
                        layoutAdmobAds.addView(view);
                    }

                    @Override
                    public void onAdFailedToLoad(int error) {
                        super.onAdFailedToLoad(error);
                        Log.i("AdsDebug", "onAdFailedToLoad: " + error);
                    }
                })
                .load();
    }
}
