/*
 * Drives the training screen. It checks the camera permission, loads per-day completion
 * percentages for a workout level on a background task, builds the current week's workout-day
 * list, and opens the album, evolution, intro and profile activities for a result. Results reach
 * the view through the attached TrainingListener. Each activity launch uses its own request code,
 * so the fragment's result handler can tell them apart.
 */
package com.welralia.losebelly.feature.main.presenter;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.os.AsyncTask;

import androidx.fragment.app.Fragment;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.feature.album.AlbumActivity;
import com.welralia.losebelly.feature.data.model.WorkoutProgressInfor;
import com.welralia.losebelly.feature.evolution.EvolutionActivity;
import com.welralia.losebelly.feature.intro.IntroActivity;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment;
import com.welralia.losebelly.feature.main.listener.TrainingListener;
import com.welralia.losebelly.feature.profile.profile.EditProfileActivity;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.DateUtil;
import com.welralia.losebelly.utils.HawkHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.inject.Inject;

public class TrainingPresenter extends BasePresenter<TrainingListener> {
    @Inject
    Activity activity;
    @Inject
    DataManager dataManager;

    @Inject
    public TrainingPresenter() {
    }

    public void checkPermissionActionCamera(Fragment fragment) {
        String[] permsCamera = new String[]{Manifest.permission.CAMERA};
        // A missing permission is requested through the fragment, so the answer arrives in that
        // fragment's permission callback with code 98. onHasCameraPermision fires only when the
        // permission is already granted, and getView is not null-checked on that path.
        if (!AppUtil.checkPermission(activity, permsCamera))
            fragment.requestPermissions(permsCamera, 98);
        else getView().onHasCameraPermision();
    }

    public void getDataProgressWorkout(int id) {
        // The query runs in doInBackground, off the main thread, and onPostExecute delivers the
        // list on the main thread.
        new AsyncTask<Void, Void, List<WorkoutProgressInfor>>() {
            @Override
            protected List<WorkoutProgressInfor> doInBackground(Void... voids) {
                return queryProgressData(id);
            }

            @Override
            protected void onPostExecute(List<WorkoutProgressInfor> workoutProgressInfors) {
                super.onPostExecute(workoutProgressInfors);
                // Nothing is delivered when the view has detached or the level has no rows, so in
                // those cases the view keeps its previous data.
                if (getView() != null && workoutProgressInfors.size() != 0)
                    getView().onQueryDataSuccess(workoutProgressInfors);


            }
        }.execute();
    }

    // Completion percentage per day for the given level (level index is zero-based)
    public List<WorkoutProgressInfor> queryProgressData(int id_Level) {
        List<WorkoutProgressInfor> workoutProgressInfors = new ArrayList<>();
        // For each day, Percent is that day's completed workouts over all its workouts at this
        // level, times 100, truncated to one decimal. For example, 3 of 7 done gives 42.857; times
        // 10 is 428.57, cast to 428, divided by 10.0 is 42.8. The table's level id is one more
        // than the index passed in, so index 0 queries level_Id 1.
        String sql = "SELECT Day.name,cast(((CAST((SELECT count(*) from Workout as work where \n" +
                "work.day_id = Workout.day_id and work.level_Id = Workout.level_Id and work.complete=1) as Float )/CAST((SELECT count(*) from Workout as work where \n" +
                "work.day_id = Workout.day_id and work.level_Id = Workout.level_Id)as Float)*100) * 10) as int) / 10.0      \n" +
                " as Percent\n" +
                "FROM Day, Workout where Workout.day_id = Day.day_id and Workout.level_Id =" + (id_Level + 1) + "  GROUP by Workout.day_id";
        // rawQuery runs on the calling thread; getDataProgressWorkout is the path that keeps it
        // off the main thread.
        Cursor cursor = dataManager.query().getDatabase().rawQuery(sql, null);
        if (cursor.moveToFirst()) {
            do {
                // The int cast drops the decimal the SQL kept, so 42.8 becomes 42. The third
                // constructor argument is always false here.
                WorkoutProgressInfor progressInfor = new WorkoutProgressInfor(cursor.getString(0), (int) cursor.getFloat(1), false);
                workoutProgressInfors.add(progressInfor);
            } while (cursor.moveToNext());
        }
        // The cursor is closed even when no row matched, and an empty list is returned in that
        // case.
        cursor.close();
        return workoutProgressInfors;
    }

    public void moveEvolution(String pathImageEvolution, Fragment fragment) {
        Intent intent = new Intent(fragment.getActivity(), EvolutionActivity.class);
        intent.putExtra("evolution_path", pathImageEvolution);
        // Request code 95 identifies this launch in the fragment's result handler.
        fragment.startActivityForResult(intent, 95);
    }

    public void moveAlbumActivity(TrainingFragment fragment) {
        // Request code 94 identifies the album launch in the fragment's result handler.
        fragment.startActivityForResult(new Intent(fragment.getActivity(), AlbumActivity.class), 94);
    }

    public void moveAlbumEditPropertiesActivity(TrainingFragment fragment) {
        // With no stored profile data the intro flow opens under code 92; otherwise the profile
        // editor opens under 93, so the result handler can tell which one returned.
        if (HawkHelper.isDataInforEmpty()) {
            fragment.startActivityForResult(new Intent(fragment.getActivity(), IntroActivity.class), 92);
        } else {
            fragment.startActivityForResult(new Intent(fragment.getActivity(), EditProfileActivity.class), 93);
        }
    }

    public void checkHistoryDayWorkout() {
        // The two bounds are the first two elements of DateUtil.getCurrentWeek, each taken from
        // its own Calendar.getInstance call. This runs on the calling thread, so the database read
        // happens there too.
        ArrayList<String> lListDOW = AppUtil.getListDOWWorkout(dataManager, DateUtil.getCurrentWeek(Calendar.getInstance())[0], DateUtil.getCurrentWeek(Calendar.getInstance())[1]);
        if (getView() != null) {
            getView().onListDOWWorkOut(lListDOW);
        }
    }

}
