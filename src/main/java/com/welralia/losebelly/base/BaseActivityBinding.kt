/*
 * Base activity that sets a data-binding layout as the content view and asks the subclass to
 * inject itself through an activity-scoped component built from the application's component. It
 * then applies at most one window style, and finally runs the subclass setup. onCreate calls the
 * hooks in a fixed order: initLayout, injectDagger, the style checks, init, initViews. So init and
 * initViews can rely on both layoutBinding and injected members.
 */
package com.welralia.losebelly.base

import android.app.Activity
import android.os.Build
import android.os.Bundle
import android.view.WindowInsets
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welralia.losebelly.LoseFitApplication
import com.welralia.losebelly.injection.components.ActivityComponent
import com.welralia.losebelly.injection.modules.ActivityModule
import com.welralia.losebelly.utils.StatusBarUtil

abstract class BaseActivityBinding<T : ViewDataBinding> : AppCompatActivity() {

    /**
     * Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var layoutBinding: T
        protected set

    protected abstract fun initLayout(): Int
    protected abstract fun init()
    abstract fun injectDagger(activityComponent: ActivityComponent)
    protected abstract fun initViews()

    protected open fun navigationTranSlucent(): Boolean = false
    protected open fun statusTranSlucent(): Boolean = false
    protected open fun fullscreen(): Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val activity: Activity = this
        layoutBinding = DataBindingUtil.setContentView(activity, initLayout())

        // The application class must be LoseFitApplication, or this cast throws
        // ClassCastException.
        val application = applicationContext as LoseFitApplication
        injectDagger(application.appComponent.getActivityComponent(ActivityModule(activity)))

        // Only the first style hook that returns true is applied; a subclass returning true for
        // both statusTranSlucent and fullscreen gets only the translucent status bar.
        if (navigationTranSlucent()) {
            StatusBarUtil.transparentFull(activity)
        } else if (statusTranSlucent()) {
            StatusBarUtil.statusTranSlucent(activity)
        } else if (fullscreen()) {
            setupFullScreen()
        }

        init()
        initViews()
    }

    private fun setupFullScreen() {
        // Returns without change when the activity has no window.
        val windowRef = window ?: return
        // Below API 30 the deprecated FLAG_FULLSCREEN hides the status bar. From API 30 the insets
        // controller hides both status and navigation bars, and a swipe shows them briefly.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            @Suppress("DEPRECATION")
            windowRef.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
        } else {
            windowRef.insetsController?.apply {
                hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
                systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
            }
        }
    }
}
