/*
 * Base data binding for exercise_fragment. It holds final fields for a banner, a title, three
 * power icons, the scroll root, a workout progress indicator and spinner, the exercise list and
 * progress texts, plus one bindable variable, the ExerciseViewModel. Every static inflate and bind
 * overload passes the layout ID and a DataBindingComponent (the default one unless given) to
 * ViewDataBinding, which instantiates the generated subclass. That subclass supplies setViewmodel.
 * After construction only mViewmodel can change; the view fields are set once.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.ProgressIndicator;
import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.main.fragment.exercise.ExerciseViewModel;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ExerciseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView3;

  @NonNull
  public final RoundedImageView ivBanner;

  @NonNull
  public final AppCompatImageView ivPower1;

  @NonNull
  public final AppCompatImageView ivPower2;

  @NonNull
  public final AppCompatImageView ivPower3;

  @NonNull
  public final NestedScrollView nessScroll;

  @NonNull
  public final ProgressIndicator progressWorkout;

  @NonNull
  public final ProgressBar progressload;

  @NonNull
  public final RecyclerView recycExercise;

  @NonNull
  public final AppCompatTextView tvMessageProgress;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Marked Bindable so data binding can address it by its generated variable id. It is written
   * through setViewmodel in the subclass and is null until then.
   */
  @Bindable
  protected ExerciseViewModel mViewmodel;

  protected ExerciseFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView3, RoundedImageView ivBanner, AppCompatImageView ivPower1,
      AppCompatImageView ivPower2, AppCompatImageView ivPower3, NestedScrollView nessScroll,
      ProgressIndicator progressWorkout, ProgressBar progressload, RecyclerView recycExercise,
      AppCompatTextView tvMessageProgress, AppCompatTextView tvProgress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView3 = appCompatTextView3;
    this.ivBanner = ivBanner;
    this.ivPower1 = ivPower1;
    this.ivPower2 = ivPower2;
    this.ivPower3 = ivPower3;
    this.nessScroll = nessScroll;
    this.progressWorkout = progressWorkout;
    this.progressload = progressload;
    this.recycExercise = recycExercise;
    this.tvMessageProgress = tvMessageProgress;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so the generated subclass decides how setting the variable affects its dirty flags
   * and rebinding.
   */
  public abstract void setViewmodel(@Nullable ExerciseViewModel viewmodel);

  /**
   * Returns whatever setViewmodel stored last, or null if it was never called.
   */
  @Nullable
  public ExerciseViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this and the deprecated overload build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout parameters and receives the view only
    // when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.exercise_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExerciseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned binding's root is detached; the caller must add it to a parent.
    return ViewDataBinding.<ExerciseFragmentBinding>inflateInternal(inflater, R.layout.exercise_fragment, null, false, component);
  }

  @NonNull
  public static ExerciseFragmentBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of an exercise_fragment layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ExerciseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because ViewDataBinding chooses the binding class from the layout ID given
    // here.
    return (ExerciseFragmentBinding)bind(component, view, R.layout.exercise_fragment);
  }
}
