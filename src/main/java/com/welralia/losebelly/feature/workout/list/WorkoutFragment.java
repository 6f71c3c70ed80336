/*
 * Shows one day's workout list for a challenge level, with counts of exercises, minutes and kcal
 * and a ring giving the share of exercises completed. init reads the day_id, level_id and
 * doing_position arguments, loads the workouts through the presenter and the matching Statistic
 * row, and hides the start button when that row's day is not the day in progress. Starting from
 * the button or from a row stamps the challenge start time if unset, opens WorkoutManagerActivity
 * and moves the Statistic from doing to done. EventBus delivers a sticky ChallengeEvent that
 * styles the header and WorkoutCompleteObserver events that refresh one row and the ring; the
 * fragment registers in attachView and unregisters in onDestroy.
 */
package com.welralia.losebelly.feature.workout.list;

import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.Day;
import com.welralia.losebelly.database.Challenge;
import com.welralia.losebelly.database.ChallengeDao;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.database.StatisticDao;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.event.ChallengeEvent;
import com.welralia.losebelly.event.DayUpdateEvent;
import com.welralia.losebelly.event.Update30DayEvent;
import com.welralia.losebelly.event.WorkoutCompleteObserver;
import com.welralia.losebelly.feature.main.adapter.WorkoutAdapter;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.views.AdCircleProgress;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class WorkoutFragment extends BaseFragment implements WorkoutListener {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.img_view)
    ImageView imgView;
    @BindView(R.id.txt_count_workout)
    TextView txtCountWorkout;
    @BindView(R.id.rcv_workout)
    RecyclerView rcvWorkout;
    @BindView(R.id.txt_start)
    TextView txtStart;
    @BindView(R.id.txt_minutes)
    TextView txtMinutes;
    @BindView(R.id.txt_kcal)
    TextView txtKcal;
    @BindView(R.id.txt_count_exercises)
    TextView txtCountExercises;
    @BindView(R.id.progress_circle)
    AdCircleProgress progressCircle;

    /**
     * Built with this fragment as its listener, so row taps come back through onWorkoutClick.
     */
    private WorkoutAdapter adapter;
    @Inject
    WorkoutPresenter presenter;
    @Inject
    DataManager dataManager;
    /**
     * Shared by the adapter and changeProgress; onWorkoutPlayingComplete locates a finished
     * workout in this same list with indexOf, so the posted Workout must compare equal to an
     * element here.
     */
    private List<Workout> workouts;
    /**
     * Number of workouts whose complete flag is nonzero, recounted from zero on each
     * changeProgress call.
     */
    private int totalComplete;
    private long totalKcal;
    /**
     * Summed workout time; the screen shows it in whole minutes by integer division, so 150 is
     * shown as 2.
     */
    private long time;
    private Statistic statistic;
    /**
     * Day id of the day currently in progress; only when the loaded Statistic has this day id can
     * the workouts be started.
     */
    private long idDoingPosition;
    private long dayId;
    private long levelId;

    @Inject
    public WorkoutFragment() {
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_workout;
    }

    @Override
    protected void init() {
        Bundle bundle = getArguments();
        // Each argument falls back to 1 when absent, but getArguments must return a bundle.
        dayId = bundle.getLong("day_id", 1);
        // Read as an int because it is stored as an int; a key holding another type would yield
        // the default 1.
        levelId = bundle.getInt("level_id", 1);
        idDoingPosition = bundle.getLong("doing_position", 1);
        workouts = presenter.queryDayDetailSession(dayId, levelId);
        adapter = new WorkoutAdapter(getActivity(), workouts, this);
        // Row changes never resize the list itself, so the RecyclerView can skip relayout on
        // notifyItemChanged.
        rcvWorkout.setHasFixedSize(true);
        rcvWorkout.setAdapter(adapter);
        // Exactly one Statistic row is expected per day and level pair; unique() yields the single
        // match.
        statistic = dataManager.query().getStatisticDao().queryBuilder().where(
                StatisticDao.Properties.DayId.eq(dayId),
                StatisticDao.Properties.LevelId.eq(levelId)
        ).unique();
        // For a day that is not in progress the start button is hidden and the bottom padding
        // reserved for it is removed, so the list fills that space.
        if (!statistic.getDayId().equals(idDoingPosition)) {
            txtStart.setVisibility(View.INVISIBLE);
            rcvWorkout.setClipToPadding(true);
            rcvWorkout.setPadding(0, 0, 0, 0);
        }
        // Both totals are zeroed here because changeProgress only adds to them.
        totalKcal = 0;
        time = 0;
        txtCountExercises.setText(String.valueOf(workouts.size()));
        // Must run before the two setText calls below, which show the sums it accumulates.
        changeProgress();
        txtMinutes.setText(String.valueOf(time / 60));
        txtKcal.setText(String.valueOf(totalKcal));
    }

    /**
     * Adds each workout's time and kcal to the running totals, counts completed ones and sets the
     * ring to the integer percentage, e.g. 3 of 8 complete gives 300 / 8 = 37.
     */
    private void changeProgress() {
        totalComplete = 0;
        for (int i = 0; i < workouts.size(); i++) {
            time += workouts.get(i).getTime();
            totalKcal += workouts.get(i).getKcal();
            if (workouts.get(i).getComplete() != 0) {
                totalComplete++;
            }

        }
        progressCircle.setAdProgress(totalComplete * 100 / workouts.size());
        // Sets the same value again from a runnable queued on the view, so it is reapplied after
        // any pending layout of the ring.
        progressCircle.post(() -> {
            progressCircle.setAdProgress(totalComplete * 100 / workouts.size());
        });
    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void attachView() {
        // Registering delivers any pending sticky ChallengeEvent at once, so the bound views must
        // already exist when this runs.
        EventBus.getDefault().register(this);
        presenter.attachView(this);
    }

    @Override
    public void onDestroy() {
        // Unregisters so the bus no longer holds this fragment or calls into its views after it is
        // destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }


    @OnClick(R.id.txt_start)
    void onViewClicked(View view) {
        // Order matters: the start time is stamped before leaving, position -1 opens the manager
        // without a chosen exercise, and the day is then marked done.
        switch (view.getId()) {
            case R.id.txt_start:
                setStartTime();
                moveToWorkoutManager(-1);
                setDayDone(dayId, (int)levelId);
                break;
        }
    }

    private void moveToWorkoutManager(int position) {
        Intent intent = new Intent(getContext(), WorkoutManagerActivity.class);
        intent.putExtra("level_id", (int) levelId);
        intent.putExtra("day_id", (int) dayId);
        intent.putExtra("position", position);
        // Announces the day being opened before the activity starts.
        EventBus.getDefault().post(new DayUpdateEvent(dayId));
        startActivity(intent);
    }

    /**
     * Sticky, so a ChallengeEvent posted before registration still arrives; position 1 selects
     * beginner, 2 intermediate and any other value advanced, and the event is removed afterwards
     * so it is not delivered again.
     */
    @Subscribe(sticky = true)
    public void updateView(ChallengeEvent challengeEvent) {
        if (challengeEvent.getPosition() == 1) {
            txtTitle.setText(R.string.beginner);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
            txtCountWorkout.setText("30-day Workouts");
            Glide.with(this).load(R.drawable.bg_workout_beginner).into(imgView);
        } else if (challengeEvent.getPosition() == 2) {
            txtTitle.setText(R.string.intemediate);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            txtCountWorkout.setText("30-day Workouts");
            Glide.with(this).load(R.drawable.bg_workout_intermediate).into(imgView);
        } else {
            txtTitle.setText(R.string.advance);
            txtTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._27ssp));
            txtCountWorkout.setText("30-day Workouts");
            Glide.with(this).load(R.drawable.bg_workout_advance).into(imgView);
        }
        EventBus.getDefault().removeStickyEvent(challengeEvent);
    }

    @Subscribe
    public void onWorkoutPlayingComplete(WorkoutCompleteObserver observer) {
        // Redraws only the row of the finished workout, then recounts totals and the ring.
        adapter.notifyItemChanged(workouts.indexOf(observer.getWorkout()));
        changeProgress();
    }

    @Override
    public void onWorkoutClick(int position) {
        // The start time is stamped even when the tapped day is not the day in progress;
        // navigation and the done mark happen only for that day.
        setStartTime();
        if (statistic.getDayId().equals(idDoingPosition)) {
            moveToWorkoutManager(position);
            setDayDone(dayId, (int)levelId);
        }
    }

    /**
     * A challenge start time of 0 means not started; it is set only then, so later sessions keep
     * the first timestamp.
     */
    private void setStartTime() {
        Challenge challenge = dataManager.query().getChallengeDao().queryBuilder().where(ChallengeDao.Properties.LevelId.eq(levelId)).unique();
        if (challenge.getStartTime() == 0) {
            challenge.setStartTime(System.currentTimeMillis());
            dataManager.query().getChallengeDao().save(challenge);
        }
    }

    /**
     * Queries the Statistic row again rather than using the field, and changes it only while its
     * status is DAY_DOING, so repeated starts leave an already done day untouched.
     */
    public void setDayDone(Long dayId, int levelId) {
        Statistic statistic = dataManager.query().getStatisticDao()
                .queryBuilder()
                .where(StatisticDao.Properties.DayId.eq(dayId),
                        StatisticDao.Properties.LevelId.eq(levelId))
                .unique();
        if (statistic.getStatus() == Day.DAY_DOING) {

            // Sticky, so a subscriber registering later still learns that this level's 30-day plan
            // changed.
            EventBus.getDefault().postSticky(new Update30DayEvent(levelId));

            // Locale.US keeps the month abbreviation in English whatever the device language.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy", Locale.US);
            long time = System.currentTimeMillis();
            statistic.setFinishDate(sdf.format(new Date(time)));
            // The same millisecond value feeds both the formatted finish date and the stored
            // finish time.
            statistic.setFinishTime(time);
            statistic.setStatus(Day.DAY_DONE);
            dataManager.query().getStatisticDao().save(statistic);
        }
    }

    public void back() {
        // Pops the top entry of the fragment back stack.
        getFragmentManager().popBackStack();
    }
}
