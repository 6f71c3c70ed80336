/*
 * Loads and shows an app-open full-screen ad when the whole process comes to the foreground. The
 * class registers itself with ProcessLifecycleOwner, so each ON_START posts showAdsInApp to a
 * main-thread handler, and ON_PAUSE drops any post still pending. It is also its own load
 * callback: onAdLoaded stores the ad and its load time, and an ad counts as loaded only within
 * four hours of that time. Most paths through showAdsInApp post a Boolean to InAppLivedata, false
 * while the ad is on screen and true when observers may continue. The screen to show on must be
 * supplied through setActivityCurrent.
 */
package com.welralia.losebelly.ads

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.welralia.losebelly.R
import com.welralia.losebelly.featurenew.main.MainActivityNew
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity

import java.util.Date

class InApp(var myApplication: Application) : AppOpenAd.AppOpenAdLoadCallback(),
    LifecycleObserver {
    private var appOpenAd: AppOpenAd? = null
    private var activityCurrent: Activity? = null
    /**
     * NOT_SHOW holds the ad back on WorkoutStartActivity or on a foreground MainActivityNew.
     * InterApp sets it after an interstitial shows.
     */
    private var state: State = State.SHOW
    enum class State {
        SHOW,NOT_SHOW
    }
    private lateinit var handler: Handler
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var loadTime: Long = 0
    /**
     * True from the moment the ad appears until it is dismissed or fails to show, so another
     * ON_START cannot show it twice.
     */
    private var isShowAds = false

    init {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        handler = Handler(Looper.getMainLooper())

    }

    fun setState(state: State) {
        this.state = state
    }

    fun setActivityCurrent(activity: Activity) {
        activityCurrent = activity
    }

    fun removeActivityCurrent(){
        activityCurrent = null
    }

    /** Check if ad exists and can be shown.  */
    fun isAdsLoaded(): Boolean {
        return appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)
    }

    fun loadAds() {
        // No request is made while a fresh ad is held. An ad older than four hours fails this
        // check and is replaced by a new load.
        if (isAdsLoaded()){
            return
        }
        loadCallback = this
        val request = AdRequest.Builder().build()
        AppOpenAd.load(
            myApplication, myApplication.getString(R.string.ad_id_appoen_inapp), request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback!!
        )
    }
    fun showAdsInApp() {
        if (isAdsLoaded()) {
            if (isShowAds) {
                return
            }
            // openAct is true only when the current activity is MainActivityNew and its own
            // isInForeground flag is set.
            val openAct =  activityCurrent is MainActivityNew && (activityCurrent as MainActivityNew).isInForeground
            // Suppressed cases still post true, so observers carry on as if no ad had appeared.
            if (state == State.NOT_SHOW && activityCurrent is WorkoutStartActivity ) {
                InAppLivedata.get().post(true)
                return
            }
            if (state == State.NOT_SHOW && openAct) {
                InAppLivedata.get().post(true)
                return
            }
            appOpenAd?.fullScreenContentCallback =
                object : FullScreenContentCallback() {
                    override fun onAdDismissedFullScreenContent() {
                        appOpenAd = null
                        isShowAds = false
                        // True is posted one second after dismissal, and onPause removes this post
                        // if the process pauses first.
                        handler.postDelayed({
                            InAppLivedata.get().post(true)
                        },1000)
                        // The shown ad is used up, so a replacement is requested at once.
                        loadAds()
                    }

                    override fun onAdShowedFullScreenContent() {
                        isShowAds = true
                        InAppLivedata.get().post(false)

                    }

                    override fun onAdFailedToShowFullScreenContent(p0: AdError) {
                        isShowAds = false
                        InAppLivedata.get().post(true)
                    }
                }
            // With no current activity, nothing is shown and no result is posted.
            activityCurrent?.let { appOpenAd?.show(it) }



        } else {
            // No usable ad is held, so a load is started for a later ON_START and observers are
            // released right away.
            isShowAds = false
            loadAds()
            InAppLivedata.get().post(true)
        }

    }



    /** Check if ad was loaded less than n hours ago.  */
    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        val dateDifference: Long = Date().time - loadTime
        // Example: a numHours of 4 gives a limit of 14,400,000 ms.
        val numMilliSecondsPerHour: Long = 3600000
        return dateDifference < numMilliSecondsPerHour * numHours
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStart() {

        // Posting defers the check to a later main-looper pass instead of running it inside the
        // lifecycle event.
        handler.post {
            showAdsInApp()
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        // Removes every pending runnable on this handler, both a queued show and a delayed post
        // from a dismissal.
        handler.removeCallbacksAndMessages(null)
    }

    override fun onAdLoaded(openAd: AppOpenAd) {
        loadTime = (Date()).time
        appOpenAd = openAd
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        appOpenAd = null
    }


    companion object {
        private var inapp: InApp? = null

        @JvmStatic
        fun create(myApplication: Application) {

            // Each call builds a new instance, and each instance adds another process lifecycle
            // observer.
            inapp = InApp(myApplication)
        }
        fun get(): InApp? {
            return inapp
        }
    }
}
