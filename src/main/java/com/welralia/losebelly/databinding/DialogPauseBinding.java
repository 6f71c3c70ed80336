/*
 * Declares the data-binding holder for dialog_pause: five typed view fields set once through the
 * protected constructor, and static factories that route to the ViewDataBinding helpers with this
 * layout. The overloads without a component argument fetch DataBindingUtil's default component and
 * forward to their deprecated twins. Those twins pass it to inflateInternal or bind, and the
 * concrete subclass supplies the views and binding logic.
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

public abstract class DialogPauseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView appCompatTextView9;

  @NonNull
  public final AppCompatTextView btContinue;

  @NonNull
  public final AppCompatTextView btExit;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  /**
   * _localFieldCount is handed to ViewDataBinding, which sizes its tracking of observed fields
   * from it.
   */
  protected DialogPauseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView appCompatTextView9, AppCompatTextView btContinue,
      AppCompatTextView btExit, AppCompatImageView ivClose, LottieAnimationView lottieAnimation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatTextView9 = appCompatTextView9;
    this.btContinue = btContinue;
    this.btExit = btExit;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
  }

  @NonNull
  public static DialogPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_pause into root according to attachToRoot and
    // returns the binding for it, typed here as DialogPauseBinding.
    return ViewDataBinding.<DialogPauseBinding>inflateInternal(inflater, R.layout.dialog_pause, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPauseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPauseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root is returned detached for the caller to place.
    return ViewDataBinding.<DialogPauseBinding>inflateInternal(inflater, R.layout.dialog_pause, null, false, component);
  }

  @NonNull
  public static DialogPauseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPauseBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind matches view against R.layout.dialog_pause; the cast narrows
    // its general result type.
    return (DialogPauseBinding)bind(component, view, R.layout.dialog_pause);
  }
}
