/*
 * Loads one interstitial ad and shows it on request, calling the optional result callback once the
 * ad is dismissed or fails to show, or at once when no ad is ready. The instance is its own load
 * callback, so load must run and succeed before show can display anything. When the ad appears it
 * is cleared so it cannot be shown again. InApp is then switched to NOT_SHOW, so the app-open ad
 * holds back on the screens that class checks.
 */
package com.welralia.losebelly.ads

import android.app.Activity
import android.content.Context

import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.welralia.losebelly.R

class InterApp : InterstitialAdLoadCallback() {
    private var interstitialAd: InterstitialAd? = null
    private var isLoadingInter = true


    fun load(context: Context) {
        isLoadingInter = true
        val request = AdRequest.Builder().build()
        InterstitialAd.load(
            context,
            context.getString(R.string.ad_id_inter),
            request,
            this
        )
    }


    override fun onAdFailedToLoad(error: LoadAdError) {
        interstitialAd = null
        isLoadingInter = false
    }

    override fun onAdLoaded(ad: InterstitialAd) {
        interstitialAd = ad
        isLoadingInter = true
    }

    fun show(activity: Activity?,result:(()->Unit)?=null) {
        val fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                result?.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(error: AdError) {
                result?.invoke()
            }

            override fun onAdShowedFullScreenContent() {
                interstitialAd = null
                InApp.get()?.setState(InApp.State.NOT_SHOW)
            }
        }
        if (interstitialAd != null && isLoadingInter) {
            interstitialAd?.fullScreenContentCallback = fullScreenContentCallback
            // A null activity skips the show and also never invokes result.
            activity?.run {
                interstitialAd?.show(this)
            }
        } else {
            result?.invoke()
        }
    }
}
