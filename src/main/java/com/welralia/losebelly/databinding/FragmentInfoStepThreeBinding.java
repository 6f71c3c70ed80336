/*
 * Binds the views of the fragment_info_step_three layout, rooted in a NestedScrollView, to typed
 * public fields. Among them are seven day buttons with matching day labels, and two NumberPicker
 * fields named pickerHour and pickerMinute. Both inflate overloads end in bind. bind looks up
 * thirty child views one by one, in the declared field order, and only then builds the instance
 * through the private constructor. A view that isn't found aborts with a NullPointerException
 * carrying its resource name. A view of the wrong type fails its assignment with
 * ClassCastException.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.shawnlin.numberpicker.NumberPicker;

public final class FragmentInfoStepThreeBinding implements ViewBinding {
  /**
   * The NestedScrollView root. bind takes it as given and casts it only at the end, never looking
   * it up by ID.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ImageView appCompatImageView2;

  /**
   * The seven btn_* image views and the seven txt_* labels are separate, unrelated fields. Nothing
   * in this binding links a button to its label.
   */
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
   * A ConstraintLayout Guideline. It is a helper view that draws nothing, yet bind still requires
   * it under guideline2, so removing it from the layout breaks binding.
   */
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ConstraintLayout layoutBackground;

  @NonNull
  public final ConstraintLayout mainView;

  /**
   * This NumberPicker comes from the com.shawnlin.numberpicker library, not android.widget. The
   * layout must declare that class for picker_hour and picker_minute, or the assignment in bind
   * throws ClassCastException.
   */
  @NonNull
  public final NumberPicker pickerHour;

  @NonNull
  public final NumberPicker pickerMinute;

  /**
   * Typed as the RoundedImageView from the makeramen library, so a plain ImageView under
   * roundRectImageView would fail its cast.
   */
  @NonNull
  public final RoundedImageView roundRectImageView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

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
   * Typed as a plain View, so only its presence is checked, not its kind.
   */
  @NonNull
  public final View view8;

  /**
   * Called only by bind, with thirty non-null children plus the root. Many adjacent parameters
   * share a type, so reordering them still compiles but silently swaps the fields.
   */
  private FragmentInfoStepThreeBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView appCompatImageView2, @NonNull ImageView btnFriday,
      @NonNull ImageView btnMonday, @NonNull ImageView btnSaturday, @NonNull ImageView btnSunday,
      @NonNull ImageView btnThursday, @NonNull ImageView btnTuesday,
      @NonNull ImageView btnWednesday, @NonNull ConstraintLayout constraintLayout,
      @NonNull ConstraintLayout constraintLayout2, @NonNull Guideline guideline2,
      @NonNull ImageView imageView7, @NonNull ConstraintLayout layoutBackground,
      @NonNull ConstraintLayout mainView, @NonNull NumberPicker pickerHour,
      @NonNull NumberPicker pickerMinute, @NonNull RoundedImageView roundRectImageView,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView textView21,
      @NonNull TextView textView22, @NonNull TextView textView3, @NonNull TextView txtFriday,
      @NonNull TextView txtMonday, @NonNull TextView txtSaturday, @NonNull TextView txtSunday,
      @NonNull TextView txtThursday, @NonNull TextView txtTuesday, @NonNull TextView txtWednesday,
      @NonNull View view8) {
    this.rootView = rootView;
    this.appCompatImageView2 = appCompatImageView2;
    this.btnFriday = btnFriday;
    this.btnMonday = btnMonday;
    this.btnSaturday = btnSaturday;
    this.btnSunday = btnSunday;
    this.btnThursday = btnThursday;
    this.btnTuesday = btnTuesday;
    this.btnWednesday = btnWednesday;
    this.constraintLayout = constraintLayout;
    this.constraintLayout2 = constraintLayout2;
    this.guideline2 = guideline2;
    this.imageView7 = imageView7;
    this.layoutBackground = layoutBackground;
    this.mainView = mainView;
    this.pickerHour = pickerHour;
    this.pickerMinute = pickerMinute;
    this.roundRectImageView = roundRectImageView;
    this.textView = textView;
    this.textView2 = textView2;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView3 = textView3;
    this.txtFriday = txtFriday;
    this.txtMonday = txtMonday;
    this.txtSaturday = txtSaturday;
    this.txtSunday = txtSunday;
    this.txtThursday = txtThursday;
    this.txtTuesday = txtTuesday;
    this.txtWednesday = txtWednesday;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoStepThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, which leaves the root unattached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoStepThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false makes inflate return the layout root itself. If true
    // were passed here, inflate would return parent and the cast in bind would fail.
    View root = inflater.inflate(R.layout.fragment_info_step_three, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfoStepThreeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.appCompatImageView2;
      ImageView appCompatImageView2 = rootView.findViewById(id);
      if (appCompatImageView2 == null) {
        break missingId;
      }

      // Lookups follow the alphabetical field order, not the order on screen: btn_friday is
      // checked before btn_monday, and the error reports the first missing ID in that order.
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

      id = R.id.guideline2;
      // Found like any other child. Its GONE visibility does not stop findViewById from returning
      // it.
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView7;
      ImageView imageView7 = rootView.findViewById(id);
      if (imageView7 == null) {
        break missingId;
      }

      id = R.id.layout_background;
      ConstraintLayout layoutBackground = rootView.findViewById(id);
      if (layoutBackground == null) {
        break missingId;
      }

      id = R.id.main_view;
      ConstraintLayout mainView = rootView.findViewById(id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.picker_hour;
      // The hour and minute pickers are checked one after the other. If both are missing, only
      // picker_hour is reported.
      NumberPicker pickerHour = rootView.findViewById(id);
      if (pickerHour == null) {
        break missingId;
      }

      id = R.id.picker_minute;
      NumberPicker pickerMinute = rootView.findViewById(id);
      if (pickerMinute == null) {
        break missingId;
      }

      id = R.id.roundRectImageView;
      RoundedImageView roundRectImageView = rootView.findViewById(id);
      if (roundRectImageView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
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

      // The last check. Reaching the constructor call means all thirty IDs resolved to views of
      // the expected types.
      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }

      // The NestedScrollView cast is deferred to this point, so a wrong root type is reported only
      // when no child is missing.
      return new FragmentInfoStepThreeBinding((NestedScrollView) rootView, appCompatImageView2,
          btnFriday, btnMonday, btnSaturday, btnSunday, btnThursday, btnTuesday, btnWednesday,
          constraintLayout, constraintLayout2, guideline2, imageView7, layoutBackground, mainView,
          pickerHour, pickerMinute, roundRectImageView, textView, textView2, textView21, textView22,
          textView3, txtFriday, txtMonday, txtSaturday, txtSunday, txtThursday, txtTuesday,
          txtWednesday, view8);
    }
    // id still holds the ID that failed. For example, if every lookup through textView3 succeeds
    // but txt_friday has no view, the message ends with the resource name of R.id.txt_friday.
    String missingId = rootView.getResources().getResourceName(id);
    // One exception type covers all thirty lookups, so a caller can tell which view was missing
    // only from the message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
