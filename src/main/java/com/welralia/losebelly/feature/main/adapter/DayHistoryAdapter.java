/*
 * Shows days as numbered cells and marks the days whose status is DAY_DONE with a selected
 * background and pink text. The inner ViewHolder reads the adapter's context and list directly, so
 * each bind looks up the current entry by position.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.views.SquareTextView;

import java.util.List;

public class DayHistoryAdapter extends RecyclerView.Adapter<DayHistoryAdapter.ViewHolder> {

    private Context context;

    /**
     * Held by reference, not copied, so changes to the caller's list show up once the adapter is
     * notified.
     */
    private List<Day> days;

    public DayHistoryAdapter(Context context, List<Day> days) {
        this.context = context;
        this.days = days;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_day, null);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return days.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_day)
        SquareTextView txtDay;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        void onBind(int position) {
            // getDayId() is turned into text with toString(), so a day with a null id throws here.
            txtDay.setText(days.get(position).getDayId().toString());

            // Every status other than DAY_DONE takes the default background and the
            // week-unselected color, so a recycled cell never keeps the selected look.
            if (days.get(position).getStatus() == Day.DAY_DONE) {
                txtDay.setBackgroundResource(R.drawable.bg_item_day_selected);
                txtDay.setTextColor(context.getResources().getColor(R.color.colorPink));
            } else {
                txtDay.setBackgroundResource(R.drawable.bg_item_day);
                txtDay.setTextColor(context.getResources().getColor(R.color.colorWeekUnSelected));
            }

        }
    }

}
