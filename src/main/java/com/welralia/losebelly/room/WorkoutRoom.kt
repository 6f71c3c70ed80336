package com.welralia.losebelly.room

/**
 * One finished exercise as stored by Room: the calendar day as "dd_MM_yyyy", the exercise as Gson
 * JSON and the time of completion in milliseconds.
 */
class WorkoutRoom {
    var date: String? = null
    var dataJson: String? = null
    var time: Long = 0
}
