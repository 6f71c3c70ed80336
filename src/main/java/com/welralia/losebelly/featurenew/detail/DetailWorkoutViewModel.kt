/*
 * Turns a JSON statistic passed in the launching Intent into observable state for the detail
 * screen. loader parses it on the main thread and sets the banner resource from the level. It then
 * asks RxLoaderData for the statistic's workouts, and liveDataStatistic is published only when
 * they arrive, with workoutList already filled in. A missing extra or a failed parse publishes
 * null instead.
 */
package com.welralia.losebelly.featurenew.detail

import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welralia.losebelly.R
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.featurenew.main.data.RxLoaderData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DetailWorkoutViewModel(var dataManager: DataManager) : ViewModel() {

    val liveDataStatistic = MutableLiveData<Statistic?>()

    val workout = MutableLiveData<Workout>()


    var resource = MutableLiveData<Int?>()

    val rxLoaderData: RxLoaderData = RxLoaderData(dataManager)


    fun loader(intent: Intent) {
        val json: String? = intent.getStringExtra(DetailWorkoutActivity.JSON)
        // isEmpty is also true for null, so json is non-null past this check and the !! below
        // cannot throw.
        if (TextUtils.isEmpty(json)) {
            liveDataStatistic.value = null
            return
        }

        GlobalScope.launch(context = Dispatchers.Main) {
            val statistic = DetailWorkoutActivity.conveterStatistic(json!!)

            if (statistic == null) {
                liveDataStatistic.value = null
                return@launch
            }

            // Level 2 selects the intermediate banner. A level outside 1 to 3 leaves resource at
            // its previous value.
            when (statistic.levelId.toInt()) {
                1 -> {
                    resource.value = R.drawable.all_banner_beginner_big
                }
                2 -> {
                    resource.value = R.drawable.all_banner_intermediate_big
                }
                3 -> {
                    resource.value = R.drawable.all_banner_advanced_big
                }
            }

            reloadDataStatistic(statistic)


        }

    }

    private fun reloadDataStatistic(statistic: Statistic) {

        rxLoaderData.loaderListWorkoutFromStatics(statistic,
            object : RxLoaderData.ObserverRx<List<Workout>> {
                override fun onResult(workouts: List<Workout>) {
                    // The same Statistic object is changed before it is posted, so observers
                    // receive it with the loaded workouts attached.
                    statistic.workoutList = workouts
                    liveDataStatistic.value = statistic
                }
            })

    }


}
