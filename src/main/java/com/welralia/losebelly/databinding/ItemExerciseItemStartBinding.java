/*
 * Gives typed access to the seven id-bearing views of item_exercise_item_start: a start button,
 * the inner ConstraintLayout, a completion icon, a circular progress bar view, and three text
 * views for content, progress and title. The static inflate overloads create a binding for that
 * layout through ViewDataBinding.inflateInternal, and those without a component argument use
 * DataBindingUtil's default. bind wraps a view that is already inflated. The concrete subclass
 * supplies the views to the protected constructor.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welralia.losebelly.R;

/**
 * Base binding for item_exercise_item_start, the row of the day to start next.
 */
public abstract class ItemExerciseItemStartBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btStart;

  @NonNull
  public final ConstraintLayout csLayoutAll;

  @NonNull
  public final AppCompatImageView ivComplete;

  /**
   * Typed as the library's CircularProgressBar rather than an AppCompat widget, so the view in the
   * layout must be that class.
   */
  @NonNull
  public final CircularProgressBar progress;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvProgress;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameters run in field-name order, alphabetical from btStart to tvTitle, so adding a view
   * shifts the argument positions the subclass must supply.
   */
  protected ItemExerciseItemStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btStart,
      ConstraintLayout csLayoutAll,
      AppCompatImageView ivComplete,
      CircularProgressBar progress,
      AppCompatTextView tvContent,
      AppCompatTextView tvProgress,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btStart = btStart;
    this.csLayoutAll = csLayoutAll;
    this.ivComplete = ivComplete;
    this.progress = progress;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ItemExerciseItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemExerciseItemStartBinding>inflateInternal(inflater, R.layout.item_exercise_item_start, root, attachToRoot, component);
  }

  @NonNull
  public static ItemExerciseItemStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemExerciseItemStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false: the view is inflated detached and without parent layout parameters.
    return ViewDataBinding.<ItemExerciseItemStartBinding>inflateInternal(inflater, R.layout.item_exercise_item_start, null, false, component);
  }

  public static ItemExerciseItemStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemExerciseItemStartBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of this layout, so no new views are inflated.
    return (ItemExerciseItemStartBinding)bind(component, view, R.layout.item_exercise_item_start);
  }
}
