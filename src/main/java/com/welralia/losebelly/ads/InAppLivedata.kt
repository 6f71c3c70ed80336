/*
 * A small observer registry that passes Boolean ad-state results to listeners keyed by
 * LifecycleOwner, held as a lazily created singleton. observe keeps the first listener for each
 * owner and ignores later ones. Listeners stay registered until removeObservers or remove is
 * called, because the owner's lifecycle state is never checked. post calls every registered
 * listener synchronously on the caller's thread.
 */
package com.welralia.losebelly.ads

import androidx.lifecycle.LifecycleOwner

import com.welralia.losebelly.utils.LogUtil

import java.util.HashMap

class InAppLivedata {
    interface StateInApp {
        fun onResult(state: Boolean)
    }

    private var hashMap: HashMap<LifecycleOwner, StateInApp> = hashMapOf()

    fun post(state: Boolean) {
        LogUtil.logIJson(state)
        hashMap.keys.forEach {
            val observer = hashMap.get(it)
            observer?.onResult(state)
        }
    }

    fun observe(lifecycleOwner: LifecycleOwner, observer: StateInApp) {
        if (!hashMap.contains(lifecycleOwner))
        hashMap.put(lifecycleOwner, observer)
    }

    fun removeObservers(lifecycleOwner: LifecycleOwner) {
        if (hashMap.contains(lifecycleOwner)) {
            hashMap.remove(lifecycleOwner)
        }
    }

    companion object {
        private var inAppLivedata: InAppLivedata? = null

        @JvmStatic
        fun create() {
            if (inAppLivedata == null) {
                inAppLivedata = InAppLivedata()
            }
        }

        @JvmStatic fun remove(){
            inAppLivedata?.hashMap?.clear()
            // After remove, the next get builds a new, empty instance.
            inAppLivedata = null
        }
        @JvmStatic
        fun get(): InAppLivedata {
            if (inAppLivedata == null) {
                inAppLivedata = InAppLivedata()
            }


            return inAppLivedata!!
        }
    }
}
