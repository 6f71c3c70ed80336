/*
 * Holds a count of completed days and the Statistic rows that are shown.
 */
package com.welralia.losebelly.featurenew.main.data

import com.welralia.losebelly.database.Statistic

class ExerciseModel(var dayDone: Int, var list: MutableList<Statistic>)
