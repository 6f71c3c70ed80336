/*
 * Data-binding adapters for the workout detail screen, called by generated binding code when
 * layout attributes change. The post adapter hands a workout list to a DetailWorkoutAdapter that
 * is already attached. loaderBanner draws a drawable resource with Glide, and loadBackground picks
 * a coloured shape from a statistic's level.
 */
package com.welralia.losebelly.featurenew.detail

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.welralia.losebelly.R
import com.welralia.losebelly.database.Statistic
import com.welralia.losebelly.database.Workout
import com.welralia.losebelly.featurenew.detail.adapter.DetailWorkoutAdapter
import com.bumptech.glide.load.engine.DiskCacheStrategy

class DetailWorkBindable {
    companion object {
        @JvmStatic
        @BindingAdapter("uploadItem")
        fun uploadItem(view: RecyclerView, item: Workout) {
        }

        @JvmStatic
        @BindingAdapter("post")
        fun post(view: RecyclerView, data: List<Workout>?) {
            data?.let {
                // The list is dropped when the RecyclerView has no adapter yet, so the adapter
                // must be set before the binding delivers data. Any other adapter type makes the
                // cast throw.
                if (view.adapter != null) (view.adapter as DetailWorkoutAdapter).post(it)
            }
        }

        @JvmStatic
        @BindingAdapter("loaderBanner")
        fun loaderBanner(iv: AppCompatImageView?, resources: Int?) {
            if (iv != null && resources != null) {
                Glide.with(iv.context)
                    .load(resources)
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(iv)
            }
        }


        @BindingAdapter("loadBackground")
        @JvmStatic
        fun loadBackground(iv: View?, statistic: Statistic?) {
            if (statistic != null && iv != null) {
                var id: Int? = null

                // Levels 1 to 3 map to shape_t1 through shape_t3. Any other level leaves id null,
                // and the view keeps its current background.
                when (statistic.levelId.toInt()) {
                    1 -> {
                        id = R.drawable.shape_t1_color
                    }
                    2 -> {
                        id = R.drawable.shape_t2_color
                    }
                    3 -> {
                        id = R.drawable.shape_t3_color
                    }
                }


                if (id != null) {
                    iv.setBackgroundResource(id)
                }
            }
        }

    }


}
