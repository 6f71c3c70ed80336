/*
 * Declares the data binding holder for activity_workout_start: three final references to the
 * prepare, rested and running views, plus a bindable WorkoutStartViewModel slot. The static
 * inflate and bind methods pass the layout ID and a binding component to ViewDataBinding, which
 * returns an implementing subclass, so callers deal only with this abstract type. setViewmodel is
 * left abstract for that subclass to define.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.workout.WorkoutStartViewModel;
import com.welralia.losebelly.featurenew.workout.views.WorkoutPrepareView;
import com.welralia.losebelly.featurenew.workout.views.WorkoutRestedView;
import com.welralia.losebelly.featurenew.workout.views.WorkoutRunningView;

public abstract class ActivityWorkoutStartBinding extends ViewDataBinding {
  @NonNull
  public final WorkoutPrepareView prepareView;

  @NonNull
  public final WorkoutRestedView workoutRested;

  @NonNull
  public final WorkoutRunningView workoutRunning;

  @Bindable
  protected WorkoutStartViewModel mViewmodel;

  protected ActivityWorkoutStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WorkoutPrepareView prepareView, WorkoutRestedView workoutRested,
      WorkoutRunningView workoutRunning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.prepareView = prepareView;
    this.workoutRested = workoutRested;
    this.workoutRunning = workoutRunning;
  }

  public abstract void setViewmodel(@Nullable WorkoutStartViewModel viewmodel);

  @Nullable
  public WorkoutStartViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityWorkoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app has installed one,
    // on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutStartBinding>inflateInternal(inflater, R.layout.activity_workout_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWorkoutStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityWorkoutStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root stands alone until the caller places it.
    return ViewDataBinding.<ActivityWorkoutStartBinding>inflateInternal(inflater, R.layout.activity_workout_start, null, false, component);
  }

  public static ActivityWorkoutStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this layout ID, and its result is cast to
    // this abstract type, so any subclass built for this layout is accepted.
    return (ActivityWorkoutStartBinding)bind(component, view, R.layout.activity_workout_start);
  }
}
