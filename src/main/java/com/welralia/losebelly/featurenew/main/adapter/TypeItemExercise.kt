package com.welralia.losebelly.featurenew.main.adapter

/**
 * Row kinds of the 30-day plan list; value is the RecyclerView view type.
 */
enum class TypeItemExercise(val value: Int) {
    ADS(0),
    NOTIFICATION(1),
    ITEM_NO_START(2),
    ITEM_START(3),
    ITEM_OFF(4)
}
