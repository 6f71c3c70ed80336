/*
 * A ListAdapter that shows workouts as bound rows and opens DetailWorkoutDialog for a tapped row.
 * Rows read from listWorkout, a copy that is refreshed only after submitList finishes applying a
 * list. clickItem stores the tapped workout and position in public fields. reloadWorkout marks an
 * item complete in the copy and rebinds from that row onward.
 */
package com.welralia.losebelly.featurenew.detail.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.databinding.ItemNewWorkoutBinding
import com.welralia.losebelly.featurenew.detail.dialog.DetailWorkoutDialog
import com.welralia.losebelly.featurenew.main.adapter.callback.ItemObserve
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.utils.DelayClickUtil

class DetailWorkoutAdapter(var activity: Activity) :
    ListAdapter<Workout, DetailWorkoutHolder>(Companion), ItemObserve<Workout> {

    var listWorkout: MutableList<Workout> = mutableListOf()
    var workoutCurrent: Workout? = null
    var positionCurrent: Int = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DetailWorkoutHolder {

        val binding = ItemNewWorkoutBinding.inflate(
            LayoutInflater.from(parent.context)
        )

        return DetailWorkoutHolder(binding)
    }

    override fun onBindViewHolder(holder: DetailWorkoutHolder, position: Int) {
        holder.binding.root.layoutParams =
            ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        holder.binding.bindable = DetailAdapterBindable()
        // Reads listWorkout rather than getItem, so rows depend on the copy filled in post's
        // commit callback.
        holder.binding.workout = listWorkout[position]

        holder.binding.root.setOnClickListener {
            DelayClickUtil(it)
            // The position is read at click time, so taps stay correct after rows move.
            // NO_POSITION is skipped.
            val pos = holder.adapterPosition
            if (pos != RecyclerView.NO_POSITION) {
                clickItem(pos, listWorkout[pos])
            }
        }

    }

        override fun clickItem(position: Int, data: Workout?) {
            if (data != null) {
                LogEvents.detailItemsClick(position,data.dayId.toInt(), data.levelId.toInt())
            }
            workoutCurrent = data
            positionCurrent = position
            DetailWorkoutDialog.create(activity, listWorkout, position).showDialog()
        }

        fun post(list: List<Workout>) {
            // The callback runs once the new list is applied, and only then do listWorkout and the
            // displayed list agree.
            submitList(list) {
                listWorkout.clear()
                listWorkout.addAll(list)
            }
        }

        fun reloadWorkout(position: Int) {
            // A position outside listWorkout throws. Setting complete to 1 makes loadIconLine draw
            // the level's checked marker on rebind.
            listWorkout[position].complete = 1
            notifyItemChanged(position)
            // Rebinds every row from position onward, including the changed row itself.
            notifyItemRangeChanged(position, itemCount)
        }


    companion object : DiffUtil.ItemCallback<Workout>() {


        /**
         * Items match only when they are the same object, while their contents are compared by id
         * alone.
         */
        override fun areItemsTheSame(oldItem: Workout, newItem: Workout): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: Workout, newItem: Workout): Boolean {
            return oldItem.id == newItem.id
        }

    }
}
