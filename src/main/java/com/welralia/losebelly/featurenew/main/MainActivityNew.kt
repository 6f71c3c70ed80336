/*
 * Runs the main screen: a three-page ViewPager filled by RxView, a bottom navigation bar, a
 * settings button and a time-of-day greeting. Page changes come in two ways. Taps on the bottom
 * bar arrive through observerBottomView and set the pager's current item, while swipes reach
 * onPageSelected, which switches the InApp state and updates the bottom bar. The bar's colour
 * lives in colorCurrent, which init, the page listener and the EventBus handler onMessageEvent all
 * share. init registers with EventBus, and onDestroy unregisters and tears down InAppLivedata,
 * InApp, Speech and the greeting job.
 */
package com.welralia.losebelly.featurenew.main

import android.content.Intent
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.welralia.losebelly.R
import com.welralia.losebelly.ads.InApp
import com.welralia.losebelly.ads.InAppLivedata
import com.welralia.losebelly.base.BaseActivityBinding
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.database.Personal
import com.welralia.losebelly.databinding.ActivityMainNewBinding
import com.welralia.losebelly.feature.setting.SettingActivity
import com.welralia.losebelly.featurenew.main.eventbus.ObserverColorIcon
import com.welralia.losebelly.featurenew.main.viewpager.RxView
import com.welralia.losebelly.featurenew.main.views.BottomNavigationView
import com.welralia.losebelly.injection.components.ActivityComponent
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.logevents.LogEventsScreen
import com.welralia.losebelly.utils.DelayClickUtil
import com.teamdev.speecheasy.Speech
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivityNew : BaseActivityBinding<ActivityMainNewBinding>(),
    BottomNavigationView.ObserverBottomView {

    @Inject
    lateinit var dataManager: DataManager

    /**
     * Holds the most recent greeting load started in onResume; each resume replaces it, and
     * onDestroy cancels only the one it holds.
     */
    private var job: Job? = null

    override fun injectDagger(activityComponent: ActivityComponent) {
        activityComponent?.inject(this)
    }

    var isInForeground = false
    /**
     * A colour resource id, not a resolved colour; every use passes it through
     * ContextCompat.getColor before it reaches the bottom bar.
     */
    private var colorCurrent = R.color.tv_c1
    override fun init() {
        InAppLivedata.create()
        InApp.get()?.setState(InApp.State.SHOW)
        LogEvents.mainShow()
        // Speech is set up only when no instance exists yet; onDestroy shuts it down.
        if (Speech.get() == null) {
            Speech.init(this, packageName)
        }
        EventBus.getDefault().register(this)

        // RxView loads the MAIN set of fragments into view_pager using the support fragment
        // manager.
        val rxView = RxView()
        rxView.loaderViewPager(
            RxView.FragmetType.MAIN, findViewById(R.id.view_pager), null,
            supportFragmentManager
        )

        layoutBinding?.apply {
            // Seeds the colour from the page the pager opens on; for example, item 0 gives tv_c1.
            colorCurrent = getColorType(viewPager.currentItem)
            bottomView.observerBottomView = this@MainActivityNew
            bottomView.setColorCurrent(ContextCompat.getColor(this@MainActivityNew, colorCurrent), viewPager.currentItem)
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {
                }

                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                    // The in-app prompt is kept hidden on the meal page
                    if (position == 2) {
                        InApp.get()?.setState(InApp.State.NOT_SHOW)
                    } else {
                        InApp.get()?.setState(InApp.State.SHOW)
                    }
                    LogEvents.mainscrScreenSwipePage(position)
                    // The bar gets the stored colorCurrent together with the new position, so only
                    // the highlighted position follows the swipe; the colour itself changes only
                    // in init or onMessageEvent.
                    bottomView.setColorCurrent(ContextCompat.getColor(this@MainActivityNew, colorCurrent), position)
                }
            })

            btnSetting.setOnClickListener {
                DelayClickUtil(it)
                LogEvents.mainIconClickSetting()
                val intent = Intent(this@MainActivityNew, SettingActivity::class.java)
                startActivity(intent)
            }
        }
    }

    override fun initViews() {
        // InApp is given this activity here and again in onResume, so it points back here after
        // another screen has been shown.
        InApp.get()?.setActivityCurrent(this)
    }

    override fun onDestroy() {
        InAppLivedata.get().removeObservers(this)
        InAppLivedata.remove()
        InApp.get()?.removeActivityCurrent()
        Speech.get()?.shutdown()
        job?.cancel()
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(observerColorIcon: ObserverColorIcon?) {
        observerColorIcon?:return
        // For example, an event with position 2 gives tv_c3, but the bar still marks the pager's
        // current item rather than the event's position.
        colorCurrent = getColorType(observerColorIcon.position)
        layoutBinding?.let { it.bottomView.setColorCurrent(ContextCompat.getColor(this, colorCurrent), it.viewPager.currentItem) }
    }

    override fun observerBottomView(bottomType: BottomNavigationView.BottomType) {
        layoutBinding?.apply {
            // Bottom types map to pager indices 0, 1 and 2, the same positions getColorType uses
            // and the index 2 that hides the in-app prompt.
            when (bottomType) {
                BottomNavigationView.BottomType.TRANINING -> {
                    viewPager.currentItem = 0
                }
                BottomNavigationView.BottomType.REPORTS -> {
                    viewPager.currentItem = 1
                }
                BottomNavigationView.BottomType.MEAL -> {
                    viewPager.currentItem = 2
                }
            }
        }
    }

    override fun initLayout() = R.layout.activity_main_new

    /**
     * Chooses the greeting from the device's local hour. Hours 5–11 keep the initial morning text,
     * 12–18 give afternoon, 19–20 give evening, and 21–23 or 0–4 give night; for example, 20:30
     * gives hour 20 and "Good Evening!".
     */
    fun titleGood(): String {
        var title: String = "Good Morning!"
        val date = Date()
        val calendar = Calendar.getInstance()
        calendar.time = date
        val hours = calendar[Calendar.HOUR_OF_DAY]
        if (hours >= 12 && hours < 19) {
            title = "Good Afternoon!"
        } else if (hours >= 19 && hours < 21) {
            title = "Good Evening!"
        } else if (hours >= 21 && hours < 24 || hours >= 0 && hours < 5) {
            title = "Good Night!"
        }
        return title
    }

    override fun onResume() {
        super.onResume()
        // isInForeground is true from onStart until onPause or onStop.
        isInForeground = true
        InApp.get()?.setActivityCurrent(this)
        LogEventsScreen.mainScreen()

        // Greeting with the user's name; falls back to the plain greeting when it can't be loaded
        job = GlobalScope.launch {
            layoutBinding?.apply {
                try {
                    val personal: Personal =
                        dataManager.query().getPersonalDao().queryBuilder().unique()
                    runOnUiThread {
                        if (personal != null) {
                            titleGood.text = titleGood().replace("!", "") + ", " + personal.name
                        } else {
                            titleGood.text = titleGood()
                        }
                    }
                } catch (e: Exception) {
                    runOnUiThread {
                        titleGood.text = titleGood()
                    }
                }
            }
        }
    }

    override fun onStart() {
        isInForeground = true
        super.onStart()
    }

    override fun onPause() {
        isInForeground = false
        super.onPause()
    }


    override fun onStop() {
        isInForeground = false
        super.onStop()
    }

    /**
     * Maps a pager position to a colour resource: 1 gives tv_c2, 2 gives tv_c3, and anything else,
     * including 0, gives tv_c1.
     */
    private fun getColorType(position: Int): Int = when (position) {
        1 -> {
            R.color.tv_c2
        }
        2 -> {
            R.color.tv_c3
        }
        else -> R.color.tv_c1
    }
}
