/*
 * Splash screen that plays an intro animation, moves a progress bar, and then opens
 * MainActivityNew. init loads the app-open ad on launches after the first, starts the speech
 * engine if needed, loads the background, starts LifecycleSplash and schedules the title
 * animation. The animations run as a chain: title fade and constraint transition, then an arrow
 * color blink driven by Hourglass, then two background zoom pulses, with countAnimation as the
 * shared step counter. onProgress decides when to show the app-open ad or leave. Every exit goes
 * through skip, which stops LifecycleSplash, starts the main screen and finishes this one.
 */
package com.welralia.losebelly.feature.splash;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.transition.ChangeBounds;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.obrinex.wallpaper.background.ui.splash.AdsLifeRx;
import com.obrinex.wallpaper.background.ui.splash.LifecycleSplash;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.splash.appopen.AppOpenManager;
import com.welralia.losebelly.featurenew.main.MainActivityNew;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.logevents.LogEvents;
import com.welralia.losebelly.logevents.LogEventsScreen;
import com.welralia.losebelly.utils.LogUtil;
import com.welralia.losebelly.utils.StatusBarUtil;
import com.welralia.losebelly.utils.hourglass.Hourglass;
import com.orhanobut.hawk.Hawk;
import com.teamdev.speecheasy.Speech;

import java.util.Locale;

import javax.inject.Inject;

public class SplashActivity extends BaseActivity implements SplashListener, AdsLifeRx {

    @Inject
    SplashPresenter splashPresenter;

    @BindView(R.id.seekbar)
    SeekBar seekbar;

    @Inject
    DataManager dataManager;

    /**
     * Ads
     */
    private LifecycleSplash lifecycleSplash;

    private Animation zoomAnim;

    /**
     * Arrow blink timer
     */
    private Hourglass hourglass;

    /**
     * Step counter shared by arrowEffect and the zoom methods. Trace: arrowEffect makes it 1, red,
     * 2, blue, 3, red, 4, then it resets to 0 and the zoom-in makes it 1; after the zoom-out 1 < 2
     * gives a second pulse at 2, after which it resets to 0.
     */
    private int countAnimation = 0;

    /**
     * View init
     */
    @BindView(R.id.bgSplash)
    ImageView bgSplash;

    @BindView(R.id.arrowLeft)
    ImageView arrowLeft;

    @BindView(R.id.arrowRight)
    ImageView arrowRight;

    @BindView(R.id.constraint_view)
    ConstraintLayout constraintView;

    @BindView(R.id.txtBellyFat)
    View txtBellyFat;

    @BindView(R.id.imgLose)
    View imgLose;

    @BindView(R.id.layoutLoading)
    LinearLayout layoutLoading;

    @BindView(R.id.layout_skip)
    LinearLayout layoutSkip;

    @BindView(R.id.layout_start)
    LinearLayout layoutStart;

    @BindView(R.id.layout_ads)
    RelativeLayout layoutAds;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_splash;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        if(!Hawk.get("OpenOne",true)){
            AppOpenManager.get().loadAds();
        }

        StatusBarUtil.statusTranSlucent(this);
        LogEvents.splashShow();

        // Starts the speech engine only if no instance exists yet; the locale is set to US only
        // when the callback reports error code 0.
        if (Speech.get() == null) {
            Speech.init(this, getPackageName(), (errorCode) -> {
                if (errorCode == 0) {
                    Speech.get().setLocale(Locale.US);
                    LogUtil.logIJson("OK");
                } else {
                    LogUtil.logIJson("ERROR");
                }
            });
        }

        // Written after the check above, so that check always sees the value from the previous
        // launch.
        Hawk.put("OpenOne",false);
        // The image is loaded at a fixed 720x1280 size with a cross-fade; both listener methods
        // return false, so Glide still handles the result and sets it on bgSplash itself.
        Glide.with(this).load(R.drawable.bg_splash).override(720, 1280).transition(DrawableTransitionOptions.withCrossFade()).addListener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return false;
            }
        }).into(bgSplash);

        // Stopped in stopAll before leaving, and sent the resume, pause and destroy events from
        // the lifecycle methods below.
        lifecycleSplash = new LifecycleSplash(this);
        lifecycleSplash.start();

        // Waits 500 ms after init before starting the title animation.
        new Handler(Looper.myLooper()).postDelayed(() -> startAnimTranslateText(), 500);

        // Clears every notification the app has showing when the splash opens.
        cancelAllNoti();

    }

    /**
     * @render : anim icon location
     */

    private void startAnimTranslateText() {
        // A single 600 ms fade from invisible to opaque, used for both title views.
        AlphaAnimation animation = new AlphaAnimation(0.0f, 1.0f);
        animation.setDuration(600);

        imgLose.startAnimation(animation);
        txtBellyFat.setAnimation(animation);

        ConstraintSet constraintNew = new ConstraintSet();
        // Copies the constraints of layout_animed; applying them below moves the views to that
        // layout's positions.
        constraintNew.clone(this, R.layout.layout_animed);

        ChangeBounds newChange = new ChangeBounds();

        newChange.addListener(new Transition.TransitionListener() {
            @Override
            public void onTransitionStart(Transition transition) {

            }

            @Override
            public void onTransitionEnd(Transition transition) {
                // 200 ms after the layout transition ends, the arrows turn blue and the blink
                // sequence starts.
                new Handler(Looper.myLooper()).postDelayed(() -> {
                    changeColorArrow("#1AAEFF");
                    arrowEffect();
                }, 200);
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

        newChange.setDuration(600);

        // beginDelayedTransition must come before applyTo so the constraint change is animated
        // over 600 ms instead of jumping.
        TransitionManager.beginDelayedTransition(constraintView, newChange);
        constraintNew.applyTo(constraintView);

        LogUtil.logIJson("Animation");
    }

    /**
     * @render : Lifecycle Activity
     */

    @Override
    protected void onResume() {
        super.onResume();
        LogEventsScreen.splashScreen();
        // lifecycleSplash is only created in init, so each lifecycle call is skipped while it is
        // still null.
        if (null != lifecycleSplash) {
            lifecycleSplash.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (null != lifecycleSplash) {
            lifecycleSplash.onPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != lifecycleSplash) {
            lifecycleSplash.onDestroy(this);
        }
    }

    @OnClick({R.id.layout_skip, R.id.layout_start})
    public void onViewClicked(View view) {
        // Skip and start behave the same: both leave the splash through skip.
        switch (view.getId()) {
            case R.id.layout_skip:
            case R.id.layout_start:
                skip();
                break;
        }
    }

    /**
     * @render: on Backpress
     */

    @Override
    public void onBackPressed() {

    }


    public void changeColorArrow(String color) {
        // Color.parseColor throws on a malformed string; SRC_ATOP tints only the arrow's visible
        // pixels.
        arrowLeft.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP);
        arrowRight.setColorFilter(Color.parseColor(color), PorterDuff.Mode.SRC_ATOP);
    }


    private void startAnimZoomInBackground() {
        // Each zoom pulse adds one to the counter; the zoom-out's end check uses it to stop after
        // two pulses.
        this.countAnimation = countAnimation + 1;

        // init zoom animation
        zoomAnim = new ScaleAnimation(1f, 1.2f, 1f, 1.2f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Each half of a pulse lasts 300 ms, and fillAfter keeps the 1.2 scale so the zoom-out
        // starts from it.
        zoomAnim.setDuration(300);
        zoomAnim.setFillAfter(true);
        zoomAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                startAnimZoomOutBackground();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bgSplash.startAnimation(zoomAnim);
    }

    private void startAnimZoomOutBackground() {
        // init de zoom
        zoomAnim = new ScaleAnimation(1.2f, 1f, 1.2f, 1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomAnim.setDuration(300);
        zoomAnim.setFillAfter(true);

        zoomAnim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Below 2 pulses, another zoom-in starts after a 300 ms pause; otherwise the
                // counter resets and the background stays at its normal size.
                if (countAnimation < 2) {
                    LogUtil.logIJson("onAnimationEnd 1");
                    new Handler(Looper.myLooper()).postDelayed(() -> startAnimZoomInBackground(), 300);
                } else {
                    LogUtil.logIJson("onAnimationEnd 2");
                    countAnimation = 0;
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        bgSplash.startAnimation(zoomAnim);
    }

    public void arrowEffect() {
        countAnimation++;
        // Each timer finish advances the blink by one step and restarts the same timer until the
        // sequence ends.
        hourglass = new Hourglass(300, 20) {
            @Override
            public void onTimerTick(long timeRemaining) {
            }

            @Override
            public void onTimerFinish() {
                // Steps 1 and 3 turn the arrows red and step 2 turns them blue; any other value
                // ends the blink, resets the counter and starts the background zoom.
                if (countAnimation == 1 || countAnimation == 3) {
                    changeColorArrow("#FF1A67");
                    countAnimation++;
                    hourglass.startTimer();
                } else if (countAnimation == 2) {
                    changeColorArrow("#1AAEFF");
                    countAnimation++;
                    hourglass.startTimer();
                } else {
                    countAnimation = 0;
                    startAnimZoomInBackground();
                }
            }
        };
        hourglass.startTimer();
    }

    private void stopAll() {
        if (null != lifecycleSplash) {
            lifecycleSplash.stop();
        }
    }

    private void skip() {
        // Stops LifecycleSplash first so no further progress callbacks arrive after leaving.
        stopAll();
        Intent intent = new Intent(this, MainActivityNew.class);
        // NEW_TASK with CLEAR_TOP, followed by finish, keeps the splash off the back stack so back
        // cannot return to it.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * Override from @BaseActivity
     */
    @Override
    protected void attachPresenter() {
        splashPresenter.attachView(this);
    }

    private void cancelAllNoti() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // Removes all of the app's notifications at once.
        notificationManager.cancelAll();
    }


    @Override
    public void onError() {
        // An error does not stop the app; it goes straight to the main screen.
        skip();
    }

    @Override
    public void onProgress(int progress) {
        // The bar is checked for null before each update.
        if (null != seekbar) {
            seekbar.setProgress(progress);
        }
        // Until "KEY_CREATE_DATABASE" is true, progress only moves the bar and none of the exit
        // checks below run.
        if (!Hawk.get("KEY_CREATE_DATABASE", false)) {
            return;
        }

        // If the app-open ad failed to load, the splash ends at once instead of waiting for the
        // progress threshold.
        if (AppOpenManager.get().isErrorLoadingAds()) {
            stopAll();
            skip();
            return;
        }

        // When the ad is loaded and not yet shown, the bar is set to full and the ad is shown;
        // skip runs from the ad's completion callback, and stopAll halts further progress updates.
        if (AppOpenManager.get().isAdsLoaded() && !AppOpenManager.get().isShowAds()) {
            if (null != seekbar) {
                seekbar.setProgress(100);
            }
            AppOpenManager.get().showAdsAppOpen(this, () -> {
                skip();
            });
            stopAll();
        } else {
            // Reaching this line means the database flag is true, so the threshold works out to
            // 70: for example, progress 70 fills the bar to 100 and leaves, while 69 keeps
            // waiting.
            if (progress >= (!Hawk.get("KEY_CREATE_DATABASE", false) ? 100 : 70)) {
                if (null != seekbar) {
                    seekbar.setProgress(100);
                }
                stopAll();
                skip();
            }
        }

    }
}
