/*
 * Wires TakeRestDialog's OK button and title. The constructor finds both views under the source
 * view and sends OK clicks to onClick through a debouncing listener. unbind releases them once and
 * throws if called again.
 */
package com.welralia.losebelly.feature.workout.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class TakeRestDialog_ViewBinding implements Unbinder {
  private TakeRestDialog target;

  private View txtOkView;

  /**
   * Searches from the window's decor view, so the dialog's window must exist.
   */
  public TakeRestDialog_ViewBinding(TakeRestDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeRestDialog_ViewBinding(final TakeRestDialog target, View source) {
    this.target = target;

    View view;
    // Throws if txt_ok is absent; the string only names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.txt_ok, "field 'txtOk' and method 'onClick'");
    target.txtOk = Utils.castView(view, R.id.txt_ok, "field 'txtOk'", TextView.class);
    txtOkView = view;
    // Debouncing means a quick double tap calls onGotItClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TakeRestDialog target = this.target;
    // Nulling target first makes a repeated unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtOk = null;
    target.txtTitle = null;

    // Removing the listener drops the view's reference to the dialog.
    txtOkView.setOnClickListener(null);
    txtOkView = null;
  }
}
