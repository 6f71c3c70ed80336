/*
 * Gives typed access to the inner ConstraintLayout and the title text of item_exercise_item_off.
 * The inflate overloads without a component fall back to DataBindingUtil's default and reach
 * ViewDataBinding.inflateInternal with this layout id. bind wraps an existing view instead. Both
 * fields are filled by the concrete subclass from the mapped views.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

/**
 * Base binding for item_exercise_item_off, the row of a rest day.
 */
public abstract class ItemExerciseItemOffBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csLayoutAll;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected ItemExerciseItemOffBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csLayoutAll,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csLayoutAll = csLayoutAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExerciseItemOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true, as in LayoutInflater.
    return ViewDataBinding.<ItemExerciseItemOffBinding>inflateInternal(inflater, R.layout.item_exercise_item_off, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseItemOffBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemOffBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is a detached view without parent layout
    // parameters.
    return ViewDataBinding.<ItemExerciseItemOffBinding>inflateInternal(inflater, R.layout.item_exercise_item_off, null, false, component);
  }

  public static ItemExerciseItemOffBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseItemOffBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout, without inflating again.
    return (ItemExerciseItemOffBinding)bind(component, view, R.layout.item_exercise_item_off);
  }
}
