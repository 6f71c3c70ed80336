/*
 * Wraps a platform Dialog whose content is a subclass's data-binding layout. initialize builds the
 * dialog once through onCreate and runs initView on every call. onCreate needs a non-null
 * context(); it inflates and binds the layout and sets a transparent background, the subclass
 * gravity (bottom by default) and the window size. showDialog and cancel read the dialog's
 * isShowing state, so initialize must run before them.
 */
package com.welralia.losebelly.base

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welralia.losebelly.R

abstract class BaseDialog<T : ViewDataBinding> {

    var dialog: Dialog? = null

    protected lateinit var viewRoot: View

    protected var layoutBinding: T? = null

    protected abstract fun initLayout(): Int

    open fun initialize() {
        // An existing dialog is reused, so repeat calls keep the same layout and binding while
        // initView still runs each time.
        if (dialog == null) {
            dialog = onCreate()
        }
        initView()
    }

    open fun initView() {}

    fun onCreate(): Dialog {
        // context() must be non-null here; otherwise dialog and layoutBinding stay null and the
        // non-null assertions below throw.
        dialog = context()?.let { Dialog(it, R.style.StyleBaseDialog) }
        val layoutInflater = context()?.let { LayoutInflater.from(it) }
        layoutBinding = layoutInflater?.inflate(initLayout(), null)?.let { DataBindingUtil.bind<T>(it) }
        viewRoot = layoutBinding!!.root
        dialog!!.setContentView(viewRoot)

        dialog!!.window!!.setBackgroundDrawable(ColorDrawable(0))
        dialog!!.window!!.setBackgroundDrawableResource(android.R.color.transparent)
        dialog!!.window!!.setGravity(gravity())
        dialog!!.setCanceledOnTouchOutside(true)
        // setCancelable(false) after the outside-touch setting stops both back presses and outside
        // taps from closing it, leaving cancel() in code.
        if (disableBack()) dialog!!.setCancelable(false)
        // A full dialog fills the screen both ways; otherwise it spans the width and wraps its
        // content's height.
        if (fulldialog())
            dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        else
            dialog!!.window!!.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        return dialog!!

    }

    protected abstract fun context(): Context?
    open fun get(): Dialog? = dialog

    open fun showDialog() {
        // A dialog already on screen is left alone, so repeated calls don't show it again.
        if (dialog?.isShowing!!) return
        dialog?.show()
    }

    var first = false
    /**
     * Stores the flag in first before the same visibility check.
     */
    open fun showDialog(first: Boolean) {
        this.first = first
        if (dialog?.isShowing!!) return
        dialog?.show()
    }

    open fun gravity(): Int = Gravity.BOTTOM

    open fun cancel() {
        if (!dialog?.isShowing!!) return
        dialog!!.cancel()
    }

    open fun disableBack(): Boolean = false
    open fun fulldialog(): Boolean = false
}
