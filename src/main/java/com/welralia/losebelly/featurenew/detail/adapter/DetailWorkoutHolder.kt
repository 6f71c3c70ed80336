package com.welralia.losebelly.featurenew.detail.adapter

import androidx.recyclerview.widget.RecyclerView
import com.welralia.losebelly.databinding.ItemNewWorkoutBinding

/**
 * Row of the day's exercise list; the binding's root is the item view.
 */
class DetailWorkoutHolder(var binding: ItemNewWorkoutBinding) : RecyclerView.ViewHolder(binding.root)
