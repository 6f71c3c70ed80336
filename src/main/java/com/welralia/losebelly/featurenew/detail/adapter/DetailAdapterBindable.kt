/*
 * Data-binding adapters that fill one workout row from a Workout: an animated GIF from the app's
 * assets, the name, guide and duration texts, a level-coloured background and a timeline marker
 * that shows completion. Each adapter does nothing when either the view or the workout is null, so
 * such a bind leaves the row's earlier content in place.
 */
package com.welralia.losebelly.featurenew.detail.adapter

import android.graphics.Color
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.github.vipulasri.timelineview.TimelineView
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Workout

/**
 * An instance is given to each row binding as its bindable variable, although every adapter lives
 * in the companion as a static method.
 */
open class DetailAdapterBindable {

    companion object {

        @JvmStatic
        @BindingAdapter("loadGif")
        fun loadGif(imageView: AppCompatImageView?, workout: Workout?) {
            if (workout != null && imageView != null) {
                Glide.with(imageView.context)
                    .asGif()
                    .load("file:///android_asset/videogif/" + workout.video)
                    .apply(RequestOptions.bitmapTransform(RoundedCorners(12)))
                    .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                    .into(imageView)
            }
        }

        @JvmStatic
        @BindingAdapter("loadTitle")
        fun loadTitle(tv: AppCompatTextView?, workout: Workout?) {
            if (workout != null && tv != null) {
                tv.text = workout.name
            }
        }

        @JvmStatic
        @BindingAdapter("loadContent")
        fun loadContent(tv: AppCompatTextView?, workout: Workout?) {
            if (workout != null && tv != null) {
                tv.text = workout.guide
            }
        }


        @JvmStatic
        @BindingAdapter("loadTimeClock")
        fun loadTimeClock(tv: AppCompatTextView?, workout: Workout?) {
            if (workout != null && tv != null) {
                // Shows the raw seconds with a suffix, so a time of 45 becomes "45s".
                tv.text = "${workout.time}s"
            }
        }
        @JvmStatic
        @BindingAdapter("loadTimeClock1")
        fun loadTimeClock1(tv: AppCompatTextView?, workout: Workout?) {
            if (workout != null && tv != null) {
                // The seconds are shown as minutes and seconds, so time 75 shows "01:15".
                tv.text = String.format("%02d:%02d", workout.time / 60, workout.time % 60)
            }
        }

        @JvmStatic
        @BindingAdapter("loadBackground")
        fun loadBackground(iv: View?, workout: Workout?) {
            if (workout != null && iv != null) {
                var id: Int? = null
                // Uses the same level-to-shape mapping as the statistic binder on the detail
                // screen. Levels outside 1 to 3 keep the existing background.
                when (workout.levelId.toInt()) {
                    1 -> {
                        id = R.drawable.shape_t1_color
                    }
                    2 -> {
                        id = R.drawable.shape_t2_color
                    }
                    3 -> {
                        id = R.drawable.shape_t3_color

                    }
                    else -> {
                    }
                }
                if (id != null) {
                    iv.setBackgroundResource(id)
                }
            }
        }

        @JvmStatic
        @BindingAdapter("loadIconLine")
        fun loadIconLine(timeLineView: TimelineView?, workout: Workout?) {
            if (workout != null && timeLineView != null) {
                var id: Int? = null
                // For example, level 2 with complete 0 gets the shared unchecked icon, and any
                // nonzero complete gets all_ic_checked_2. Only the checked icon differs by level.
                // Levels outside 1 to 3 leave the marker and line colours unchanged.
                when (workout.levelId.toInt()) {
                    1 -> {
                        if (workout.complete == 0)
                            id = R.drawable.all_ic_not_checked
                        else
                            id = R.drawable.all_ic_checked_1

                    }
                    2 -> {
                        if (workout.complete == 0)
                            id = R.drawable.all_ic_not_checked
                        else
                            id = R.drawable.all_ic_checked_2
                    }
                    3 -> {
                        if (workout.complete == 0)
                            id = R.drawable.all_ic_not_checked
                        else
                            id = R.drawable.all_ic_checked_3
                    }
                    else -> {
                    }
                }
                if (id != null) {
                    timeLineView.setMarker(
                        ResourcesCompat.getDrawable(
                            timeLineView.context.resources,
                            id, null
                        )
                    )
                    // The connector line colours are set only when a marker was chosen, and both
                    // segments use the same fixed colour.
                    val lineColor = Color.parseColor("#E1E1E1")
                    timeLineView.setStartLineColor(lineColor, 0)
                    timeLineView.setEndLineColor(lineColor, 0)
                }
            }
        }

    }
}
