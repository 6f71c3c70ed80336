/*
 * Connects InfoStepThree's annotated fields and click handler to views in an inflated layout. The
 * constructor looks up both pickers and fourteen day views, and attaches one debouncing click
 * listener per day button that forwards to checkboxClicked. It also fills checkboxList and
 * daysInWeek in Sunday-to-Saturday order. It keeps each button it wired so that unbind can detach
 * the listeners and clear the fragment's fields; unbind may be called only once.
 */
package com.welralia.losebelly.feature.intro.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.shawnlin.numberpicker.NumberPicker;

public class InfoStepThree_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here marks the bindings as already
   * released.
   */
  private InfoStepThree target;

  /**
   * Each of these seven fields holds one day button, in Sunday-to-Saturday order, so unbind can
   * remove the listener attached to it.
   */
  private View view7f0a00d2;

  private View view7f0a00be;

  private View view7f0a00d7;

  private View view7f0a00d9;

  private View view7f0a00d4;

  private View view7f0a00b4;

  private View view7f0a00ca;

  /**
   * Lookups use the required form, so a layout missing one of these ids fails the bind with an
   * exception instead of leaving a null field.
   */
  public InfoStepThree_ViewBinding(final InfoStepThree target, View source) {
    this.target = target;

    View view;
    target.pickerHour = Utils.findRequiredViewAsType(source, R.id.picker_hour, "field 'pickerHour'", NumberPicker.class);
    target.pickerMinute = Utils.findRequiredViewAsType(source, R.id.picker_minute, "field 'pickerMinute'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_sunday, "method 'checkboxClicked'");
    view7f0a00d2 = view;
    // DebouncingOnClickListener drops rapid repeated clicks, then doClick passes the tapped view
    // on; checkboxClicked matches its id against checkboxList.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_monday, "method 'checkboxClicked'");
    view7f0a00be = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tuesday, "method 'checkboxClicked'");
    view7f0a00d7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wednesday, "method 'checkboxClicked'");
    view7f0a00d9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_thursday, "method 'checkboxClicked'");
    view7f0a00d4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_friday, "method 'checkboxClicked'");
    view7f0a00b4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_saturday, "method 'checkboxClicked'");
    view7f0a00ca = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    // The same button views that got click listeners above become the checkbox list. The list
    // order sets the indices used by daysSelected, so index 0 is Sunday. After the required
    // lookups no entry is null, so the list keeps all seven.
    target.checkboxList = Utils.listFilteringNull(
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_sunday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_monday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_tuesday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_wednesday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_thursday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_friday, "field 'checkboxList'", ImageView.class), 
        Utils.<ImageView>findRequiredViewAsType(source, R.id.btn_saturday, "field 'checkboxList'", ImageView.class));
    // Labels follow the same order, so index i in daysInWeek is the label coloured for button i.
    target.daysInWeek = Utils.listFilteringNull(
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_sunday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_monday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_tuesday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_wednesday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_thursday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_friday, "field 'daysInWeek'", TextView.class), 
        Utils.<TextView>findRequiredViewAsType(source, R.id.txt_saturday, "field 'daysInWeek'", TextView.class));
  }

  @Override
  public void unbind() {
    // Reading and clearing target first makes a second unbind fail fast.
    InfoStepThree target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pickerHour = null;
    target.pickerMinute = null;
    target.checkboxList = null;
    target.daysInWeek = null;

    // Removing the listeners stops the buttons from calling into the fragment after unbinding.
    view7f0a00d2.setOnClickListener(null);
    view7f0a00d2 = null;
    view7f0a00be.setOnClickListener(null);
    view7f0a00be = null;
    view7f0a00d7.setOnClickListener(null);
    view7f0a00d7 = null;
    view7f0a00d9.setOnClickListener(null);
    view7f0a00d9 = null;
    view7f0a00d4.setOnClickListener(null);
    view7f0a00d4 = null;
    view7f0a00b4.setOnClickListener(null);
    view7f0a00b4 = null;
    view7f0a00ca.setOnClickListener(null);
    view7f0a00ca = null;
  }
}
