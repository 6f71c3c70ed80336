/*
 * Loads and shows one app-open ad and serves as its own load callback. loadAds requests an ad
 * unless a cached one is under four hours old. onAdLoaded stores the ad and its time, while
 * onAdFailedToLoad clears it and sets isErrorLoadingAds. showAdsAppOpen attaches a content
 * callback that tracks isShowAds, drops the ad after dismissal, starts the next load and notifies
 * the observer. The companion holds one shared instance, made by create and returned by get.
 */
package com.welralia.losebelly.feature.splash.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.welralia.losebelly.utils.LogUtil.Companion.logIJson
import com.welralia.losebelly.utils.UnitAds
import java.util.Date
import kotlin.jvm.JvmStatic

class AppOpenManager(var context: Context) : AppOpenAd.AppOpenAdLoadCallback() {

    private var appOpenAd: AppOpenAd? = null

    /**
     * Epoch milliseconds of the last successful load.
     */
    private var loadTime: Long = 0

    var isShowAds = false
        private set

    var isErrorLoadingAds = false

    /**
     * A fresh request is built on every access.
     */
    private val adRequest: AdRequest
        get() = AdRequest.Builder().build()

    fun loadAds() {
        if (isAdsLoaded()) return

        isErrorLoadingAds = false

        AppOpenAd.load(
            context, UnitAds.appOpenAdsId,
            adRequest, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, this
        )
    }

    // A loaded ad is only usable for 4 hours
    fun isAdsLoaded(): Boolean = appOpenAd != null && wasLoadTimeLessThanNHoursAgo(4)

    /**
     * Notified once the ad is done, either dismissed or failed to show, so the caller can move on.
     */
    interface ObserverAppOpen {
        fun onAppOpenComplete()
    }

    fun showAdsAppOpen(activity: Activity, observerAppOpen: ObserverAppOpen?) {

        // The callback is attached before the isShowAds check, so it replaces any earlier callback
        // even when this call returns without showing.
        appOpenAd?.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                logIJson("onAdDismissedFullScreenContent")
                // The used ad is discarded and loadAds starts fetching the next one.
                appOpenAd = null
                isShowAds = false
                loadAds()
                observerAppOpen?.onAppOpenComplete()
            }

            override fun onAdShowedFullScreenContent() {
                logIJson("onAdShowedFullScreenContent")
                isShowAds = true
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                logIJson("onAdFailedToShowFullScreenContent")
                isShowAds = false
                observerAppOpen?.onAppOpenComplete()
            }
        })

        // Prevents a second show while an ad is already on screen.
        if (isShowAds) {
            logIJson("isShowAds true")
            return
        }
        logIJson("AppOpen show")
        // Needs a loaded ad, so callers check isAdsLoaded first.
        appOpenAd!!.show(activity)
    }

    private fun wasLoadTimeLessThanNHoursAgo(numHours: Long): Boolean {
        // Example: loaded three hours ago gives 10,800,000 ms, less than 4 × 3,600,000 =
        // 14,400,000, so true.
        val dateDifference = Date().time - this.loadTime
        val numMilliSecondsPerHour: Long = 3600000
        return (dateDifference < numMilliSecondsPerHour * numHours)
    }

    override fun onAdFailedToLoad(loadAdError: LoadAdError) {
        appOpenAd = null
        isErrorLoadingAds = true
    }

    override fun onAdLoaded(appOpenAd: AppOpenAd) {
        loadTime = Date().time
        this.appOpenAd = appOpenAd
    }

    companion object {
        @JvmStatic
        var appOpenManager: AppOpenManager? = null

        @JvmStatic
        fun create(context: Context) {
            // Only the first call creates an instance; later calls keep it and its original
            // context.
            appOpenManager ?: AppOpenManager(context).also { appOpenManager = it }
        }

        @JvmStatic
        fun get(): AppOpenManager = appOpenManager!!
    }
}
