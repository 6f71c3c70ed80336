/*
 * Runs one exercise of a workout as a countdown screen inside a FrameLayout. loader() receives the
 * exercise list and index, fills the bound layout, and startFirstly() starts a one-second tick
 * driven by runnableWorkout on a main-thread Handler. Each tick lowers workoutTime, redraws the
 * seek bar and the mm:ss label, and speaks the last seconds when the shared Hawk flag KEY_AUDIO is
 * on; at zero it posts WorkoutComplete on EventBus and hands control to ObserverRunning. stop()
 * and startDelay() pause and resume the tick, swapping a still Glide bitmap for the animated GIF.
 * Once destroyView() sets removeView, the tick and every start or stop call return without acting.
 */
package com.welralia.losebelly.featurenew.workout.views

import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.jalvovo.appevents.AppLogEvent
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.github.florent37.viewanimator.ViewAnimator
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.databinding.WorkoutRunningBinding
import com.welralia.losebelly.featurenew.detail.WorkoutComplete
import com.welralia.losebelly.featurenew.detail.dialog.DetailWorkoutDialog
import com.welralia.losebelly.featurenew.workout.dialog.DialogPause
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob
import com.welralia.losebelly.utils.DelayClickUtil
import com.orhanobut.hawk.Hawk
import com.teamdev.speecheasy.Speech

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Arrays
import java.util.TimeZone

import org.greenrobot.eventbus.EventBus

class WorkoutRunningView(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet), View.OnClickListener {

    /**
     * Callbacks through which the host moves between exercises; the view never changes position
     * itself, it only reports navigation clicks and completion.
     */
    interface ObserverRunning {
        fun runningBack()
        fun runningNext()
        fun runningComplete(workout: Workout, isWorkoutLast: Boolean)
    }

    /**
     * Milliseconds between countdown ticks.
     */
    private val TIME: Long = 1000
    /**
     * Remaining-seconds threshold at or below which each second is spoken aloud.
     */
    private val DEFAULT_WORKOUT_COUNTDOWN: Int = 5
    /**
     * Used to show the pause and detail dialogs; when it is null the details button only pauses
     * the countdown.
     */
    var activity: Activity? = null
    var runningObserve: ObserverRunning? = null
    private var bindingView: WorkoutRunningBinding? = null
    private var isLoader = false
    /**
     * True while ticking, but stop(true) leaves it true with no tick pending, which
     * listenCancelDialog reads as "do not resume".
     */
    private var isRunningWorkout = true
    private var listWorkout: List<Workout> = ArrayList()
    private var position = 0
    /**
     * Seconds left in the current exercise, multiplied by 1000 in formatTime.
     */
    private var workoutTime: Int = 0
    private var workoutTimeTotal: Int = 0
    /**
     * Set only by destroyView and never cleared, so the view cannot be restarted afterwards.
     */
    private var removeView = false
    private val handlerWorkout = Handler(Looper.getMainLooper())
    /**
     * One tick, which reposts itself through startDelay, so the countdown continues until stop()
     * removes it or the time reaches zero.
     */
    private val runnableWorkout = object : Runnable {
        override fun run() {
            if (removeView) return

            // Checked before decrementing, so completion fires one second after the label shows
            // 00:00; for example, a time of 3 shows 00:02, 00:01 and 00:00, then completes on the
            // fourth tick.
            if (workoutTime == 0) {
                AppLogEvent.logEvent("WorkoutScr_EndExc")

                EventBus.getDefault().post(WorkoutComplete(listWorkout[position], position))
                val audio: Boolean = Hawk.get("KEY_AUDIO", true)
                if (audio) {
                    val mp: MediaPlayer = MediaPlayer.create(
                        context,
                        R.raw.ting
                    )
                    mp.setOnCompletionListener { it.release() }
                    mp.start()
                }
                // The flag is true only for the final exercise, for example position 4 in a list
                // of 5.
                runningObserve?.runningComplete(
                    listWorkout[position], listWorkout.size - 1 == position
                )
                // Returns without calling startDelay, so ticking ends here until loader is called
                // again.
                return
            }
            workoutTime -= 1
            val audioEnable: Boolean = Hawk.get("KEY_AUDIO", true)
            // Tested after the decrement, so for an exercise longer than five seconds the values 5
            // down to 0 are each spoken.
            if (audioEnable && workoutTime <= DEFAULT_WORKOUT_COUNTDOWN) {
                Speech.get().say("$workoutTime")
            }
            // Arguments are total and elapsed seconds; for example, a total of 30 with 12 left
            // draws 18.
            bindingView?.seekBarWorkoutTime?.drawView(
                workoutTimeTotal, workoutTimeTotal - workoutTime
            )
            bindingView?.tvDuration?.text = formatTime()
            startDelay()
        }
    }

    init {
        createView()
    }

    /**
     * Inflates the layout without a parent, routes all six buttons to onClick and adds the root to
     * this FrameLayout.
     */
    private fun createView() {
        val layoutInflater = LayoutInflater.from(context)
        val binding = WorkoutRunningBinding.inflate(layoutInflater)

        binding.apply {
            btnAudio.setOnClickListener(this@WorkoutRunningView)
            btnBack.setOnClickListener(this@WorkoutRunningView)
            btnWorkoutNext.setOnClickListener(this@WorkoutRunningView)
            btnWorkoutBack.setOnClickListener(this@WorkoutRunningView)
            btnWorkoutPlayPause.setOnClickListener(this@WorkoutRunningView)
            btnDetails.setOnClickListener(this@WorkoutRunningView)
        }
        bindingView = binding

        addView(binding.root)
    }

    /**
     * The list must be non-empty and position a valid index, because the current exercise is read
     * by index; the back and next arrows are hidden at the first and last positions.
     */
    fun loader(listWorkout: List<Workout>, position: Int) {
        AppLogEvent.logEvent("WorkoutScr_Show")
        AppLogEvent.logEvent("WorkoutScr_BeginExc")

        bindingView?.let { _binding ->
            loadAdsNative(_binding)
            _binding.btnWorkoutBack.visibility = View.VISIBLE
            _binding.btnWorkoutNext.visibility = View.VISIBLE
            if (position == listWorkout.size - 1) {
                _binding.btnWorkoutNext.visibility = View.INVISIBLE
            }
            if (position == 0) {
                _binding.btnWorkoutBack.visibility = View.INVISIBLE
            }
        }

        // Runs before the new list is stored, so loadBitmap draws from the previous list and skips
        // the first call while the list is still empty; it also cancels any tick left from the
        // prior exercise.
        stop(true)
        isLoader = true
        this.listWorkout = listWorkout
        this.position = position

        // The integer division happens first; for example, 3 exercises give 100/3 = 33, so the bar
        // reads 33, 66 and 99.
        bindingView?.progressBar?.progress = (100 / listWorkout.size * (position + 1))
        bindingView?.tvPosition?.text = "${position + 1}/${listWorkout.size}"
        bindingView?.workout = this.listWorkout[this.position]

        startFirstly()
        val audio: Boolean = Hawk.get("KEY_AUDIO", true)
        bindingView?.btnAudio?.apply {
            if (audio) {
                setBackgroundResource(R.drawable.shape_t1_color)
            } else {
                setBackgroundResource(R.drawable.shape_gray_color)
            }
        }
    }

    override fun onClick(v: View?) {
        ViewAnimator.animate(v).pulse().duration(250).start()
        when (v?.id) {
            R.id.btn_back -> {
                AppLogEvent.logEvent("WorkoutScr_iconBack_Clicked")
                // The dialog is shown first, and stop(false) then marks the exercise as paused.
                DialogPause.create(activity).showDialog()
                stop(false)
            }
            R.id.btn_audio -> {
                val audio: Boolean = Hawk.get("KEY_AUDIO", true)
                if (audio) {
                    AppLogEvent.logEvent("WorkoutScr_iconSoundOff_Clicked")
                    Hawk.put("KEY_AUDIO", false)
                    bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_gray_color)
                } else {
                    AppLogEvent.logEvent("WorkoutScr_iconSoundOn_Clicked")
                    Hawk.put("KEY_AUDIO", true)
                    bindingView?.btnAudio?.setBackgroundResource(R.drawable.shape_t1_color)
                }
            }
            R.id.btn_details -> {
                DelayClickUtil(v)
                AppLogEvent.logEvent("WorkoutScr_iconQuestion_Clicked")
                // stop(false) marks the exercise as paused, so cancelling the detail dialog
                // resumes it through listenCancelDialog.
                stop(false)
                activity?.let { _activity ->
                    DetailWorkoutDialog.create(
                        _activity,
                        Arrays.asList(listWorkout[position]), 0, false
                    ).run {
                        this.showDialog()
                        listenCancelDialog(this)
                    }
                }
            }
            R.id.btn_workout_next -> {
                DelayClickUtil(v)
                // The tick is cancelled before the observer is told, so no completion can fire for
                // the exercise being left.
                stop(true)
                AppLogEvent.logEvent("WorkoutScr_iconNextExc_Clicked")
                runningObserve?.runningNext()
            }
            R.id.btn_workout_back -> {
                DelayClickUtil(v)
                AppLogEvent.logEvent("WorkoutScr_iconBackExc_Clicked")
                stop(true)
                runningObserve?.runningBack()
            }
            R.id.btn_workout_play_pause -> {
                if (isRunningWorkout) {
                    AppLogEvent.logEvent("WorkoutScr_iconPause_Clicked")
                    // isRunningWorkout is true here, so this is stop(false), which marks the
                    // exercise as paused.
                    stop(!isRunningWorkout)
                } else {
                    AppLogEvent.logEvent("WorkoutScr_iconContinue_Clicked")
                    // workoutTime is kept, so the countdown continues from where it stopped
                    // instead of restarting.
                    loadGif()
                    startDelay()
                }
            }
        }
    }

    private fun back() {
    }

    private fun next() {
    }

    /**
     * Resumes only if the exercise is still paused when the dialog is cancelled; an
     * OnCancelListener does not fire for dismissals that are not cancels.
     */
    private fun listenCancelDialog(dialog: DetailWorkoutDialog) {
        if (removeView) return

        dialog.dialog?.setOnCancelListener(object : DialogInterface.OnCancelListener {
            override fun onCancel(p0: DialogInterface?) {
                if (!isRunningWorkout) {
                    loadGif()
                    startDelay()
                }
            }
        })

    }

    /**
     * Both counters start at the exercise time; for example, a time of 30 shows 00:30, and the
     * first tick comes one second later.
     */
    private fun startFirstly() {
        if (removeView) return

        isRunningWorkout = true
        workoutTime = listWorkout[position].time.toInt()
        // workoutTimeTotal stays at the exercise's total and is the seek bar's full length.
        workoutTimeTotal = listWorkout[position].time.toInt()
        bindingView?.tvDuration?.text = formatTime()
        startDelay()
    }

    /**
     * Serves both to start and to resume; it does not touch workoutTime.
     */
    private fun startDelay() {
        if (removeView) return

        isRunningWorkout = true
        bindingView?.btnWorkoutPlayPause?.setImageResource(R.drawable.all_ic_baseline_pause)
        handlerWorkout.postDelayed(runnableWorkout, TIME)
    }

    /**
     * isRun becomes the running flag, so the caller decides whether a later dialog cancel resumes
     * (false) or not (true); removeCallbacksAndMessages(null) also drops every other queued
     * message on this handler.
     */
    fun stop(isRun: Boolean) {
        if (removeView) return

        loadBitmap()
        isRunningWorkout = isRun
        bindingView?.btnWorkoutPlayPause?.setImageResource(R.drawable.all_ic_baseline_play_arrow)
        handlerWorkout.removeCallbacks(runnableWorkout)
        handlerWorkout.removeCallbacksAndMessages(null)
    }

    /**
     * Plays the exercise's animated GIF from the app assets while the countdown runs.
     */
    private fun loadGif() {
        bindingView?.ivGif?.let {
            Glide.with(context).asGif()
                .load("file:///android_asset/videogif/${listWorkout[position].video}")
                .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(it)
        }
    }

    /**
     * Shows the same asset as a single still frame; the empty check matters because loader calls
     * stop before any list is stored.
     */
    private fun loadBitmap() {
        if (listWorkout.isEmpty()) return
        bindingView?.ivGif?.let {
            Glide.with(context).asBitmap()
                .load("file:///android_asset/videogif/${listWorkout[position].video}")
                .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(it)
        }
    }

    fun resetProgress() {
        // Drawing zero of zero empties the seek bar.
        bindingView?.seekBarWorkoutTime?.drawView(0, 0)
    }

    /**
     * Pending callbacks are not removed here; a tick already posted runs once and returns at its
     * guard.
     */
    fun destroyView() {
        removeView = true
    }

    /**
     * The UTC zone keeps the local offset out of the result; for example, 75 seconds becomes 75000
     * ms and formats as 01:15.
     */
    private fun formatTime(): String {
        val formatter = SimpleDateFormat("mm:ss")
        formatter.timeZone = TimeZone.getTimeZone("UTC")
        val time: Int = workoutTime * 1000
        return formatter.format(time)
    }

    /**
     * Clears the previous ad before loading a new one; if loading fails, the ad container is
     * hidden.
     */
    private fun loadAdsNative(binding: WorkoutRunningBinding) {
        binding.nativeAds?.removeAllView()
        val adLoader =
            NativeAdLoaderAdmob.create().setAdUnit(AppContext.get().getString(R.string.ad_id_native_run))
        adLoader.setOnAdLoaderListener(object : NativeAdLoaderAdmob.NativeAdLoaderListener() {

            override fun onAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                binding.nativeAds?.show(unifiedNativeAd)
            }

            override fun onAdLoadFailed(message: String) {
                binding.nativeAds?.visibility = View.GONE
            }
        }).loadAdRequest(AppContext.get(), AdRequest.Builder().build())
    }

    /**
     * False uses INVISIBLE rather than GONE, so the card keeps its space in the layout.
     */
    fun stateAdsNative(state: Boolean) {
        if (state) bindingView?.cardview?.visibility = View.VISIBLE
        else bindingView?.cardview?.visibility = View.INVISIBLE
    }
}
