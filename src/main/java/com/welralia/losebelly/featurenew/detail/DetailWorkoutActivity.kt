/*
 * Shows one day of a workout plan. open serializes a Statistic to JSON in the intent, and the view
 * model's loader reads that intent. The observer set up in initViews then fills the toolbar, the
 * summary text and the start button from the LiveData result, or closes the screen if the result
 * is null. init must run before initViews, because the view model exists only after init;
 * otherwise initViews' null-safe calls do nothing. While the activity lives, it is registered on
 * EventBus, and WorkoutComplete events mark a workout done, save it, refresh its row and
 * rebroadcast it.
 */
package com.welralia.losebelly.featurenew.detail

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.ads.InApp
import com.welralia.losebelly.ads.InAppLivedata
import com.welralia.losebelly.base.BaseActivityBinding
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.databinding.ActivityDetailWorkoutBinding
import com.welralia.losebelly.feature.setting.SettingActivity
import com.welralia.losebelly.featurenew.detail.adapter.DetailWorkoutAdapter
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseWorkoutEvent
import com.welralia.losebelly.featurenew.workout.WorkoutStartActivity
import com.welralia.losebelly.injection.components.ActivityComponent
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.logevents.LogEventsScreen
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob
import com.welralia.losebelly.utils.DelayClickUtil
import com.welralia.losebelly.utils.StatusBarUtil

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Detail screen for a single day; its layout binding supplies every view, the toolbar and the
 * native ad container used below.
 */
class DetailWorkoutActivity : BaseActivityBinding<ActivityDetailWorkoutBinding>() {
    /**
     * Last non-null Statistic delivered by the view model's LiveData.
     */
    private var statistic: Statistic? = null
    private var detailWorkoutAdapter: DetailWorkoutAdapter? = null

    @Inject
    lateinit var dataManager: DataManager

    override fun init() {
        // Registered again in onResume and cleared in onDestroy.
        InApp.get()?.setActivityCurrent(this)
        // Paired with unregister in onDestroy; onMessageEvent is this class's subscriber method.
        EventBus.getDefault().register(this)
        // Lets LiveData-backed expressions in the layout refresh with this activity's lifecycle.
        layoutBinding?.lifecycleOwner = this
        // Built with the injected dataManager, so injectDagger must have filled that field before
        // this line runs.
        layoutBinding?.viewmodel = DetailWorkoutViewModel(dataManager)

        //STATUS BAR
        val layoutParams = layoutBinding?.viewLineTop?.layoutParams
        // Sizes the top spacer to the status bar height so the toolbar sits below it.
        layoutParams?.height = StatusBarUtil.getStatusBarHeight(this)
        layoutBinding?.viewLineTop?.layoutParams = layoutParams

        InAppLivedata.get().observe(this, object : InAppLivedata.StateInApp {
            override fun onResult(state: Boolean) {
                // The callback can arrive while the activity is closing; views are left alone
                // then.
                if (isFinishing || isDestroyed) return
                if (state) {
                    layoutBinding?.nativeAds?.visibility = View.VISIBLE
                } else {
                    // INVISIBLE keeps the ad's space reserved, unlike the GONE used on load
                    // failure.
                    layoutBinding?.nativeAds?.visibility = View.INVISIBLE
                }
            }
        })

        //CLICK
        layoutBinding?.ivBack?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                DelayClickUtil(v)
                finish()
            }
        })
        layoutBinding?.ivSetting?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                DelayClickUtil(v)
                val intent = Intent(this@DetailWorkoutActivity, SettingActivity::class.java)
                startActivity(intent)
            }
        })
        // One ad request per init; loadAdsNative first clears any ad already shown.
        layoutBinding?.let { loadAdsNative(it) }
    }

    override fun initViews() {
        setupAdapter()

        // Registered before the intent is handed to the view model at the end of this method, so
        // the parsed value reaches this observer.
        layoutBinding?.viewmodel?.liveDataStatistic?.observe(this, object : Observer<Statistic?> {
            override fun onChanged(statistic: Statistic?) {
                // A missing or unparseable day closes the screen instead of showing empty content.
                if (statistic == null) {
                    finish()
                    return
                }

                //LOG
                LogEvents.detailShow(statistic.dayId.toInt(), statistic.levelId.toInt())

                this@DetailWorkoutActivity.statistic = statistic
                setupToolbar(statistic)
                //nếu như là dayOff
                if (statistic.dayOff) {
                    layoutBinding?.ivOfffree?.visibility = View.VISIBLE
                    layoutBinding?.tvContent?.visibility = View.GONE
                    layoutBinding?.tvOffline?.visibility = View.VISIBLE
                    layoutBinding?.btStart?.setText(this@DetailWorkoutActivity.getString(R.string.tv_close)) //Close
                } else {
                    layoutBinding?.ivOfffree?.visibility = View.GONE
                    layoutBinding?.tvOffline?.visibility = View.GONE
                    // Summary is "<count> <exercises>, <minutes> <minute>"; for example 8 workouts
                    // and totalTime 900 give a count of 8 and 900 / 60 = 15 minutes.
                    layoutBinding?.tvContent?.text = statistic.workoutList.size.toString() + " " +
                            this@DetailWorkoutActivity.getString(R.string.tv_exercises) + ", " +
                            statistic.totalTime / 60 + " " + this@DetailWorkoutActivity.getString(R.string.tv_minute)
                }

                //START
                var positionWorkoutCurrent = 0
                // Rebuilt on every emission, so the click always uses the Statistic from the
                // latest value.
                layoutBinding?.btStart?.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(v: View) {
                        DelayClickUtil(v)
                        if (statistic.dayOff == true) {
                            finish()
                            return
                        } else if (intent.getBooleanExtra(FIRST, false)) {
                            LogEvents.detailItemsClickFirst()
                        }

                        LogEvents.detailBtStartClick(statistic.dayId.toInt(), statistic.levelId.toInt())
                        // Passes the whole workout list and always starts from index 0.
                        WorkoutStartActivity.open(this@DetailWorkoutActivity, statistic.workoutList, positionWorkoutCurrent)
                    }
                })
            }
        })

        //Đẩy tính toán json lên viewmodel
        layoutBinding?.viewmodel?.loader(intent)
    }

    /**
     * Keeps the adapter in a field so onMessageEvent can reload a single row later.
     */
    private fun setupAdapter() {
        detailWorkoutAdapter = DetailWorkoutAdapter(this@DetailWorkoutActivity)
        val linearLayoutManager = LinearLayoutManager(this@DetailWorkoutActivity)
        layoutBinding?.collapsingToolbarRecyclerView?.setLayoutManager(linearLayoutManager)
        layoutBinding?.collapsingToolbarRecyclerView?.setAdapter(detailWorkoutAdapter)
    }

    /**
     * Runs on each emission; the level color tints the toolbar and the status bar, and the title
     * reads "Day N".
     */
    fun setupToolbar(statistic: Statistic) {
        setSupportActionBar(layoutBinding?.animToolbar)
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        val color = getColorLevel(statistic.levelId.toInt())
        // Hands the Statistic to the layout's data-binding variable.
        layoutBinding?.statistic = statistic
        layoutBinding?.animToolbar?.setBackgroundColor(color)
        layoutBinding?.animToolbar?.getNavigationIcon()?.setColorFilter(Color.WHITE, PorterDuff.Mode.SRC_ATOP)
        layoutBinding?.animToolbar?.setTitle(this@DetailWorkoutActivity.getString(R.string.tv_day) + " " + statistic.dayId)
        layoutBinding?.animToolbar?.setTitleTextColor(Color.WHITE)
        window.statusBarColor = color
    }

    /**
     * Levels 1, 2 and 3 map to tv_c1, tv_c2 and tv_c3; any other id, such as 0 or 4, falls back to
     * tv_c1.
     */
    fun getColorLevel(id: Int): Int {
        when (id) {
            1 -> return ContextCompat.getColor(this, R.color.tv_c1)
            2 -> return ContextCompat.getColor(this, R.color.tv_c2)
            3 -> return ContextCompat.getColor(this, R.color.tv_c3)
        }
        return ContextCompat.getColor(this, R.color.tv_c1)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The up arrow enabled in setupToolbar closes the screen.
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun initLayout(): Int {
        return R.layout.activity_detail_workout
    }

    override fun injectDagger(activityComponent: ActivityComponent) {
        // Fills the @Inject dataManager field that init reads.
        activityComponent?.inject(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Undoes the observe in init, the current-activity registration and the EventBus
        // registration, in that order.
        InAppLivedata.get().removeObservers(this)
        InApp.get()?.removeActivityCurrent()
        EventBus.getDefault().unregister(this)
    }

    override fun statusTranSlucent(): Boolean {
        return false
    }

    /**
     * On success the ad is shown in nativeAds; on failure the whole card is hidden with GONE.
     */
    private fun loadAdsNative(binding: ActivityDetailWorkoutBinding) {
        binding.nativeAds.removeAllView()
        val request = AdRequest.Builder().build()
        NativeAdLoaderAdmob.create()
            .setAdUnit(AppContext.get().getString(R.string.ad_id_native_list_details))
            .setOnAdLoaderListener(object : NativeAdLoaderAdmob.NativeAdLoaderListener() {
                override fun onAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                    binding.nativeAds?.show(unifiedNativeAd)
                }

                override fun onAdLoadFailed(message: String) {
                    binding.cardview?.visibility = View.GONE
                }
            })
            .loadAdRequest(AppContext.get(), request)
    }


    /**
     * MAIN delivery lets the handler touch the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: WorkoutComplete?) {
        // Events arriving before setupAdapter has run are dropped.
        if (event == null || detailWorkoutAdapter == null) return
        // The order matters: the flag is set first, so the saved row, the refreshed list item and
        // the rebroadcast ExerciseWorkoutEvent all carry complete = 1.
        GlobalScope.launch(Dispatchers.Main) {
            event.workout.complete = 1
            dataManager.query().workoutDao.update(event.workout)
            detailWorkoutAdapter!!.reloadWorkout(event.position)
            EventBus.getDefault().post(ExerciseWorkoutEvent(event.workout))
        }
    }

    override fun onResume() {
        super.onResume()
        InApp.get()?.setActivityCurrent(this)
        LogEventsScreen.detailWorkoutScreen()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with request code 9999 and RESULT_OK also closes this screen.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {
            finish()
        }
    }

    companion object {
        /**
         * Intent extra keys: JSON carries the serialized Statistic and FIRST the boolean passed to
         * open.
         */
        val JSON = "json"
        val FIRST = "first"
        val LeveId = "LeveId"
        val DayId = "json"

        @JvmStatic
        fun conveterStatistic(json: String): Statistic? {
            try {
                val type = object : TypeToken<Statistic>() {}.type
                return Gson().fromJson(json, type)
            } catch (e: Exception) {
            }
            return null
        }

        @JvmStatic
        fun open(context: Context, statistic: Statistic, first: Boolean) {
            val intent = Intent(context, DetailWorkoutActivity::class.java)
            intent.putExtra(JSON, Gson().toJson(statistic))
            intent.putExtra(FIRST, first)
            context.startActivity(intent)
        }
    }
}
