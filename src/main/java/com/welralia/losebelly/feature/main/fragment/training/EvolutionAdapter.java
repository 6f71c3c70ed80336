/*
 * Shows Evolution records as RecyclerView cards. Each card has an image loaded by Glide, a date
 * split over two text lines, and a waist figure in centimetres or inches, chosen by a unit setting
 * read from Hawk. An empty list gets a placeholder record and sets isEmpty, which turns every
 * position into an add card; tapping it calls Listener.onAdd. The list passed in is used as is, so
 * the placeholder is added to the caller's own list.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.utils.AppUtil;
import com.makeramen.roundedimageview.RoundedImageView;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;

public class EvolutionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private ArrayList<Evolution> arrEvolution;
    /**
     * Must be an Activity, because both resize methods cast it to reach the window manager.
     */
    private Context context;
    /**
     * True while the list holds only the placeholder inserted by addPlaceholderIfEmpty(). While it
     * is true, every position uses the add layout.
     */
    private boolean isEmpty;

    public interface Listener {
        void onAdd();
    }

    /**
     * May be null. AddHolder reads it at click time, so a listener set after binding still takes
     * effect.
     */
    Listener listener;

    /**
     * Runs the placeholder check at once. For example, an empty list gives getItemCount 1 and a
     * single add card.
     */
    EvolutionAdapter(Context context, ArrayList<Evolution> arrEvolution) {
        this.arrEvolution = arrEvolution;
        this.context = context;
        addPlaceholderIfEmpty();
    }

    /**
     * For an empty list, appends a placeholder with null path, empty date and waist 0, and marks
     * the adapter empty.
     */
    public void addPlaceholderIfEmpty() {
        if (arrEvolution.size() == 0) {
            Evolution evolution = new Evolution();
            evolution.setPath(null);
            evolution.setDate("");
            evolution.setWaist(0);
            evolution.setCreateTime(System.currentTimeMillis());
            arrEvolution.add(evolution);
            isEmpty = true;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case 0: {
                return new AddHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_evolution_empty, parent, false));
            }
            case 1: {
                return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_your_belly, parent, false));
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The result ignores position, so either all items are add cards or all are record cards.
        // The size check covers a shared list that was emptied since the last placeholder check.
        if (arrEvolution.size() < 1 || isEmpty == true) {
            return 0;
        } else {
            return 1;
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The type is recomputed here, and the casts below rely on it matching the type the holder
        // was created with.
        int viewType = getItemViewType(position);
        switch (viewType) {
            case 0: {
                ((AddHolder) holder).onBind();
                break;
            }
            case 1: {
                ((EvolutionAdapter.ViewHolder) holder).onBind(position);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return arrEvolution.size();
    }

    /**
     * isEmpty is reset only for a non-empty list. An empty list gets a placeholder, as in the
     * constructor, so the add card is shown. This does not notify the RecyclerView; the
     * caller must.
     */
    public void setNewListEvo(ArrayList<Evolution> list) {
        if (list.size() > 0) {
            isEmpty = false;
        }
        arrEvolution = list;
        addPlaceholderIfEmpty();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgEvolution)
        RoundedImageView imgEvolution;

        @BindView(R.id.txtDate1)
        TextView txtDate1;

        @BindView(R.id.txtDate2)
        TextView txtDate2;

        @BindView(R.id.txtWaistUnit)
        TextView txtWaistUnit;

        @BindView(R.id.txtWaistValue)
        TextView txtWaistValue;

        @BindView(R.id.layoutItemEvolution)
        ConstraintLayout layoutItemEvolution;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The holder is sized once when it is created. Rebinding it to another position keeps
            // that size, which depends only on screen width.
            resizeItem(context, layoutItemEvolution);
        }

        public void onBind(int pos) {
            String unit;
            String value;

            // Placeholders do not reach here while isEmpty routes every position to AddHolder.
            Evolution evolution = arrEvolution.get(pos);

            // Setting 0 means centimetres. Any other value converts the stored centimetre waist
            // with AppUtil.convertCmToInch before rounding. For example, 80.6 shows as 81 in cm
            // mode.
            if (Hawk.get("KEY_MEASUREMENT_UNIT", 0) == 0) {
                unit = context.getString(R.string.cm).toLowerCase();
                value = Math.round(evolution.getWaist()) + "";
            } else {
                unit = context.getString(R.string.inch).toLowerCase();
                value = Math.round(AppUtil.convertCmToInch(evolution.getWaist())) + "";
            }

            txtWaistValue.setText(value);
            txtWaistUnit.setText(unit);

            // The result of spilitDate must have at least three elements: the first two make line
            // one, and the third makes line two.
            txtDate1.setText(String.format("%s %s", AppUtil.spilitDate(evolution.getDate())[0], AppUtil.spilitDate(evolution.getDate())[1]));
            txtDate2.setText(AppUtil.spilitDate(evolution.getDate())[2]);

            Glide.with(context)
                    .load(evolution.getPath())
                    .into(imgEvolution);
        }

    }

    public class AddHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.layoutAdd)
        ConstraintLayout layoutAdd;

        public AddHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void onBind() {
            // Unlike ViewHolder, the add card is resized and given a new click listener on every
            // bind.
            resizeItemAdd(context, layoutAdd);
            layoutAdd.setOnClickListener(view -> {
                if (listener != null) {
                    listener.onAdd();
                }
            });
        }
    }

    private void resizeItem(Context context, ConstraintLayout layout) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        // The layout's params must already be RecyclerView.LayoutParams, or this cast throws.
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layout.getLayoutParams();
        // Example: a 1080-pixel-wide screen gives width (int)(1080 / 2.3) = 469 and height
        // (int)(1080 / 1.4) = 771, with the cast dropping the fraction.
        params.width = (int) (screenWidth / 2.3);
        params.height = (int) (screenWidth / 1.4);
        layout.setLayoutParams(params);
    }

    /**
     * Uses the same sizing as resizeItem, so add cards and record cards have equal dimensions.
     */
    private void resizeItemAdd(Context context, ConstraintLayout layout) {
        DisplayMetrics displayMetrics = new DisplayMetrics();
        Activity activity = (Activity) context;
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        int screenWidth = displayMetrics.widthPixels;
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) layout.getLayoutParams();
        params.width = (int) (screenWidth / 2.3);
        params.height = (int) (screenWidth / 1.4);
        layout.setLayoutParams(params);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
