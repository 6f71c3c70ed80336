/*
 * Declares the typed holder for the detail_workout_dialog data-binding layout. It exposes twelve
 * view fields and two bindable variables, a Workout and a DetailAdapterBindable. The static
 * inflate and bind overloads all reach ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with that layout and return the result cast to this type. The setters are abstract, so the
 * concrete subclass decides whether storing a value schedules a rebind. Overloads without a
 * component argument use DataBindingUtil.getDefaultComponent.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable;

public abstract class DetailWorkoutDialogBinding extends ViewDataBinding {
  /**
   * Typed as ScrollView despite the name; the constructor's parameter position, not the name,
   * decides which view lands here.
   */
  @NonNull
  public final ScrollView appCompatTextView4;

  @NonNull
  public final AppCompatTextView appCompatTextView5;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final AppCompatTextView appCompatTextView8;

  @NonNull
  public final AppCompatButton btListen;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final AppCompatImageView ivNext;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final View view11;

  /**
   * Read by getBindable and written only through the subclass's setBindable.
   */
  @Bindable
  protected DetailAdapterBindable mBindable;

  /**
   * Read by getWorkout; it may be null, and in that case it is passed on unchanged to the view
   * loaders.
   */
  @Bindable
  protected Workout mWorkout;

  /**
   * _localFieldCount tells the base class how many observable fields it tracks; the view arguments
   * arrive already resolved, so this constructor only stores them.
   */
  protected DetailWorkoutDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView appCompatTextView4, AppCompatTextView appCompatTextView5,
      AppCompatTextView appCompatTextView6, AppCompatTextView appCompatTextView7,
      AppCompatTextView appCompatTextView8, AppCompatButton btListen, AppCompatImageView ivBack,
      AppCompatImageView ivClose, AppCompatImageView ivGif, AppCompatImageView ivNext,
      AppCompatTextView tvPosition, View view11) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView4 = appCompatTextView4;
    this.appCompatTextView5 = appCompatTextView5;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.appCompatTextView8 = appCompatTextView8;
    this.btListen = btListen;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivGif = ivGif;
    this.ivNext = ivNext;
    this.tvPosition = tvPosition;
    this.view11 = view11;
  }

  /**
   * Abstract so the implementation controls whether setting this value triggers any rebinding.
   */
  public abstract void setBindable(@Nullable DetailAdapterBindable bindable);

  @Nullable
  public DetailAdapterBindable getBindable() {
    return mBindable;
  }

  /**
   * Implementations are expected to record the change and request a rebind so the views reflect
   * the new workout.
   */
  public abstract void setWorkout(@Nullable Workout workout);

  @Nullable
  public Workout getWorkout() {
    return mWorkout;
  }

  @NonNull
  public static DetailWorkoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the process-wide default component, which may be null if the app never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DetailWorkoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_workout_dialog through the data-binding path so the result is a binding
    // object and not a plain view tree.
    return ViewDataBinding.<DetailWorkoutDialogBinding>inflateInternal(inflater, R.layout.detail_workout_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DetailWorkoutDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the other default-component overload but with no parent, so the root is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DetailWorkoutDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, matching the parentless overload above.
    return ViewDataBinding.<DetailWorkoutDialogBinding>inflateInternal(inflater, R.layout.detail_workout_dialog, null, false, component);
  }

  @NonNull
  public static DetailWorkoutDialogBinding bind(@NonNull View view) {
    // Binds a view tree that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DetailWorkoutDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from detail_workout_dialog, because the layout ID passed here has to
    // match for the cast to succeed.
    return (DetailWorkoutDialogBinding)bind(component, view, R.layout.detail_workout_dialog);
  }
}
