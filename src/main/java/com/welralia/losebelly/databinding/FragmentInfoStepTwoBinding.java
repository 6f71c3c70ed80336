/*
 * Holds typed references to the views of the fragment_info_step_two layout so callers reach them
 * as fields instead of looking each one up by id. Either inflate overload builds the view tree and
 * hands its root to bind, or a caller can pass bind a tree built elsewhere. bind looks up every
 * required view in a fixed order and either returns a fully populated binding or throws for the
 * first id it cannot find. The root must be a NestedScrollView, and getRoot returns that root.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Every field is final and assigned once, so a binding stays tied to the one view tree it was
 * built from; to bind a new tree, call bind or inflate again.
 */
public final class FragmentInfoStepTwoBinding implements ViewBinding {
  /**
   * The top of the bound tree, kept private and exposed through getRoot as ViewBinding requires.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field refers to a view inside the tree found by its layout id, and none is null,
   * because bind throws instead of building a binding with a missing view.
   */
  @NonNull
  public final ImageView appCompatImageView2;

  @NonNull
  public final ImageView btnAddHeight;

  @NonNull
  public final ImageView btnAddWaist;

  @NonNull
  public final ImageView btnAddWeight;

  @NonNull
  public final ImageView btnSubHeight;

  @NonNull
  public final ImageView btnSubWaist;

  @NonNull
  public final ImageView btnSubWeight;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  @NonNull
  public final ConstraintLayout constraintLayout8;

  @NonNull
  public final ConstraintLayout constraintLayout9;

  @NonNull
  public final AppCompatImageView imageView7;

  @NonNull
  public final LinearLayout imgArrowDown;

  @NonNull
  public final ImageView imgHeight;

  @NonNull
  public final ImageView imgMeasure;

  @NonNull
  public final ImageView imgWaist;

  @NonNull
  public final ImageView imgWeight;

  @NonNull
  public final RelativeLayout relativeLayout5;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView txtHeight;

  @NonNull
  public final TextView txtMeasureUnit;

  @NonNull
  public final TextView txtWaist;

  @NonNull
  public final TextView txtWeight;

  /**
   * Typed only as View, so any view class declared under this id is accepted without a cast
   * failure.
   */
  @NonNull
  public final View view8;

  /**
   * Private, so bind is the only way to build an instance, and bind calls it only after every
   * lookup has succeeded.
   */
  private FragmentInfoStepTwoBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView appCompatImageView2, @NonNull ImageView btnAddHeight,
      @NonNull ImageView btnAddWaist, @NonNull ImageView btnAddWeight,
      @NonNull ImageView btnSubHeight, @NonNull ImageView btnSubWaist,
      @NonNull ImageView btnSubWeight, @NonNull ConstraintLayout constraintLayout7,
      @NonNull ConstraintLayout constraintLayout8, @NonNull ConstraintLayout constraintLayout9,
      @NonNull AppCompatImageView imageView7, @NonNull LinearLayout imgArrowDown,
      @NonNull ImageView imgHeight, @NonNull ImageView imgMeasure, @NonNull ImageView imgWaist,
      @NonNull ImageView imgWeight, @NonNull RelativeLayout relativeLayout5,
      @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView23, @NonNull TextView txtHeight,
      @NonNull TextView txtMeasureUnit, @NonNull TextView txtWaist, @NonNull TextView txtWeight,
      @NonNull View view8) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnAddHeight = btnAddHeight;
    this.btnAddWaist = btnAddWaist;
    this.btnAddWeight = btnAddWeight;
    this.btnSubHeight = btnSubHeight;
    this.btnSubWaist = btnSubWaist;
    this.btnSubWeight = btnSubWeight;
    this.constraintLayout7 = constraintLayout7;
    this.constraintLayout8 = constraintLayout8;
    this.constraintLayout9 = constraintLayout9;
    this.imageView7 = imageView7;
    this.imgArrowDown = imgArrowDown;
    this.imgHeight = imgHeight;
    this.imgMeasure = imgMeasure;
    this.imgWaist = imgWaist;
    this.imgWeight = imgWeight;
    this.relativeLayout5 = relativeLayout5;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView23 = textView23;
    this.txtHeight = txtHeight;
    this.txtMeasureUnit = txtMeasureUnit;
    this.txtWaist = txtWaist;
    this.txtWeight = txtWeight;
    this.view8 = view8;
  }

  /**
   * Returns the same object that was passed to bind, narrowed to NestedScrollView.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater has no container to derive the root's layout parameters from,
   * and nothing is attached.
   */
  @NonNull
  public static FragmentInfoStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used to resolve the root's layout attributes; attaching is done
   * separately below.
   */
  @NonNull
  public static FragmentInfoStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root rather than the parent,
    // which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.fragment_info_step_two, parent, false);
    // Precondition: passing true for attachToParent requires a non-null parent, otherwise
    // parent.addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Accepts any tree whose root is a NestedScrollView holding every required id; findViewById
   * searches the root and all its descendants.
   */
  @NonNull
  public static FragmentInfoStepTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so when a break leaves this block, id still names
    // the missing view; only the first missing view is reported and later ones are not checked.
    missingId: {
      id = R.id.appCompatImageView2;
      ImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // For example, if the tree has appCompatImageView2 but no btn_add_height, the block breaks
      // here with id left at R.id.btn_add_height, and the message names that id.
      id = R.id.btn_add_height;
      ImageView btnAddHeight = rootView.findViewById(id);
      if (btnAddHeight == null) {
        break missingId;
      }

      id = R.id.btn_add_waist;
      ImageView btnAddWaist = rootView.findViewById(id);
      if (btnAddWaist == null) {
        break missingId;
      }

      id = R.id.btn_add_weight;
      ImageView btnAddWeight = rootView.findViewById(id);
      if (btnAddWeight == null) {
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

      id = R.id.btn_sub_weight;
      ImageView btnSubWeight = rootView.findViewById(id);
      if (btnSubWeight == null) {
        break missingId;
      }

      id = R.id.constraintLayout7;
      ConstraintLayout constraintLayout7 = rootView.findViewById(id);
      if (constraintLayout7 == null) {
        break missingId;
      }

      id = R.id.constraintLayout8;
      ConstraintLayout constraintLayout8 = rootView.findViewById(id);
      if (constraintLayout8 == null) {
        break missingId;
      }

      id = R.id.constraintLayout9;
      ConstraintLayout constraintLayout9 = rootView.findViewById(id);
      if (constraintLayout9 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      // findViewById is generic, so a view of another class under this id fails here with
      // ClassCastException, not through the missing-id path.
      AppCompatImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.img_arrow_down;
      LinearLayout imgArrowDown = rootView.findViewById(id);
      if (imgArrowDown == null) {
        break missingId;
      }

      id = R.id.img_height;
      ImageView imgHeight = rootView.findViewById(id);
      if (imgHeight == null) {
        break missingId;
      }

      id = R.id.img_measure;
      ImageView imgMeasure = rootView.findViewById(id);
      if (imgMeasure == null) {
        break missingId;
      }

      id = R.id.img_waist;
      ImageView imgWaist = rootView.findViewById(id);
      if (imgWaist == null) {
        break missingId;
      }

      id = R.id.img_weight;
      ImageView imgWeight = rootView.findViewById(id);
      if (imgWeight == null) {
        break missingId;
      }

      id = R.id.relativeLayout5;
      RelativeLayout relativeLayout5 = rootView.findViewById(id);
      if (relativeLayout5 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = rootView.findViewById(id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = rootView.findViewById(id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = rootView.findViewById(id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = rootView.findViewById(id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView23;
      TextView textView23 = rootView.findViewById(id);
      if (textView23 == null) {
        break missingId;
      }

      id = R.id.txt_height;
      TextView txtHeight = rootView.findViewById(id);
      if (txtHeight == null) {
        break missingId;
      }

      id = R.id.txt_measure_unit;
      TextView txtMeasureUnit = rootView.findViewById(id);
      if (txtMeasureUnit == null) {
        break missingId;
      }

      id = R.id.txt_waist;
      TextView txtWaist = rootView.findViewById(id);
      if (txtWaist == null) {
        break missingId;
      }

      id = R.id.txt_weight;
      TextView txtWeight = rootView.findViewById(id);
      if (txtWeight == null) {
        break missingId;
      }

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a root that is not a
      // NestedScrollView fails with ClassCastException at this point rather than earlier.
      return new FragmentInfoStepTwoBinding((NestedScrollView) rootView, appCompatImageView2,
          btnAddHeight, btnAddWaist, btnAddWeight, btnSubHeight, btnSubWaist, btnSubWeight,
          constraintLayout7, constraintLayout8, constraintLayout9, imageView7, imgArrowDown,
          imgHeight, imgMeasure, imgWaist, imgWeight, relativeLayout5, textView19, textView20,
          textView21, textView22, textView23, txtHeight, txtMeasureUnit, txtWaist, txtWeight, view8);
    }
    // Resolves the integer id to its resource name so the message shows a readable name instead of
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view is reported as NullPointerException, and both inflate overloads pass it
    // on unchanged.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
