/*
 * Callbacks for an activity's create, resume, pause and destroy stages, each taking a nullable
 * activity.
 */
package com.welralia.losebelly.feature.splash.appopen

import android.app.Activity

interface Lifecycle {
    fun onCreate(activity: Activity?)
    fun onResume(activity: Activity?)
    fun onPause(activity: Activity?)
    fun onDestroy(activity: Activity?)
}
