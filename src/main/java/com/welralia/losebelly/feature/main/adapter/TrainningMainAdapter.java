/*
 * Lists the days of a workout plan in a RecyclerView, one row per WorkoutProgressInfor, with
 * separate layouts for the first row, the middle rows and the last row. getItemViewType picks the
 * row kind from the position alone, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder passes the position to that holder's onBind. Every holder fills in the name and
 * progress from list. Body and footer rows also colour their connecting lines and icon from
 * dayPressList, using the entries at the row's own index and the index before it. A click on a row
 * reports its position to the TrainingListener and logs an analytics event with the one-based day
 * number.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.analytic.tracker.analystic.AnalyticsManager;
import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.analystic.ManagerEvent;
import com.welralia.losebelly.feature.data.model.DayPress;
import com.welralia.losebelly.feature.data.model.WorkoutProgressInfor;
import com.welralia.losebelly.feature.main.listener.TrainingListener;
import com.welralia.losebelly.views.AdCircleProgress;

import java.util.List;

/**
 * Used to show the list of items
 */
public class TrainningMainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Row data. Its size is the item count and also decides which position is the footer.
     */
    private List<WorkoutProgressInfor> list;
    /**
     * Read by index alongside list. Body and footer rows read the entries at position - 1 and
     * position, so it needs at least as many entries as list.
     */
    private List<DayPress> dayPressList;
    private Context mContext;
    private TrainingListener trainningView;
    public static final int HEAD = 0;
    public static final int BODY = 1;
    public static final int FOOTER = 2;
    /**
     * A single tracker instance, used by the click handler of every holder.
     */
    private AnalyticsManager analyticsManager = AnalyticsManager.getInstance();

    public TrainningMainAdapter(Context mContext, List<WorkoutProgressInfor> list, List<DayPress> dayPressList, TrainingListener trainningView) {
        this.mContext = mContext;
        this.list = list;
        this.dayPressList = dayPressList;
        this.trainningView = trainningView;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first, so a one-item list shows only a head row. With 30 items,
        // position 0 is HEAD, 1 to 28 are BODY and 29 is FOOTER. With 2 items, position 0 is HEAD
        // and 1 is FOOTER.
        if (position == 0)
            return HEAD;
        if (position == list.size() - 1)
            return FOOTER;
        return BODY;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns only these three values, so holder is always assigned before it
        // is returned.
        RecyclerView.ViewHolder holder = null;
        View itemView;
        switch (viewType) {
            case HEAD:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_head, parent, false);
                holder = new HeadHolder(itemView, mContext);
                break;
            case BODY:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_center, parent, false);
                holder = new BodyHolder(itemView, parent);
                break;
            case FOOTER:
                itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_foot, parent, false);
                holder = new FooterHolder(itemView, mContext);
                break;
        }
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed from the same position, so each cast matches the holder class
        // created for that type.
        switch (getItemViewType(position)) {
            case HEAD:
                ((HeadHolder) holder).onBind(position);
                break;
            case BODY:
                ((BodyHolder) holder).onBind(position);
                break;
            case FOOTER:
                ((FooterHolder) holder).onBind(position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * The top row has no connecting lines, so it reads nothing from dayPressList.
     */
    public class HeadHolder extends RecyclerView.ViewHolder {
        @OnClick(R.id.layoutDay)
        public void onViewClicked() {
            // position is the value stored by the most recent onBind, so a click reports the row
            // currently shown, not the row the holder was first created for.
            trainningView.onLayoutItemClicked(position);
            // The event takes a one-based day number, so row 0 is logged as day 1.
            analyticsManager.trackEvent(ManagerEvent.detailplansDayClick(position + 1));
        }

        @BindView(R.id.txtContentHead)
        TextView txtContentHead;
        @BindView(R.id.imgBgRowHead)
        ImageView imgItemBackground;
        @BindView(R.id.imgProgressRowHead)
        AdCircleProgress imgProgressRowHead;
        private int position;

        public HeadHolder(View itemView, Context mContext) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void onBind(int position) {
            this.position = position;
            Glide.with(mContext).load(R.drawable.rowbg).into(imgItemBackground);
            // The head always shows the first entry, since this holder is bound only at position
            // 0.
            WorkoutProgressInfor workoutProgressInfor = list.get(0);
            txtContentHead.setText(workoutProgressInfor.getName());
            imgProgressRowHead.setAdProgress(workoutProgressInfor.getProgress());
        }
    }

    public class BodyHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.line_TopCenter)
        View lineTopCenter;
        @BindView(R.id.imgIconCenter)
        ImageView imgIconCenter;
        @BindView(R.id.line_BottomCenter)
        View lineBottomCenter;
        @BindView(R.id.txtContentCenter)
        TextView txtContentCenter;
        @BindView(R.id.imgBgRowCenter)
        ImageView imgItemBackground;
        @BindView(R.id.imgProgressRowCenter)
        AdCircleProgress imgProgressRowCenter;
        private int position;

        public BodyHolder(View itemView, ViewGroup parent) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.layoutDay)
        public void onViewClicked() {
            trainningView.onLayoutItemClicked(position);
            analyticsManager.trackEvent(ManagerEvent.detailplansDayClick(position + 1));
        }

        void onBind(int position) {
            this.position = position;
            Glide.with(mContext).load(R.drawable.rowbg).into(imgItemBackground);
            WorkoutProgressInfor workoutProgressInfor = list.get(position);
            txtContentCenter.setText(workoutProgressInfor.getName());
            imgProgressRowCenter.setProgress(workoutProgressInfor.getProgress());
            // The top line shows the state of the previous day. At position 5, it turns red when
            // dayPressList entry 4 is pressed and grey otherwise.
            if (dayPressList.get(position - 1).isPress()) {
                lineTopCenter.setBackgroundColor(mContext.getResources().getColor(R.color.colorRed));
            } else {
                lineTopCenter.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.colorViewGray));
            }

            // The row's own entry sets the barbell icon and the bottom line. Because of this, the
            // bottom line of row n and the top line of row n+1 take their colour from the same
            // entry and always match.
            if (dayPressList.get(position).isPress()) {
                imgIconCenter.setImageResource(R.drawable.ic_barbell_icon);
                lineBottomCenter.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.colorRed));
            } else {
                imgIconCenter.setImageResource(R.drawable.ic_barbell_icon_hide);
                lineBottomCenter.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.colorViewGray));
            }
        }
    }

    public class FooterHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgIconBottom)
        ImageView imgIconBottom;
        @BindView(R.id.lineBottom)
        View lineBottom;
        @BindView(R.id.txtContentBottom)
        TextView txtContentBottom;
        @BindView(R.id.imgBgRowBottom)
        ImageView imgItemBackground;
        @BindView(R.id.imgProgressRowFooter)
        AdCircleProgress imgProgressRowBottom;
        private int position;

        public FooterHolder(View itemView, Context mContext) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnClick(R.id.layoutDay)
        public void onViewClicked() {
            trainningView.onLayoutItemClicked(position);
            analyticsManager.trackEvent(ManagerEvent.detailplansDayClick(position + 1));
        }

        void onBind(int position) {
            this.position = position;
            Glide.with(mContext).load(R.drawable.rowbg).into(imgItemBackground);
            WorkoutProgressInfor workoutProgressInfor = list.get(position);
            txtContentBottom.setText(workoutProgressInfor.getName());
            imgProgressRowBottom.setProgress(workoutProgressInfor.getProgress());
            // The footer has a single line, coloured from the previous day's entry just like a
            // body row's top line, and nothing is drawn below the last row.
            if (dayPressList.get(position - 1).isPress()) {
                lineBottom.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.colorRed));
            } else {
                lineBottom.setBackgroundColor(mContext.getResources()
                        .getColor(R.color.colorViewGray));
            }
            // Only the icon reflects the last day's own entry.
            if (dayPressList.get(position).isPress()) {
                imgIconBottom.setImageResource(R.drawable.ic_barbell_icon);
            } else {
                imgIconBottom.setImageResource(R.drawable.ic_barbell_icon_hide);
            }
        }
    }
}
