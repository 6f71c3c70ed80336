/*
 * View holder type for the not-started exercise row: it keeps the generated
 * ItemExerciseItemNoStartBinding, which may be null, and passes it to BaseHodel.
 */
package com.welralia.losebelly.featurenew.main.adapter.holder

import com.welralia.losebelly.databinding.ItemExerciseItemNoStartBinding
import com.welralia.losebelly.featurenew.main.adapter.BaseHodel

class ExerciseItemNoStartHolder(var layoutBinding: ItemExerciseItemNoStartBinding?) :
    BaseHodel<ItemExerciseItemNoStartBinding>(layoutBinding)
