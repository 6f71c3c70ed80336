/*
 * Declares the data-binding holder for the workout-complete layout: public final fields expose its
 * thirteen views, and static inflate and bind methods create or attach a binding for that layout.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * delegates to its deprecated counterpart. That counterpart passes
 * R.layout.activity_workout_complete_one_day to ViewDataBinding's inflateInternal or bind. The
 * fields are filled when a subclass calls the protected constructor;
 * ActivityWorkoutCompleteOneDayBindingImpl does this from its slot array.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

public abstract class ActivityWorkoutCompleteOneDayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView3;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView11;

  @NonNull
  public final AppCompatTextView appCompatTextView13;

  @NonNull
  public final AppCompatTextView appCompatTextView16;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivCup;

  @NonNull
  public final AppCompatImageView ivWinner;

  @NonNull
  public final AppCompatTextView tvExercises;

  @NonNull
  public final AppCompatTextView tvKcal;

  @NonNull
  public final AppCompatTextView tvMinutes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Hands the component, root and local field count to ViewDataBinding and stores each view
   * unchanged. Subclasses must pass views in exactly this parameter order. Several parameters
   * share a type, so a swap still compiles but puts the wrong view in a field.
   */
  protected ActivityWorkoutCompleteOneDayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView appCompatImageView3,
      AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView11,
      AppCompatTextView appCompatTextView13, AppCompatTextView appCompatTextView16,
      Guideline guideline3, AppCompatImageView ivClose, AppCompatImageView ivCup,
      AppCompatImageView ivWinner, AppCompatTextView tvExercises, AppCompatTextView tvKcal,
      AppCompatTextView tvMinutes, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView3 = appCompatImageView3;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView11 = appCompatTextView11;
    this.appCompatTextView13 = appCompatTextView13;
    this.appCompatTextView16 = appCompatTextView16;
    this.guideline3 = guideline3;
    this.ivClose = ivClose;
    this.ivCup = ivCup;
    this.ivWinner = ivWinner;
    this.tvExercises = tvExercises;
    this.tvKcal = tvKcal;
    this.tvMinutes = tvMinutes;
    this.tvTitle = tvTitle;
  }

  /**
   * attachToRoot is forwarded to inflateInternal rather than handled here. root may be null when
   * nothing is to be attached.
   */
  @NonNull
  public static ActivityWorkoutCompleteOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutCompleteOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutCompleteOneDayBinding>inflateInternal(inflater, R.layout.activity_workout_complete_one_day, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, using the default component.
   */
  @NonNull
  public static ActivityWorkoutCompleteOneDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityWorkoutCompleteOneDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityWorkoutCompleteOneDayBinding>inflateInternal(inflater, R.layout.activity_workout_complete_one_day, null, false, component);
  }

  /**
   * Attaches to a view of this layout that is already inflated. bind ties the result to
   * R.layout.activity_workout_complete_one_day, and the cast assumes that the binding built for
   * that layout has this type.
   */
  public static ActivityWorkoutCompleteOneDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWorkoutCompleteOneDayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityWorkoutCompleteOneDayBinding)bind(component, view, R.layout.activity_workout_complete_one_day);
  }
}
