/*
 * Loads one Google app open ad, keeps it for up to four hours and shows it full screen over the
 * app's current activity. The constructor hooks the instance into both the activity callbacks and
 * the process lifecycle. Those callbacks keep currentActivity and the splashInForeground flag
 * current and forward events to the optional SplashAdsListener. Callers set the ad unit id and
 * listener, call fetchAd, and then call showAdIfAvailable once getAdStatus or isAdAvailable shows
 * a loaded ad. The show callbacks clear the ad and the status so the cycle can start again.
 */
package com.example.appopenads.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.AdActivity;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class SplashAdsManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Status codes held in adStatus: fetchAd moves it from AD_READY_TO_LOAD to AD_LOADING, and a
     * successful load moves it to AD_APP_OPEN_LOADED. Dismissal, a failed show, or
     * processAdsSplashWhenDestroy with no ad held moves it back to AD_READY_TO_LOAD.
     */
    private static final int AD_READY_TO_LOAD = 0;

    public static final int AD_APP_OPEN_LOADED = 1;

    public static final int AD_NATIVE_FACEBOOK_LOADED = 2;

    public static final int AD_CROSS_LOADED = 3;

    public static final int AD_LOADING = 4;

    /**
     * Static, so the ad unit id from setIdAdsSplash is shared by every instance; it must be set
     * before fetchAd passes it to AppOpenAd.load.
     */
    private static String ID_ADS_GG;

    private Application application;

    private AppOpenAd.AppOpenAdLoadCallback loadCallback;

    private AppOpenAd appOpenAd = null;

    /**
     * Wall-clock milliseconds of the last successful load; isAdAvailable measures the ad's age
     * from this value.
     */
    private long loadTime = 0;

    /**
     * Activity the ad is shown over; it is recorded by the lifecycle callbacks or
     * setCurrentActivity and cleared by processAdsSplashWhenDestroy.
     */
    private Activity currentActivity;

    private int adStatus = AD_READY_TO_LOAD;

    /**
     * Static and public, so every instance and outside code see one flag. It becomes true only
     * once the ad reports it has shown, and false again after dismissal or a failed show.
     */
    public static boolean isShowingAd = false;

    public boolean splashInForeground;

    private SplashAdsListener splashAdsListener;

    /**
     * Registering for both activity callbacks and the process lifecycle means the constructor is
     * the only setup the callbacks below need in order to fire.
     */
    public SplashAdsManager(Application myApplication) {
        this.application = myApplication;
        myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public void setIdAdsSplash(String idAdsSplash) {
        ID_ADS_GG = idAdsSplash;
    }

    public void setListener(SplashAdsListener splashAdsListener) {
        this.splashAdsListener = splashAdsListener;
    }

    /**
     * Reached through SplashAdsManager_LifecycleAdapter when the process lifecycle hits ON_START,
     * that is, when the app as a whole comes to the foreground.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onForeground() {
        splashInForeground = true;
        if (splashAdsListener != null) {
            splashAdsListener.onForeground();
        }
    }

    /**
     * Process-wide ON_PAUSE, so this reports the whole app leaving the foreground rather than a
     * single activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onBackground() {
        splashInForeground = false;
        if (splashAdsListener != null) {
            splashAdsListener.onBackground();
        }
    }

    /**
     * Shows nothing while an ad is already on screen or when no fresh ad is held; currentActivity
     * must be non-null by then because show uses it.
     */
    public void showAdIfAvailable() {
        if (!isShowingAd && isAdAvailable()) {
            FullScreenContentCallback fullScreenContentCallback =
                    new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Dropping the ad makes isAdAvailable return false, so a new fetchAd
                            // must run before the next show.
                            appOpenAd = null;
                            isShowingAd = false;
                            adStatus = AD_READY_TO_LOAD;
                            if (splashAdsListener != null) {
                                splashAdsListener.onAdDismissedFullScreenContent();
                            }

                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // A failed show is handled like a dismissal, so the listener receives
                            // onAdDismissedFullScreenContent in both cases.
                            appOpenAd = null;
                            isShowingAd = false;
                            adStatus = AD_READY_TO_LOAD;
                            if (splashAdsListener != null) {
                                splashAdsListener.onAdDismissedFullScreenContent();
                            }
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            isShowingAd = true;
                        }
                    };
            appOpenAd.show(currentActivity, fullScreenContentCallback);
        }
    }

    /**
     * Runs one load at a time: it returns early while a fresh ad is held or a load is in flight.
     * The result arrives later on the callback, so callers check getAdStatus or isAdAvailable
     * rather than a return value.
     */
    public void fetchAd() {
        if (isAdAvailable() || adStatus == AD_LOADING) {
            return;
        }
        adStatus = AD_LOADING;
        loadCallback =
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAppOpenAdLoaded(AppOpenAd ad) {
                        Log.e("TAN", "onAppOpenAdLoaded: ");
                        adStatus = AD_APP_OPEN_LOADED;
                        appOpenAd = ad;
                        loadTime = (new Date()).getTime();
                    }

                    @Override
                    public void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                        // The load error goes only to the listener; with no listener set, the
                        // failure is not reported anywhere.
                        if (splashAdsListener != null) {
                            splashAdsListener.onAdFailed(loadAdError);
                        }
                    }
                };
        AppOpenAd.load(application, ID_ADS_GG, getAdRequest(),
                AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback);
    }

    public boolean isSplashInForeground() {
        return splashInForeground;
    }

    public int getAdStatus() {
        return adStatus;
    }

    private AdRequest getAdRequest() {
        return new AdRequest.Builder().build();
    }

    /**
     * Compares elapsed wall-clock time with numHours hours. With numHours 4 the limit is 3600000 *
     * 4 = 14400000 ms, so an ad loaded 3 hours (10800000 ms) ago passes and one loaded 5 hours ago
     * does not.
     */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerHour = 3600000;
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    /**
     * Available only while an ad is held and is younger than four hours; a stale ad is not cleared
     * here, but fetchAd will then load a replacement.
     */
    public boolean isAdAvailable() {
        return (appOpenAd != null
                && wasLoadTimeLessThanNHoursAgo(4));
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // The ad's own AdActivity is skipped so that currentActivity keeps pointing at the app
        // screen the ad was shown over.
        if (activity instanceof AdActivity) {
            return;
        }
        currentActivity = activity;
        if (splashAdsListener != null) {
            // The flag is only changed while a listener is attached.
            splashInForeground = true;
        }

    }


    @Override
    public void onActivityResumed(Activity activity) {
        if (activity instanceof AdActivity) {
            return;
        }
        currentActivity = activity;
        if (splashAdsListener != null) {
            splashInForeground = true;
        }

    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (splashAdsListener != null) {
            splashAdsListener.onActivityStopped();
            // Stopping clears the flag only for an activity whose simple class name is
            // SplashActivity, while the pause callbacks below clear it for any activity.
            if (activity.getClass().getSimpleName().equals("SplashActivity")) {
                splashInForeground = false;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }


    @Override
    public void onActivityPaused(Activity activity) {
        if (splashAdsListener != null) {
            splashAdsListener.onActivityPaused();
            splashInForeground = false;
        }

    }

    /**
     * On platforms that send it, this runs before onActivityPaused, so the listener may get both
     * calls for one pause.
     */
    @Override
    public void onActivityPrePaused(Activity activity) {
        if (splashAdsListener != null) {
            splashAdsListener.onActivityPrePaused();
            splashInForeground = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (splashAdsListener != null) {
            splashAdsListener.onActivityDestroyed();
        }
    }

    /**
     * Resets the status when no ad is held so a later fetchAd can start a load. It also drops the
     * activity and listener references so the finished screen is no longer held; listener calls
     * stop until setListener runs again.
     */
    public void processAdsSplashWhenDestroy() {
        if (appOpenAd == null) {
            adStatus = AD_READY_TO_LOAD;
        }
        if (currentActivity != null) {
            currentActivity = null;
        }
        if (splashAdsListener != null) {
            splashAdsListener = null;
        }
    }

    public void showAppOpenAds() {
        showAdIfAvailable();
    }


    /**
     * Sets the activity for the next show, in place of the one the lifecycle callbacks recorded.
     */
    public void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }


}
