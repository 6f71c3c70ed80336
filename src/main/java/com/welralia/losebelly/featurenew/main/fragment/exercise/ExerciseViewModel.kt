/*
 * Shows one training level's page: the header with title, banner and barbell icons, a progress
 * summary, and the list of that level's days with native ads placed between them. The constructor
 * sets up the RecyclerView and adapter. loaderStaticsFor30DayWorkout reads the days on an io
 * thread, then updates the progress and posts the rows on the main thread. loadContent fills the
 * header and asks for one native ad, which is inserted only if the days are already in the
 * adapter. The destroyView flag is shared by both async callbacks, so setDestroyView(true) stops
 * either one from touching the binding afterwards.
 */
package com.welralia.losebelly.featurenew.main.fragment.exercise

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.welralia.losebelly.AppContext
import com.welralia.losebelly.R
import com.welralia.losebelly.database.DataManager
import com.welralia.losebelly.databinding.ExerciseFragmentBinding
import com.welralia.losebelly.featurenew.main.adapter.ExerciseAdapter
import com.welralia.losebelly.featurenew.main.data.ExerciseModel
import com.welralia.losebelly.featurenew.main.data.RxLoaderData
import com.welralia.losebelly.nativeads.NativeAdLoaderAdmob
import com.welralia.losebelly.utils.LogUtil
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers

/**
 * Fills one level's page: its header (title, banner, difficulty) and the list of its 30 days with
 * the overall progress.
 */
class ExerciseViewModel(
    var activity: Activity,
    var dataManager: DataManager,
    var binding: ExerciseFragmentBinding
) {
    var exerciseAdapter: ExerciseAdapter? = null
    private val rxLoaderData = RxLoaderData.create(dataManager)
    private val compositeDisposable = CompositeDisposable()
    /**
     * The ad loader's callback cannot be disposed like the Rx subscription, so both callbacks
     * check this flag instead.
     */
    private var destroyView = false

    init {
        binding.recycExercise.layoutManager = LinearLayoutManager(activity)
        binding.recycExercise.isNestedScrollingEnabled = false
        exerciseAdapter = ExerciseAdapter(activity, binding.recycExercise)
    }

    /**
     * Loads the level's days off the main thread and shows them with the share of done days.
     */
    fun loaderStaticsFor30DayWorkout(levelId: Int) {
        // Adding the subscription here lets setDestroyView(true) drop it; on an error it is only
        // logged and the page keeps whatever it showed before.
        compositeDisposable.add(
            rxLoaderData.loaderStaticsFor30DayWorkout(levelId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model: ExerciseModel ->
                    if (destroyView) return@subscribe
                    showProgress(model)
                    // An empty result leaves the adapter's current rows in place, although the
                    // progress above is still reset to 0.
                    if (model.list.isNotEmpty()) {
                        exerciseAdapter?.post(model.list)
                    }
                }, { throwable: Throwable ->
                    LogUtil.logEJson(throwable.toString())
                })
        )
    }

    private fun showProgress(model: ExerciseModel) {
        val workDays = model.list.count { !it.dayOff }
        // Days off do not count toward the total, and integer division rounds down: 7 done of 24
        // work days gives 700 / 24 = 29, shown as "29%" and "7/24"; a level with no work days
        // shows 0 instead of dividing by zero.
        val percent = if (workDays == 0) 0 else model.dayDone * 100 / workDays
        binding.progressWorkout.progress = percent
        binding.tvProgress.text = "$percent%"
        binding.tvMessageProgress.text = "${model.dayDone}/$workDays"
    }

    /**
     * Header of the level: its name, banner and one to three highlighted barbells; then asks for
     * the native ads shown between the days.
     */
    fun loadContent(levelId: Int) {
        // Only 2 and 3 have their own title and banner; 1 and any other id, such as 0 or 4, show
        // the beginner header.
        when (levelId) {
            2 -> {
                binding.tvTitle.text = activity.getString(R.string.intemediate)
                Glide.with(activity).load(R.drawable.all_banner_intermediate_big).into(binding.ivBanner)
            }
            3 -> {
                binding.tvTitle.text = activity.getString(R.string.advance)
                Glide.with(activity).load(R.drawable.all_banner_advanced_big).into(binding.ivBanner)
            }
            else -> {
                binding.tvTitle.text = activity.getString(R.string.beginner)
                Glide.with(activity).load(R.drawable.all_banner_beginner_big).into(binding.ivBanner)
            }
        }
        val powers = listOf(binding.ivPower1, binding.ivPower2, binding.ivPower3)
        // With levelId 2, indexes 0 and 1 get the full barbell and index 2 the hidden one; an id
        // of 0 or below hides all three, and one above 3 fills all three.
        powers.forEachIndexed { index, imageView ->
            imageView.setImageResource(
                if (index < levelId) R.drawable.ic_barbell_icon else R.drawable.ic_barbell_icon_hide
            )
        }
        loadAdsNative()
    }

    private fun loadAdsNative() {
        NativeAdLoaderAdmob.create()
            .setAdUnit(AppContext.get().getString(R.string.ad_id_native_list_details))
            .setOnAdLoaderListener(object : NativeAdLoaderAdmob.NativeAdLoaderListener() {
                override fun onAdLoaded(unifiedNativeAd: UnifiedNativeAd) {
                    // An ad that arrives after the view is gone is dropped without being shown.
                    if (destroyView) return
                    exerciseAdapter?.let {
                        // The ad rows exist only once the days are posted.
                        if (it.listStatistic.size > 30) {
                            it.postAds(listOf(unifiedNativeAd))
                        }
                    }
                }

                override fun onAdLoadFailed(message: String) {
                    LogUtil.logIJson(message)
                }
            })
            .loadAdRequest(AppContext.get(), AdRequest.Builder().build())
    }

    /**
     * Called when the fragment is destroyed: pending loads are dropped and no view is touched again.
     */
    fun setDestroyView(destroy: Boolean) {
        // Passing false only resets the flag; subscriptions already cleared are not restarted, so
        // the days must be requested again. clear() rather than dispose() keeps the container
        // usable for later loads.
        destroyView = destroy
        if (destroy) {
            compositeDisposable.clear()
        }
    }
}
