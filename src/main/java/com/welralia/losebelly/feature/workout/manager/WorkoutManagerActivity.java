/*
 * Runs one workout session by swapping a playing fragment and a rest fragment in the single
 * workout_view container, while the presenter decides which workout comes next. The presenter
 * calls in through the WorkoutManagerListener methods, and the no-argument requests such as
 * preWorkout, nextWorkout and checkShowInfoNextWorkout are passed back to it. isWorkoutRestShow
 * records which fragment is on screen, so back-press pausing and later resuming reach the same
 * one. Fragment data is set inside runOnCommit callbacks, so a fragment is configured only once
 * its transaction has been committed.
 */
package com.welralia.losebelly.feature.workout.manager;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.workout.playing.WorkoutPlayingFragment;
import com.welralia.losebelly.feature.workout.rest.WorkoutRestFragment;
import com.welralia.losebelly.injection.components.ActivityComponent;

import javax.inject.Inject;

public class WorkoutManagerActivity extends BaseActivity implements WorkoutManagerListener {
    /**
     * Defaults to 1 and is replaced in initData by the "level_id" intent extra. It is handed to
     * the playing fragment each time a workout starts.
     */
    private int levelId = 1;

    /**
     * True from showWorkoutRest until onWorkoutRestFinish. It routes pause and resume to the
     * visible fragment, and it stops a second rest fragment from being added.
     */
    private boolean isWorkoutRestShow = false;

    @Inject
    WorkoutRestFragment workoutRestFragment;

    @Inject
    WorkoutPlayingFragment workoutPlayingFragment;

    @Inject
    DataManager dataManager;

    @Inject
    WorkoutManagerPresenter presenter;

    @BindView(R.id.workout_view)
    FrameLayout workoutView;

    @Override
    protected void attachPresenter() {
        presenter.attachView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_workout_new_ui;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        initData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Pauses whichever fragment is visible before the presenter shows the quit dialog;
        // continuePlayWorkout resumes that same fragment.
        if (isWorkoutRestShow) {
            workoutRestFragment.onPause();
        } else {
            workoutPlayingFragment.onPause();
        }
        presenter.showDialogQuit();
    }

    public boolean isDialogQuitShowing() {
        return presenter.isDialogQuitShowing();
    }

    private void initData() {
        Intent intent = getIntent();
        // A missing extra falls back to 1, matching the field default.
        levelId = intent.getIntExtra("level_id", 1);

        // levelId is read before the presenter starts, so any nextWorkout call that results
        // already uses the intent's level.
        presenter.startWorkout(intent);
    }

    @Override
    public void onTimeTick(long totalTime, long positionMillis) {
        workoutPlayingFragment.onTimeTick(totalTime, positionMillis);
    }

    @Override
    public void nextWorkout(Workout workout) {
        // Skips work while the activity is finishing, so no transaction is built for a closing
        // screen.
        if (this.isFinishing()) return;
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_from_right_to_center, R.anim.slide_from_center_to_left)
                .replace(R.id.workout_view, workoutPlayingFragment)
                .runOnCommit(() -> {
                    // Runs after the replace is committed, so startWorkout and the progress values
                    // reach a fragment that is already in the container.
                    workoutPlayingFragment.startWorkout(levelId, workout);
                    workoutPlayingFragment.setWorkoutProcess(presenter.getWorkoutIndex(), presenter.getWorkoutNumber());
                })
                .commit();
    }

    @Override
    public void showWorkoutRest(Workout workout) {
        // Returns early once rest is shown or the playing fragment has been removed, so a repeated
        // call never adds the rest fragment twice.
        if (this.isFinishing() || isWorkoutRestShow || !workoutPlayingFragment.isAdded()) return;
        // Removes the playing fragment and adds the rest fragment in one transaction.
        // commitAllowingStateLoss lets this run even after state is saved, where a plain commit,
        // as used in the other two swaps, would throw IllegalStateException.
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_from_right_to_center, R.anim.slide_from_center_to_left)
                .remove(workoutPlayingFragment)
                .add(R.id.workout_view, workoutRestFragment)
                .runOnCommit(() -> {
                    workoutRestFragment.setWorkoutProcess(presenter.getWorkoutIndex(), presenter.getWorkoutNumber());
                    workoutRestFragment.setNextWorkout(workout);
                })
                .commitAllowingStateLoss();

        // Set straight away rather than on commit, so a second call arriving before the commit
        // already returns early.
        isWorkoutRestShow = true;
    }

    @Override
    public void onWorkoutRestFinish() {
        // Returns if the rest fragment is no longer attached, so a repeated finish does not remove
        // it twice or advance the workout twice.
        if (this.isFinishing() || !workoutRestFragment.isAdded()) return;
        getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_from_right_to_center, R.anim.slide_from_center_to_left)
                .remove(workoutRestFragment)
                .runOnCommit(() -> {
                    // The next workout is requested only after the rest fragment's removal is
                    // committed, so the presenter's following nextWorkout replace starts from an
                    // empty container.
                    presenter.playNextWorkout();
                })
                .commit();
        isWorkoutRestShow = false;
    }

    @Override
    public void onQuitTraining() {
        finish();
    }

    @Override
    public void showNextWorkoutInfo(Workout workout) {
        workoutPlayingFragment.showNextWorkoutInfo(workout);
    }

    @Override
    public void onWorkoutPlayingComplete(Workout playingWorkout) {
        presenter.updateCompleteWorkout(playingWorkout);
    }

    @Override
    public void preWorkout() {
        presenter.preWorkout();
    }

    @Override
    public void nextWorkout() {
        presenter.nextWorkout();
    }

    @Override
    public void updateWorkoutPlaying(Workout workout) {
        // Updates the fragment that is already shown in place, without a transaction, then
        // refreshes its index and count from the presenter.
        workoutPlayingFragment.updateWorkout(workout);
        workoutPlayingFragment.setWorkoutProcess(presenter.getWorkoutIndex(), presenter.getWorkoutNumber());
    }

    @Override
    public void checkShowInfoNextWorkout() {
        presenter.checkShowInfoNextWorkout();
    }

    @Override
    public void continuePlayWorkout() {
        if (isWorkoutRestShow) {
            workoutRestFragment.resume();
        } else {
            workoutPlayingFragment.resume();
        }
    }

    @Override
    public void onFinishScreenShowed() {
        finish();
    }

}
