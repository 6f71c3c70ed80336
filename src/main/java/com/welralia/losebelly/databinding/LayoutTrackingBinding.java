/*
 * Binds the views of R.layout.layout_tracking to 33 typed public fields plus a private
 * ConstraintLayout root. Both inflate overloads inflate that layout and pass its root to bind.
 * bind resolves every field with findViewById in a fixed order, then either builds the binding
 * through the private constructor or throws, naming the first id it could not find. Because
 * construction happens only in bind, a returned binding never holds a null field. The fields are
 * final, so a binding keeps pointing at the same views for its lifetime.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutTrackingBinding implements ViewBinding {
  /**
   * Root of the tree; bind casts the view it receives to ConstraintLayout, so a layout whose root
   * is another type fails there.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnAddHeight;

  @NonNull
  public final ImageView btnSubHeight;

  @NonNull
  public final ImageView btnSubWaist;

  /**
   * A ConstraintLayout inside the tree, looked up by id like the other children; the assignment in
   * bind checks its type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView imageView15;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView18;

  @NonNull
  public final ImageView imageView19;

  @NonNull
  public final ImageView imageView20;

  @NonNull
  public final ImageView imageView21;

  @NonNull
  public final ImageView imageView23;

  @NonNull
  public final ImageView imgWorkoutRestTracking;

  @NonNull
  public final TextView textview;

  @NonNull
  public final TextView textview19;

  @NonNull
  public final TextView textview3;

  @NonNull
  public final TextView textview4;

  @NonNull
  public final TextView textview5;

  @NonNull
  public final TextView textview6;

  @NonNull
  public final TextView textview7;

  @NonNull
  public final TextView textview8;

  @NonNull
  public final TextView textview9;

  @NonNull
  public final TextView txtFriday;

  @NonNull
  public final TextView txtMonday;

  @NonNull
  public final TextView txtNextWorkoutName;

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
   * Typed as plain View, so bind accepts any view class under R.id.view4; the same holds for view5
   * and view6.
   */
  @NonNull
  public final View view4;

  @NonNull
  public final View view5;

  @NonNull
  public final View view6;

  /**
   * Only bind calls this constructor, after every argument has been found, so none of the 33
   * fields can be null; the parameters follow field order.
   */
  private LayoutTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnAddHeight, @NonNull ImageView btnSubHeight,
      @NonNull ImageView btnSubWaist, @NonNull ConstraintLayout constraintLayout4,
      @NonNull ImageView imageView12, @NonNull ImageView imageView15,
      @NonNull ImageView imageView17, @NonNull ImageView imageView18,
      @NonNull ImageView imageView19, @NonNull ImageView imageView20,
      @NonNull ImageView imageView21, @NonNull ImageView imageView23,
      @NonNull ImageView imgWorkoutRestTracking, @NonNull TextView textview,
      @NonNull TextView textview19, @NonNull TextView textview3, @NonNull TextView textview4,
      @NonNull TextView textview5, @NonNull TextView textview6, @NonNull TextView textview7,
      @NonNull TextView textview8, @NonNull TextView textview9, @NonNull TextView txtFriday,
      @NonNull TextView txtMonday, @NonNull TextView txtNextWorkoutName,
      @NonNull TextView txtSaturday, @NonNull TextView txtSunday, @NonNull TextView txtThursday,
      @NonNull TextView txtTuesday, @NonNull TextView txtWednesday, @NonNull View view4,
      @NonNull View view5, @NonNull View view6) {
    this.rootView = rootView;
    this.btnAddHeight = btnAddHeight;
    this.btnSubHeight = btnSubHeight;
    this.btnSubWaist = btnSubWaist;
    this.constraintLayout4 = constraintLayout4;
    this.imageView12 = imageView12;
    this.imageView15 = imageView15;
    this.imageView17 = imageView17;
    this.imageView18 = imageView18;
    this.imageView19 = imageView19;
    this.imageView20 = imageView20;
    this.imageView21 = imageView21;
    this.imageView23 = imageView23;
    this.imgWorkoutRestTracking = imgWorkoutRestTracking;
    this.textview = textview;
    this.textview19 = textview19;
    this.textview3 = textview3;
    this.textview4 = textview4;
    this.textview5 = textview5;
    this.textview6 = textview6;
    this.textview7 = textview7;
    this.textview8 = textview8;
    this.textview9 = textview9;
    this.txtFriday = txtFriday;
    this.txtMonday = txtMonday;
    this.txtNextWorkoutName = txtNextWorkoutName;
    this.txtSaturday = txtSaturday;
    this.txtSunday = txtSunday;
    this.txtThursday = txtThursday;
    this.txtTuesday = txtTuesday;
    this.txtWednesday = txtWednesday;
    this.view4 = view4;
    this.view5 = view5;
    this.view6 = view6;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the inflated layout root when
   * the inflate methods are used.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attachment; the root then carries no layout
   * params from a container.
   */
  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params for parent
    // while still returning the new root, which bind needs; with true it would return parent
    // instead. Attachment is done separately below, and a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  /**
   * Each lookup assigns id before calling findViewById, so when a check breaks out of the block,
   * id holds the failing id. The lookups run in field order, so if both R.id.txt_monday and
   * R.id.view5 are absent, the message names txt_monday.
   */
  @NonNull
  public static LayoutTrackingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_add_height;
      // findViewById infers its return type from the variable, so a view with this id that is not
      // an ImageView throws ClassCastException here rather than reaching the null check.
      ImageView btnAddHeight = rootView.findViewById(id);
      if (btnAddHeight == null) {
        break missingId;
      }

      id = R.id.btn_sub_height;
      ImageView btnSubHeight = rootView.findViewById(id);
      if (btnSubHeight == null) {
        break missingId;
      }

      id = R.id.btn_sub_waist;
      ImageView btnSubWaist = rootView.findViewById(id);
      if (btnSubWaist == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      // findViewById returns the first match it meets in the tree, so if R.id.constraintLayout4
      // appears more than once, only that first view is bound.
      ConstraintLayout constraintLayout4 = rootView.findViewById(id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.imageView12;
      ImageView imageView12 = rootView.findViewById(id);
      if (imageView12 == null) {
        break missingId;
      }

      id = R.id.imageView15;
      ImageView imageView15 = rootView.findViewById(id);
      if (imageView15 == null) {
        break missingId;
      }

      id = R.id.imageView17;
      ImageView imageView17 = rootView.findViewById(id);
      if (imageView17 == null) {
        break missingId;
      }

      id = R.id.imageView18;
      ImageView imageView18 = rootView.findViewById(id);
      if (imageView18 == null) {
        break missingId;
      }

      id = R.id.imageView19;
      ImageView imageView19 = rootView.findViewById(id);
      if (imageView19 == null) {
        break missingId;
      }

      id = R.id.imageView20;
      ImageView imageView20 = rootView.findViewById(id);
      if (imageView20 == null) {
        break missingId;
      }

      id = R.id.imageView21;
      ImageView imageView21 = rootView.findViewById(id);
      if (imageView21 == null) {
        break missingId;
      }

      id = R.id.imageView23;
      ImageView imageView23 = rootView.findViewById(id);
      if (imageView23 == null) {
        break missingId;
      }

      id = R.id.img_workout_rest_tracking;
      ImageView imgWorkoutRestTracking = rootView.findViewById(id);
      if (imgWorkoutRestTracking == null) {
        break missingId;
      }

      id = R.id.textview;
      // The TextView lookups follow the same rule: any view under these ids must be a TextView or
      // a subclass such as Button.
      TextView textview = rootView.findViewById(id);
      if (textview == null) {
        break missingId;
      }

      id = R.id.textview19;
      TextView textview19 = rootView.findViewById(id);
      if (textview19 == null) {
        break missingId;
      }

      id = R.id.textview3;
      TextView textview3 = rootView.findViewById(id);
      if (textview3 == null) {
        break missingId;
      }

      id = R.id.textview4;
      TextView textview4 = rootView.findViewById(id);
      if (textview4 == null) {
        break missingId;
      }

      id = R.id.textview5;
      TextView textview5 = rootView.findViewById(id);
      if (textview5 == null) {
        break missingId;
      }

      id = R.id.textview6;
      TextView textview6 = rootView.findViewById(id);
      if (textview6 == null) {
        break missingId;
      }

      id = R.id.textview7;
      TextView textview7 = rootView.findViewById(id);
      if (textview7 == null) {
        break missingId;
      }

      id = R.id.textview8;
      TextView textview8 = rootView.findViewById(id);
      if (textview8 == null) {
        break missingId;
      }

      id = R.id.textview9;
      TextView textview9 = rootView.findViewById(id);
      if (textview9 == null) {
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

      id = R.id.txt_next_workout_name;
      TextView txtNextWorkoutName = rootView.findViewById(id);
      if (txtNextWorkoutName == null) {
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

      id = R.id.view4;
      // Declared as View, so this lookup can fail only by returning null, never by a cast.
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }

      id = R.id.view6;
      View view6 = rootView.findViewById(id);
      if (view6 == null) {
        break missingId;
      }

      // Reached only after all 33 lookups succeed. The argument order must match the constructor's
      // parameter list: many parameters share a type, so a swap would still compile.
      return new LayoutTrackingBinding((ConstraintLayout) rootView, btnAddHeight, btnSubHeight,
          btnSubWaist, constraintLayout4, imageView12, imageView15, imageView17, imageView18,
          imageView19, imageView20, imageView21, imageView23, imgWorkoutRestTracking, textview,
          textview19, textview3, textview4, textview5, textview6, textview7, textview8, textview9,
          txtFriday, txtMonday, txtNextWorkoutName, txtSaturday, txtSunday, txtThursday, txtTuesday,
          txtWednesday, view4, view5, view6);
    }
    // The failure is reported as NullPointerException, so callers must catch that type;
    // getResourceName supplies the id's package:type/name text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
