/*
 * Feeds a RecyclerView with Statistic rows that mix ad, notification and exercise-state cards, and
 * leaves the building and binding of each card kind to subclasses. onCreateViewHolder dispatches
 * on the view type, and onBindViewHolder dispatches on the holder class, to abstract hooks. post
 * must run first: it fills listStatistic, which getItemViewType reads and which the ad methods
 * index at 1, 17 and 30. The diff callback matches rows by object identity and compares only their
 * status.
 */
package com.welralia.losebelly.featurenew.main.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.formats.UnifiedNativeAd
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.featurenew.main.adapter.callback.ItemObserve
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseAdsHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemNoStartHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemOffHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseItemStartHolder
import com.welralia.losebelly.featurenew.main.adapter.holder.ExerciseNotifiHolder

abstract class BaseAdapterExercise(
    var context: Context?,
    var recyclerView: RecyclerView?
) : ListAdapter<Statistic, RecyclerView.ViewHolder>(Companion), ItemObserve<Statistic> {
    /**
     * Rows match only when they are the same object, so a rebuilt Statistic with equal fields
     * counts as a different item; contents compare only status.
     */
    companion object : DiffUtil.ItemCallback<Statistic>() {
        override fun areItemsTheSame(oldItem: Statistic, newItem: Statistic): Boolean {
            return oldItem === newItem
        }

        override fun areContentsTheSame(oldItem: Statistic, newItem: Statistic): Boolean {
            return oldItem.status == newItem.status

        }
    }

    var layoutInflater: LayoutInflater? = null
    var showAdsNative: Boolean = false
    var isFirstObserver: Boolean = false
    var item: Statistic? = null
    var lastDayId: Long = 0
    /**
     * Sentinel ids that postAds gives to the three ad rows.
     */
    val ADS1 = -123L
    val ADS2 = -456L
    val ADS3 = -789L
    var nativeAds: MutableList<UnifiedNativeAd> = mutableListOf()
    var listStatistic: MutableList<Statistic> = mutableListOf()

    /**
     * The adapter attaches itself on construction, so a subclass must not rely on its own fields
     * being initialised before RecyclerView first queries it.
     */
    init {
        recyclerView?.adapter = this
    }

    /**
     * The inflater is made once from the first parent and reused; an unknown view type falls back
     * to a notification holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null)
            layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TypeItemExercise.ADS.value -> adsCreate(layoutInflater!!)
            TypeItemExercise.NOTIFICATION.value -> notiCreate(layoutInflater!!)
            TypeItemExercise.ITEM_NO_START.value -> itemNoStartCreate(layoutInflater!!)
            TypeItemExercise.ITEM_START.value -> itemStartCreate(layoutInflater!!)
            TypeItemExercise.ITEM_OFF.value -> itemOffCreate(layoutInflater!!)
            else -> notiCreate(layoutInflater!!)
        }
    }

    abstract fun notiCreate(inflater: LayoutInflater): RecyclerView.ViewHolder
    abstract fun adsCreate(inflater: LayoutInflater): RecyclerView.ViewHolder
    abstract fun itemNoStartCreate(inflater: LayoutInflater): RecyclerView.ViewHolder
    abstract fun itemStartCreate(inflater: LayoutInflater): RecyclerView.ViewHolder
    abstract fun itemOffCreate(inflater: LayoutInflater): RecyclerView.ViewHolder

    /**
     * A holder of any other class is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ExerciseNotifiHolder -> bindNoti(holder, position)
            is ExerciseAdsHolder -> bindAds(holder, position)
            is ExerciseItemNoStartHolder -> bindItemNoStart(holder, position)
            is ExerciseItemStartHolder -> bindItemStart(holder, position)
            is ExerciseItemOffHolder -> bindItemOff(holder, position)
        }
    }

    abstract fun bindNoti(holder: ExerciseNotifiHolder, position: Int)
    abstract fun bindAds(holder: ExerciseAdsHolder, position: Int)
    abstract fun bindItemNoStart(holder: ExerciseItemNoStartHolder, position: Int)
    abstract fun bindItemStart(holder: ExerciseItemStartHolder, position: Int)
    abstract fun bindItemOff(holder: ExerciseItemOffHolder, position: Int)
    /**
     * A null argument keeps the previously clicked item.
     */
    override fun clickItem(position: Int, data: Statistic?) {
        if (data != null)
            item = data
    }


    /**
     * Reads listStatistic rather than the submitted list, so both must hold the same rows in the
     * same order.
     */
    override fun getItemViewType(position: Int): Int {
        return listStatistic[position].typeItemExercise.value
    }

    /**
     * The caller's list is mutated and needs at least 28 rows, or add(30) throws; for example, 40
     * rows become 43, and each index counts earlier insertions.
     */
    fun post(listStatistic: MutableList<Statistic>) {
        this.listStatistic = mutableListOf()
        // Ad placeholders at fixed positions 1, 17 and 30
        val statisticAd = Statistic()
        statisticAd.typeItemExercise = TypeItemExercise.ADS
        listStatistic.add(1, statisticAd)
        listStatistic.add(17, statisticAd)
        listStatistic.add(30, statisticAd)

        this.listStatistic.addAll(listStatistic)


        // Takes the dayId of whichever row ends up last after the inserts.
        this.lastDayId = listStatistic[listStatistic.size - 1].dayId

        // Submits the caller's list, while listStatistic is a separate list holding the same rows.
        submitList(listStatistic)
    }

    /**
     * Each placeholder is swapped for a fresh Statistic with its own sentinel id, so
     * identity-based diffing sees three new items.
     */
    fun postAds(
        nativeAds: List<UnifiedNativeAd>
    ) {
        this.nativeAds.addAll(nativeAds)
        this.listStatistic[1] = Statistic().apply {
            id = ADS1
            typeItemExercise = TypeItemExercise.ADS
        }
        this.submitList(listStatistic)
        this.listStatistic[17] = Statistic().apply {
            id = ADS2
            typeItemExercise = TypeItemExercise.ADS
        }
        this.submitList(listStatistic)

        this.listStatistic[30] = Statistic().apply {
            id = ADS3
            typeItemExercise = TypeItemExercise.ADS
        }
        this.submitList(listStatistic)

    }

    /**
     * The flag is set on the rows in place, and a full refresh is needed because the diff compares
     * only status and would miss showAdsNative.
     */
    fun postStateAds(state: Boolean) {
        this.listStatistic[1].showAdsNative = state
        this.listStatistic[17].showAdsNative = state
        this.listStatistic[30].showAdsNative = state
        notifyDataSetChanged()
    }
}
