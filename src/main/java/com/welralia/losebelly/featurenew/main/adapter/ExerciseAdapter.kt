/*
 * Gives the base adapter one holder for each of the five row kinds and fills each kind from the
 * Statistic at the same position in listStatistic. All five bind methods first reset the row to
 * full width, because bindings inflated without a parent drop the layout's own params. A day row's
 * click logs an event, then goes through clickItem, which opens that day's detail screen.
 */
package com.welralia.losebelly.featurenew.main.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Day
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.databinding.ItemExerciseAdsBinding
import com.welralia.losebelly.databinding.ItemExerciseItemNoStartBinding
import com.welralia.losebelly.databinding.ItemExerciseItemOffBinding
import com.welralia.losebelly.databinding.ItemExerciseItemStartBinding
import com.welralia.losebelly.databinding.ItemExerciseNotifiBinding
import com.welralia.losebelly.featurenew.detail.DetailWorkoutActivity
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseAdsHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemNoStartHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemOffHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemStartHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseNotifiHolder
import com.welralia.losebelly.logevents.LogEvents
import com.welralia.losebelly.utils.DelayClickUtil

/**
 * The 30 days of one level: the day to start, days not started or done, rest days and ad rows.
 * A day's click opens its detail screen.
 */
class ExerciseAdapter(var activity: Activity, recyclerView: RecyclerView?) :
    BaseAdapterExercise(activity, recyclerView) {

    override fun notiCreate(inflater: LayoutInflater): RecyclerView.ViewHolder =
        ExerciseNotifiHolder(ItemExerciseNotifiBinding.inflate(inflater))

    override fun adsCreate(inflater: LayoutInflater): RecyclerView.ViewHolder =
        ExerciseAdsHolder(ItemExerciseAdsBinding.inflate(inflater))

    override fun itemNoStartCreate(inflater: LayoutInflater): RecyclerView.ViewHolder =
        ExerciseItemNoStartHolder(ItemExerciseItemNoStartBinding.inflate(inflater))

    override fun itemStartCreate(inflater: LayoutInflater): RecyclerView.ViewHolder =
        ExerciseItemStartHolder(ItemExerciseItemStartBinding.inflate(inflater))

    override fun itemOffCreate(inflater: LayoutInflater): RecyclerView.ViewHolder =
        ExerciseItemOffHolder(ItemExerciseItemOffBinding.inflate(inflater))

    /**
     * Notification rows take no data from the statistic; only the width is set.
     */
    override fun bindNoti(holder: ExerciseNotifiHolder, position: Int) {
        matchWidth(holder.itemView)
    }

    override fun bindAds(holder: ExerciseAdsHolder, position: Int) {
        matchWidth(holder.itemView)
        // A holder with a null binding keeps the full width but shows nothing more.
        val binding = holder.layoutBinding ?: return
        // Ad rows take the ads in the order they arrived: first, second and third slot.
        val index = when (position) {
            1 -> 0
            17 -> 1
            else -> 2
        }
        val statistic = listStatistic[position]
        // The row hides itself when its statistic turns ads off or its slot's ad has not arrived:
        // with two ads loaded, the row that wants index 2 goes GONE.
        if (statistic.showAdsNative && index < nativeAds.size) {
            binding.nativeAds.show(nativeAds[index])
            binding.root.visibility = View.VISIBLE
        } else {
            binding.root.visibility = View.GONE
        }
    }

    override fun bindItemNoStart(holder: ExerciseItemNoStartHolder, position: Int) {
        matchWidth(holder.itemView)
        // Rows without a binding get no text and no click.
        val binding = holder.layoutBinding ?: return
        val statistic = listStatistic[position]
        binding.tvTitle.text = dayTitle(statistic)
        binding.tvContent.text = dayContent(statistic)
        binding.ivComplete.visibility = if (isDone(statistic)) View.VISIBLE else View.GONE
        binding.csLayoutAll.setOnClickListener {
            DelayClickUtil(it)
            LogEvents.trainingItemClick(statistic.dayId.toInt(), statistic.levelId.toInt())
            clickItem(position, statistic)
        }
    }

    override fun bindItemStart(holder: ExerciseItemStartHolder, position: Int) {
        matchWidth(holder.itemView)
        val binding = holder.layoutBinding ?: return
        val statistic = listStatistic[position]
        binding.tvTitle.text = dayTitle(statistic)
        binding.tvContent.text = dayContent(statistic)
        val total = statistic.workoutList?.size ?: 0
        // Integer division rounds down: 5 of 8 exercises done gives 500 / 8 = 62%. An empty or
        // missing workout list gives 0 instead of dividing by zero.
        val percent = if (total == 0) 0 else statistic.totalComplete * 100 / total
        binding.progress.progress = percent.toFloat()
        binding.tvProgress.text = "$percent%"
        binding.ivComplete.visibility = if (isDone(statistic)) View.VISIBLE else View.GONE
        binding.csLayoutAll.setOnClickListener {
            DelayClickUtil(it)
            // Unlike the other day rows, the row click here also logs the position.
            LogEvents.trainingItemsClickFirst(position, statistic.dayId.toInt(), statistic.levelId.toInt())
            clickItem(position, statistic)
        }
        // The start button and the row open the same detail screen; only the logged event differs.
        binding.btStart.setOnClickListener {
            DelayClickUtil(it)
            LogEvents.trainingItemBtStartClick(statistic.dayId.toInt(), statistic.levelId.toInt())
            clickItem(position, statistic)
        }
    }

    /**
     * Rest-day rows show only the title, yet a click still opens that day's detail.
     */
    override fun bindItemOff(holder: ExerciseItemOffHolder, position: Int) {
        matchWidth(holder.itemView)
        val binding = holder.layoutBinding ?: return
        val statistic = listStatistic[position]
        binding.tvTitle.text = dayTitle(statistic)
        binding.csLayoutAll.setOnClickListener {
            DelayClickUtil(it)
            LogEvents.trainingItemClick(statistic.dayId.toInt(), statistic.levelId.toInt())
            clickItem(position, statistic)
        }
    }

    /**
     * Opens the day's detail; the day to start opens as the first one.
     */
    override fun clickItem(position: Int, data: Statistic?) {
        // The base class handles the click first; a null statistic then stops here, so nothing
        // opens.
        super.clickItem(position, data)
        data ?: return
        // The flag is true only for the day to start, so that day opens as the first one.
        DetailWorkoutActivity.open(activity, data, data.typeItemExercise == TypeItemExercise.ITEM_START)
    }

    private fun matchWidth(view: View) {
        view.layoutParams = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    /**
     * A day counts as done if either the stored status says so or the statistic's own flag is set.
     */
    private fun isDone(statistic: Statistic): Boolean = statistic.status == Day.DAY_DONE || statistic.isDayDone

    /**
     * The title is the tv_day string, a space, then the day id.
     */
    private fun dayTitle(statistic: Statistic): String =
        activity.getString(R.string.tv_day) + " " + statistic.dayId

    /**
     * For example "8 exercises, 10 minutes, 96 kcal"; seconds are dropped.
     */
    private fun dayContent(statistic: Statistic): String =
        (statistic.workoutList?.size ?: 0).toString() + " " + activity.getString(R.string.tv_exercises) + ", " +
                statistic.totalTime / 60 + " " + activity.getString(R.string.tv_minute) + ", " +
                statistic.totalKcal + " kcal"
}
