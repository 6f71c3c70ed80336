/*
 * Wires DialogRestart's title, message, no and yes views. Clicks on txt_no and txt_yes are sent to
 * onClick through debouncing listeners. unbind releases the fields and listeners once and throws
 * if it is called again.
 */
package com.welralia.losebelly.feature.workout.dialog;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class DialogRestart_ViewBinding implements Unbinder {
  private DialogRestart target;

  private View txtNoView;

  private View txtYesView;

  /**
   * Searches from the window's decor view, so the dialog's window must exist.
   */
  public DialogRestart_ViewBinding(DialogRestart target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogRestart_ViewBinding(final DialogRestart target, View source) {
    this.target = target;

    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    View view;
    // A missing id throws here; the string only names the field and method in that error.
    view = Utils.findRequiredView(source, R.id.txt_no, "field 'txtNo' and method 'onClick'");
    target.txtNo = Utils.castView(view, R.id.txt_no, "field 'txtNo'", TextView.class);
    txtNoView = view;
    // Debouncing drops a rapid second tap, so a double tap on yes starts only one reset.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_yes, "field 'txtYes' and method 'onClick'");
    target.txtYes = Utils.castView(view, R.id.txt_yes, "field 'txtYes'", TextView.class);
    txtYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DialogRestart target = this.target;
    // A second unbind throws because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtContent = null;
    target.txtNo = null;
    target.txtYes = null;

    // Clears the click listeners so the views stop referencing the dialog.
    txtNoView.setOnClickListener(null);
    txtNoView = null;
    txtYesView.setOnClickListener(null);
    txtYesView = null;
  }
}
