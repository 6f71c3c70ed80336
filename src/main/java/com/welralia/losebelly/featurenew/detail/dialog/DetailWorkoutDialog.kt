/*
 * Shows a full-screen dialog anchored to the bottom that pages through a list of workouts one at a
 * time, starting at the given index. loader redraws the main button label, the counter and the
 * bound workout for the current position. The back and next arrows move that position within the
 * list's bounds and call loader again. The main button either opens WorkoutStartActivity with the
 * list and current position, or only closes the dialog, depending on isButtonStart, which the
 * four-argument factory sets before calling initialize.
 */
package com.welralia.losebelly.featurenew.detail.dialog

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.view.Gravity
import com.jalvovo.appevents.AppLogEvent
import com.welralia.losebelly.R
import com.welralia.losebelly.base.BaseDialog
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.databinding.DetailWorkoutDialogBinding
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.utils.DelayClickUtil

@SuppressLint("SetTextI18n")
class DetailWorkoutDialog(
    var context: Activity, var list: List<Workout>,
    var position: Int
) :
    BaseDialog<DetailWorkoutDialogBinding>() {
    /**
     * Copy of isButtonStart taken at the last loader call; the main button's click handler reads
     * this to choose between starting and closing.
     */
    private var isStart = false
    private var positionWorkoutCurrent = -1
    /**
     * Read by loader each time it runs, so a change only shows after the next redraw.
     */
    var isButtonStart = true
    override fun context(): Context = context

    @SuppressLint("SetTextI18n")
    override fun initView() {
        layoutBinding?.let { binding ->
            loader(binding)
            binding.ivBack.setOnClickListener {
                AppLogEvent.logEvent("DialogScr_IconLeft_Clicked")
                // Paging stops at the first item instead of wrapping around.
                if (position == 0) {
                    return@setOnClickListener
                }
                position--
                loader(binding)
            }

            binding.ivNext.setOnClickListener {
                AppLogEvent.logEvent("DialogScr_IconRight_Clicked")
                // With five workouts, position 4 is the last, so a tap there does nothing.
                if (position == list.size - 1) {
                    return@setOnClickListener
                }
                position++
                loader(binding)
            }
            binding.btListen.setOnClickListener { view ->
                DelayClickUtil(view)

                if (isStart) {
                    // Logs only when the host activity was launched with the FIRST extra set to
                    // true; a missing extra counts as false.
                    if (context.intent.getBooleanExtra(DetailWorkoutActivity.FIRST, false)) {
                        LogEvents.detailItemsClickFirst()
                    }

                    AppLogEvent.logEvent("DialogScr_IconStart_Clicked")
                    // Passes the current position, so any paging done with the arrows carries over
                    // to the workout screen.
                    WorkoutStartActivity.open(context, list, position)
                    cancel()
                } else {
                    cancel()

                }
            }

            binding.ivClose.setOnClickListener { view ->

                DelayClickUtil(view)
                AppLogEvent.logEvent("DialogScr_IconBack_Clicked")
                cancel()
            }
        }
    }

    internal fun loader(binding: DetailWorkoutDialogBinding) {
        if (isButtonStart){

            binding.btListen.text = " " + context?.resources?.getString(R.string.tv_start)
            isStart = true
        }else {

            binding.btListen.text = " " + context?.resources?.getString(R.string.tv_close)
            isStart = false
        }

        // Shown one-based: index 2 of a five-item list reads "3/5".
        binding.tvPosition.text = "${position + 1}/${list.size}"
        binding.workout = list[position]

    }

    companion object {
        /**
         * Both factories log the show event after initialize; this one keeps the default label,
         * Start.
         */
        fun create(
            context: Activity,
            list: List<Workout>,
            position: Int
        ): DetailWorkoutDialog {
            val diglog = DetailWorkoutDialog(context, list, position);
            diglog.initialize()
            AppLogEvent.logEvent("DialogScr_Show")
            return diglog;
        }

        fun create(
            context: Activity,
            list: List<Workout>,
            position: Int,
            isButtonStart:Boolean
        ): DetailWorkoutDialog {
            val diglog = DetailWorkoutDialog(context, list, position);
            diglog.isButtonStart = isButtonStart
            diglog.initialize()

            AppLogEvent.logEvent("DialogScr_Show")
            return diglog;
        }
    }



    override fun fulldialog(): Boolean {
        return true
    }

    override fun gravity(): Int {
        return Gravity.BOTTOM
    }

    override fun disableBack(): Boolean {
        return false
    }

    override fun initLayout(): Int {
        return R.layout.detail_workout_dialog
    }
}
