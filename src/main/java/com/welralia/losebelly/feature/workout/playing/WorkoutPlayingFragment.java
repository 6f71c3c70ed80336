/*
 * Shows one exercise while its narration plays. It fills the name, the guide text, the timer bar
 * and an animated GIF, then hands the level and workout to WorkoutPlayingPresenter, which runs
 * playback. Time comes back through onTimeTick, which updates the timer and, five seconds before
 * the end, asks the host activity about the next exercise. showNextWorkoutInfo then slides in two
 * preview cards, which hideCards or the next setWorkout slide away. Button clicks go through
 * onClick, and pauseClick remembers a user pause so lifecycle resumes don't override it.
 * startWorkout records the level that later updateWorkout calls reuse.
 */
package com.welralia.losebelly.feature.workout.playing;

import android.app.Activity;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.transition.ChangeBounds;
import androidx.transition.TransitionManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.views.SeekBarCustomView;

import javax.inject.Inject;

public class WorkoutPlayingFragment extends BaseFragment implements WorkoutPlayingListener {
    @BindView(R.id.layout_anim_start)
    ConstraintLayout constraintLayout;
    @BindView(R.id.layout_anim_start_one)
    ConstraintLayout constraintLayoutOne;
    @BindView(R.id.training_view)
    ConstraintLayout trainingView;
    @BindView(R.id.seek_bar_workout_list_percent)
    SeekBarCustomView seekBarListWorkoutPercent;
    @BindView(R.id.seek_bar_workout_time)
    SeekBarCustomView seekBarTime;
    @BindView(R.id.img_workout)
    ImageView imgWorkout;
    @BindView(R.id.txt_time)
    TextView txtTime;
    @BindView(R.id.btn_volume)
    AppCompatImageView imgVolume;
    @BindView(R.id.txt_workout_info)
    TextView txtWorkoutInfo;
    @BindView(R.id.txt_workout_name)
    TextView txtWorkoutName;
    @BindView(R.id.txt_next_workout_name)
    TextView txtNextWorkoutName;
    @BindView(R.id.img_next_exercise)
    ImageView imgNextExercise;
    @Inject
    WorkoutPlayingPresenter presenter;
    /**
     * Mirrors the presenter's volume state; flipped after each volume click so the next click does
     * the opposite.
     */
    private boolean audioOff = false;
    /**
     * True while the next-exercise cards are on screen; it guards both hiding them and asking for
     * them again.
     */
    private boolean cardShowed = false;
    /**
     * Level handed to the presenter; 1 until startWorkout sets it, then reused by updateWorkout.
     */
    private int levelId = 1;
    /**
     * Set by pause and question clicks and cleared by play, so onResume and resume don't restart
     * audio the user paused.
     */
    private boolean pauseClick = false;
    /**
     * Host activity, used for navigation, quit-dialog state, Glide's context and cloning layouts
     * into ConstraintSets.
     */
    private WorkoutManagerActivity activity;

    /**
     * Public no-argument constructor of the kind Android uses when re-creating a fragment; it
     * leaves activity unset.
     */
    public WorkoutPlayingFragment() {
    }

    /**
     * Injection constructor; the cast throws ClassCastException unless the activity is a
     * WorkoutManagerActivity.
     */
    @Inject
    public WorkoutPlayingFragment(Activity activity) {
        this.activity = (WorkoutManagerActivity) activity;

    }

    @OnClick({R.id.btn_pause, R.id.btn_back, R.id.btn_volume, R.id.btn_play, R.id.btn_question, R.id.btn_pre, R.id.btn_next})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_back:
                activity.onBackPressed();
                break;
            // Pause and question do the same thing: show the paused layout, pause audio and
            // remember the user pause; play reverses all three.
            case R.id.btn_pause:
                pauseClick = true;
                showInfoAnim();
                presenter.pause();
                break;
            case R.id.btn_play:
                pauseClick = false;
                hideInfoAnim();
                presenter.resume();
                break;
            case R.id.btn_question:
                pauseClick = true;
                showInfoAnim();
                presenter.pause();
                break;
            case R.id.btn_volume:
                // audioOff is read before it flips, so the true branch unmutes and shows the
                // volume icon.
                if (audioOff) {
                    presenter.turnOnAudio();
                    imgVolume.setImageResource(R.drawable.ic_volume);
                } else {
                    presenter.turnOffAudio();
                    imgVolume.setImageResource(R.drawable.ic_muted);
                }
                audioOff = !audioOff;
                break;
            case R.id.btn_next:
                activity.nextWorkout();
                break;
            case R.id.btn_pre:
                activity.preWorkout();
                break;
        }
    }

    @Override
    public void onPause() {
        // Audio pauses whenever the fragment leaves the foreground, before the superclass runs.
        presenter.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Restarts audio only if the user hadn't paused and the quit dialog is closed, so coming
        // back to the app doesn't play under an open dialog.
        if (!pauseClick && !activity.isDialogQuitShowing()) {
            presenter.resume();
        }
        super.onResume();
    }

    public void resume() {
        // Lets the host resume playback; unlike onResume it ignores the quit dialog and honours
        // only a user pause.
        if (!pauseClick) {
            presenter.resume();
        }
    }

    @Override
    protected void init() {
        // Lets long guide text scroll inside its view, with the scrollbar kept visible.
        txtWorkoutInfo.setMovementMethod(ScrollingMovementMethod.getInstance());
        txtWorkoutInfo.setScrollbarFadingEnabled(false);
    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void attachView() {
        presenter.attachView(this);
    }

    public void updateWorkout(Workout workout) {
        // Stopping first disposes the old poll and releases the old player, so the old and new
        // tracks never tick together.
        presenter.stop();
        setWorkout(workout);
        presenter.start(levelId, workout);
    }

    public void startWorkout(int levelId, Workout workout) {
        // Stored so later updateWorkout calls restart with the same level.
        this.levelId = levelId;
        setWorkout(workout);
        presenter.start(levelId, workout);
    }

    private void setWorkout(Workout workout) {
        // Cards left over from the previous exercise slide out before the new one is filled in.
        if (cardShowed) {
            hidePinkCard();
            hideWhiteCard();
            cardShowed = false;
        }
        txtWorkoutName.setText(workout.getName());
        txtWorkoutInfo.setText(workout.getGuide());
        // Timer bar reset to zero out of the workout's length, narrowed to int.
        seekBarTime.drawView((int) workout.getTime(), 0);
        txtTime.setText("00:00");
        // Loads the exercise GIF from the app's assets with a cross-fade and keeps the decoded
        // resource in Glide's disk cache; the application context ties the load to the app rather
        // than to this fragment's lifecycle.
        Glide.with(activity.getApplicationContext())
                .asGif()
                .load("file:///android_asset/videogif/" + workout.getVideo())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imgWorkout);
    }

    private void hideInfoAnim() {
        // Replaces trainingView's constraints with those of the resume layout, then starts a 500
        // ms bounds transition; showInfoAnim does the same with the paused layout.
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.fragment_workout_resume);
        constraintSet.applyTo(trainingView);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        TransitionManager.beginDelayedTransition(trainingView, transition);
    }

    private void showInfoAnim() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.fragment_workout_paused);
        constraintSet.applyTo(trainingView);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        TransitionManager.beginDelayedTransition(trainingView, transition);
    }

    /**
     * The white card sits in constraintLayoutOne and the pink card in constraintLayout. On show,
     * the white card moves at once and the pink follows 200 ms later; on hide, the pink moves
     * first and the white 200 ms later, so the cards stagger both ways.
     */
    private void showWhiteCard() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.anim_workout_end_one);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        TransitionManager.beginDelayedTransition(constraintLayoutOne, transition);
        constraintSet.applyTo(constraintLayoutOne);
    }

    private void showPinkCard() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.anim_workout_end_two);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        transition.setStartDelay(200);
        TransitionManager.beginDelayedTransition(constraintLayout, transition);
        constraintSet.applyTo(constraintLayout);
    }

    private void hidePinkCard() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.anim_workout_end_three);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        TransitionManager.beginDelayedTransition(constraintLayout, transition);
        constraintSet.applyTo(constraintLayout);
    }

    private void hideWhiteCard() {
        ConstraintSet constraintSet = new ConstraintSet();
        constraintSet.clone(activity, R.layout.anim_workout_end_four);

        ChangeBounds transition = new ChangeBounds();
        transition.setDuration(500);
        transition.setStartDelay(200);
        TransitionManager.beginDelayedTransition(constraintLayoutOne, transition);
        constraintSet.applyTo(constraintLayoutOne);
    }

    /**
     * tick is the player position in milliseconds. second = round(tick / 1000), so 3000 gives 3
     * and 1500 gives 2.
     */
    public void onTimeTick(long totalTime, long tick) {
        // totalTime is compared with whole seconds, so it is in seconds. Worked: totalTime 30 and
        // tick 25400 give second 25 and untilFinish 5, which triggers the next-exercise check.
        int second = Math.round(tick / 1000f);

        long untilFinish = totalTime - second;

        // Ticks arrive about every 200 ms, so the same second repeats; once showNextWorkoutInfo
        // has set cardShowed, later ticks at 5 don't ask again.
        if (untilFinish == 5 && !cardShowed) {
            activity.checkShowInfoNextWorkout();
        }
        // At zero seconds left the preview cards slide away.
        if (untilFinish == 0) {
            hideCards();
        }
        seekBarTime.drawView((int) totalTime, second);
        // Pads a single digit: 7 gives 00:07 and 25 gives 00:25.
        txtTime.setText("00:" + (second < 10 ? "0" + second : second));
    }

    /**
     * Fills in the preview cards for the upcoming exercise, slides them in and marks them shown,
     * so setWorkout and hideCards know to remove them.
     */
    public void showNextWorkoutInfo(Workout workout) {
        txtNextWorkoutName.setText(workout.getName());
        Glide.with(activity.getApplicationContext())
                .asGif()
                .load("file:///android_asset/videogif/" + workout.getVideo())
                .transition(DrawableTransitionOptions.withCrossFade())
                .apply(new RequestOptions()
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imgNextExercise);
        showPinkCard();
        showWhiteCard();
        cardShowed = true;
    }

    public void hideCards() {
        // Does nothing when no cards are shown, so repeated zero ticks don't replay the hide
        // animation.
        if (cardShowed) {
            hidePinkCard();
            hideWhiteCard();
            cardShowed = false;
        }
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_workout_playing;
    }

    public void setWorkoutProcess(int index, int size) {
        // Turns the zero-based index into a count: index 2 of size 10 draws 3 of 10.
        seekBarListWorkoutPercent.drawView(size, index + 1);
    }
}
