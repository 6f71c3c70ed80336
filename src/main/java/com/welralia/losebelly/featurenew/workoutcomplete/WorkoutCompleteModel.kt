/*
 * Carries a finished workout day's display strings, sent between screens as JSON.
 */
package com.welralia.losebelly.featurenew.workoutcomplete

class WorkoutCompleteModel(
    var dayId: String,
    var exerciers: String,
    var minutes: String,
    var kcal: String
)
