/*
 * Binds the settings screen's views to a SettingActivity and routes their events to its methods.
 * The constructor looks up each view in a source view, assigns the switch and native ad fields,
 * and attaches listeners: the switch forwards its checked state and seven clickable views all call
 * onViewClicked. Each view that gets a listener is kept in a field so that unbind can remove it.
 * unbind reverses the work once, clearing the activity's fields and every listener. The
 * single-argument constructor searches the window's decor view, so the activity's layout must
 * already be set when it runs.
 */
package com.welralia.losebelly.feature.setting;

import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind, which sets it to null; a null value marks the bindings as
   * cleared, so a second unbind throws.
   */
  private SettingActivity target;

  /**
   * Each of these fields keeps one view that received a listener, so unbind can detach it without
   * searching again.
   */
  private View view7f0a0371;

  private View view7f0a00b0;

  private View view7f0a00c8;

  private View view7f0a00c9;

  private View view7f0a00c7;

  private View view7f0a00cd;

  private View view7f0a00c3;

  private View view7f0a01a2;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Uses the whole window as the search root; findRequiredView throws if an id is absent, so the
    // layout must be inflated first.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // The description string only appears in the exception message when the view is missing or has
    // the wrong type.
    view = Utils.findRequiredView(source, R.id.sw_reminder, "field 'switchReminder' and method 'onReminderSwitchChange'");
    target.switchReminder = Utils.castView(view, R.id.sw_reminder, "field 'switchReminder'", SwitchCompat.class);
    view7f0a0371 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onReminderSwitchChange(p1);
      }
    });
    // The ad view gets no listener, so no view field is kept for it and unbind only nulls the
    // activity field.
    target.nativeAdLoaderAdmob = Utils.findRequiredViewAsType(source, R.id.native_ads, "field 'nativeAdLoaderAdmob'", NativeAdViewAdmob.class);
    view = Utils.findRequiredView(source, R.id.btn_edit_profile, "method 'onViewClicked'");
    view7f0a00b0 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven click bindings call the same onViewClicked, so the activity must tell them
        // apart by the view passed in.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_remind, "method 'onViewClicked'");
    view7f0a00c8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_reset, "method 'onViewClicked'");
    view7f0a00c9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rate_app, "method 'onViewClicked'");
    view7f0a00c7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share_app, "method 'onViewClicked'");
    view7f0a00cd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_policy, "method 'onViewClicked'");
    view7f0a00c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    view7f0a01a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the null check catches repeated
    // calls and the cleanup below still reaches the activity.
    SettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases the activity's references to the bound views.
    target.switchReminder = null;
    target.nativeAdLoaderAdmob = null;

    ((CompoundButton) view7f0a0371).setOnCheckedChangeListener(null);
    view7f0a0371 = null;
    view7f0a00b0.setOnClickListener(null);
    view7f0a00b0 = null;
    view7f0a00c8.setOnClickListener(null);
    view7f0a00c8 = null;
    view7f0a00c9.setOnClickListener(null);
    view7f0a00c9 = null;
    view7f0a00c7.setOnClickListener(null);
    view7f0a00c7 = null;
    view7f0a00cd.setOnClickListener(null);
    view7f0a00cd = null;
    view7f0a00c3.setOnClickListener(null);
    view7f0a00c3 = null;
    view7f0a01a2.setOnClickListener(null);
    view7f0a01a2 = null;
  }
}
