/*
 * Callbacks through which TrainingPresenter reports back to its view: camera permission already
 * granted, per-day progress rows from the database, and the workout-day list built for the current
 * week.
 */
package com.welralia.losebelly.feature.main.listener;

import com.welralia.losebelly.base.BaseListener;
import com.welralia.losebelly.feature.data.model.WorkoutProgressInfor;

import java.util.ArrayList;
import java.util.List;

public interface TrainingListener extends BaseListener {
    void onHasCameraPermision();
    void onLayoutItemClicked(int position);
    void onQueryDataSuccess(List<WorkoutProgressInfor> data);
    void onListDOWWorkOut(ArrayList<String> lListDow);
    void onRemoveDayWorkoutFragment();
}
