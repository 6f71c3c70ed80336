/*
 * Finds the popup's two unit buttons by id and sends their debounced clicks to
 * MeasurePopupMenu.onClick; unbind removes both listeners and can run only once.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class MeasurePopupMenu_ViewBinding implements Unbinder {
  private MeasurePopupMenu target;

  /**
   * The buttons are not stored on the popup itself; these fields exist only so unbind can reach
   * them.
   */
  private View kgPerCmView;

  private View lbsPerInchView;

  public MeasurePopupMenu_ViewBinding(final MeasurePopupMenu target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_kg_per_cm, "method 'onClick'");
    kgPerCmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lbs_per_inch, "method 'onClick'");
    lbsPerInchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // There are no target fields to null here, so unbind releases only the listeners and the held
    // views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    kgPerCmView.setOnClickListener(null);
    kgPerCmView = null;
    lbsPerInchView.setOnClickListener(null);
    lbsPerInchView = null;
  }
}
