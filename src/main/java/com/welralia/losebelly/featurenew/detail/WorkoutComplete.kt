/*
 * Pairs a workout with its position in the list as one value.
 */
package com.welralia.losebelly.featurenew.detail

import com.welralia.losebelly.database.Workout

class WorkoutComplete(var workout: Workout,  var position: Int) {
}
