/*
 * Shows a list of Workout exercises. Each row has an animated GIF, the exercise name, its duration
 * in seconds, and a check mark once the exercise is complete. Each holder stores its bound
 * position, so a tap on the row passes that index into the workouts list to the WorkoutListener.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.workout.list.WorkoutListener;

import java.util.List;

import me.grantland.widget.AutofitTextView;

public class WorkoutAdapter extends RecyclerView.Adapter<WorkoutAdapter.ViewHolder> {

    /**
     * Kept by reference as passed in, and read directly on every bind and count.
     */
    private List<Workout> workouts;

    private Context context;

    private WorkoutListener listener;

    public WorkoutAdapter(Context context, List<Workout> workouts, WorkoutListener listener) {
        this.context = context;
        this.workouts = workouts;
        this.listener = listener;
    }

    @NonNull
    @Override
    public WorkoutAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(context).inflate(R.layout.item_detail_workout, null);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull WorkoutAdapter.ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutDetail)
        RelativeLayout layoutDetail;
        @BindView(R.id.img_check)
        ImageView imgCheck;
        @BindView(R.id.txt_title)
        AutofitTextView txtTitle;
        @BindView(R.id.txt_time)
        TextView txtTime;
        @BindView(R.id.img_view)
        ImageView imgView;

        private int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.layoutDetail)
        void onItemClick() {
            // Reports the index last set by onBind, which is an index into workouts.
            listener.onWorkoutClick(position);
        }

        void onBind(int position) {
            this.position = position;
            // Using the application context ties this Glide request to the application's lifecycle
            // instead of a single screen.
            Glide.with(context.getApplicationContext())
                    .asGif()
                    .load("file:///android_asset/videogif/" + workouts.get(position).getVideo())
                    .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                    .into(imgView);
            // The time is shown with an s suffix, so a time of 30 is displayed as 30s.
            txtTime.setText(workouts.get(position).getTime() + "s");
            txtTitle.setText(workouts.get(position).getName());

            // A complete value of 0 means not done: the check is hidden with INVISIBLE, so it
            // keeps its space, and the plain background is used. Any other value shows the check
            // with the stroked background. Both branches set both properties because a recycled
            // holder would otherwise keep the previous row's look.
            if (workouts.get(position).getComplete() == 0) {
                imgCheck.setVisibility(View.INVISIBLE);
                layoutDetail.setBackgroundResource(R.drawable.bg_item_workout_white);
            } else {
                imgCheck.setVisibility(View.VISIBLE);
                layoutDetail.setBackgroundResource(R.drawable.bg_item_workout_white_stroke);
            }
        }
    }
}
