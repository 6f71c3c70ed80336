/*
 * Shows a centred, full-screen dialog with a Lottie animation that hides itself when it finishes,
 * plus a Continue button and a close icon that both just dismiss the dialog. create() constructs
 * it around the host activity and calls initialize() before returning it. context() returns that
 * same activity to BaseDialog.
 */
package com.welralia.losebelly.featurenew.workout.dialog

import android.animation.Animator
import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.View

import com.welralia.losebelly.R
import com.welralia.losebelly.base.BaseDialog
import com.welralia.losebelly.databinding.DialogWorkoutMobilizeBinding
import com.welralia.losebelly.utils.DelayClickUtil

class DialogWorkoutMobilize(context: Activity?) : BaseDialog<DialogWorkoutMobilizeBinding>() {

    /**
     * The field shadows the constructor parameter of the same name, which is why init assigns it
     * explicitly.
     */
    var context: Activity? = null

    override fun context(): Context? {
        return context
    }

    init {
        this.context = context
    }

    override fun initView() {
        val layoutBinding = layoutBinding
        layoutBinding?.lottieAnimation?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator?) {

            }

            override fun onAnimationEnd(animation: Animator?) {
                // GONE removes the animation's space from the layout, not just its drawing. A
                // cancelled animation stays visible because onAnimationCancel does nothing.
                layoutBinding.lottieAnimation.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationRepeat(animation: Animator?) {

            }

        })
        layoutBinding?.btContinue?.setOnClickListener {
            // Each button passes the clicked view to DelayClickUtil first, then closes the dialog.
            DelayClickUtil(it)
            cancel()
        }

        layoutBinding?.ivClose?.setOnClickListener {
            DelayClickUtil(it)
            cancel()
        }
    }

    override fun fulldialog(): Boolean {
        return true
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initLayout(): Int {
        return R.layout.dialog_workout_mobilize
    }

    companion object {
        fun create(context: Activity?): DialogWorkoutMobilize {
            val dialog = DialogWorkoutMobilize(context)
            dialog.initialize()
            return dialog
        }
    }
}
