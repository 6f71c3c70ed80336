/*
 * Shows the content of one workout level, identified by a level number that newInstance stores as
 * an argument and init parses. Nothing is bound until loaderData creates an ExerciseViewModel for
 * the level and assigns it to the layout; level 1 calls it on its own, and other levels wait for
 * the parent pager. Both EventBus subscribers refresh the 30-day statistics through that bound
 * view model, so events that arrive before loading do nothing. A scroll listener logs which third
 * of the content is in view, and onDestroy cancels pending loads, unregisters and marks the view
 * model destroyed.
 */
package com.welralia.losebelly.featurenew.main.fragment.exercise

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.welralia.losebelly.R
import com.welralia.losebelly.ads.InAppLivedata
import com.welralia.losebelly.base.BaseFragmentBinding
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.databinding.ExerciseFragmentBinding
import com.welralia.losebelly.event.ResetAllEvent
import com.welralia.losebelly.injection.components.FragmentComponent
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.logevents.LogEventsScreen
import com.welralia.losebelly.utils.LogUtil
import javax.inject.Inject
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class ExerciseFragment : BaseFragmentBinding<ExerciseFragmentBinding>() {

    companion object {

        val LEVELID = "levelId"

        @JvmStatic
        fun newInstance(levelId: Int): ExerciseFragment {
            val args = Bundle()
            // The level is stored as a string and read back with getString plus toInt in init; if
            // the argument is missing, levelId stays 0.
            args.putString(LEVELID, levelId.toString())
            val fragment = ExerciseFragment()
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Stays 0 until init parses the arguments; the parent pager and the event filter both read it.
     */
    var levelId = 0
    /**
     * True once a load has been scheduled or run; the parent pager checks and sets it so each page
     * loads once.
     */
    var loaderData = false


    private var handler: Handler? = null

    override fun injectDagger(fragmentComponent: FragmentComponent) {
        fragmentComponent?.inject(this)
    }

    override fun initLayout(): Int {
        return R.layout.exercise_fragment
    }

    override fun initViews() {
    }

    override fun init() {
        handler = Handler(Looper.getMainLooper())
        // Registering before any load means events that arrive early find a null viewmodel and are
        // ignored.
        EventBus.getDefault().register(this)
        arguments?.let {
            val levelIdText = it.getString(LEVELID)
            levelId = if (levelIdText != null) {
                levelIdText.toInt()
            } else 0
        }

        layoutBinding?.nessScroll?.let {
            it.viewTreeObserver?.apply {
                // Logs which third of the content (top, center, bottom) the user has scrolled to
                addOnScrollChangedListener {
                    // Example: child bottom 3000 and viewport 1000 give third = 1000 and
                    // bottomPosition = 2000 - scrollY. scrollY 0 logs Top, 1000 logs Center, 1500
                    // logs Bottom, and 2000 (end reached) logs nothing. This runs on every scroll
                    // change, so the same third is logged repeatedly.
                    val bottomView = it.getChildAt(it.childCount - 1)
                    // Distance in pixels from the bottom of the viewport to the bottom of the last
                    // child, so it shrinks toward 0 as the user scrolls down.
                    val bottomPosition = bottomView.bottom - (it.height + it.scrollY)
                    val third = bottomView.bottom / 3

                    if (bottomPosition <= bottomView.bottom && bottomPosition >= bottomView.bottom - third) {
                        LogEvents.trainingScroll("Top",levelId)
                    } else if (bottomPosition < bottomView.bottom - third && bottomPosition >= bottomView.bottom - 2 * third) {
                        LogEvents.trainingScroll("Center",levelId)
                    } else if (bottomPosition < bottomView.bottom - 2 * third && bottomPosition > 0) {
                        LogEvents.trainingScroll("Bottom",levelId)
                    }
                }
            }
        }
        // The first level loads on its own; the others load when their page is selected
        if (levelId == 1) {
            loaderData = true
            // The first level loads 1500 ms after init, on the main-looper handler that onDestroy
            // clears.
            handler?.postDelayed({ loaderData() }, 1500)
        }
    }

    fun loaderData() {
        // Also set here so that calls coming straight from the pager still mark the page as
        // loaded.
        loaderData = true
        // If the fragment has no activity or no binding, the call returns and nothing is bound.
        val activity = activity ?: return
        val layoutBinding = layoutBinding ?: return
        // The let block ends with viewModel, so the layout's viewmodel is the instance built and
        // loaded inside it.
        layoutBinding.viewmodel = layoutBinding.let {
            val viewModel = ExerciseViewModel(activity, dataManager, it)
            it.progressload.visibility = View.GONE
            // Statistics for the 30-day workout are loaded first, then the level's content, both
            // for this levelId.
            viewModel.loaderStaticsFor30DayWorkout(levelId)
            viewModel.loadContent(levelId)
            it.let {
                // Observed with this fragment as owner; each result is passed to the adapter only
                // while the activity is neither finishing nor destroyed.
                InAppLivedata.get().observe(this, object : InAppLivedata.StateInApp {
                    override fun onResult(state: Boolean) {
                        if (activity.isFinishing || activity.isDestroyed) {
                            return
                        }
                        viewModel.exerciseAdapter?.postStateAds(state)
                    }
                })
            }
            viewModel
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        handler?.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        // Runs after the handler is cleared and the bus unregistered, so no queued load or event
        // reaches the view model once it is flagged destroyed.
        layoutBinding?.viewmodel?.setDestroyView(true)

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(workoutEvent: ExerciseWorkoutEvent?) {
        // Each fragment gets every workout event, so those for other levels are dropped: a level 2
        // event arriving at the level 3 page is logged and ignored.
        if (workoutEvent == null || workoutEvent.workout.levelId.toInt() != levelId) {
            LogUtil.logIJson("$levelId workoutEvent not update")
            return
        }
        layoutBinding?.viewmodel?.loaderStaticsFor30DayWorkout(levelId)
    }

    /** A reset made in the settings puts this level's days back to their first state. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onResetAll(resetAllEvent: ResetAllEvent?) {
        // Unlike the workout event, a reset is not filtered by level, so every loaded page reloads
        // its statistics.
        layoutBinding?.viewmodel?.loaderStaticsFor30DayWorkout(levelId)
    }

    override fun onResume() {
        super.onResume()
        // Only levels 1, 2 and 3 have a screen log; any other levelId logs nothing.
        if (levelId == 1) {
            LogEventsScreen.mainTrainingBeginerScreen()
        }
        if (levelId == 2) {
            LogEventsScreen.mainTrainingInterScreen()
        }
        if (levelId == 3) {
            LogEventsScreen.mainTrainingAdvScreen()
        }
    }
}
