/*
 * View holder type for the ads list row: it keeps the generated ItemExerciseAdsBinding, which may
 * be null, and hands it to BaseHodel.
 */
package com.welralia.losebelly.featurenew.main.adapter.holder

import com.welralia.losebelly.databinding.ItemExerciseAdsBinding
import com.welralia.losebelly.featurenew.main.adapter.BaseHodel

class ExerciseAdsHolder(var layoutBinding: ItemExerciseAdsBinding?) :
    BaseHodel<ItemExerciseAdsBinding>(layoutBinding)
