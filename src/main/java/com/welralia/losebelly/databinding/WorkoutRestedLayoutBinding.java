/*
 * Declares the data-binding holder for workout_rested_layout. It has fourteen view fields filled
 * once by the constructor, plus two bindable variables, a DetailAdapterBindable and a Workout,
 * whose setters a subclass implements. The static inflate and bind overloads pass the layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the concrete binding and
 * return it cast to this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), so callers usually pass only an inflater or a view. Once
 * a binding exists, callers set the variables and the subclass schedules the view updates.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Workout;
import com.welralia.losebelly.featurenew.detail.adapter.DetailAdapterBindable;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;

public abstract class WorkoutRestedLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView10;

  @NonNull
  public final AppCompatTextView appCompatTextView6;

  @NonNull
  public final AppCompatTextView appCompatTextView7;

  @NonNull
  public final Button btPlus20s;

  @NonNull
  public final Button btSkip;

  @NonNull
  public final AppCompatImageView btnBack;

  @NonNull
  public final AppCompatImageView btnDetails;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final AppCompatImageView ivGif;

  @NonNull
  public final NativeAdViewAdmob nativeAds;

  @NonNull
  public final AppCompatTextView tvEx;

  @NonNull
  public final AppCompatTextView tvPosition;

  @NonNull
  public final AppCompatTextView tvTime;

  @NonNull
  public final View viewBottom;

  @Bindable
  protected DetailAdapterBindable mBindable;

  /**
   * Written by the subclass's setWorkout. Views read it later during executeBindings, not at the
   * moment it is set.
   */
  @Bindable
  protected Workout mWorkout;

  /**
   * Called only by the generated subclass. _localFieldCount is the number of observable fields the
   * subclass watches, and it is handed unchanged to ViewDataBinding.
   */
  protected WorkoutRestedLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView10, AppCompatTextView appCompatTextView6,
      AppCompatTextView appCompatTextView7, Button btPlus20s, Button btSkip,
      AppCompatImageView btnBack, AppCompatImageView btnDetails, CardView cardview,
      AppCompatImageView ivGif, NativeAdViewAdmob nativeAds, AppCompatTextView tvEx,
      AppCompatTextView tvPosition, AppCompatTextView tvTime, View viewBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView10 = appCompatTextView10;
    this.appCompatTextView6 = appCompatTextView6;
    this.appCompatTextView7 = appCompatTextView7;
    this.btPlus20s = btPlus20s;
    this.btSkip = btSkip;
    this.btnBack = btnBack;
    this.btnDetails = btnDetails;
    this.cardview = cardview;
    this.ivGif = ivGif;
    this.nativeAds = nativeAds;
    this.tvEx = tvEx;
    this.tvPosition = tvPosition;
    this.tvTime = tvTime;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract so the subclass can decide whether a new value marks anything dirty and requests a
   * rebind.
   */
  public abstract void setBindable(@Nullable DetailAdapterBindable bindable);

  @Nullable
  public DetailAdapterBindable getBindable() {
    // Returns whatever the subclass stored last, or null if setBindable has not been called.
    return mBindable;
  }

  public abstract void setWorkout(@Nullable Workout workout);

  @Nullable
  public Workout getWorkout() {
    // Returns the stored workout, which may differ from what the views show until the pending
    // rebind has run.
    return mWorkout;
  }

  @NonNull
  public static WorkoutRestedLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutRestedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast holds because the
    // layout ID passed is this class's own.
    return (WorkoutRestedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.workout_rested_layout, null, false, component);
  }

  @NonNull
  public static WorkoutRestedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkoutRestedLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkoutRestedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.workout_rested_layout, root, attachToRoot, component);
  }

  public static WorkoutRestedLayoutBinding bind(@NonNull View view) {
    // Uses the default component. The view must come from workout_rested_layout for the cast in
    // the next overload to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkoutRestedLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited static ViewDataBinding.bind, which takes the component first and
    // then the layout ID.
    return (WorkoutRestedLayoutBinding)bind(component, view, R.layout.workout_rested_layout);
  }
}
