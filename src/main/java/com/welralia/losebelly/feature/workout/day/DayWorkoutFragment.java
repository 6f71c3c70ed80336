/*
 * Shows one difficulty level's thirty-day workout plan as a four-column grid of days, with a
 * title, header image, days-left text and a progress bar. The level arrives as a sticky
 * ChallengeEvent on EventBus once attachView registers the fragment; that handler sets the header
 * and asks the presenter for the level's statistics, and on30DayLoaded builds the adapter and
 * progress from the resulting list. Tapping a day shows a warning, opens TakeRestDialog, or
 * replaces the container with the injected WorkoutFragment. DayUpdateEvent and Update30DayEvent
 * refresh the grid, and the restart buttons go through DialogRestart to the presenter.
 */
package com.welralia.losebelly.feature.workout.day;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.progressindicator.ProgressIndicator;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.event.ChallengeEvent;
import com.welralia.losebelly.event.DayUpdateEvent;
import com.welralia.losebelly.event.Update30DayEvent;
import com.welralia.losebelly.feature.main.adapter.DayWorkoutAdapter;
import com.welralia.losebelly.feature.main.listener.TrainingListener;
import com.welralia.losebelly.feature.workout.dialog.DialogRestart;
import com.welralia.losebelly.feature.workout.dialog.TakeRestDialog;
import com.welralia.losebelly.feature.workout.list.WorkoutFragment;
import com.welralia.losebelly.injection.components.FragmentComponent;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DayWorkoutFragment extends BaseFragment implements DayWorkoutListener {
    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.img_view)
    ImageView imgView;
    @BindView(R.id.txt_count_workout)
    TextView txtCountWorkout;
    @BindView(R.id.txt_day_left)
    TextView txtDayLeft;
    @BindView(R.id.txt_restart_all)
    TextView txtRestartAll;
    @BindView(R.id.txt_restart_challege)
    TextView txtRestartChallege;
    @BindView(R.id.txt_progress)
    TextView txtProgress;
    @BindView(R.id.progress_workout)
    ProgressIndicator progressWorkout;

    @BindView(R.id.rcv_abs_workout)
    RecyclerView rcvAbsWorkout;

    @BindView(R.id.layout_restart)
    LinearLayout layoutRestart;

    @Inject
    DayWorkoutPresenter presenter;

    @Inject
    WorkoutFragment workoutFragment;
    @Inject
    DataManager dataManager;

    private DayWorkoutAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;
    private List<Statistic> statistics;
    private TakeRestDialog takeRestDialog;
    private ChallengeEvent event;
    private TrainingListener listener;
    private DialogRestart dialogRestart;
    private ProgressDialog restartingDialog;
    /**
     * Level shown. It stays 1 until a ChallengeEvent sets it, and restartCurrentChallenge and the
     * Update30DayEvent filter both read it.
     */
    private int levelId = 1;
    /**
     * Day id of the last loaded entry that has arrived; it is passed to WorkoutFragment as
     * doing_position and used as the scroll target.
     */
    private long idDoingPosition;
    /**
     * Day last tapped, kept so that onGotItClicked can finish it after the rest dialog.
     */
    private Statistic statistic;

    @Inject
    public DayWorkoutFragment() { }

    @Override
    protected int initLayout() {
        return R.layout.fragment_abs_workout;
    }

    @Override
    protected void init() {
        // Non-cancelable, so the user cannot dismiss it while a restart runs; onStartRestart shows
        // it and the success callbacks dismiss it.
        restartingDialog = new ProgressDialog(getContext());
        restartingDialog.setCancelable(false);
        restartingDialog.setMessage(getContext().getString(R.string.restarting));
        // on30DayLoaded reads the span count back from this manager, so it must stay a
        // GridLayoutManager.
        layoutManager = new GridLayoutManager(getActivity(), 4);
        rcvAbsWorkout.setLayoutManager(layoutManager);

        takeRestDialog = new TakeRestDialog(this);
    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void attachView() {
        // Registering delivers any sticky ChallengeEvent and Update30DayEvent at once, so the
        // header setup and data load start here.
        EventBus.getDefault().register(this);
        presenter.attachView(this);
    }

    @Override
    public void onDestroyView() {
        // Paired with attachView so that events stop reaching a fragment whose views are gone.
        EventBus.getDefault().unregister(this);
        presenter.detachView();
        super.onDestroyView();
    }

    /**
     * Counts the DAY_DONE and DAY_NOT_DONE entries among the first size minus getItemNull entries.
     * Example: 32 entries, getItemNull 2 and 12 passed days give "18 days left", 12*100/30 =
     * "40%", and a bar at 12 of the max 30 set in on30DayLoaded. Integer division truncates, so 7
     * of 30 shows 23%. It needs statistics and adapter to have been set by on30DayLoaded.
     */
    private void caculateProgress() {
        int passedDays = 0;
        for (int i = 0; i < statistics.size() - adapter.getItemNull(); i++) {
            if (statistics.get(i).getStatus() == Day.DAY_DONE || statistics.get(i).getStatus() == Day.DAY_NOT_DONE) {
                passedDays++;
            }
        }
        txtDayLeft.setText(statistics.size() - adapter.getItemNull() - passedDays + " days left");
        txtProgress.setText(passedDays * 100 / (statistics.size() - adapter. getItemNull()) + "%");
        progressWorkout.setProgress(passedDays);
    }

    @Override
    public void onDayClick(Statistic statistic) {
        this.statistic =  statistic;
        if (statistic.getStatus() == Day.DAY_NOT_YET_ARRIVED) {
            Toast.makeText(getActivity(), getResources()
                    .getString(R.string.tranning_has_not_come_yet), Toast.LENGTH_LONG).show();
        } else if (statistic.getDayOff()) {
            takeRestDialog.show();
        } else if (event != null) {
            // The same injected WorkoutFragment is reused, so each tap overwrites its arguments;
            // addToBackStack lets back() and removeFragment pop it.
            Bundle bundle = new Bundle();
            bundle.putLong("day_id", statistic.getDayId());
            bundle.putInt("level_id", event.getPosition());
            bundle.putLong("doing_position", idDoingPosition);
            workoutFragment.setArguments(bundle);
            FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
            fragmentTransaction.addToBackStack(null);
            fragmentTransaction.replace(R.id.layout_day_workout, workoutFragment).commit();
        }
    }

    @Subscribe
    public void onDayUpdate(DayUpdateEvent dayUpdateEvent) {
        Statistic stat = null;
        for (int i = 0; i < statistics.size(); i ++) {
            if (statistics.get(i).getDayId().equals(dayUpdateEvent.getDayId())) {
                stat = statistics.get(i);
                break;
            }
        }
        adapter.notifyItemChanged(statistics.indexOf(stat));
        caculateProgress();
    }

    @Subscribe(sticky = true)
    public void updateView(ChallengeEvent event) {
        this.event = event;
        levelId = event.getPosition();
        if (event.getPosition() == 1) {
            txtTitle.setText(R.string.beginner);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
            txtCountWorkout.setText(R.string.count_day_workouts);
            Glide.with(this).load(R.drawable.bg_workout_beginner).into(imgView);
        } else if (event.getPosition() == 2) {
            txtTitle.setText(R.string.intemediate);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            txtCountWorkout.setText(R.string.count_day_workouts);
            Glide.with(this).load(R.drawable.bg_workout_intermediate).into(imgView);
        } else {
            txtTitle.setText(R.string.advance);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
            txtCountWorkout.setText(R.string.count_day_workouts);
            Glide.with(this).load(R.drawable.bg_workout_advance).into(imgView);
        }
        presenter.loadStaticsFor30DayWorkout(levelId);
    }

    @Subscribe(sticky = true)
    public void updateThirtyDay(Update30DayEvent event) {
        if (event.getLevelId() == levelId) {
            presenter.loadStaticsFor30DayWorkout(event.getLevelId());
        }
        EventBus.getDefault().removeStickyEvent(event);
    }

    @OnClick({R.id.txt_restart_all, R.id.txt_restart_challege})
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.txt_restart_all:
                dialogRestart = new DialogRestart(this, false);
                dialogRestart.show();
                break;
            case R.id.txt_restart_challege:
                dialogRestart = new DialogRestart(this, true);
                dialogRestart.show();
                break;
        }
    }

    @Override
    public void on30DayLoaded(List<Statistic> statistics) {
        this.statistics = statistics;
        if (statistics.get(statistics.size() - 1).getStatus() == Day.DAY_NOT_YET_ARRIVED
                || statistics.get(statistics.size() - 1).getStatus() == Day.DAY_DOING) {
            layoutRestart.setVisibility(View.GONE);
        } else {
            layoutRestart.setVisibility(View.VISIBLE);
        }
        adapter = new DayWorkoutAdapter(getActivity(), statistics,
                ((GridLayoutManager) layoutManager).getSpanCount(), this);
        rcvAbsWorkout.setHasFixedSize(true);
        rcvAbsWorkout.setAdapter(adapter);
        // The max leaves out the getItemNull count, matching the denominator in caculateProgress.
        progressWorkout.setMax(this.statistics.size() - adapter.getItemNull());

        // Each later match overwrites the value, so the id kept belongs to the last non-null entry
        // whose status is not DAY_NOT_YET_ARRIVED.
        for (int i = 0; i < statistics.size(); i++) {
            if (statistics.get(i) != null)
            if (statistics.get(i).getStatus() != Day.DAY_NOT_YET_ARRIVED) {
                idDoingPosition = statistics.get(i).getDayId();
            }
        }

        // The day id is used directly as the adapter position to scroll to.
        rcvAbsWorkout.smoothScrollToPosition((int) idDoingPosition);
        caculateProgress();
    }

    @Override
    public void onStartRestart() {
        restartingDialog.show();
    }

    @Override
    public void onRestartAllSuccess() {
        Toast.makeText(getContext(), getContext().getString(R.string.restart_success), Toast.LENGTH_SHORT).show();
        // Checked first because the dialog may not be showing.
        if (restartingDialog != null && restartingDialog.isShowing()) restartingDialog.dismiss();
        // setListener must have been called before a restart finishes; the listener is then told
        // to remove this fragment.
        listener.onRemoveDayWorkoutFragment();
    }

    @Override
    public void onRestartChallengeSuccess() {
        Toast.makeText(getContext(), getContext().getString(R.string.challenge_restart_success), Toast.LENGTH_SHORT).show();
        if (restartingDialog != null && restartingDialog.isShowing()) restartingDialog.dismiss();
        listener.onRemoveDayWorkoutFragment();
    }

    @Override
    public void onGotItClicked() {
        if (statistic != null && statistic.getDayOff() && statistic.getStatus() == Day.DAY_DOING) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            long mili = System.currentTimeMillis();
            String date = simpleDateFormat.format(new Date(mili));
            statistic.setFinishDate(date);
            statistic.setFinishTime(mili);
            statistic.setStatus(Day.DAY_DONE);
            dataManager.query().getStatisticDao().save(statistic);
            // indexOf finds the cell by equals against the loaded list.
            int position = statistics.indexOf(statistic);
            adapter. updatePosition(null, position);
            caculateProgress();
        }
    }

    public void removeFragment() {
        // Pops only when the workout screen has been added; otherwise nothing is popped.
        if (workoutFragment.isAdded()) {
            getFragmentManager().popBackStack();
        }
    }

    public void restartCurrentChallenge() {
        // Restarts the level currently shown.
        presenter.restartCurrentChallenge(levelId);
    }

    public void restartAll() {
        presenter.restartAll();
    }

    public void setListener(TrainingListener listener) {
        this.listener = listener;
    }

    public void back() {
        // Lets the workout screen handle back first if it is added, then pops the back stack in
        // every case.
        if (workoutFragment.isAdded()) {
            workoutFragment.back();
        }
        getFragmentManager().popBackStack();
    }
}
