/*
 * Hosts a pager of workout-level pages whose dots indicator changes colour with the selected page.
 * The pager and indicator are filled once in init, and each page selection then logs the page,
 * recolours the dots, posts ObserverColorIcon with the position, and starts a delayed first load
 * for any ExerciseFragment page that is not level 1. A sticky NextChallenge subscription moves the
 * pager to another page. EventBus registration comes last in init, after the pager exists;
 * onDestroy unregisters and drops pending load callbacks.
 */
package com.welralia.losebelly.featurenew.main.fragment

import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.welralia.losebelly.R
import com.welralia.losebelly.base.BaseFragmentBinding
import com.welralia.losebelly.databinding.FragmentTrainingNewBinding
import com.welralia.losebelly.event.NextChallenge
import com.welralia.losebelly.featurenew.main.eventbus.ObserverColorIcon
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment
import com.welralia.losebelly.featurenew.main.viewpager.FragmentAdapter
import com.welralia.losebelly.featurenew.main.viewpager.RxView
import com.welralia.losebelly.injection.components.FragmentComponent
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.logevents.LogEventsScreen
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class TrainingFragmentNew : BaseFragmentBinding<FragmentTrainingNewBinding>() {

    private var handler: Handler? = null

    override fun injectDagger(fragmentComponent: FragmentComponent) {
        fragmentComponent?.inject(this)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_training_new
    }

    override fun initViews() {
    }

    override fun init() {
        // Main-looper handler for the delayed page loads; onDestroy clears its queue so a pending
        // load cannot run after this fragment is destroyed.
        handler = Handler(Looper.getMainLooper())
        // Pages are built through RxView for the WORKOUT type with childFragmentManager, so the
        // ExerciseFragment pages are nested fragments owned by this one.
        RxView()
            .loaderViewPager(
                RxView.FragmetType.WORKOUT, layoutBinding?.viewPager, layoutBinding?.dotsIndicator, childFragmentManager
            )
        // ViewPager does not call onPageSelected for the page shown at start, so page 0 is logged
        // and coloured here by hand.
        LogEvents.trainingScrPageShow(0)
        context?.let {
            val color = ContextCompat.getColor(it, getColorType(0))
            layoutBinding?.dotsIndicator?.setDotIndicatorColor(color)
        }
        layoutBinding?.viewPager?.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                LogEvents.trainingScrPageShow(position)
                context?.let {
                    val color = ContextCompat.getColor(it, getColorType(position))
                    view!!.findViewById<WormDotsIndicator>(R.id.dots_indicator)
                        .setDotIndicatorColor(color)
                }
                EventBus.getDefault().post(ObserverColorIcon(position))

                // Pages other than the first level load their content lazily, once, when first shown
                layoutBinding?.viewPager?.let {
                    val adapter = it.adapter
                    if (adapter is FragmentAdapter) {
                        val listFragment = adapter.listFragment
                        listFragment?.let {
                            if (it.isEmpty())
                                return
                            val fragment = listFragment[position];
                            if (fragment is ExerciseFragment) {
                                // The flag is set before the 250 ms post, so selecting the same
                                // page again inside that delay does not queue a second load.
                                if (!fragment.loaderData) {
                                    // Level 1 is skipped because its own init schedules its load.
                                    if (fragment.levelId != 1) {
                                        fragment.loaderData = true
                                        handler?.postDelayed({ fragment.loaderData() }, 250)
                                    }
                                }
                            }
                        }
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        })
        // A sticky NextChallenge is delivered during this call, so registering after pager setup
        // ensures onNextChallenge finds a pager to move.
        EventBus.getDefault().register(this)
    }

    /** "Conquer now" on a finished level shows the next level's page. */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onNextChallenge(event: NextChallenge) {
        // The event's levelId is used directly as the zero-based page index, so levelId 2 selects
        // position 2, the third page.
        layoutBinding?.viewPager?.currentItem = event.levelId
        // Removing the sticky event stops it being delivered again when a fragment registers
        // later, which would jump the pager a second time.
        EventBus.getDefault().removeStickyEvent(event)
    }

    override fun onDestroy() {
        handler?.removeCallbacksAndMessages(null)
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        LogEventsScreen.mainTrainingScreen()
    }

    /**
     * Position 1 maps to tv_c2 and position 2 to tv_c3; 0 and any other position fall back to
     * tv_c1.
     */
    private fun getColorType(position: Int): Int = when (position) {
        1 -> R.color.tv_c2
        2 -> R.color.tv_c3
        else -> R.color.tv_c1
    }
}
