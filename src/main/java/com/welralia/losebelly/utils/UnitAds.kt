/*
 * Holds the app-open ad unit id as a static constant.
 */
package com.welralia.losebelly.utils

sealed class UnitAds {
    companion object {
        @JvmStatic
        val appOpenAdsId = "YOUR_APP_OPEN_AD_UNIT_ID"
    }

}
