/*
 * Connects the kilogram and pound buttons of the inflated popup layout to
 * MeasurePopupMenu.onClick, and detaches them again on unbind. ButterKnife.bind in
 * MeasurePopupMenu.initView creates it against the popup's root view, and unbind throws if it is
 * called a second time.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class MeasurePopupMenu_ViewBinding implements Unbinder {
  private MeasurePopupMenu target;

  private View viewBtnKgPerCm;

  private View viewBtnLbsPerInch;

  public MeasurePopupMenu_ViewBinding(MeasurePopupMenu target, View source) {
    this.target = target;

    View view;
    // Fails at bind time if the layout has no btn_kg_per_cm, instead of failing later on the first
    // click.
    view = Utils.findRequiredView(source, R.id.btn_kg_per_cm, "method 'onClick'");
    viewBtnKgPerCm = view;
    // Debouncing keeps a fast double tap from reporting the unit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_lbs_per_inch, "method 'onClick'");
    viewBtnLbsPerInch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listeners are removed before the view fields are cleared, so the buttons drop their
    // reference to the popup.
    viewBtnKgPerCm.setOnClickListener(null);
    viewBtnKgPerCm = null;
    viewBtnLbsPerInch.setOnClickListener(null);
    viewBtnLbsPerInch = null;
  }
}
