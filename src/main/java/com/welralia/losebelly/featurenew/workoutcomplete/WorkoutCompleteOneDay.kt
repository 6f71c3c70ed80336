/*
 * Shows a completion screen for one workout day. A caller uses open to write a
 * WorkoutCompleteModel as JSON into an intent extra. Init reads the extra back through
 * conveterWorkoutCompleteModel, and initViews fills the text views from the result before starting
 * a cup animation and a delayed winner animation. The close button is made visible only when the
 * winner animation stops. While isBack stays false, back presses do nothing.
 */
package com.welralia.losebelly.featurenew.workoutcomplete

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.WindowManager
import com.github.florent37.viewanimator.AnimationListener
import com.github.florent37.viewanimator.ViewAnimator
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welralia.losebelly.R
import com.welralia.losebelly.base.BaseActivityBinding
import com.welralia.losebelly.databinding.ActivityWorkoutCompleteOneDayBinding
import com.welralia.losebelly.feature.workoutfinish.DialogReminder
import com.welralia.losebelly.injection.components.ActivityComponent
import com.welralia.losebelly.logevents.LogEventsScreen
import javax.inject.Inject

class WorkoutCompleteOneDay : BaseActivityBinding<ActivityWorkoutCompleteOneDayBinding>() {
    companion object {
        /**
         * Intent extra key that open writes and init reads.
         */
        val DATA = "data"

        @JvmStatic
        fun open(context: Activity?, model: WorkoutCompleteModel) {
            val intent = Intent(context, WorkoutCompleteOneDay::class.java)
            val gson = Gson()
            intent.putExtra(DATA, gson.toJson(model))
            // With a null context the intent is still built, but nothing is started.
            context?.startActivity(
                intent
            )
        }

        @JvmStatic
        fun conveterWorkoutCompleteModel(json: String): WorkoutCompleteModel? {
            // Any exception thrown while parsing is swallowed and yields null, so callers must
            // handle a missing model.
            return try {
                val gson = Gson()
                val type = object : TypeToken<WorkoutCompleteModel>() {}.type
                gson.fromJson<WorkoutCompleteModel>(json, type)
            } catch (e: Exception) {
                null
            }
        }
    }

    @Inject
    lateinit var dialogReminder: DialogReminder
    /**
     * Stays null when the extra is absent or fails to parse.
     */
    private var workoutCompleteModel: WorkoutCompleteModel? = null
    private var isBack = false
    override fun initLayout(): Int {
        return R.layout.activity_workout_complete_one_day
    }

    override fun statusTranSlucent(): Boolean {
        return true
    }

    override fun injectDagger(activityComponent: ActivityComponent) {
        if (activityComponent != null) {
            activityComponent.inject(this)
        }
    }

    override fun init() {
        // Keeps the display awake while this activity's window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        val data = intent.getStringExtra(DATA)
        workoutCompleteModel = if (data != null) {
            conveterWorkoutCompleteModel(data)
        } else {
            null
        }
    }

    override fun initViews() {
        layoutBinding?.apply {
            // The texts and the close click handler are set only when a model was parsed.
            workoutCompleteModel?.let {
                tvExercises.text = it.exerciers
                tvKcal.text = it.kcal
                tvMinutes.text = it.minutes
                // dayId is passed as the format argument of the title string resource.
                tvTitle.text = getString(R.string.tv_day_one_complete, it.dayId)
                ivClose.setOnClickListener {
                    finish()
                }
            }
            // Runs over 1000 ms, growing the cup from 20% to full size while it slides, fades and
            // flips in.
            ViewAnimator.animate(ivCup)
                .slideTopIn()
                .fadeIn()
                .flipHorizontal()
                .scale(0.2f, 1.0f)
                .duration(1000)
                .start()
            // Starts 800 ms in, so it overlaps the cup's last 200 ms. It turns one full rotation
            // over 3000 ms while fading to half opacity, ending about 3800 ms after the screen
            // opens.
            ViewAnimator.animate(ivWinner)
                .startDelay(800)
                .rotation(0f, 360f)
                .alpha(1f, 0.5f)
                .duration(3000)
                .onStop(object : AnimationListener.Stop {
                    // The animation can outlive the activity, so views are touched only if it is
                    // neither finishing nor destroyed.
                    override fun onStop() {
                        // The close button appears only once the animation has finished
                        if (!isDestroyed && !isFinishing) {
                            ivClose.visibility = View.VISIBLE
                        }
                    }
                }).start()

        }
    }

    private fun cancelAll() {
        // Reports RESULT_OK to any activity that started this one for a result, before closing.
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onResume() {
        super.onResume()
        // Logs the screen view each time the activity returns to the foreground, not only on first
        // open.
        LogEventsScreen.workoutCompleteOneDayScreen()
    }

    // Back is ignored unless isBack is set
    override fun onBackPressed() {
        if (isBack) {
            cancelAll()
        }
    }
}
