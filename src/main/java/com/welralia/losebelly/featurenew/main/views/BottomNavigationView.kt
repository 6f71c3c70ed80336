/*
 * Shows a custom bottom bar with three tabs (training, reports, meal) inflated from a binding into
 * this FrameLayout. A tap on any tab layout reaches onClick, which maps the view id to a
 * BottomType and passes it to observerBottomView if one is set. setColorCurrent is called with a
 * page position. It resets every label and icon to the default color resource, then pulses and
 * tints the tab at position 0, 1 or 2.
 */
package com.welralia.losebelly.featurenew.main.views

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.content.res.ResourcesCompat
import com.welralia.losebelly.R
import com.github.florent37.viewanimator.ViewAnimator
import com.welralia.losebelly.databinding.LayoutTabMainBindingBinding

class BottomNavigationView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), View.OnClickListener {

    /**
     * The values are in the same order as positions 0, 1 and 2 handled by setColorCurrent.
     */
    enum class BottomType() {
        TRANINING, REPORTS, MEAL
    }

    /**
     * Assigned once by createView during construction. Its text and image views are the ones
     * setColorDefault resets.
     */
    private var bindingView: LayoutTabMainBindingBinding? = null

    /**
     * Receives tab taps; while it is null, taps do nothing.
     */
    var observerBottomView: ObserverBottomView? = null

    interface ObserverBottomView {
        fun observerBottomView(bottomType: BottomType)
    }

    init {
        createView()
    }

    private fun createView() {
        // Inflated without a parent, then attached as this view's child by addView below.
        bindingView = LayoutTabMainBindingBinding.inflate(LayoutInflater.from(context))
        // All three tab layouts share this view as their click listener, so onClick tells them
        // apart by id.
        clickView(
            bindingView?.llLayoutTraining,
            bindingView?.llLayoutReports,
            bindingView?.llLayoutMeal
        )
        this.addView(bindingView?.root)
    }

    private fun clickView(vararg views: View?) {
        views.forEach {
            it?.setOnClickListener(this)
        }
    }

    override fun onClick(v: View?) {
        // A click from any other id falls through with no callback.
        when (v?.id) {
            R.id.ll_layout_training -> {
                observerBottomView?.observerBottomView(BottomType.TRANINING)
            }
            R.id.ll_layout_reports -> {
                observerBottomView?.observerBottomView(BottomType.REPORTS)
            }
            R.id.ll_layout_meal -> {
                observerBottomView?.observerBottomView(BottomType.MEAL)
            }
        }
    }

    /**
     * Resetting first leaves only one tab highlighted. For example, moving from position 0 to 2
     * returns training to the default color before meal is tinted. A position outside 0..2 leaves
     * every tab at the default color.
     */
    fun setColorCurrent(colorCurrent: Int, positionCurrent: Int) {
        setColorDefault()
        when (positionCurrent) {
            0 -> {
                // Each branch pulses its tab layout for 250 ms, then tints that tab's text and
                // icon with colorCurrent.
                ViewAnimator.animate(findViewById<LinearLayoutCompat>(com.welralia.losebelly.R.id.ll_layout_training))
                    .pulse()
                    .duration(250)
                    .start()
                findViewById<AppCompatTextView>(com.welralia.losebelly.R.id.tv_training).run {
                    this.setTextColor(colorCurrent)
                }
                findViewById<AppCompatImageView>(com.welralia.losebelly.R.id.iv_tranining).run {
                    // SRC_IN replaces the icon's colors with colorCurrent while keeping its alpha
                    // shape.
                    this.setColorFilter(colorCurrent, PorterDuff.Mode.SRC_IN)
                }
            }
            1 -> {
                ViewAnimator.animate(findViewById<LinearLayoutCompat>(com.welralia.losebelly.R.id.ll_layout_reports))
                    .pulse()
                    .duration(250)
                    .start()
                findViewById<AppCompatTextView>(com.welralia.losebelly.R.id.tv_reports).run {
                    this.setTextColor(colorCurrent)
                }
                findViewById<AppCompatImageView>(com.welralia.losebelly.R.id.iv_reports).run {
                    this.setColorFilter(colorCurrent, PorterDuff.Mode.SRC_IN)
                }
            }
            2 -> {
                ViewAnimator.animate(findViewById<LinearLayoutCompat>(com.welralia.losebelly.R.id.ll_layout_meal))
                    .pulse()
                    .duration(250)
                    .start()
                findViewById<AppCompatTextView>(com.welralia.losebelly.R.id.tv_meal).run {
                    this.setTextColor(colorCurrent)
                }
                findViewById<AppCompatImageView>(com.welralia.losebelly.R.id.iv_meal).run {
                    this.setColorFilter(colorCurrent, PorterDuff.Mode.SRC_IN)
                }
            }
        }
    }

    private fun setColorDefault() {
        bindingView?.run {
            forViewColorDefault(this.tvMeal, this.tvReports, this.tvTraining,
                this.ivMeal, this.ivReports, this.ivTranining)
        }
    }

    private fun forViewColorDefault(vararg views: View?) {
        // The default color is looked up once per reset and applied to all six views.
        val color = ResourcesCompat.getColor(this.context.resources, com.welralia.losebelly.R.color.tv_c_b2, null)
        views.forEach {
            // Text views get a text color and image views a color filter; null or other views are
            // skipped.
            if (it is AppCompatTextView) {
                it.setTextColor(color)
            } else if (it is AppCompatImageView) {
                it.setColorFilter(color, PorterDuff.Mode.SRC_IN)
            }
        }
    }
}
