/*
 * Declares the typed view fields for dialog_workout_mobilize (a close icon, an image, a text view,
 * a continue button and a Lottie animation) and the static entry points that create a data binding
 * for that layout. Every inflate and bind overload resolves a DataBindingComponent, defaulting to
 * DataBindingUtil's default component. It then hands the layout ID to ViewDataBinding, which
 * builds the concrete subclass. The view fields are final and are assigned once, in the
 * constructor.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.welralia.losebelly.R;

public abstract class DialogWorkoutMobilizeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView btContinue;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * _localFieldCount goes to ViewDataBinding for observable tracking. Subclasses must pass the
   * view references in this parameter order, not in the layout's order.
   */
  protected DialogWorkoutMobilizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView9, AppCompatTextView btContinue, AppCompatImageView img,
      AppCompatImageView ivClose, LottieAnimationView lottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.btContinue = btContinue;
    this.img = img;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
  }

  @NonNull
  public static DialogWorkoutMobilizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default component, so both paths build the
    // binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogWorkoutMobilizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, root supplies layout parameters and receives the inflated
    // view only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_workout_mobilize, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWorkoutMobilizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogWorkoutMobilizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned binding's root is detached; the caller must add it
    // to a parent.
    return ViewDataBinding.<DialogWorkoutMobilizeBinding>inflateInternal(inflater, R.layout.dialog_workout_mobilize, null, false, component);
  }

  @NonNull
  public static DialogWorkoutMobilizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static DialogWorkoutMobilizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of a dialog_workout_mobilize layout, since
    // ViewDataBinding picks the subclass from the layout ID.
    return (DialogWorkoutMobilizeBinding)bind(component, view, R.layout.dialog_workout_mobilize);
  }
}
