/*
 * Runs the rest break between workouts: a countdown ring and clock, a preview of the next exercise
 * with its guide text and GIF, a progress bar over the workout list, and a native ad. The injected
 * presenter owns the timer and calls back through WorkoutRestListener with ticks, the finish, and
 * a new total after extra time. The fragment turns those calls into progress and, at the end,
 * tells the host activity. Taps pause or resume the timer while the guide panel is open, skip the
 * rest, or add 20 seconds. The host must be a WorkoutManagerActivity, since onResume and
 * onCountTimeFinish cast to it.
 */
package com.welralia.losebelly.feature.workout.rest;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bluejamesbond.text.DocumentView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.welralia.ads.admob.AdmobAdsListener;
import com.welralia.ads.admob.AdmobNativeAdvanced;
import com.welralia.ads.facebook.FacebookAdsListener;
import com.welralia.ads.facebook.FacebookNative;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.utils.TimeUtil;
import com.welralia.losebelly.views.SeekBarCustomView;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import javax.inject.Inject;

public class WorkoutRestFragment extends BaseFragment implements WorkoutRestListener {

    /**
     * Milliseconds added per tap on the add-time button: 20000 ms, or 20 seconds.
     */
    private final long ADD_TIME = 20000;
    /**
     * Ad unit ID passed to the FacebookNative loader; the AdMob ID below is used only after that
     * load reports an error.
     */
    private final String ID_NATIVE_FACEBOOK = "YOUR_FACEBOOK_NATIVE_AD_ID";
    private static final String ID_NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_AD_ID";

    @BindView(R.id.main_layout)
    ConstraintLayout mainLayout;
    @BindView(R.id.circular_progress_bar)
    CircularProgressBar circularProgressBar;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.txt_next_workout_name)
    TextView txtNextWorkoutName;
    @BindView(R.id.img_next_workout)
    ImageView imgNextWorkout;
    @BindView(R.id.document_view)
    DocumentView documentView;
    @BindView(R.id.parent_scroll_view)
    NestedScrollView parentScrollView;
    @BindView(R.id.seek_bar_workout_list_percent)
    SeekBarCustomView seekBarWorkoutListPercent;
    @BindView(R.id.ads_layout)
    LinearLayout layoutAds;

    @Inject
    WorkoutRestPresenter presenter;

    private Activity activity;
    private boolean workoutInfoShowing = false;
    /**
     * Total length of the current countdown in ms and the base for elapsed time in
     * upgradeProgress; starts at 15000 to match the presenter's REST_TIME and changes when time is
     * added.
     */
    private long maxTime = 15000;

    /**
     * The activity is kept for the WorkoutManagerActivity casts and for the application context
     * that Glide uses.
     */
    @Inject
    public WorkoutRestFragment(Activity activity) {
        this.activity = activity;
    }

    @OnClick({R.id.btn_question, R.id.btn_skip, R.id.btn_add_time})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_question:
                if (!workoutInfoShowing) {
                    showWorkoutInfoAnim();
                    presenter.pause();
                }
                else {
                    hideWorkoutInfoAnim();
                    presenter.resume();
                }

                // The flag flips at once, so a tap during the 300 ms transition sees the new state.
                workoutInfoShowing = !workoutInfoShowing;
                break;
            case R.id.btn_skip:
                // maxTime goes back to the default before stopping, so any progress worked out
                // after the skip uses 15000 ms again.
                maxTime = presenter.REST_TIME;
                presenter.stopCountTime();
                break;
            case R.id.btn_add_time:
                // The presenter ignores this unless the timer is running; when it applies,
                // onTimeAdded brings back the new total.
                presenter.addTime(ADD_TIME);
                break;
            default:
                break;
        }
    }

    @Override
    public void onPause() {
        // Pausing here keeps the countdown from running while the fragment is off screen.
        presenter.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // The countdown stays paused while the quit dialog or the guide is open, even when the
        // fragment comes back to the foreground.
        if (!((WorkoutManagerActivity) activity).isDialogQuitShowing() && !workoutInfoShowing)
            presenter.resume();
        super.onResume();
    }

    /**
     * Resumes the countdown without the quit-dialog and guide checks that onResume makes.
     */
    public void resume() {
        presenter.resume();
    }

    @Override
    public void onDestroy() {
        // Drops the presenter's timer through the no-callback stop; after that, pause and resume
        // find no timer and do nothing.
        presenter.stopCountTimeWithoutCallback();

        super.onDestroy();
    }

    /**
     * Switches to the layout variant without the guide text, animated over 300 ms.
     */
    private void hideWorkoutInfoAnim() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getContext(), R.layout.fragment_workout_rest_hide_question);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setDuration(300);
        constraintSet.applyTo(mainLayout);
        TransitionManager.beginDelayedTransition(mainLayout, changeBounds);
    }

    /**
     * Mirror of hideWorkoutInfoAnim: clones the constraints of the layout variant that shows the
     * guide text and applies them to mainLayout with a 300 ms ChangeBounds.
     */
    private void showWorkoutInfoAnim() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(getContext(), R.layout.fragment_workout_rest_show_question);
        ChangeBounds changeBounds = new ChangeBounds();
        changeBounds.setDuration(300);
        constraintSet.applyTo(mainLayout);
        TransitionManager.beginDelayedTransition(mainLayout, changeBounds);
    }

    @Override
    protected void init() {

        // Ad loading starts before the timer does; its result arrives later through the listener
        // callbacks.
        loadNativeFacebookAds();

        // Let the outer scroll view and the guide text scroll independently
        parentScrollView.setOnTouchListener((view, motionEvent) -> {
            parentScrollView.requestDisallowInterceptTouchEvent(false);
            documentView.requestDisallowInterceptTouchEvent(true);
            // Returning false leaves the event to the view's own scrolling; the listener only sets
            // which parent may intercept the touch.
            return false;
        });

        documentView.setOnTouchListener((view, motionEvent) -> {
            parentScrollView.requestDisallowInterceptTouchEvent(true);
            documentView.requestDisallowInterceptTouchEvent(false);
            return false;
        });

        // Starts the default 15000 ms rest countdown.
        presenter.startCountTime();
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_workout_rest;
    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void attachView() {
        presenter.attachView(this);
    }

    @Override
    public void upgradeProgress(long timeMillisUntilFinished) {
        // Worked example: with maxTime 15000 and 9000 ms left, the ring gets progress 6000 and the
        // clock is given 6000 ms elapsed in the mm:ss pattern.
        circularProgressBar.setProgress(maxTime - timeMillisUntilFinished);

        long elapsed = maxTime - timeMillisUntilFinished;
        txtTime.setText(TimeUtil.convertTime(elapsed, "mm:ss"));
    }

    @Override
    public void onCountTimeFinish() {
        // Resets the total for the next rest period; isAdded avoids calling into the activity once
        // the fragment is detached.
        maxTime = presenter.REST_TIME;
        if (isAdded()) {
            ((WorkoutManagerActivity) activity).onWorkoutRestFinish();
        }
    }

    @Override
    public void onTimeAdded(long time) {
        // The ring's maximum follows the new total; for example, 8000 ms left plus 20000 gives
        // 28000 for both maxTime and the ring.
        maxTime = time;
        circularProgressBar.setProgressMax(maxTime);
    }

    public void setNextWorkout(Workout workout) {
        txtNextWorkoutName.setText(workout.getName());
        documentView.setText(workout.getGuide());
        // Re-measures the view, since new guide text can change its height.
        documentView.requestLayout();

        // The GIF is read from the app's assets under videogif/ using the workout's video name.
        // The application context ties the load to the application rather than to this fragment,
        // and RESOURCE caching stores the decoded result.
        Glide.with(activity.getApplicationContext())
                .asGif()
                .load("file:///android_asset/videogif/" + workout.getVideo())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imgNextWorkout);
    }

    public void setWorkoutProcess(int processed, int total) {
        // Draws one more than the processed count; for example, 2 processed of 10 gives
        // drawView(10, 3).
        seekBarWorkoutListPercent.drawView(total, processed + 1);
    }


    /**
     * Tries the Facebook native ad first and falls back to AdMob only when that load reports an
     * error.
     */
    private void loadNativeFacebookAds() {
        FacebookNative facebookNative = new FacebookNative(getContext());
        facebookNative.setAdId(ID_NATIVE_FACEBOOK).setListener(new FacebookAdsListener() {
            @Override
            public void onAdLoaded(View adview) {
                super.onAdLoaded(adview);
                // The ad can arrive after unbind has cleared the views, so a null container ends
                // the callback here.
                if (layoutAds == null)
                    return;
                adview.setBackgroundResource(R.drawable.bg_native_banner_fb);
                // Clearing the container first keeps only one ad in it.
                layoutAds.removeAllViews();
                layoutAds.addView(adview);
            }

            @Override
            public void onError(String error) {
                super.onError(error);

                //load google native ads
                loadNativeAdmobAds();
            }
        }).load();

    }

    private void loadNativeAdmobAds() {
        Context context = getContext();
        // getContext is null once the fragment is detached, for example if the Facebook error
        // comes back after the screen has been left.
        if (context == null)
            return;

        AdmobNativeAdvanced admobNativeAdvanced = new AdmobNativeAdvanced(context);
        admobNativeAdvanced.setAdId(ID_NATIVE_GOOGLE).setListener(new AdmobAdsListener() {
            @Override
            public void onAdLoaded(View view) {
                if (view != null && layoutAds != null) {
                    layoutAds.removeAllViews();
                    layoutAds.addView(view);

                }
            }
        }).load();

    }
}
