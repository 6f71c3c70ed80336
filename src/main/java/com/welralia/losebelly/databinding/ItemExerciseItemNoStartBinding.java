/*
 * Gives typed access to the four id-bearing views of item_exercise_item_no_start: the inner
 * ConstraintLayout, a completion icon, and title and content text views. The static inflate and
 * bind overloads create or attach a binding through ViewDataBinding with that layout id,
 * defaulting the binding component from DataBindingUtil. The concrete subclass passes the mapped
 * views into the protected constructor.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

/**
 * Base binding for item_exercise_item_no_start, the row of a day not started (or already done).
 */
public abstract class ItemExerciseItemNoStartBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout csLayoutAll;

  @NonNull
  public final AppCompatImageView ivComplete;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Views arrive in field-name order, which is not the layout's slot order, so the subclass does
   * the matching.
   */
  protected ItemExerciseItemNoStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout csLayoutAll,
      AppCompatImageView ivComplete,
      AppCompatTextView tvContent,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.csLayoutAll = csLayoutAll;
    this.ivComplete = ivComplete;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExerciseItemNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument the default component from DataBindingUtil is used, and the
    // four-argument overload then does the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseItemNoStartBinding>inflateInternal(inflater, R.layout.item_exercise_item_no_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseItemNoStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemNoStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters, so the caller must add the root view
    // itself.
    return ViewDataBinding.<ItemExerciseItemNoStartBinding>inflateInternal(inflater, R.layout.item_exercise_item_no_start, null, false, component);
  }

  public static ItemExerciseItemNoStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseItemNoStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and returns the binding cast to this type.
    return (ItemExerciseItemNoStartBinding)bind(component, view, R.layout.item_exercise_item_no_start);
  }
}
