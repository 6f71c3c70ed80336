/*
 * Runs a three-second countdown screen with a beep for each second and closes itself when the
 * count ends. onCreate reads two JSON lists from the launching intent and plays the first beep.
 * Each onResume builds a new CountDownTimer from timeCountRemain and each onPause cancels it, so
 * leaving and returning resumes the count. Back presses do nothing, so the screen leaves only
 * through onFinish.
 */
package com.welralia.losebelly.feature.ready;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.feature.data.model.LastWorkout;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ReadyActivity extends AppCompatActivity {

    @BindView(R.id.tv_count)
    TextView tvCount;

    private MediaPlayer mediaPlayer;
    private CountDownTimer countDownTimer;
    /**
     * Remaining milliseconds, updated on each tick that reaches a new second, so a timer recreated
     * in onResume continues from where onPause cancelled it instead of restarting at 3000.
     */
    private long timeCountRemain = 3000;
    /**
     * Shown and then decremented on each tick that reaches a new second. It is never reset, so a
     * resume continues the sequence.
     */
    private int count = 3;
    private Gson gson;
    private List<Workout> workoutList;
    private List<LastWorkout> lastWorkoutList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ready);
        ButterKnife.bind(this);
        gson = new Gson();
        // The anonymous TypeToken subclasses capture the full generic types, so Gson builds
        // ArrayList<Workout> and ArrayList<LastWorkout> rather than lists of generic maps.
        Type workoutListType = new TypeToken<ArrayList<Workout>>() {
        }.getType();
        Type lastWorkoutListType = new TypeToken<ArrayList<LastWorkout>>() {
        }.getType();
        workoutList = gson.fromJson(getIntent().getStringExtra("data"), workoutListType);
        lastWorkoutList = gson.fromJson(getIntent().getStringExtra("data_last_position"), lastWorkoutListType);
        mediaPlayer = MediaPlayer.create(this, R.raw.bip);
        mediaPlayer.start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mediaPlayer.release();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // The timer is created in onResume, which always comes before onPause, so countDownTimer
        // is set here.
        countDownTimer.cancel();
        if (mediaPlayer.isPlaying()) {
            mediaPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        countDownTimer();
    }

    private void countDownTimer() {
        // Ticks every 1000 ms from timeCountRemain. CountDownTimer calls onTick once right at
        // start, so the first number appears at once.
        countDownTimer = new CountDownTimer(timeCountRemain, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds the remaining time up to whole seconds and skips the tick if that is
                // still above count. From a fresh start, 2999 ms gives 3, which is not above 3, so
                // "3" is shown and count becomes 2; about 1999 ms then gives 2, and about 999 ms
                // gives 1. A late tick at 2005 ms with count 2 gives 3 and is skipped.
                if ((millisUntilFinished + 999) / 1000 > count) {
                    return;
                }
                mediaPlayer.start();
                timeCountRemain = millisUntilFinished;
                // The post-decrement shows the current number and then lowers it for the next
                // second.
                tvCount.setText(count-- + "");
            }

            @Override
            public void onFinish() {
                goToWorkOutActivity();
            }
        }.start();
    }

    private void goToWorkOutActivity() {
        // Finishing returns to whichever screen started this one.
        finish();
    }

    @Override
    public void onBackPressed() {

    }
}
