/*
 * Wires the male and female buttons of an inflated view to the target popup's onClick, and keeps
 * each button so unbind can detach it. The constructor looks both views up under source, and
 * unbind may run only once; a second call throws.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class GenderPopupMenu_ViewBinding implements Unbinder {
  private GenderPopupMenu target;

  private View viewBtnMale;

  private View viewBtnFemale;

  public GenderPopupMenu_ViewBinding(GenderPopupMenu target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws at bind time if the layout has no btn_male, so the layout and this
    // binding must keep the same ids.
    view = Utils.findRequiredView(source, R.id.btn_male, "method 'onClick'");
    viewBtnMale = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_female, "method 'onClick'");
    viewBtnFemale = view;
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

    // Clearing the listeners releases the anonymous classes that hold target, so the buttons no
    // longer keep the popup reachable.
    viewBtnMale.setOnClickListener(null);
    viewBtnMale = null;
    viewBtnFemale.setOnClickListener(null);
    viewBtnFemale = null;
  }
}
