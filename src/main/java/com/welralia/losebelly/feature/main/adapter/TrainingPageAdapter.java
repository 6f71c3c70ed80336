/*
 * Connects a TrainningMainAdapter.BodyHolder to the views of a middle row. The constructor looks
 * up each required view by id, stores it in the matching field of the holder, and routes clicks on
 * layoutDay to the holder's onViewClicked. unbind undoes both steps in one pass and may run only
 * once.
 */
package com.welralia.losebelly.feature.main.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Level;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;

public class TrainingPageAdapter extends PagerAdapter {

    Context mContext;
    LayoutInflater mLayoutInflater;
    int[] mResources = {
            R.layout.layout_beginer,
            R.layout.layout_intermediate,
            R.layout.layout_advance
    };
    Listener listener;
    DataManager dataManager;

    public TrainingPageAdapter(Context context, DataManager dataManager) {
        this.dataManager = dataManager;
        mContext = context;
        mLayoutInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public interface Listener {
        void onChallengerSelected(int position);
    }

    @Override
    public int getCount() {
        return mResources.length;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView = mLayoutInflater.inflate(mResources[position], container, false);
        TextView titleText = itemView.findViewById(R.id.titleChallenger);
        TextView txtnumberDayWork = itemView.findViewById(R.id.txtnumberDayWork);
        TextView txtStart = itemView.findViewById(R.id.txtStart);
        View btnDone = itemView.findViewById(R.id.btn_done);
        txtnumberDayWork.setText(mContext.getString(R.string.thirty_day));
        txtStart.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChallengerSelected(position);
            }
        });
        btnDone.setOnClickListener(v -> {
            if (listener != null) {
                listener.onChallengerSelected(position);
            }
        });
        if (dataManager.query().getLevelDao().queryBuilder().list().size() > 0) {
            Level level = dataManager.query().getLevelDao().queryBuilder().list().get(position);
            titleText.setText(level.getName());
        }
        // Status of the last day (day 30) of this level's plan
        Statistic statistic = dataManager.query()
                .getStatisticDao()
                .queryBuilder()
                .where(StatisticDao.Properties.LevelId.eq(position + 1)
                        , StatisticDao.Properties.DayId.eq(30))
                .unique();
        if (statistic != null && (statistic.getStatus() == Day.DAY_DONE || statistic.getStatus() == Day.DAY_NOT_DONE)) {
            btnDone.setVisibility(View.VISIBLE);
        }
        container.addView(itemView);
        return itemView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public float getPageWidth(int position) {
        return 0.95f;
    }
}
