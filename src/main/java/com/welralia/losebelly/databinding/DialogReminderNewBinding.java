/*
 * Binds the dialog_reminder_new layout to one object of final fields. These are its
 * ConstraintLayout root, exposed again as layoutBackground, and twenty-five required children: two
 * AppCompatTextViews, two Buttons, an AppCompatImageView close control, seven weekday-named
 * ImageView and TextView pairs, two NumberPicker widgets, two nested ConstraintLayouts and two
 * further TextViews. Both inflate methods feed bind, the only caller of the private constructor.
 * bind checks the children one at a time in field order and throws on the first one that is
 * absent, so a returned binding never has a null field.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class DialogReminderNewBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind's cast makes it the same object as layoutBackground.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView12;

  @NonNull
  public final AppCompatTextView appCompatTextView14;

  @NonNull
  public final Button btnCancel;

  /**
   * Typed AppCompatImageView, so the view under btn_close must be that class or a subclass, or
   * bind fails with a ClassCastException.
   */
  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final ImageView btnFriday;

  @NonNull
  public final ImageView btnMonday;

  @NonNull
  public final ImageView btnSaturday;

  @NonNull
  public final ImageView btnSunday;

  @NonNull
  public final ImageView btnThursday;

  @NonNull
  public final ImageView btnTuesday;

  @NonNull
  public final ImageView btnWednesday;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  /**
   * Filled from the root cast in bind rather than from an ID lookup, so it always equals rootView.
   */
  @NonNull
  public final ConstraintLayout layoutBackground;

  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMinute;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView txtFriday;

  @NonNull
  public final TextView txtMonday;

  @NonNull
  public final TextView txtSaturday;

  @NonNull
  public final TextView txtSunday;

  @NonNull
  public final TextView txtThursday;

  @NonNull
  public final TextView txtTuesday;

  @NonNull
  public final TextView txtWednesday;

  /**
   * The argument order in bind must follow this parameter list. Runs of same-typed parameters
   * (seven ImageViews, nine TextViews at the end) mean a transposed pair would compile but wire
   * the wrong views.
   */
  private DialogReminderNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView appCompatTextView12,
      @NonNull AppCompatTextView appCompatTextView14, @NonNull Button btnCancel,
      @NonNull AppCompatImageView btnClose, @NonNull Button btnDone, @NonNull ImageView btnFriday,
      @NonNull ImageView btnMonday, @NonNull ImageView btnSaturday, @NonNull ImageView btnSunday,
      @NonNull ImageView btnThursday, @NonNull ImageView btnTuesday,
      @NonNull ImageView btnWednesday, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull ConstraintLayout layoutBackground,
      @NonNull NumberPicker pickerHour, @NonNull NumberPicker pickerMinute,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView txtFriday,
      @NonNull TextView txtMonday, @NonNull TextView txtSaturday, @NonNull TextView txtSunday,
      @NonNull TextView txtThursday, @NonNull TextView txtTuesday,
      @NonNull TextView txtWednesday) {
    this.rootView = rootView;
    this.appCompatTextView12 = appCompatTextView12;
    this.appCompatTextView14 = appCompatTextView14;
    this.btnCancel = btnCancel;
    this.btnClose = btnClose;
    this.btnDone = btnDone;
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnSaturday = btnSaturday;
    this.btnSunday = btnSunday;
    this.btnThursday = btnThursday;
    this.btnTuesday = btnTuesday;
    this.btnWednesday = btnWednesday;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.layoutBackground = layoutBackground;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.textView = textView;
    this.textView3 = textView3;
    this.txtFriday = txtFriday;
    this.txtMonday = txtMonday;
    this.txtSaturday = txtSaturday;
    this.txtSunday = txtSunday;
    this.txtThursday = txtThursday;
    this.txtTuesday = txtTuesday;
    this.txtWednesday = txtWednesday;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReminderNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReminderNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. A non-null parent only supplies layout params, and the
    // attach step is done separately below.
    View root = inflater.inflate(R.layout.dialog_reminder_new, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and calls addView on parent, so parent must be
      // non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReminderNewBinding bind(@NonNull View rootView) {
    // Looks up each child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      // id is set before every lookup, so at the break it names the view that came back null. The
      // local's declared type also casts the generic findViewById result, and a wrong class throws
      // ClassCastException.
      id = R.id.appCompatTextView12;
      AppCompatTextView appCompatTextView12 = rootView.findViewById(id);
      if (appCompatTextView12 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView14;
      AppCompatTextView appCompatTextView14 = rootView.findViewById(id);
      if (appCompatTextView14 == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_close;
      AppCompatImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_done;
      Button btnDone = rootView.findViewById(id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.btn_friday;
      ImageView btnFriday = rootView.findViewById(id);
      if (btnFriday == null) {
        break missingId;
      }

      id = R.id.btn_monday;
      ImageView btnMonday = rootView.findViewById(id);
      if (btnMonday == null) {
        break missingId;
      }

      id = R.id.btn_saturday;
      ImageView btnSaturday = rootView.findViewById(id);
      if (btnSaturday == null) {
        break missingId;
      }

      id = R.id.btn_sunday;
      ImageView btnSunday = rootView.findViewById(id);
      if (btnSunday == null) {
        break missingId;
      }

      id = R.id.btn_thursday;
      ImageView btnThursday = rootView.findViewById(id);
      if (btnThursday == null) {
        break missingId;
      }

      id = R.id.btn_tuesday;
      ImageView btnTuesday = rootView.findViewById(id);
      if (btnTuesday == null) {
        break missingId;
      }

      id = R.id.btn_wednesday;
      ImageView btnWednesday = rootView.findViewById(id);
      if (btnWednesday == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // The root itself, so no null check is needed. A root that is not a ConstraintLayout throws
      // ClassCastException here, after the fourteen lookups above have passed.
      ConstraintLayout layoutBackground = (ConstraintLayout) rootView;

      id = R.id.picker_hour;
      // findViewById searches the whole subtree below the root, so a picker_hour inside a nested
      // layout is still found.
      NumberPicker pickerHour = rootView.findViewById(id);
      if (pickerHour == null) {
        break missingId;
      }

      id = R.id.picker_minute;
      NumberPicker pickerMinute = rootView.findViewById(id);
      if (pickerMinute == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.txt_friday;
      TextView txtFriday = rootView.findViewById(id);
      if (txtFriday == null) {
        break missingId;
      }

      id = R.id.txt_monday;
      TextView txtMonday = rootView.findViewById(id);
      if (txtMonday == null) {
        break missingId;
      }

      id = R.id.txt_saturday;
      TextView txtSaturday = rootView.findViewById(id);
      if (txtSaturday == null) {
        break missingId;
      }

      id = R.id.txt_sunday;
      TextView txtSunday = rootView.findViewById(id);
      if (txtSunday == null) {
        break missingId;
      }

      id = R.id.txt_thursday;
      TextView txtThursday = rootView.findViewById(id);
      if (txtThursday == null) {
        break missingId;
      }

      id = R.id.txt_tuesday;
      TextView txtTuesday = rootView.findViewById(id);
      if (txtTuesday == null) {
        break missingId;
      }

      id = R.id.txt_wednesday;
      TextView txtWednesday = rootView.findViewById(id);
      if (txtWednesday == null) {
        break missingId;
      }

      // Reached only when all twenty-five lookups found their views. The second cast of the same
      // root makes rootView and layoutBackground one object.
      return new DialogReminderNewBinding((ConstraintLayout) rootView, appCompatTextView12,
          appCompatTextView14, btnCancel, btnClose, btnDone, btnFriday, btnMonday, btnSaturday,
          btnSunday, btnThursday, btnTuesday, btnWednesday, constraintLayout, constraintLayout2,
          layoutBackground, pickerHour, pickerMinute, textView, textView3, txtFriday, txtMonday,
          txtSaturday, txtSunday, txtThursday, txtTuesday, txtWednesday);
    }
    // getResourceName expands the failing numeric ID to its package:id/name form. A missing
    // txt_sunday, for example, yields a message ending in id/txt_sunday.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
