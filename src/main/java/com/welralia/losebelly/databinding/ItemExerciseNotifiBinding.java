/*
 * Abstract binding for the item_exercise_notifi layout, with no view fields and no variables. Its
 * static inflate and bind factories ask the data binding library for the concrete binding tied to
 * that layout. The shorter overloads fill in the default component, and the deprecated ones take a
 * component object explicitly.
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

public abstract class ItemExerciseNotifiBinding extends ViewDataBinding {
  protected ItemExerciseNotifiBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemExerciseNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding registered for it, and
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<ItemExerciseNotifiBinding>inflateInternal(inflater, R.layout.item_exercise_notifi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseNotifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseNotifiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the layout's root
    // element.
    return ViewDataBinding.<ItemExerciseNotifiBinding>inflateInternal(inflater, R.layout.item_exercise_notifi, null, false, component);
  }

  public static ItemExerciseNotifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseNotifiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_exercise_notifi, because bind
    // resolves the binding by that layout id.
    return (ItemExerciseNotifiBinding)bind(component, view, R.layout.item_exercise_notifi);
  }
}
