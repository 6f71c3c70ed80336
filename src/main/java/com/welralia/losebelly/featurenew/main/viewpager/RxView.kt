/*
 * Builds a FragmentAdapter on an IO thread for either the workout pages (ExerciseFragment numbered
 * 1 to 3) or the main pages (training, reports, meal). It then attaches the adapter to the given
 * ViewPager and dots indicator on the main thread. loaderViewPager picks the source by
 * FragmetType, subscribes, and disposes the subscription once the adapter has been handled. Each
 * source is a Maybe that emits either one adapter or the exception caught while building it.
 */
package com.welralia.losebelly.featurenew.main.viewpager

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator
import com.welralia.losebelly.feature.main.fragment.MealFragment
import com.welralia.losebelly.feature.main.fragment.ReportsFragment
import com.welralia.losebelly.featurenew.main.fragment.TrainingFragmentNew
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseFragment
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Maybe
import io.reactivex.rxjava3.core.MaybeObserver
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers
import java.util.concurrent.atomic.AtomicReference

class RxView {

    /**
     * Only WORKOUT selects the exercise pages; MAIN takes the else branch and gets the main pages.
     */
    enum class FragmetType {
        MAIN,
        WORKOUT
    }

    /**
     * load viewPager and viewpager_dot_indicator
     */
    fun loaderViewPager(
        fragmetType: FragmetType,
        viewPager: ViewPager?,
        dotsIndicator: WormDotsIndicator?,
        fragmentManager: FragmentManager
    ) {
        // Holds the Disposable handed to onSubscribe, so onSuccess can dispose the subscription
        // after the adapter is attached.
        val reference: AtomicReference<Disposable> = AtomicReference()

        val adapterSource = if (fragmetType == FragmetType.WORKOUT) {
            singleRxViewPagerWorkout(fragmentManager)
        } else singleRxViewPagerMain(fragmentManager)

        // The fragments and adapter are created on Schedulers.io(), while the callbacks run on the
        // Android main thread, where the views are changed.
        adapterSource
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : MaybeObserver<FragmentAdapter> {
                override fun onSubscribe(d: Disposable) {
                    reference.set(d)
                }

                override fun onSuccess(fragmentAdapter: FragmentAdapter) {
                    fragmentAdapter?.let {
                        viewPager?.adapter = fragmentAdapter
                        // The offscreen limit equals the page count. With three pages the limit is
                        // 3, which covers every neighbour of any page, so swiping does not destroy
                        // any page.
                        viewPager?.offscreenPageLimit = fragmentAdapter.count
                        //viewPager_dot_indicator
                        viewPager?.let { dotsIndicator?.setViewPager(it) }
                    }
                    reference.get()?.dispose()
                }

                override fun onError(e: Throwable) {}

                override fun onComplete() {}
            })
    }

    /***
     * RxJava viewpager workout
     */
    private fun singleRxViewPagerWorkout(fragmentManager: FragmentManager): Maybe<FragmentAdapter> {
        // Emits the filled adapter through onSuccess. If building it throws, the exception is
        // printed and passed to onError instead; onComplete is never signalled.
        return Maybe.create { emitter ->
            try {
                val adapter = FragmentAdapter.create(fragmentManager)
                val list  = listOf(
                        ExerciseFragment.newInstance(1),
                        ExerciseFragment.newInstance(2),
                        ExerciseFragment.newInstance(3)
                    )
                adapter.loader(list)

                emitter.onSuccess(adapter)
            }catch (e : Exception){
                e.printStackTrace()
                emitter.onError(e)
            }
        }
    }

    /**
     * RxJava viewpager main
     */
    private fun singleRxViewPagerMain(fragmentManager: FragmentManager): Maybe<FragmentAdapter> {
        // Same pattern as the workout source, but the pages are the training, reports and meal
        // fragments, in that order.
        return Maybe.create { emitter ->
            try {
                val adapter = FragmentAdapter.create(fragmentManager)
                val list  = listOf(
                    TrainingFragmentNew(),
                    ReportsFragment(),
                    MealFragment()
                )
                adapter.loader(list)

                emitter.onSuccess(adapter)
            }catch (e : Exception){
                e.printStackTrace()
                emitter.onError(e)
            }
        }
    }
}
