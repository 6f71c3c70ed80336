/*
 * Binds the dialog's content text and its yes and no buttons into a ResetDialogEvent, and routes
 * taps on both buttons to its onClick. SettingActivity.initDialogView creates it through
 * ButterKnife.bind on the inflated dialog layout. unbind clears the target's fields and listeners,
 * and throws if it is called a second time.
 */
package com.welralia.losebelly.feature.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class ResetDialogEvent_ViewBinding implements Unbinder {
  private ResetDialogEvent target;

  private View viewTxtYes;

  private View viewTxtNo;

  public ResetDialogEvent_ViewBinding(ResetDialogEvent target, View source) {
    this.target = target;

    View view;
    target.content = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'content'", TextView.class);
    // One lookup serves both the btnOk field and the click listener; castView fails if txt_yes is
    // not a TextView.
    view = Utils.findRequiredView(source, R.id.txt_yes, "field 'btnOk' and method 'onClick'");
    target.btnOk = Utils.castView(view, R.id.txt_yes, "field 'btnOk'", TextView.class);
    viewTxtYes = view;
    // Debouncing drops a second tap that arrives before the first click is handled, so a rapid
    // double tap on yes sends startResetData once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_no, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.txt_no, "field 'btnCancel'", TextView.class);
    viewTxtNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is read into a local first, so its fields can still be cleared after this.target
    // is set to null.
    ResetDialogEvent target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.content = null;
    target.btnOk = null;
    target.btnCancel = null;

    // Listeners are removed after the target fields are cleared; the kept views let this happen
    // without another lookup.
    viewTxtYes.setOnClickListener(null);
    viewTxtYes = null;
    viewTxtNo.setOnClickListener(null);
    viewTxtNo = null;
  }
}
