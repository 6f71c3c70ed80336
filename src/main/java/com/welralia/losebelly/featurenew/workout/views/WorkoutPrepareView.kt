/*
 * Runs the ten-second get-ready countdown shown before a workout exercise. loader() binds the
 * workout, loads a native ad and speaks a prompt through Speech. The speech callback then starts a
 * Runnable on a main-looper Handler, which repaints the circular progress and the seconds text
 * every 100 ms. The Runnable, the speech callbacks, the buttons and the public methods all read
 * and write the shared progress, pause and teardown flags. The host hears about each new second,
 * completion or skip, and the back button through ObserverPrepareView.
 */
package com.welralia.losebelly.featurenew.workout.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.jalvovo.appevents.AppLogEvent
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.databinding.WorkoutStartPrepareBinding
import com.welralia.losebelly.logevents.KeyEvents
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob
import com.welralia.losebelly.utils.DelayClickUtil
import com.orhanobut.hawk.Hawk
import com.teamdev.speecheasy.Speech
import com.teamdev.speecheasy.TextToSpeechCallback

class WorkoutPrepareView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), KeyEvents {

    /**
     * If this is not set, back, skip and countdown events are silently dropped by the safe calls.
     */
    var observerPrepareView: ObserverPrepareView? = null
    private var bindingView: WorkoutStartPrepareBinding? = null
    /**
     * The last whole second written. It starts at 0, so the tick at progress 99 (value 10) always
     * writes the text and notifies the host.
     */
    private var tickText = 0
    private var handlerler: Handler? = null
    /**
     * stopTimer() clears this so that a speech callback arriving while paused does not start the
     * countdown.
     */
    private var isRunnable = true
    /**
     * Remaining progress out of 100, lowered by one per tick. A value of 100 means the countdown
     * has not ticked yet, which resumeTimer() relies on.
     */
    private var tickProgress = 100
    private var speechDone = false
    /**
     * Set by destroyView(). The Runnable, the speech callbacks, stateNative() and the ad-loaded
     * callback check it first and return early.
     */
    private var removeView = false
    /**
     * Set on skip or at the natural end. After that, resumeTimer() does nothing.
     */
    private var isComplete = false

    init {
        createView()
    }

    private fun createView() {
        bindingView = WorkoutStartPrepareBinding.inflate(LayoutInflater.from(context))
        addView(bindingView!!.root)

        bindingView?.btnBack?.setOnClickListener {
            DelayClickUtil(it)
            AppLogEvent.logEvent("WorkoutScr_iconBack_Clicked")
            observerPrepareView?.prepareBack()
        }

        bindingView?.btToignore?.setOnClickListener {
            DelayClickUtil(it)
            stopTimer()
            isComplete = true
            observerPrepareView?.prepareComplete()
            AppLogEvent.logEvent("WorkoutScr_ButtonSkip_Clicked")
        }

        bindingView?.btnAudio?.setOnClickListener {
            // KEY_AUDIO defaults to true when it was never stored. The click flips it and
            // recolours the button but does not touch speech already in progress.
            val audio: Boolean? = Hawk.get("KEY_AUDIO", true)
            if (audio!!) {
                AppLogEvent.logEvent("WorkoutScr_iconSoundOff_Clicked")
                Hawk.put("KEY_AUDIO", false)
                bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_gray_color)
            } else {
                AppLogEvent.logEvent("WorkoutScr_iconSoundOn_Clicked")
                Hawk.put("KEY_AUDIO", true)
                bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_t1_color)
            }
        }
        handlerler = Handler(Looper.getMainLooper())
    }

    fun loader(workout: Workout, position: String) {
        AppLogEvent.logEvent("WorkoutPrepareScr_Show")
        bindingView?.let { loadAdsNative(it) }
        bindingView?.workout = workout
        bindingView?.progressBarCircle?.progress = 100
        bindingView?.tvPosition?.text = position
        // This already matches the first second the countdown displays, because the tick at
        // progress 100 leaves the text alone.
        bindingView?.tvTime?.text = "10"

        val audio: Boolean? = Hawk.get("KEY_AUDIO", true)
        if (audio!!) {
            val content = AppContext.get().resources.getString(R.string.tv_prepare)
            startSpeech(content)
            bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_t1_color)
        } else {
            // With audio off an empty message is still passed to Speech, so starting the countdown
            // stays inside the speech callback path.
            startSpeech("")
            bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_gray_color)
        }
    }

    /**
     * onCompleted and onError both start the countdown at once, so a failed speech still leads
     * into the timer. Neither does so after destroyView() or while paused.
     */
    private fun startSpeech(message: String) {
        Speech.get()
                .say(message, object : TextToSpeechCallback {
                    override fun onStart() {
                        speechDone = false
                    }

                    override fun onCompleted() {
                        if (removeView) {
                            return
                        }
                        speechDone = true
                        if (!isRunnable) {
                            return
                        }
                        handlerler?.postDelayed(runnable, 0L)
                    }

                    override fun onError() {
                        if (removeView) {
                            return
                        }
                        speechDone = true
                        if (!isRunnable) {
                            return
                        }
                        handlerler?.postDelayed(runnable, 0L)
                    }
                })
    }

    fun resumeTimer() {
        if (isComplete) return
        isRunnable = true

        // At 100 the countdown never ticked, so it starts only if speech already ended; otherwise
        // the pending speech callback starts it. Mid-countdown, it resumes after the usual 100 ms
        // delay.
        if (tickProgress == 100) {
            if (speechDone) {
                handlerler?.postDelayed(runnable, 0L)
            }
        } else {
            startTickProgress()
        }
    }

    // Counts tickProgress down from 100 every 100 ms; the text shows the remaining seconds.
    private var runnable: Runnable = object : Runnable {
        override fun run() {
            if (removeView) {
                return
            }

            bindingView?.progressBarCircle?.progress = tickProgress
            if (tickProgress > 1 || isComplete) {

                // Worked example: progress 100 gives 11 and is skipped, 99 through 90 give 10, 89
                // gives 9, and 2 gives 1. When a tick finds progress at 1, the host gets
                // prepareComplete, about ten seconds after speech ended.
                val newTickText = (tickProgress / 10) + 1
                if (tickText != newTickText && newTickText != 11) {
                    tickText = newTickText
                    bindingView?.tvTime?.text = tickText.toString()
                    observerPrepareView?.prepareChangeTimer(tickText)
                }
            } else {
                observerPrepareView?.prepareComplete()
                isComplete = true
                return
            }
            tickProgress -= 1

            startTickProgress()
        }
    }

    private fun startTickProgress() {
        handlerler?.postDelayed(runnable, 100L)

    }

    fun stopTimer() {
        isRunnable = false
        // removeCallbacksAndMessages(null) also clears anything else posted to this handler,
        // including a tick queued by a speech callback.
        handlerler?.removeCallbacks(runnable)
        handlerler?.removeCallbacksAndMessages(null)
    }

    fun destroyView() {
        // Only raises the flag. Pending ticks and the speech and ad callbacks still arrive later.
        removeView = true
    }

    fun stateNative(state: Boolean) {
        if (removeView) {
            return
        }

        // Ignored while the prepare view itself is not visible. INVISIBLE keeps the ad's space, so
        // the layout does not shift.
        if (visibility != View.VISIBLE) {
            return
        }

        bindingView?.nativeAds?.visibility = if (state) View.VISIBLE else View.INVISIBLE
    }

    private fun loadAdsNative(binding: WorkoutStartPrepareBinding) {
        // Clears any earlier ad before loading, so repeated loader() calls show one ad.
        binding.nativeAds.removeAllView()
        val adRequest = AdRequest.Builder().build()
        NativeAdLoaderAdmob.create()
                .setAdUnit(AppContext.get().getString(R.string.ad_id_native_repear))
                .setOnAdLoaderListener(object : NativeAdLoaderAdmob.NativeAdLoaderListener() {

                    override fun onAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                        if (removeView) {
                            return
                        }
                        binding.nativeAds.show(unifiedNativeAd)
                    }

                    override fun onAdLoadFailed(message: String) {
                        // On failure the whole card is removed from the layout. Unlike onAdLoaded,
                        // this runs even after destroyView().
                        binding.cardview.visibility = View.GONE
                    }

                }).loadAdRequest(AppContext.get(), adRequest)
    }

    interface ObserverPrepareView {
        /**
         * Receives each newly shown whole second, from 10 down to 1.
         */
        fun prepareChangeTimer(secondsLeft: Int)
        fun prepareComplete()
        fun prepareBack()
    }
}
