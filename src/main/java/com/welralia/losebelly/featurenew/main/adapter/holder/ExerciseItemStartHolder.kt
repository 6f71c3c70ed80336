/*
 * View holder type for the current exercise row: it keeps the generated
 * ItemExerciseItemStartBinding, which may be null, and passes it to BaseHodel.
 */
package com.welralia.losebelly.featurenew.main.adapter.holder

import com.welralia.losebelly.databinding.ItemExerciseItemStartBinding
import com.welralia.losebelly.featurenew.main.adapter.BaseHodel

class ExerciseItemStartHolder(var layoutBinding: ItemExerciseItemStartBinding?) :
    BaseHodel<ItemExerciseItemStartBinding>(layoutBinding)
