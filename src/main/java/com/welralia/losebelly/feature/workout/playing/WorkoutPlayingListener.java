/*
 * Adds nothing to BaseListener; it types the view the presenter attaches.
 */
package com.welralia.losebelly.feature.workout.playing;

import com.welralia.losebelly.base.BaseListener;

public interface WorkoutPlayingListener extends BaseListener {
}
