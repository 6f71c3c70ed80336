/*
 * Abstract data-binding entry point for the high_fragment layout. Every inflate and bind overload
 * ends in ViewDataBinding's inflateInternal or bind, which build the concrete generated subclass.
 * The overloads that are not deprecated only fill in DataBindingUtil's default component.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

public abstract class HighFragmentBinding extends ViewDataBinding {
  /**
   * Only subclasses construct it; _localFieldCount tells ViewDataBinding how many observable
   * fields to track.
   */
  protected HighFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static HighFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static HighFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id so the library can pick the matching binding class and apply root and
    // attachToRoot itself.
    return ViewDataBinding.<HighFragmentBinding>inflateInternal(inflater, R.layout.high_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HighFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static HighFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HighFragmentBinding>inflateInternal(inflater, R.layout.high_fragment, null, false, component);
  }

  public static HighFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HighFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library having mapped high_fragment to a subclass of this type.
    return (HighFragmentBinding)bind(component, view, R.layout.high_fragment);
  }
}
