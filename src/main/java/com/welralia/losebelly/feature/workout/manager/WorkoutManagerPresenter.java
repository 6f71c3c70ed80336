/*
 * Runs one day's exercise session for one level and day. startWorkout loads that day's workouts,
 * picks a starting position and hands the workout to the view. preWorkout, nextWorkout and
 * playNextWorkout then move the shared workoutIndex and push the chosen Workout to the view. When
 * a workout is done, updateCompleteWorkout saves it, recomputes the day's Statistic row, and then
 * either shows a rest screen or opens a finish or congratulations screen. Finishing day 30 may
 * also start the challenge mapped from the current level and re-derive that level's day statuses.
 * startWorkout must run before the navigation calls, because they read workoutList.
 */
package com.welralia.losebelly.feature.workout.manager;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.ads.Ad;
import com.facebook.ads.AdChoicesView;
import com.facebook.ads.AdError;
import com.facebook.ads.AdIconView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.doubleclick.PublisherAdRequest;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;
import com.google.gson.Gson;
import com.welralia.ads.DeviceId;
import com.welralia.ads.admob.AdmobAdsListener;
import com.welralia.ads.admob.AdmobNativeAdvanced;
import com.welralia.ads.facebook.FacebookAdsListener;
import com.welralia.ads.facebook.FacebookBanner;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.Challenge;
import com.welralia.losebelly.database.ChallengeDao;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.database.WorkoutDao;
import com.welralia.losebelly.feature.workoutcongrats.WorkoutCongratsActivity;
import com.welralia.losebelly.feature.workoutfinish.WorkoutFinishActivity;
import com.welralia.losebelly.helper.database.DayExerciseDatabaseHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class WorkoutManagerPresenter extends BasePresenter<WorkoutManagerListener> {
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_NATIVE_BANNER_PLACEMENT_ID";
    /**
     * Null until startWorkout runs; index positions sent to the view refer to this list's order.
     */
    private List<Workout> workoutList;
    /**
     * Zero-based position in workoutList; after the last workout is completed,
     * checkShowWorkoutRest leaves it equal to workoutList.size().
     */
    private int workoutIndex;
    /**
     * The Workout most recently sent to the view.
     */
    private Workout workout;
    @Inject
    DataManager dataManager;
    @Inject
    Context context;
    @Inject
    DayExerciseDatabaseHelper dayExerciseDatabaseHelper;
    /**
     * Rebuilt on every showDialogQuit call; null until the first call, which isDialogQuitShowing
     * allows for.
     */
    private Dialog dialogQuit;
    /**
     * Kept in a field so the load callback can tell whether the ad it reports is still the current
     * one.
     */
    private NativeAd nativeAd;
    private final String ID_NATIVE_FACEBOOK = "YOUR_FACEBOOK_NATIVE_PLACEMENT_ID";
    private static final String ID_NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_AD_UNIT_ID";

    private PublisherInterstitialAd mPublisherInterstitialAd;
    private PublisherAdRequest.Builder publisherAdRequestBuilder;
    private String ID_ADS_GOOGLE_FULL = "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID";
    /**
     * Both default to 1 until startWorkout reads the intent; they key every Workout and Statistic
     * query and pick the end screen.
     */
    private int levelId = 1;
    private int dayId = 1;
    private Gson gson;

    @Inject
    public WorkoutManagerPresenter() {
        gson = new Gson();
    }


    public int getWorkoutIndex() {
        return workoutIndex;
    }

    /**
     * workoutList is null before startWorkout, so calling this earlier throws
     * NullPointerException.
     */
    public int getWorkoutNumber() {
        return workoutList.size();
    }

    public void startWorkout(Intent intent) {
        levelId = intent.getIntExtra("level_id", 1);
        dayId = intent.getIntExtra("day_id", 1);
        // -1 means the caller chose no position, which leads to the search for an unfinished
        // workout below.
        workoutIndex = intent.getIntExtra("position", -1);

        // The list is filtered by both day and level, so the same day number at another level is a
        // separate set of rows.
        workoutList = dataManager.query().getWorkoutDao().queryBuilder().where(
                WorkoutDao.Properties.DayId.eq(dayId),
                WorkoutDao.Properties.LevelId.eq(levelId)
        ).list();

        // Ad loading begins before the first workout reaches the view.
        initAdsGGFull();
        this.loadAdsFbBanner();

        //Cong việc đầu tiên sẽ là công việc đầu tiên chưa complete
        if (workoutIndex == -1) {
            // Example: complete flags 1, 1, 0, 0 give index 2.
            for (int i = 0; i < workoutList.size(); i++) {
                if (workoutList.get(i).getComplete() == 0) {
                    workoutIndex = i;
                    break;
                }
            }
        }
        // Reached when every workout is complete, so a finished day starts over at 0; an empty
        // list would make get(0) throw.
        if (workoutIndex == -1) {
            workoutIndex = 0;
        }
        // An explicit position from the intent is used without a range check.
        workout = workoutList.get(workoutIndex);
        getView().nextWorkout(workout);
    }

    private void showFullGoogleAds() {
        WorkoutManagerListener listener = getView();
        if (listener != null) {
            mPublisherInterstitialAd.isLoaded();
        }
    }

    /**
     * Loads a native banner into the facebook_native_banner_50 layout; load errors are only logged
     * under the WorkoutAds tag.
     */
    private void loadAdsFbBanner() {
        FacebookBanner facebookBanner = new FacebookBanner(context);
        facebookBanner.setAdId(ID_NATIVE_BANNER_FACEBOOK)
                .setLayoutId(R.layout.facebook_native_banner_50)
                .setListener(new FacebookAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        getView();
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        Log.i("WorkoutAds", error);
                    }
                }).load();
    }

    /**
     * Inflates the ad layout hidden, fills it only once a Facebook native ad loads, and falls back
     * to the AdMob native ad on error.
     */
    private void loadNextStepAds() {
        RelativeLayout adView = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.native_ad_facebook_300, null);
        adView.setVisibility(View.GONE);
        nativeAd = new NativeAd(context, ID_NATIVE_FACEBOOK);
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                adView.setVisibility(View.GONE);
                showNativeGG();
            }

            @Override
            public void onAdLoaded(Ad ad) {
                adView.setVisibility(View.VISIBLE);
                // The view is made visible before this check, but a stale ad whose object no
                // longer matches the field is not bound.
                if (nativeAd == null || nativeAd != ad) {
                    return;
                }
                // Clears any earlier binding before registerViewForInteraction binds the views
                // again.
                nativeAd.unregisterView();

                LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
                AdChoicesView adChoicesView = new AdChoicesView(context, nativeAd, true);
                // Only the AdChoices container is optional; the other views are cast and used
                // without null checks, so the layout must contain them.
                if (adChoicesContainer != null) {
                    adChoicesContainer.addView(adChoicesView, 0);
                }

                AdIconView nativeAdIcon = (AdIconView) adView.findViewById(R.id.native_ad_icon);
                TextView nativeAdTitle = (TextView) adView.findViewById(R.id.native_ad_title);
                MediaView nativeAdMedia = (MediaView) adView.findViewById(R.id.native_ad_media);
                TextView nativeAdSocialContext = (TextView) adView.findViewById(R.id.native_ad_social_context);
                TextView nativeAdBody = (TextView) adView.findViewById(R.id.native_ad_body);
                TextView sponsoredLabel = (TextView) adView.findViewById(R.id.native_ad_sponsored_label);
                Button nativeAdCallToAction = (Button) adView.findViewById(R.id.native_ad_call_to_action);

                // Set the Text.
                nativeAdTitle.setText(nativeAd.getAdvertiserName());
                nativeAdBody.setText(nativeAd.getAdBodyText());
                nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
                nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
                sponsoredLabel.setText(nativeAd.getSponsoredTranslation());

                // Create a list of clickable views
                List<View> clickableViews = new ArrayList<>();
                clickableViews.add(nativeAdIcon);
                clickableViews.add(nativeAdMedia);
                clickableViews.add(nativeAdCallToAction);

                nativeAd.registerViewForInteraction(
                        adView, nativeAdMedia, nativeAdIcon, clickableViews);
                getView();
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onMediaDownloaded(Ad ad) {

            }
        });
        nativeAd.loadAd();
    }

    /**
     * Fallback used when the Facebook native ad fails to load.
     */
    private void showNativeGG() {
        AdmobNativeAdvanced advanced = new AdmobNativeAdvanced(context);
        advanced.setAdId(ID_NATIVE_GOOGLE)
                .setListener(new AdmobAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        getView();
                    }
                }).load();
    }

    /**
     * Creates a new interstitial on each call and marks the current device as a test device in the
     * request.
     */
    public void initAdsGGFull() {
        mPublisherInterstitialAd = new PublisherInterstitialAd(context);
        mPublisherInterstitialAd.setAdUnitId(ID_ADS_GOOGLE_FULL);
        publisherAdRequestBuilder = new PublisherAdRequest.Builder()
                .addTestDevice(DeviceId.getInstance().getGoogleDeviceId());

        mPublisherInterstitialAd.loadAd(publisherAdRequestBuilder.build());

        mPublisherInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLeftApplication() {
                super.onAdLeftApplication();
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();

                getView();
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
            }
        });
    }

    /**
     * Does nothing at index 0; unlike startWorkout, this calls updateWorkoutPlaying on the view.
     */
    public void preWorkout() {
        if (workoutIndex > 0) {
            workoutIndex--;
            workout = workoutList.get(workoutIndex);
            getView().updateWorkoutPlaying(workout);
        }
    }

    public void nextWorkout() {
        // Stops at the last index: with 5 workouts the index never passes 4.
        if (workoutIndex < workoutList.size() - 1) {
            workoutIndex++;
            workout = workoutList.get(workoutIndex);
            getView().updateWorkoutPlaying(workout);
        }
    }

    /**
     * Quit, close, continue and any other dismissal all run the dismiss listener, so
     * continuePlayWorkout is called even on the quit path, besides onQuitTraining.
     */
    public void showDialogQuit() {
        dialogQuit = new Dialog(context);
        View viewDialog = LayoutInflater.from(context).inflate(R.layout.dialog_quit, null);
        ImageView imgBackground = viewDialog.findViewById(R.id.img_background);
        Glide.with(context.getApplicationContext())
                .load(R.drawable.bg_dialog_quit)
                .into(imgBackground);
        viewDialog.findViewById(R.id.btn_close).setOnClickListener(view -> dialogQuit.dismiss());
        viewDialog.findViewById(R.id.btn_quit).setOnClickListener(view -> {
            dialogQuit.dismiss();
            getView().onQuitTraining();
        });
        viewDialog.findViewById(R.id.btn_continue).setOnClickListener(view -> dialogQuit.dismiss());
        dialogQuit.setOnDismissListener(dialogInterface -> getView().continuePlayWorkout());
        Window window = dialogQuit.getWindow();
        if (window != null) {
            // requestFeature has to run before setContentView, or Android throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialogQuit.setContentView(viewDialog);
        dialogQuit.show();
        if (window != null) {
            // Makes the dialog full width and sizes its height to the content.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public boolean isDialogQuitShowing() {
        return dialogQuit != null && dialogQuit.isShowing();
    }

    public void checkShowInfoNextWorkout() {
        // Example: at index 2 of 5, the view is shown item 3; at the last index nothing is shown.
        if (workoutIndex < workoutList.size() - 1) {
            getView().showNextWorkoutInfo(workoutList.get(workoutIndex + 1));
        }
    }

    public void updateCompleteWorkout(Workout workout) {
        // The flag is saved before the statistic recount, because updateDayStatistic counts only
        // rows stored with Complete = 1.
        workout.setComplete(1);
        dataManager.query().getWorkoutDao().update(workout);
        checkShowWorkoutRest();
    }

    /**
     * Assumes the completed workout is the one at workoutIndex, and advances past it. Example: 5
     * workouts at index 4 moves to 5 and takes the finish branch.
     */
    private void checkShowWorkoutRest() {
        WorkoutManagerListener listener = getView();
        workoutIndex++;
        if (workoutIndex < workoutList.size()) {
            // The day's statistic is refreshed after every completed exercise, not only the last
            // one.
            updateDayStatistic();
            // The view may already be detached, so the listener is checked before use.
            if (listener != null) {
                listener.showWorkoutRest(workoutList.get(workoutIndex));
            }
        } else {
            updateDayStatistic();
            Intent intent;
            // Day 30 opens the congratulations screen and any other day opens the finish screen;
            // both receive day_id and level_id.
            if (dayId == 30) {
                intent = new Intent(context, WorkoutCongratsActivity.class);
            } else {
                intent = new Intent(context, WorkoutFinishActivity.class);
            }
            intent.putExtra("day_id", dayId);
            intent.putExtra("level_id", levelId);
            context.startActivity(intent);
            if (listener != null) {
                listener.onFinishScreenShowed();
            }
        }
    }

    /**
     * Recomputes the day's totals from all exercises currently marked complete, so repeated calls
     * give the same result. Two done exercises with time 30 and 45 and kcal 5 and 8 give 2, 75
     * and 13.
     */
    private void updateDayStatistic() {
        // The row for this day and level must already exist; none is created here, so a missing
        // row makes the setters below throw.
        Statistic statistic = dataManager.query().getStatisticDao().queryBuilder()
                .where(
                        StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId)
                ).unique();
        List<Workout> workouts = dataManager.query().getWorkoutDao().queryBuilder()
                .where(
                        WorkoutDao.Properties.DayId.eq(dayId),
                        WorkoutDao.Properties.LevelId.eq(levelId),
                        WorkoutDao.Properties.Complete.eq(1)
                ).list();
        int finishedExercises = 0;
        long totalTime = 0;
        int totalKcal = 0;
        for (Workout workout : workouts) {
            finishedExercises += 1;
            totalTime += workout.getTime();
            totalKcal += workout.getKcal();
        }
        statistic.setFinishedExercises(finishedExercises);
        statistic.setTotalTime(totalTime);
        statistic.setTotalKcal(totalKcal);
        statistic.setUserFeeling(2);
        statistic.setStatus(Day.DAY_DONE);
        // The text form uses a US-locale day-month-year pattern. A non-empty finishDate is what
        // updateStatistics later reads as a done day.
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
        long currentTime = System.currentTimeMillis();
        String currentDateAndTime = sdf.format(new Date(currentTime));
        statistic.setFinishDate(currentDateAndTime);
        statistic.setFinishTime(currentTime);
        dataManager.query().getStatisticDao().save(statistic);

        //Cập nhật ngày ngày bắt đầu và tính lại toàn bộ thử thách nếu hoàn thành 30 ngày
        if (dayId == 30) {
            // Level 1 maps to challenge 2 and level 2 to challenge 3; level 3 maps to -1, which
            // skips the update, and any other level maps to 1.
            int challengeId = 1;
            switch (this.levelId) {
                case 1:
                    challengeId = 2;
                    break;
                case 2:
                    challengeId = 3;
                    break;
                case 3:
                    challengeId = -1;
                    break;
            }
            if (challengeId != -1) {
                long startTime = System.currentTimeMillis();
                Challenge challenge = dataManager.query().getChallengeDao().queryBuilder().where(
                        ChallengeDao.Properties.LevelId.eq(challengeId)
                ).unique();
                // The start time is stored only the first time; finishing day 30 again reuses the
                // stored start.
                if (challenge.getStartTime() == 0) {
                    challenge.setStartTime(startTime);
                    dataManager.query().getChallengeDao().save(challenge);
                } else {
                    startTime = challenge.getStartTime();
                }

                updateStatistics(challengeId, startTime);
            }
        }
    }

    /**
     * The parameter levelId is the challenge level passed in and hides the field. Rows are
     * assigned to consecutive days from startTime in query order, so row k covers startTime plus k
     * days. Example: with a start 3 days ago and no activity, rows 0 to 2 become DAY_NOT_DONE, or
     * DAY_DONE for day-off rows. Row 3 becomes DAY_DOING and row 4 becomes DAY_NOT_YET_ARRIVED.
     */
    private void updateStatistics(int levelId, long startTime) {
        long currentTime = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(startTime);
        // If the start is not strictly before now, no row is touched.
        if (currentTime > startTime) {
            List<Statistic> list = dataManager.query().getStatisticDao().queryBuilder().where(
                    StatisticDao.Properties.LevelId.eq(levelId)
            ).list();
            for (Statistic statistic : list) {
                if (currentTime > calendar.getTimeInMillis()) {
                    // An empty finishDate means the day was never finished; burned kcal without a
                    // finish marks it in progress.
                    if (statistic.getFinishDate().isEmpty()) {
                        if (statistic.getTotalKcal() > 0) {
                            statistic.setStatus(Day.DAY_DOING);
                        } else {
                            // Moves to the day's end to test whether the day is still running, and
                            // is undone below so the shared per-row advance stays in step.
                            calendar.add(Calendar.DAY_OF_YEAR, 1);
                            if (calendar.getTimeInMillis() >= currentTime) {
                                statistic.setStatus(Day.DAY_DOING);
                            } else if (statistic.getDayOff()) {
                                statistic.setStatus(Day.DAY_DONE);
                            } else {
                                statistic.setStatus(Day.DAY_NOT_DONE);
                            }
                            calendar.add(Calendar.DAY_OF_YEAR, -1);
                        }
                    } else {
                        statistic.setStatus(Day.DAY_DONE);
                    }
                    dataManager.query().getStatisticDao().save(statistic);
                } else {
                    // Saves only when the status actually changes.
                    if (statistic.getStatus() != Day.DAY_NOT_YET_ARRIVED) {
                        statistic.setStatus(Day.DAY_NOT_YET_ARRIVED);
                        dataManager.query().getStatisticDao().save(statistic);
                    }
                }
                // Advances one day per row on every branch.
                calendar.add(Calendar.DAY_OF_YEAR, 1);
            }
        }
    }

    /**
     * After checkShowWorkoutRest has advanced workoutIndex, this sends the following workout to
     * the view, but only while a view is attached.
     */
    public void playNextWorkout() {
        if (getView() != null) {
            workout = workoutList.get(workoutIndex);
            getView().nextWorkout(workout);
        }
    }

}
