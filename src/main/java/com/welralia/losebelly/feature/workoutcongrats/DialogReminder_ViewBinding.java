/*
 * Connects DialogReminder's view fields and click handlers to a view tree, and later disconnects
 * them. The constructor looks up each view by id and fails with a message naming the field or
 * method if a view is missing or has the wrong type. It assigns the pickers and both day lists,
 * and attaches listeners that forward clicks to checkboxClicked or onClick. Every clickable view
 * is kept in a field so unbind can detach its listener and release the dialog.
 */
package com.welralia.losebelly.feature.workoutcongrats;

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
   * Set by the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private DialogReminder target;

  /**
   * The seven day checkboxes, kept so that unbind can remove their listeners.
   */
  private View viewSunday;

  private View viewMonday;

  private View viewTuesday;

  private View viewWednesday;

  private View viewThursday;

  private View viewFriday;

  private View viewSaturday;

  /**
   * The five views routed to onClick: close, background, main view, done and cancel.
   */
  private View viewClose;

  private View viewBackground;

  private View viewMain;

  private View viewDone;

  private View viewCancel;

  public DialogReminder_ViewBinding(DialogReminder target) {
    // Uses the dialog window's decor view as the root, so the content must already be set and
    // getWindow() must not be null.
    this(target, target.getWindow().getDecorView());
  }

  public DialogReminder_ViewBinding(final DialogReminder target, View source) {
    this.target = target;

    View view;
    // Looked up by id and cast to NumberPicker; a missing view or a wrong type throws instead of
    // leaving the field null.
    target.pickerHour = Utils.findRequiredViewAsType(source, R.id.picker_hour, "field 'pickerHour'", NumberPicker.class);
    target.pickerMinute = Utils.findRequiredViewAsType(source, R.id.picker_minute, "field 'pickerMinute'", NumberPicker.class);
    view = Utils.findRequiredView(source, R.id.btn_sunday, "method 'checkboxClicked'");
    viewSunday = view;
    // The debouncing listener shares one enabled flag across all such listeners, so a second tap
    // on any bound view is ignored until the main thread has run the first.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_monday, "method 'checkboxClicked'");
    viewMonday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_tuesday, "method 'checkboxClicked'");
    viewTuesday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_wednesday, "method 'checkboxClicked'");
    viewWednesday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_thursday, "method 'checkboxClicked'");
    viewThursday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_friday, "method 'checkboxClicked'");
    viewFriday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_saturday, "method 'checkboxClicked'");
    viewSaturday = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.checkboxClicked(clicked);
      }
    });
    // Close, background, main view, done and cancel all go to onClick, which chooses the action by
    // view id.
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'onClick'");
    viewClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_background, "method 'onClick'");
    viewBackground = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.main_view, "method 'onClick'");
    viewMain = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_done, "method 'onClick'");
    viewDone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    viewCancel = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The checkboxes are found again, this time as ImageViews, in Sunday to Saturday order to
    // match daysSelected. Each lookup returns a view or throws, so the list always holds seven
    // entries.
    target.checkboxList = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.btn_sunday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_monday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_tuesday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_wednesday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_thursday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_friday, "field 'checkboxList'", ImageView.class), Utils.findRequiredViewAsType(source, R.id.btn_saturday, "field 'checkboxList'", ImageView.class));
    // Day labels in the same order, so index i names the day of checkbox i.
    target.daysInWeek = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.txt_sunday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_monday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_tuesday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_wednesday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_thursday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_friday, "field 'daysInWeek'", TextView.class), Utils.findRequiredViewAsType(source, R.id.txt_saturday, "field 'daysInWeek'", TextView.class));
  }

  @Override
  public void unbind() {
    DialogReminder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, DialogReminder methods that use the pickers or the day lists must not run.
    target.pickerHour = null;
    target.pickerMinute = null;
    target.checkboxList = null;
    target.daysInWeek = null;

    // Each listener holds the dialog, so clearing it stops the views from keeping the dialog
    // reachable.
    viewSunday.setOnClickListener(null);
    viewSunday = null;
    viewMonday.setOnClickListener(null);
    viewMonday = null;
    viewTuesday.setOnClickListener(null);
    viewTuesday = null;
    viewWednesday.setOnClickListener(null);
    viewWednesday = null;
    viewThursday.setOnClickListener(null);
    viewThursday = null;
    viewFriday.setOnClickListener(null);
    viewFriday = null;
    viewSaturday.setOnClickListener(null);
    viewSaturday = null;
    viewClose.setOnClickListener(null);
    viewClose = null;
    viewBackground.setOnClickListener(null);
    viewBackground = null;
    viewMain.setOnClickListener(null);
    viewMain = null;
    viewDone.setOnClickListener(null);
    viewDone = null;
    viewCancel.setOnClickListener(null);
    viewCancel = null;
  }
}
