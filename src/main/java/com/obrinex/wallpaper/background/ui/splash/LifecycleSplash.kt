/*
 * Drives a splash progress counter from an RxJava timer that ticks every 100 ms, adding one per
 * tick and handing the value to an AdsLifeRx listener while the host screen is running. The
 * lifecycle callbacks toggle isRuning: onCreate and onResume set it, and onPause and onDestroy
 * clear it. onResume also re-sends the current count, so a resumed screen catches up after ticks
 * it missed. Ticks during a pause still advance the count but are not delivered. The timer is
 * disposed when the count reaches 100, when the stream errors, or on destroy.
 */
package com.obrinex.wallpaper.background.ui.splash

import android.app.Activity

import com.welralia.losebelly.feature.splash.appopen.Lifecycle
import com.welralia.losebelly.utils.LogUtil

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.schedulers.Schedulers

import java.util.concurrent.TimeUnit

class LifecycleSplash(private var adsLifeRx: AdsLifeRx?) : Lifecycle {
    private var autoStart = true
    private var disposable: Disposable? = null
    private var progress = 0
    private var isRuning = false
    companion object {
        @JvmStatic
        fun create(adsLifeRx: AdsLifeRx?): LifecycleSplash {
            return LifecycleSplash(adsLifeRx)
        }
    }

    override fun onCreate(activity: Activity?) {
        activity?.run {
            LogUtil.logI(javaClass.simpleName)
        }
        isRuning = true
        if(autoStart) {
            start()
        }
    }

    override fun onResume(activity: Activity?) {
        activity?.run {
            LogUtil.logI(javaClass.simpleName)
        }
        isRuning = true
        adsLifeRx?.onProgress(progress)
    }

    override fun onPause(activity: Activity?) {
        activity?.run {
            LogUtil.logI(javaClass.simpleName)
        }
        isRuning = false
    }

    override fun onDestroy(activity: Activity?) {
        activity?.run {
            LogUtil.logI(javaClass.simpleName)
        }
        isRuning = false
        stop()
    }


    fun start() {
        progress = 0
        // At 100 ms per tick the count reaches 100 and stops after about ten seconds. The work is
        // observed on the main thread, so listener calls land there.
        disposable = Observable.interval(100, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({
                progress += 1
                if (isRuning) {
                    adsLifeRx?.onProgress(progress)
                    if (progress >= 100) {
                        stop()
                    }
                } else {
                    if (progress >= 100) {
                        stop()
                    }
                }
            }, {
                // The subscription is disposed before onError is reported, so no progress arrives
                // after the error.
                stop()
                adsLifeRx?.onError()
            })
    }

    fun stop() {
        disposable?.dispose()
    }
}
