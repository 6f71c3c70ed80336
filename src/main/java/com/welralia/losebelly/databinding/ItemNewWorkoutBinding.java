/*
 * Abstract binding for the item_new_workout layout, exposing two image views, a timeline view and
 * two text views, plus two bindable variables: a Workout and a DetailAdapterBindable. Subclasses
 * implement the setters, while the getters return the stored fields unchanged. The static inflate
 * and bind factories resolve the concrete binding for the layout through the data binding library,
 * with or without an explicit component.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.vipulasri.timelineview.TimelineView;
import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable;

public abstract class ItemNewWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClock;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final TimelineView timeline;

  @NonNull
  public final AppCompatTextView tvTimeClock;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The item's data, which a subclass reads when it rebinds the views. Set it through setWorkout
   * so the change is tracked.
   */
  @Bindable
  protected Workout mWorkout;

  /**
   * Stored through setBindable and returned by getBindable.
   */
  @Bindable
  protected DetailAdapterBindable mBindable;

  protected ItemNewWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClock, AppCompatImageView ivGif, TimelineView timeline,
      AppCompatTextView tvTimeClock, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClock = ivClock;
    this.ivGif = ivGif;
    this.timeline = timeline;
    this.tvTimeClock = tvTimeClock;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation decides whether setting this marks the bindings dirty and schedules a
   * rebind.
   */
  public abstract void setWorkout(@Nullable Workout workout);

  @Nullable
  public Workout getWorkout() {
    return mWorkout;
  }

  public abstract void setBindable(@Nullable DetailAdapterBindable bindable);

  @Nullable
  public DetailAdapterBindable getBindable() {
    return mBindable;
  }

  @NonNull
  public static ItemNewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_new_workout and returns the binding instance the library creates for it.
    return ViewDataBinding.<ItemNewWorkoutBinding>inflateInternal(inflater, R.layout.item_new_workout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNewWorkoutBinding>inflateInternal(inflater, R.layout.item_new_workout, null, false, component);
  }

  /**
   * Uses the default component. The view must come from item_new_workout for the cast in the other
   * overload to succeed.
   */
  public static ItemNewWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemNewWorkoutBinding)bind(component, view, R.layout.item_new_workout);
  }
}
