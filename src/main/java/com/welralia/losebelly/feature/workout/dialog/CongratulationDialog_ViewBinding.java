/*
 * Wires CongratulationDialog's views and clicks. The constructor finds each annotated view under
 * the source view, stores it in the dialog's fields, and sends clicks on txt_later and
 * txt_conquer_now to onClick through debouncing listeners. unbind clears those fields and
 * listeners; a second call throws IllegalStateException.
 */
package com.welralia.losebelly.feature.workout.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class CongratulationDialog_ViewBinding implements Unbinder {
  private CongratulationDialog target;

  private View txtLaterView;

  private View txtConquerNowView;

  /**
   * Searches from the window's decor view, so the dialog must already have a window.
   */
  public CongratulationDialog_ViewBinding(CongratulationDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public CongratulationDialog_ViewBinding(final CongratulationDialog target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not a TextView; the string only names the field
    // in that error.
    target.txtTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txtTitle'", TextView.class);
    target.txtContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'txtContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.txt_later, "field 'txtLater' and method 'onClick'");
    target.txtLater = Utils.castView(view, R.id.txt_later, "field 'txtLater'", TextView.class);
    // The raw view is kept so unbind can remove its listener after the target is released.
    txtLaterView = view;
    // A debouncing listener ignores a second click that arrives in quick succession, so a double
    // tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_conquer_now, "field 'txtConquerNow' and method 'onClick'");
    target.txtConquerNow = Utils.castView(view, R.id.txt_conquer_now, "field 'txtConquerNow'", TextView.class);
    txtConquerNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgCongrat = Utils.findRequiredViewAsType(source, R.id.img_congrat, "field 'imgCongrat'", ImageView.class);
  }

  @Override
  public void unbind() {
    CongratulationDialog target = this.target;
    // target is nulled first, so a repeated unbind fails here instead of clearing the fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.txtTitle = null;
    target.txtContent = null;
    target.txtLater = null;
    target.txtConquerNow = null;
    target.imgCongrat = null;

    // Removing the listeners stops the views from holding the dialog through the anonymous
    // listener classes.
    txtLaterView.setOnClickListener(null);
    txtLaterView = null;
    txtConquerNowView.setOnClickListener(null);
    txtConquerNowView = null;
  }
}
