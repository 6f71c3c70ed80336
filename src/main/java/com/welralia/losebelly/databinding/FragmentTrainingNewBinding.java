/*
 * Declares the data-binding holder for the fragment_training_new layout, exposing its dots
 * indicator and ViewPager as fields, with static factories that inflate or bind through
 * ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which hand the layout
 * id to ViewDataBinding.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.welralia.losebelly.R;
import com.tbuonomo.viewpagerdotsindicator.WormDotsIndicator;

public abstract class FragmentTrainingNewBinding extends ViewDataBinding {
  @NonNull
  public final WormDotsIndicator dotsIndicator;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Receives the two views already resolved by the subclass; _localFieldCount goes to
   * ViewDataBinding as the number of observed fields.
   */
  protected FragmentTrainingNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WormDotsIndicator dotsIndicator, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dotsIndicator = dotsIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentTrainingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_training_new under root, attaching it only when
    // attachToRoot is true, and returns the binding for the new tree.
    return ViewDataBinding.<FragmentTrainingNewBinding>inflateInternal(inflater, R.layout.fragment_training_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrainingNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above but with no parent and no attaching.
    return ViewDataBinding.<FragmentTrainingNewBinding>inflateInternal(inflater, R.layout.fragment_training_new, null, false, component);
  }

  @NonNull
  public static FragmentTrainingNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTrainingNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_training_new tree; the layout id tells
    // ViewDataBinding which layout's binding to create.
    return (FragmentTrainingNewBinding)bind(component, view, R.layout.fragment_training_new);
  }
}
