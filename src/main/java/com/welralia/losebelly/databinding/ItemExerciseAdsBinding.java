/*
 * Gives typed access to the one native ad view of the item_exercise_ads layout. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout id.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(). The view
 * field is filled by the subclass constructor from the mapped view tree.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

/**
 * Base binding for item_exercise_ads, the native ad row of the plan list.
 */
public abstract class ItemExerciseAdsBinding extends ViewDataBinding {
  @NonNull
  public final NativeAdViewAdmob nativeAds;

  protected ItemExerciseAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NativeAdViewAdmob nativeAds) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nativeAds = nativeAds;
  }

  @NonNull
  public static ItemExerciseAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot work as in LayoutInflater: root supplies layout parameters for the
    // inflated view, and the view is added to root only when attachToRoot is true.
    return ViewDataBinding.<ItemExerciseAdsBinding>inflateInternal(inflater, R.layout.item_exercise_ads, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no parent layout parameters and stays
    // detached until the caller adds it.
    return ViewDataBinding.<ItemExerciseAdsBinding>inflateInternal(inflater, R.layout.item_exercise_ads, null, false, component);
  }

  public static ItemExerciseAdsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseAdsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated rather than inflating a new one. The cast assumes the
    // view came from item_exercise_ads.
    return (ItemExerciseAdsBinding)bind(component, view, R.layout.item_exercise_ads);
  }
}
