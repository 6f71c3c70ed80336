/*
 * Lays out workout days as a grid in which each block of eight positions forms two rows of four;
 * with a span count of four, the second row is mirrored so consecutive days snake back and forth.
 * updatePosition maps adapter positions to list indices before ViewHolder.onBind draws a cell and
 * its connector lines. The constructor and setWorkouts record the last day id and the latest
 * arrived day, and pad the list with nulls so a partial mirrored row still has four slots. Lines
 * up to the latest arrived day are pink and later ones are faded gray.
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

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.feature.workout.day.DayWorkoutListener;
import com.welralia.losebelly.utils.LogUtil;

import java.util.List;

public class DayWorkoutAdapter extends RecyclerView.Adapter<DayWorkoutAdapter.ViewHolder> {

    private Context context;

    private List<Statistic> workouts;

    private int spanCount;

    /**
     * Number of null padding entries appended to the list, exposed by getItemNull().
     */
    private int itemNull = 0;

    /**
     * Day id of the last entry whose status is not DAY_NOT_YET_ARRIVED; it stays 0 when none has
     * arrived, so every positive id then gets gray lines.
     */
    private long currentNumber = 0;

    private DayWorkoutListener listener;

    /**
     * Day id of the final real entry, read before padding; the cell with this id hides the line
     * that would lead on to a following day.
     */
    private long lastNumber;

    public DayWorkoutAdapter(Context context, List<Statistic> workouts, int spanCount, DayWorkoutListener listener) {
        this.context = context;
        this.workouts = workouts;
        this.spanCount = spanCount;
        this.listener = listener;
        // Requires a non-empty list, since get(size - 1) throws on an empty one; the padding below
        // adds to the caller's own list, so that list must accept add().
        lastNumber = workouts.get(workouts.size() - 1).getDayId();
        // The loop keeps overwriting, so it ends on the last arrived entry in list order, not on
        // the largest id.
        for (int i = 0; i < workouts.size(); i++) {
            if (workouts.get(i).getStatus()!=Day.DAY_NOT_YET_ARRIVED)
            {
                currentNumber = workouts.get(i).getDayId();
                LogUtil.logIJson("currentNumber "+workouts.get(i).getStatus());
            }
        }
        // Pads only when the final row is a partial mirrored row. Example: 30 entries give 30 % 8
        // = 6, so itemNull = 2 and the list grows to 32; 27 entries give 27 % 8 = 3, a partial
        // forward row, and get no padding.
        if (workouts.size() % 4 != 0 && workouts.size() % 8 > 4) {
            itemNull = 8 - workouts.size() % 8;
            for (int i = 0; i < itemNull; i++) {
                workouts.add(null);
            }
        }
    }

    public int getSpanCount() {
        return spanCount;
    }

    public void autoScrollWithTime(int scrollPosition,int numbersGirdShow){

    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_workout, null);

        return new ViewHolder(view);
    }

    public List<Statistic> getWorkouts() {
        return workouts;
    }

    /**
     * Repeats the constructor's scan and padding on a new list but notifies no observers, so the
     * caller has to trigger a refresh.
     */
    public void setWorkouts(List<Statistic> workouts) {
        this.workouts = workouts;
        lastNumber = workouts.get(workouts.size()-1).getDayId();
        currentNumber = 0;
        for (int i = 0; i < workouts.size(); i++) {
            if (workouts.get(i).getStatus()!=Day.DAY_NOT_YET_ARRIVED)
            {
                currentNumber = workouts.get(i).getDayId();
            }
        }
        if (workouts.size() % 4 != 0 && workouts.size() % 8 > 4) {
            itemNull = 8 - workouts.size() % 8;
            for (int i = 0; i < itemNull; i++) {
                workouts.add(null);
            }
        }
    }

    public int getItemNull() {
        return itemNull;
    }
    public DayWorkoutListener getListener() {
        return listener;
    }

    public void setListener(DayWorkoutListener listener) {
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        updatePosition(holder,position);
    }


    /**
     * Turns an adapter position into a list index. When position % 8 exceeds spanCount - 1 (cells
     * 4 to 7 with a span of four), the cell is reflected inside its row: remainders 4 and 7 swap,
     * and so do 5 and 6. Example: position 12 has 12 % 4 = 0 and shows index 15, and position 14
     * shows index 13.
     */
    public void updatePosition(ViewHolder holder, int position) {
        if (position % 8 > spanCount - 1) {
            if (position % 4 == 3) {
                position = position - 3;
            } else if (position % 4 == 2) {
                position = position - 1;
            } else if (position % 4 == 1) {
                position = position + 1;
            } else {
                position = position + 3;
            }
        }
        if (holder != null) {
            holder.onBind(position);
        }
        else {
            notifyItemChanged(position);
        }
    }

    @Override
    public int getItemCount() {
        return workouts.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.txt_text)
        TextView txtText;
        @BindView(R.id.img_status)
        ImageView imgStatus;
        @BindView(R.id.img_dayoff)
        ImageView imgDayoff;
        @BindView(R.id.view_line_left)
        View viewLineLeft;
        @BindView(R.id.view_line_right)
        View viewLineRight;
        @BindView(R.id.view_line_bottom)
        View viewLineBottom;
        @BindView(R.id.view_line_top)
        View viewLineTop;

        /**
         * List index this holder shows, already mapped by updatePosition, so a click reports the
         * displayed day rather than the adapter position.
         */
        private int position;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }

        @OnClick(R.id.item_view)
        void onItemClick() {
            // A padding cell holds null, so a tap on one passes null to onDayClick.
            listener.onDayClick(workouts.get(position));
        }

        void onBind(int position) {
            this.position = position;
            // Each non-null case below sets all four line visibilities, so a recycled holder keeps
            // no lines from its previous item.
            if (workouts.get(position) != null) {
                imgStatus.setVisibility(View.VISIBLE);
                imgDayoff.setVisibility(View.INVISIBLE);
                txtText.setVisibility(View.VISIBLE);
                txtText.setText(workouts.get(position).getDayId().toString());

                long number = workouts.get(position).getDayId();
                long mod4 = number % 4;
                // An id divisible by four ends a row, so its bottom line leads down to the next
                // row; the line is hidden on the final list index.
                if (mod4 == 0 && position != workouts.size() - 1) {
                    viewLineBottom.setVisibility(View.VISIBLE);
                } else {
                    viewLineBottom.setVisibility(View.INVISIBLE);
                }

                // An id one past a multiple of four starts a row and draws a top line back to the
                // row above, except at index 0.
                if (mod4 == 1 && position != 0) {
                    viewLineTop.setVisibility(View.VISIBLE);
                } else {
                    viewLineTop.setVisibility(View.INVISIBLE);
                }

                // Inner cells draw both side lines. For the last id, remainders 6 and 7 hide the
                // left line, and 2 and 3 hide the right line.
                if (mod4 == 2 || mod4 == 3) {
                    if (number == lastNumber ) {
                        long mod8 = number % 8;
                        if(mod8 == 6 || mod8 == 7)
                            viewLineLeft.setVisibility(View.INVISIBLE);
                        else
                            viewLineLeft.setVisibility(View.VISIBLE);
                    } else {
                        viewLineLeft.setVisibility(View.VISIBLE);
                    }
                    if (number == lastNumber ) {
                        long mod8 = number % 8;
                        if(mod8 == 2 || mod8 == 3)
                            viewLineRight.setVisibility(View.INVISIBLE);
                        else
                            viewLineRight.setVisibility(View.VISIBLE);
                    } else {
                        viewLineRight.setVisibility(View.VISIBLE);
                    }
                }

                // Remainders 0 and 1 sit at a row's left edge, so their left line is hidden; the
                // right line is hidden only for a last id with remainder 1, which has no following
                // day. Remainders 4 and 5 at the right edge mirror this.
                long mod8 = number % 8;
                if (mod8 == 0 || mod8 == 1) {
                    if (number != lastNumber || mod8 == 0) {
                        viewLineRight.setVisibility(View.VISIBLE);
                    } else {
                        viewLineRight.setVisibility(View.INVISIBLE);
                    }
                    viewLineLeft.setVisibility(View.INVISIBLE);
                }

                if (mod8 == 4 || mod8 == 5) {
                    if (number != lastNumber || mod8 == 4) {
                        viewLineLeft.setVisibility(View.VISIBLE);
                    } else {
                        viewLineLeft.setVisibility(View.INVISIBLE);
                    }
                    viewLineRight.setVisibility(View.INVISIBLE);
                }

                // Earlier days get all-pink lines. The latest arrived day leaves gray only the
                // line toward the next day: bottom for remainders 0 and 4, left for 5 to 7 on a
                // mirrored row, and right for 1 to 3. Example: current id 6 leaves only its left
                // line gray.
                if (number < currentNumber) {
                    changeColorLine(true, true, true, true);
                } else if (number == currentNumber) {
                    if (mod8 == 4 || mod8 == 0) {
                        changeColorLine(true, true, true, false);
                    } else if (mod8 > 4) {
                        changeColorLine(false, true, true, true);
                    } else {
                        changeColorLine(true, true, false, true);
                    }
                } else {
                    changeColorLine(false, false, false, false);
                }


                // DAY_DOING is checked before the day-off flag, so an in-progress day always shows
                // the pink corner image.
                if(workouts.get(position).getStatus()==Day.DAY_DOING)
                {
                    imgStatus.setImageResource(R.drawable.bg_conner_pink);
                    txtText.setTextColor(context.getResources().getColor(R.color.colorPink));
                }else if (!workouts.get(position).getDayOff()) {
                    if (workouts.get(position).getStatus() == Day.DAY_DONE) {
                        imgStatus.setImageResource(R.drawable.ic_work_done);
                        txtText.setTextColor(context.getResources().getColor(R.color.white));
                    } else if (workouts.get(position).getStatus() == Day.DAY_NOT_DONE) {
                        imgStatus.setImageResource(R.drawable.ic_work_not_done);
                        txtText.setTextColor(context.getResources().getColor(R.color.white));
                    }
                    else{
                        imgStatus.setImageResource(R.drawable.bg_conner_gray);
                        txtText.setTextColor(context.getResources().getColor(R.color.color_gray));
                    }
                } else {
                    // Day-off entries show the day-off icon once done; otherwise they show the
                    // gray corner plus the day-off overlay, the only case that makes imgDayoff
                    // visible.
                    if (workouts.get(position).getStatus() == Day.DAY_DONE) {
                        imgStatus.setImageResource(R.drawable.ic_dayoff);
                        txtText.setTextColor(context.getResources().getColor(R.color.white));
                    } else {
                        imgStatus.setImageResource(R.drawable.bg_conner_gray);
                        imgDayoff.setVisibility(View.VISIBLE);
                        txtText.setTextColor(context.getResources().getColor(R.color.color_gray));
                    }

                }
            } else {
                // Padding entries hide every child, so the cell is blank but still fills its grid
                // slot.
                imgStatus.setVisibility(View.INVISIBLE);
                imgDayoff.setVisibility(View.INVISIBLE);
                txtText.setVisibility(View.INVISIBLE);
                viewLineTop.setVisibility(View.INVISIBLE);
                viewLineBottom.setVisibility(View.INVISIBLE);
                viewLineLeft.setVisibility(View.INVISIBLE);
                viewLineRight.setVisibility(View.INVISIBLE);
            }

        }

        /**
         * The parameters run left, top, right, bottom. Pink lines are fully opaque, and the others
         * use the gray line color at 0.2 alpha.
         */
        private void changeColorLine(boolean left, boolean top, boolean right, boolean bottom) {
            if (left) {
                viewLineLeft.setBackgroundColor(context.getResources().getColor(R.color.colorPink));
                viewLineLeft.setAlpha(1);
            } else {
                viewLineLeft.setBackgroundColor(context.getResources().getColor(R.color.color_line_gray));
                viewLineLeft.setAlpha((float) 0.2);
            }

            if (right) {
                viewLineRight.setBackgroundColor(context.getResources().getColor(R.color.colorPink));
                viewLineRight.setAlpha(1);
            } else {
                viewLineRight.setBackgroundColor(context.getResources().getColor(R.color.color_line_gray));
                viewLineRight.setAlpha((float) 0.2);
            }

            if (top) {
                viewLineTop.setBackgroundColor(context.getResources().getColor(R.color.colorPink));
                viewLineTop.setAlpha(1);
            } else {
                viewLineTop.setBackgroundColor(context.getResources().getColor(R.color.color_line_gray));
                viewLineTop.setAlpha((float) 0.2);
            }

            if (bottom) {
                viewLineBottom.setBackgroundColor(context.getResources().getColor(R.color.colorPink));
                viewLineBottom.setAlpha(1);
            } else {
                viewLineBottom.setBackgroundColor(context.getResources().getColor(R.color.color_line_gray));
                viewLineBottom.setAlpha((float) 0.2);
            }
        }
    }

}
