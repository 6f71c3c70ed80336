/*
 * Reads a JSON workout list and a start position from the launching Intent, then publishes the
 * parsed list through liveDataWorkouts. The list becomes null when the extra is missing or empty,
 * or when the conversion returns null.
 */
package com.welralia.losebelly.featurenew.workout

import android.content.Intent
import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity

class WorkoutStartViewModel : ViewModel() {
    var position: Int = 0
    val liveDataWorkouts: MutableLiveData<List<Workout>> = MutableLiveData()
    val workout: MutableLiveData<Workout> = MutableLiveData()

    fun loader(intent: Intent) {
        val json = intent.getStringExtra(DetailWorkoutActivity.JSON)
        // position falls back to 0 when the extra is absent. It is set before the JSON check, so
        // it keeps its value even when the list ends up null.
        position = intent.getIntExtra(WorkoutStartActivity.POSITION, 0)

        if (TextUtils.isEmpty(json)) {
            liveDataWorkouts.value = null
            return
        }

        val listWorkout = WorkoutStartActivity.conveterListWorkout(json!!)
        if (listWorkout == null) {
            liveDataWorkouts.value = null
            return
        }
        liveDataWorkouts.value = listWorkout
    }
}
