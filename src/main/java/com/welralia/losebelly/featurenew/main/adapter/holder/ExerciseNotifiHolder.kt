/*
 * View holder type for the notification row: it keeps the generated ItemExerciseNotifiBinding,
 * which may be null, and passes it to BaseHodel.
 */
package com.welralia.losebelly.featurenew.main.adapter.holder

import com.welralia.losebelly.databinding.ItemExerciseNotifiBinding
import com.welralia.losebelly.featurenew.main.adapter.BaseHodel

class ExerciseNotifiHolder(var layoutBinding: ItemExerciseNotifiBinding?) :
    BaseHodel<ItemExerciseNotifiBinding>(layoutBinding)
