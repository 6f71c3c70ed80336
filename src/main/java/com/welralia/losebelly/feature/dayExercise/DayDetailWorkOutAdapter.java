/*
 * Feeds a RecyclerView with one row per Workout in the list it is given. onCreateViewHolder
 * inflates item_detail_workout and wraps it in a DayDetailHolder. getItemCount reports the list
 * size, and onBindViewHolder passes only the row position on to the holder's onBind.
 */
package com.welralia.losebelly.feature.dayExercise;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;

import java.util.List;

public class DayDetailWorkOutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context context;
    private List<Workout> workoutList;
    private ExerciseListener listener;

    /**
     * Keeps the caller's list reference rather than a copy, so its size is read again at each
     * getItemCount; a null list throws there.
     */
    public DayDetailWorkOutAdapter(Context context, List<Workout> list) {
        this.context = context;
        workoutList = list;
    }

    public void setListener(ExerciseListener listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_detail_workout, parent, false);
        return new DayDetailHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast always holds, since onCreateViewHolder creates nothing but DayDetailHolder.
        final DayDetailHolder dayDetailHolder = (DayDetailHolder) holder;
        dayDetailHolder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return workoutList.size();
    }

    public class DayDetailHolder extends RecyclerView.ViewHolder {

        public DayDetailHolder(View itemView) {
            super(itemView);
            // Binds any ButterKnife-annotated members of this holder against the row view.
            ButterKnife.bind(this, itemView);
        }

        public void onBind(int position) {
        }
    }
}
