/*
 * Binds CongratActivity's background image, content text and OK text to the layout, and routes
 * debounced clicks on the OK text to onViewClicked. unbind nulls those fields, removes the
 * listener and throws if called twice.
 */
package com.welralia.losebelly.feature.congrat;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class CongratActivity_ViewBinding implements Unbinder {
  private CongratActivity target;

  private View txtOkView;

  @UiThread
  public CongratActivity_ViewBinding(CongratActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CongratActivity_ViewBinding(final CongratActivity target, View source) {
    this.target = target;

    View view;
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txtContent, "field 'txtContent'", TextView.class);
    // The OK view is both a field and a click source, so it is found once and then cast to
    // TextView, which fails if the view has another type.
    view = Utils.findRequiredView(source, R.id.txtOk, "field 'txtOk' and method 'onViewClicked'");
    target.txtOk = Utils.castView(view, R.id.txtOk, "field 'txtOk'", TextView.class);
    txtOkView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CongratActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.txtContent = null;
    target.txtOk = null;

    // The separately kept view reference lets the listener be removed after the activity's txtOk
    // field has been nulled above.
    txtOkView.setOnClickListener(null);
    txtOkView = null;
  }
}
