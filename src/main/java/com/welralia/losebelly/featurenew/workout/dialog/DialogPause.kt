/*
 * Builds a centred, full-screen pause dialog on top of BaseDialog. create() builds it around the
 * host activity and calls initialize() before returning it. initView() then wires the two buttons:
 * Exit finishes the host activity and dismisses the dialog, while Continue only dismisses the
 * dialog.
 */
package com.welralia.losebelly.featurenew.workout.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity

import com.welralia.losebelly.R
import com.welralia.losebelly.base.BaseDialog
import com.welralia.losebelly.databinding.DialogPauseBinding

class DialogPause(activity: Activity?) : BaseDialog<DialogPauseBinding>() {
    /**
     * The field has the same name as the constructor parameter, so init copies the parameter into
     * it. context() hands it back to BaseDialog.
     */
    var activity: Activity? = null

    init {
        this.activity = activity
    }

    override fun context(): Context? {
        return this.activity
    }

    override fun initView() {
        val layoutBinding = layoutBinding

        layoutBinding?.btExit?.setOnClickListener {
            // With a null activity the safe call skips finish(), so Exit behaves like Continue.
            this.activity?.finish()
            cancel()
        }
        layoutBinding?.btContinue?.setOnClickListener { cancel() }
    }

    override fun fulldialog(): Boolean {
        return true
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initLayout(): Int {
        return R.layout.dialog_pause
    }

    companion object {

        fun create(context: Activity?): DialogPause {
            val dialog = DialogPause(context)
            dialog.initialize()
            return dialog
        }
    }
}
