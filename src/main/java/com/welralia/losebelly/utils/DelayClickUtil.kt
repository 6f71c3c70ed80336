/*
 * Blocks repeat taps by making a view unclickable on construction and restoring clickability 350
 * ms later.
 */
package com.welralia.losebelly.utils

import android.os.Handler
import android.os.Looper
import android.view.View

class DelayClickUtil(view: View?) {
    var view: View? = view
    init {
        // Disable clicks briefly, then re-enable them after 350 ms
        view?.let {
            it.isClickable = false
            // The !! throws if the constructing thread has no looper, so construct on a looper
            // thread such as main.
            Handler(Looper.myLooper()!!).postDelayed({
                try {
                    it.isClickable = true
                } catch (e: Exception) {
                    LogUtil.logIJson(e)
                }
            }, 350)
        }
    }
}
