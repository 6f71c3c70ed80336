/*
 * Wires DialogReminder's annotated fields and click handlers to views found under a given root
 * view, and undoes that wiring in unbind. The constructor looks up each required view by id and
 * keeps the clickable ones in fields. It attaches listeners that forward the seven day buttons to
 * checkboxClicked, and close, background, done and cancel to onClick. Both lists are filled Sunday
 * through Saturday, the order checkboxClicked uses to index daysSelected. unbind clears the
 * target's fields and every listener, and may run only once.
 */
package com.welralia.losebelly.feature.workoutfinish;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.shawnlin.numberpicker.NumberPicker;

public class DialogReminder_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private DialogReminder target;

  /**
   * This and the following view fields each hold one clickable view so that unbind can remove its
   * listener.
   */
  private View view7f0a00d2;

  private View view7f0a00be;

  private View view7f0a00d7;

  private View view7f0a00d9;

  private View view7f0a00d4;

  private View view7f0a00b4;

  private View view7f0a00ca;

  private View view7f0a00a9;

  private View view7f0a0248;

  private View view7f0a00ad;

  private View view7f0a00a8;

  /**
   * Binds against the dialog window's decor view; DialogReminder itself uses the two-argument
   * constructor with its inflated layout.
   */
  public DialogReminder_ViewBinding(DialogReminder target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogReminder_ViewBinding(final DialogReminder target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the layout or the view has another
    // type, so a layout change shows up at bind time.
    target.pickerHour = Utils.findRequiredViewAsType(source, R.id.picker_hour, "field 'pickerHour'", NumberPicker.class);
    target.pickerMinute = Utils.findRequiredViewAsType(source, R.id.picker_minute, "field 'pickerMinute'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_sunday, "method 'checkboxClicked'");
    view7f0a00d2 = view;
    // A debouncing listener drops a repeat click that arrives before the previous one has been
    // handled, so a fast double tap toggles the day only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkboxClicked(p0);
      }
    });
    // Monday through Saturday follow the same pattern; checkboxClicked tells the days apart only
    // by the clicked view's id.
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
    // Close, background, done and cancel all forward to onClick, which switches on the view id.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    view7f0a00a9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_background, "method 'onClick'");
    view7f0a0248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClick'");
    view7f0a00ad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view7f0a00a8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // The day buttons are looked up again for the list. This order fixes index 0 as Sunday and 6
    // as Saturday, matching daysSelected.
    target.checkboxList = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.btn_sunday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_monday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_tuesday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_wednesday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_thursday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_friday, "field 'checkboxList'", ImageView.class),
        Utils.findRequiredViewAsType(source, R.id.btn_saturday, "field 'checkboxList'", ImageView.class));
    // Labels are listed in the same order, so checkboxClicked recolours the label at the index of
    // the tapped button.
    target.daysInWeek = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.txt_sunday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_monday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_tuesday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_wednesday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_thursday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_friday, "field 'daysInWeek'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.txt_saturday, "field 'daysInWeek'", TextView.class));
  }

  @Override
  public void unbind() {
    DialogReminder target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, DialogReminder code that touches the pickers or lists, such as initTime, fails
    // with a NullPointerException.
    target.pickerHour = null;
    target.pickerMinute = null;
    target.checkboxList = null;
    target.daysInWeek = null;

    // Removing each listener stops clicks from reaching the released dialog; each view field is
    // then dropped.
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
    view7f0a00a9.setOnClickListener(null);
    view7f0a00a9 = null;
    view7f0a0248.setOnClickListener(null);
    view7f0a0248 = null;
    view7f0a00ad.setOnClickListener(null);
    view7f0a00ad = null;
    // Cancel is released last, following the order in which the constructor bound the views.
    view7f0a00a8.setOnClickListener(null);
    view7f0a00a8 = null;
  }
}
