/*
 * Declares the data binding type for activity_detail_workout. It exposes the views that have ids,
 * plus three bindable variables: a DetailWorkBindable, a Statistic and a DetailWorkoutViewModel.
 * Each setter is abstract, so the generated subclass decides how a new value is stored and when
 * views are refreshed; the getters here only read the protected fields. The static inflate and
 * bind overloads fill in DataBindingUtil's default component and hand off to ViewDataBinding
 * helpers, which choose the concrete class for the layout.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welralia.losebelly.R;
import com.welralia.losebelly.database.Statistic;
import com.welralia.losebelly.featurenew.detail.DetailWorkBindable;
import com.welralia.losebelly.featurenew.detail.DetailWorkoutViewModel;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;

public abstract class ActivityDetailWorkoutBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar animToolbar;

  @NonNull
  public final AppCompatButton btStart;

  @NonNull
  public final RelativeLayout cardview;

  @NonNull
  public final RecyclerView collapsingToolbarRecyclerView;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivOfffree;

  @NonNull
  public final AppCompatImageView ivSetting;

  @NonNull
  public final NativeAdViewAdmob nativeAds;

  @NonNull
  public final NestedScrollView nestedScrollView2;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvOffline;

  @NonNull
  public final View viewLineTop;

  /**
   * Written by the subclass's setBindable; stays null until a value is set.
   */
  @Bindable
  protected DetailWorkBindable mBindable;

  @Bindable
  protected Statistic mStatistic;

  @Bindable
  protected DetailWorkoutViewModel mViewmodel;

  /**
   * _localFieldCount is how many observable sources the base class tracks for this binding; the
   * subclass passes 1.
   */
  protected ActivityDetailWorkoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar animToolbar, AppCompatButton btStart, RelativeLayout cardview,
      RecyclerView collapsingToolbarRecyclerView, AppCompatImageView ivBack,
      AppCompatImageView ivOfffree, AppCompatImageView ivSetting, NativeAdViewAdmob nativeAds,
      NestedScrollView nestedScrollView2, AppCompatTextView tvContent, AppCompatTextView tvOffline,
      View viewLineTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animToolbar = animToolbar;
    this.btStart = btStart;
    this.cardview = cardview;
    this.collapsingToolbarRecyclerView = collapsingToolbarRecyclerView;
    this.ivBack = ivBack;
    this.ivOfffree = ivOfffree;
    this.ivSetting = ivSetting;
    this.nativeAds = nativeAds;
    this.nestedScrollView2 = nestedScrollView2;
    this.tvContent = tvContent;
    this.tvOffline = tvOffline;
    this.viewLineTop = viewLineTop;
  }

  /**
   * Implemented by the subclass; whether setting this triggers a rebind depends on that
   * implementation, not on this class.
   */
  public abstract void setBindable(@Nullable DetailWorkBindable bindable);

  @Nullable
  public DetailWorkBindable getBindable() {
    return mBindable;
  }

  public abstract void setViewmodel(@Nullable DetailWorkoutViewModel viewmodel);

  @Nullable
  public DetailWorkoutViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setStatistic(@Nullable Statistic statistic);

  @Nullable
  public Statistic getStatistic() {
    return mStatistic;
  }

  /**
   * Uses the app-wide default component so callers never pass one; the deprecated overload below
   * does the actual work.
   */
  @NonNull
  public static ActivityDetailWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and wraps it in the matching binding; when
    // attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivityDetailWorkoutBinding>inflateInternal(inflater, R.layout.activity_detail_workout, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the new root is returned detached.
   */
  @NonNull
  public static ActivityDetailWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityDetailWorkoutBinding>inflateInternal(inflater, R.layout.activity_detail_workout, null, false, component);
  }

  /**
   * Binds an already-inflated view of this layout rather than inflating a new one.
   */
  @NonNull
  public static ActivityDetailWorkoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDetailWorkoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding choose the binding class for the view; the cast assumes
    // that class is this one.
    return (ActivityDetailWorkoutBinding)bind(component, view, R.layout.activity_detail_workout);
  }
}
