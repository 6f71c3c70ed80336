package com.welralia.losebelly.featurenew.main.fragment.exercise

import com.welralia.losebelly.database.Workout

/**
 * Posted when an exercise of a day is finished, so the plan of its level reloads.
 */
class ExerciseWorkoutEvent(var workout: Workout)
