/*
 * Runs a rest countdown between workout exercises inside a frame layout. loader resets the counter
 * to 20 seconds, binds the workout and its position label, requests a native ad, optionally speaks
 * a rest prompt, and starts a main-thread handler loop that ticks once per second. The loop
 * notifies ObserverRested when the counter reaches zero. Skip and back buttons also notify it.
 * pause, resume, the details dialog and destroyView stop or restart that same handler, and shared
 * flags decide when a restart is allowed.
 */
package com.welralia.losebelly.featurenew.workout.views

import android.app.Activity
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
import com.github.florent37.viewanimator.ViewAnimator
import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.databinding.WorkoutRestedLayoutBinding
import com.welralia.losebelly.featurenew.detail.dialog.DetailWorkoutDialog
import com.welralia.losebelly.logevents.KeyEvents
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob
import com.welralia.losebelly.utils.DelayClickUtil
import com.orhanobut.hawk.Hawk
import com.teamdev.speecheasy.Speech
import java.text.SimpleDateFormat
import java.util.Arrays
import java.util.TimeZone

class WorkoutRestedView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), KeyEvents {
    private var handlerler: Handler? = null
    private var binding: WorkoutRestedLayoutBinding? = null
    private var isPaused = false
    var activity: Activity? = null
    var observerRested: ObserverRested? = null
    private var isRunning = false
    private var removeView = false
    private var isShowDialogDetails = false
    private var timeRested = 20

    /**
     * Each tick shows the current value before decrementing, so a 20-second rest displays 00:20
     * down to 00:00 over 21 ticks and then completes.
     */
    private val runnable = object : Runnable {
        override fun run() {
            // Once destroyView has run, a tick that was already queued does nothing and posts no
            // further tick.
            if (removeView) return
            binding?.tvTime?.text = formatTime()
            if (timeRested <= 0) {
                isRunning = false
                // No repost happens on this branch, so the loop ends here.
                observerRested?.restedComplete()
            } else {
                timeRested--
                play()
            }
        }
    }

    private fun createView() {
        binding = WorkoutRestedLayoutBinding.inflate(LayoutInflater.from(context))
        addView(binding!!.root)
        handlerler = Handler(Looper.getMainLooper())
        //setup click
        binding?.btPlus20s?.setOnClickListener { view ->
            DelayClickUtil(view)
            AppLogEvent.logEvent("RestScr_Button_20s_Clicked")
            // The runnable reads this field on every tick, so the extra time applies without a
            // restart: at 7 seconds left the display becomes 00:27.
            timeRested = (timeRested + 20)
            binding?.tvTime?.text = formatTime()
        }
        binding?.btnBack?.setOnClickListener { view ->
            DelayClickUtil(view)
            observerRested?.restedBack()
        }
        binding?.btnDetails?.setOnClickListener { view ->
            DelayClickUtil(view)
            ViewAnimator.animate(view).pulse().duration(350L).start()
            AppLogEvent.logEvent("RestScr_iconQuestion_Clicked")
            // The countdown stays frozen while the dialog is open. Because isShowDialogDetails is
            // set, resume will not restart it, and only the cancel listener does.
            stop()
            activity?.let {
                isShowDialogDetails = true
                val dialog = DetailWorkoutDialog.create(it, Arrays.asList(binding?.workout), 0, false)
                dialog.showDialog()
                listenCancelDialog(dialog)
            }
        }
        binding?.btSkip?.setOnClickListener { view ->
            DelayClickUtil(view)
            AppLogEvent.logEvent("RestScr_ButtonSkip_Clicked")
            // Clearing isRunning means a later resume will not restart the countdown.
            isRunning = false
            observerRested?.restedComplete()
            stop()
        }
    }

    private fun loadAdsNative(bindingView: WorkoutRestedLayoutBinding) {
        // The previous ad is cleared before loading, so an ad from an earlier rest is not left
        // showing. If loading fails, the container is hidden.
        bindingView.nativeAds?.removeAllView()
        NativeAdLoaderAdmob.create().setAdUnit(AppContext.get().getString(R.string.ad_id_native_repear)).setOnAdLoaderListener(object : NativeAdLoaderAdmob.NativeAdLoaderListener() {
            override fun onAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                bindingView.nativeAds?.show(unifiedNativeAd)
            }

            override fun onAdLoadFailed(message: String) {
                bindingView.nativeAds?.visibility = View.GONE
            }
        }).loadAdRequest(AppContext.get(), AdRequest.Builder().build())
    }

    init {
        createView()
    }

    fun loader(workout: Workout, position: String) {
        binding?.let {
            loadAdsNative(it)
            // This literal matches the 20 that timeRested is reset to below, so the full rest time
            // shows before the first tick.
            it.tvTime?.text = "00:20"
        }

        AppLogEvent.logEvent("RestScr_Show")
        isRunning = true
        timeRested = 20
        binding?.workout = workout
        binding?.tvPosition?.text = position
        //sayContent
        val isPlay: Boolean = Hawk.get("KEY_AUDIO", true)
        if (isPlay) {
            Speech.get().say(AppContext.get().resources.getString(R.string.tv_rested))
        }
        // The first tick fires after 250 ms, and each later tick fires after 1000 ms.
        playGo()
    }


    /**
     * INVISIBLE keeps the card's layout space, so the rest of the screen does not shift.
     */
    fun stateAdsNative(state: Boolean) {
        if (state) {
            binding?.cardview?.visibility = VISIBLE
        } else {
            binding?.cardview?.visibility = INVISIBLE
        }
    }

    private fun playGo() {
        handlerler?.postDelayed(runnable, 250)
    }

    private fun play() {
        handlerler?.postDelayed(runnable, 1000)
    }

    fun pause() {
        isPaused = true
        stop()
    }

    internal fun stop() {
        if (handlerler != null) {
            handlerler?.removeCallbacks(runnable)
        }
        if (handlerler != null) {
            // A null token removes every pending callback and message on this handler.
            handlerler?.removeCallbacksAndMessages(null)
        }
    }

    fun resume() {
        // The countdown restarts only after a pause, while a rest is still running, and when the
        // details dialog is not the reason it stopped.
        if (isPaused && isRunning && !isShowDialogDetails) {
            isPaused = false
            play()
        }
    }

    internal fun listenCancelDialog(detailDialog: DetailWorkoutDialog) {
        // After destroyView no cancel listener is attached, so closing the dialog cannot restart
        // the loop.
        if (removeView) return
        detailDialog.dialog?.setOnCancelListener {
            if (isShowDialogDetails) {
                isShowDialogDetails = false
                play()
            }
        }
    }

    fun destroyView() {
        stop()
        removeView = true
    }

    internal fun formatTime(): String {
        // The remaining seconds are formatted as a duration, so no local time zone offset may apply
        val format = SimpleDateFormat("mm:ss")
        format.timeZone = TimeZone.getTimeZone("UTC")
        // The value is passed as milliseconds, so 75 seconds becomes 75000 ms and formats as
        // 01:15.
        return format.format(timeRested * 1000)
    }

    /**
     * restedComplete is called when the counter reaches zero or on skip. restedBack is called from
     * the back button.
     */
    interface ObserverRested {
        fun restedComplete()
        fun restedBack()
    }
}
