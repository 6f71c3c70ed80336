/*
 * Callback pair that receives splash progress counts and one error signal.
 */
package com.obrinex.wallpaper.background.ui.splash

interface AdsLifeRx {
    fun onProgress(progress: Int)
    fun onError()
}
