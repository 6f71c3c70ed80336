/*
 * View holder type for the day-off exercise row: it keeps the generated
 * ItemExerciseItemOffBinding, which may be null, and passes it to BaseHodel.
 */
package com.welralia.losebelly.featurenew.main.adapter.holder

import com.welralia.losebelly.databinding.ItemExerciseItemOffBinding
import com.welralia.losebelly.featurenew.main.adapter.BaseHodel

class ExerciseItemOffHolder(var layoutBinding: ItemExerciseItemOffBinding?) :
    BaseHodel<ItemExerciseItemOffBinding>(layoutBinding)
