/*
 * Declares the data-binding base type for R.layout.layout_tab_main_binding. It holds the nine
 * typed child views and passes construction up to ViewDataBinding. The static inflate and bind
 * methods route to the library's inflateInternal and bind with that layout id. The non-deprecated
 * overloads take the component from DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones, so both paths end in the same call. The class is abstract, and a subclass
 * supplies the views to the protected constructor.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

public abstract class LayoutTabMainBindingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivMeal;

  @NonNull
  public final AppCompatImageView ivReports;

  @NonNull
  public final AppCompatImageView ivTranining;

  @NonNull
  public final LinearLayoutCompat llLayoutMeal;

  @NonNull
  public final LinearLayoutCompat llLayoutReports;

  @NonNull
  public final LinearLayoutCompat llLayoutTraining;

  @NonNull
  public final AppCompatTextView tvMeal;

  @NonNull
  public final AppCompatTextView tvReports;

  @NonNull
  public final AppCompatTextView tvTraining;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the subclass in this package passes
   * 0, so no observable local fields are tracked.
   */
  protected LayoutTabMainBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivMeal, AppCompatImageView ivReports, AppCompatImageView ivTranining,
      LinearLayoutCompat llLayoutMeal, LinearLayoutCompat llLayoutReports,
      LinearLayoutCompat llLayoutTraining, AppCompatTextView tvMeal, AppCompatTextView tvReports,
      AppCompatTextView tvTraining) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivMeal = ivMeal;
    this.ivReports = ivReports;
    this.ivTranining = ivTranining;
    this.llLayoutMeal = llLayoutMeal;
    this.llLayoutReports = llLayoutReports;
    this.llLayoutTraining = llLayoutTraining;
    this.tvMeal = tvMeal;
    this.tvReports = tvReports;
    this.tvTraining = tvTraining;
  }

  /**
   * Uses the default component; root and attachToRoot reach inflateInternal unchanged.
   */
  @NonNull
  public static LayoutTabMainBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMainBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTabMainBindingBinding>inflateInternal(inflater, R.layout.layout_tab_main_binding, root, attachToRoot, component);
  }

  /**
   * Inflates detached: inflateInternal gets a null root and false, so the returned binding's root
   * has no parent.
   */
  @NonNull
  public static LayoutTabMainBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTabMainBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTabMainBindingBinding>inflateInternal(inflater, R.layout.layout_tab_main_binding, null, false, component);
  }

  public static LayoutTabMainBindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of ViewDataBinding.bind is cast to this type, so the layout id must map to a
   * LayoutTabMainBindingBinding subclass; any other binding type would throw ClassCastException
   * here.
   */
  @Deprecated
  public static LayoutTabMainBindingBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTabMainBindingBinding)bind(component, view, R.layout.layout_tab_main_binding);
  }
}
