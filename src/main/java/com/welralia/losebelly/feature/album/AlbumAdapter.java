/*
 * Adapter for the grid of Evolution records. Each holder is bound with ButterKnife and resized to
 * a fixed cell size when it is created. onBind shows the record's formatted date and loads its
 * image path with Glide. A tap on an item is forwarded to the Listener with the record and its
 * position, and AlbumActivity implements that Listener.
 */
package com.welralia.losebelly.feature.album;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.utils.DateUtil;

import java.util.ArrayList;

public class AlbumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller rather than copied, so any change the caller makes to this list shows
     * up here.
     */
    private ArrayList<Evolution> arrEvolution;
    private Context context;
    Listener listener;

    AlbumAdapter(Context context, ArrayList<Evolution> arrEvolution) {
        this.arrEvolution = arrEvolution;
        this.context = context;
    }

    /**
     * Only swaps the list; the caller must notify the adapter afterwards, as AlbumActivity does
     * after a reload.
     */
    public void setNewListEvo(ArrayList<Evolution> list) {
        this.arrEvolution = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_album, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ViewHolder item = (ViewHolder) holder;
        item.onBind(position);
    }

    @Override
    public int getItemCount() {
        return arrEvolution.size();
    }

    // Sizes each cell to roughly a third of the screen width with a 1.75 aspect ratio
    private void resizeItem(Context context, ConstraintLayout constraintLayout) {
        // The context must be an Activity, because the window manager is reached through a cast.
        DisplayMetrics displaymetrics = new DisplayMetrics();
        ((Activity) context).getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        int width = displaymetrics.widthPixels;
        RecyclerView.LayoutParams parms = (RecyclerView.LayoutParams)constraintLayout.getLayoutParams();
        // For example, a 1080px-wide screen gives 1080/3.1 = 348.38, truncated to 348px, and a
        // height of 348 * 1.75 = 609px.
        int cellWidth = (int) (width/3.1);
        parms.width = cellWidth;
        parms.height = (int) (cellWidth*1.75);
        constraintLayout.setLayoutParams(parms);
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.imgAlbum)
        ImageView imgAlbum;
        @BindView(R.id.txtDate)
        TextView txtDate;
        @BindView(R.id.layoutItem)
        ConstraintLayout layoutItem;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // Runs once per holder creation, using the adapter's context rather than the parent's.
            resizeItem(context, layoutItem);
        }

        public void onBind(int position) {
            // The position captured here is the one passed to the listener, so it is the position
            // at the time of binding.
            final Evolution evolution = arrEvolution.get(position);
            txtDate.setText(DateUtil.convertTimeAlbum(evolution.getDate()));
            Glide.with(context).load(evolution.getPath()).into(imgAlbum);
            layoutItem.setOnClickListener(view -> {
                // Taps are ignored until setListener has been called.
                if (listener != null)
                    listener.onItemSelected(evolution, position);
            });
        }
    }

    public interface Listener {
        void onItemSelected(Evolution evolution, int position);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }


}
