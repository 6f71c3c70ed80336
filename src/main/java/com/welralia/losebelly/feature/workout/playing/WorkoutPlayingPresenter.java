/*
 * Plays a level's narration track from assets and reports playback progress to the host activity.
 * start loads the track into a MediaPlayer and begins a 200 ms poll that sends the player position
 * to activity.onTimeTick on the main thread. The completion listener reports the finished workout
 * to the activity and over EventBus. pause, resume and the volume methods act on that player. stop
 * disposes the poll and releases the player, so it has to run before start is called again.
 */
package com.welralia.losebelly.feature.workout.playing;

import android.app.Activity;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.event.WorkoutCompleteObserver;
import com.welralia.losebelly.feature.workout.manager.WorkoutManagerActivity;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class WorkoutPlayingPresenter extends BasePresenter<WorkoutPlayingListener> {
    @Inject
    DataManager dataManager;
    private Disposable disposable;
    private MediaPlayer mediaPlayer;
    private WorkoutManagerActivity activity;
    private Workout workout;
    /**
     * Track length in ms; stays 0 until the prepared listener sets it, and while it is 0 the
     * threshold is -2000, so no tick is forwarded.
     */
    private long audioTotalTime = 0;
    private long currentWorkoutTime = 0;

    /**
     * Indexed by levelId minus one in initMediaPlayer.
     */
    private String[] audioPaths = new String[]{
            "audio/20S_1.mp3",
            "audio/30S_1.mp3",
            "audio/40S_1.mp3",
    };

    @Inject
    public WorkoutPlayingPresenter(Activity activity) {
        this.activity = (WorkoutManagerActivity) activity;
    }

    public void pause() {
        if (mediaPlayer != null) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
    }

    public void stop() {
        // Disposing ends the poll, so no tick for the old workout reaches the activity; nulling
        // the player makes pause, resume and the poll's check do nothing.
        if (disposable != null) {
            disposable.dispose();
        }
        if (mediaPlayer != null) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }

    /**
     * Needs a player from start; volume 0 mutes without pausing, so ticks keep flowing.
     */
    public void turnOffAudio() {
        mediaPlayer.setVolume(0, 0);
    }

    public void turnOnAudio() {
        mediaPlayer.setVolume(1, 1);
    }

    public void start(int levelId, Workout workout) {
        this.workout = workout;
        initMediaPlayer(levelId);

        checkRealTimeAudioSpeech();
    }

    private void checkRealTimeAudioSpeech() {
        // The timer runs on the io scheduler but results are observed on the main thread, so
        // MediaPlayer and UI calls happen there.
        disposable = Observable.interval(200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(aLong -> {
                    if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                        currentWorkoutTime = mediaPlayer.getCurrentPosition();
                        // Ticks stop in the last two seconds: for a 32000 ms track, the last
                        // forwarded position is below 30000.
                        if (currentWorkoutTime < audioTotalTime - 2000) {
                            activity.onTimeTick(workout.getTime(), currentWorkoutTime);
                        }
                    }
                });
    }

    private void initMediaPlayer(int levelId) {
        String path = "";
        switch (levelId) {
            case 1:
                path = audioPaths[0];
                break;
            case 2:
                path = audioPaths[1];
                break;
            case 3:
                path = audioPaths[2];
                break;
        }

        try {
            mediaPlayer = new MediaPlayer();
            AssetFileDescriptor file = activity.getAssets().openFd(path);
            mediaPlayer.setDataSource(file.getFileDescriptor(), file.getStartOffset(), file.getLength());
            // The descriptor is closed right after setDataSource, which has already received its
            // offset and length.
            file.close();
            mediaPlayer.prepare();
            mediaPlayer.setVolume(1, 1);
            mediaPlayer.setOnPreparedListener(mp -> {
                audioTotalTime = mp.getDuration();
                mediaPlayer.start();
            });
            mediaPlayer.setOnCompletionListener(mp -> {
                // The activity is told first, then EventBus subscribers; resetting the position
                // readies it for the next start.
                activity.onWorkoutPlayingComplete(workout);
                EventBus.getDefault().post(new WorkoutCompleteObserver(workout));
                currentWorkoutTime = 0;
            });
        } catch (Exception e) {
            // Any failure in this block, including a missing asset, is only printed, and the
            // player stays in whatever state it reached.
            e.printStackTrace();
        }
    }


}
