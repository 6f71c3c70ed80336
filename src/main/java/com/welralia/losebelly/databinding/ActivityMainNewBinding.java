/*
 * Declares the typed view fields and factory methods for activity_main_new under the data binding
 * library rather than plain view binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with the layout id, and each bind overload ends in
 * ViewDataBinding.bind. The library therefore decides which concrete object is built, and the
 * class itself stays abstract. Overloads without a component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.main.views.BottomNavigationView;
import com.welralia.losebelly.views.DeactivatableViewPager;

public abstract class ActivityMainNewBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomView;

  @NonNull
  public final AppCompatImageView btnSetting;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final AppCompatTextView titleGood;

  @NonNull
  public final View view9;

  @NonNull
  public final DeactivatableViewPager viewPager;

  /**
   * Reachable only from a subclass, which passes in the views it has already located.
   * _localFieldCount is forwarded unchanged to ViewDataBinding.
   */
  protected ActivityMainNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomView, AppCompatImageView btnSetting, CardView cardview,
      AppCompatTextView titleGood, View view9, DeactivatableViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomView = bottomView;
    this.btnSetting = btnSetting;
    this.cardview = cardview;
    this.titleGood = titleGood;
    this.view9 = view9;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same inflation as the deprecated overload, with the default component in place of a
    // caller-supplied one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to the library, which does any attaching, unlike the
    // manual addView in the view binding classes.
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainNewBinding>inflateInternal(inflater, R.layout.activity_main_new, null, false, component);
  }

  @NonNull
  public static ActivityMainNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding the library creates for this layout id extends this class.
    return (ActivityMainNewBinding)bind(component, view, R.layout.activity_main_new);
  }
}
