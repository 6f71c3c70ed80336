/*
 * Turns the fragment_training layout into a typed holder: inflate builds the view tree, and bind
 * looks up each required child by its id and stores it in a public final field. The lookups in
 * bind run in a fixed order and stop at the first id not found, which is then reported by resource
 * name in a NullPointerException, so a returned object never holds a null view. The two included
 * sub-layouts are passed to LayoutChallengeBinding.bind and LayoutEvolutionBinding.bind. The root
 * FrameLayout itself fills both rootView and layoutTrainning.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;

public final class FragmentTrainingBinding implements ViewBinding {
  /**
   * Top of the inflated tree, handed out by getRoot; it is the same object as layoutTrainning.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View imgBg;

  @NonNull
  public final AppCompatImageView imgFri;

  @NonNull
  public final AppCompatImageView imgMon;

  @NonNull
  public final ImageView imgPerson;

  @NonNull
  public final AppCompatImageView imgSar;

  @NonNull
  public final AppCompatImageView imgSun;

  @NonNull
  public final AppCompatImageView imgThu;

  @NonNull
  public final AppCompatImageView imgTue;

  @NonNull
  public final AppCompatImageView imgWed;

  @NonNull
  public final LinearLayout layoutAdmobAds;

  @NonNull
  public final LinearLayout layoutAds;

  /**
   * Holds the nested binding built from the included view with id layoutChallenge, not that view
   * itself.
   */
  @NonNull
  public final LayoutChallengeBinding layoutChallenge;

  @NonNull
  public final LinearLayout layoutEmptyProperties;

  /**
   * Like layoutChallenge, this is a nested binding built from the view with id layoutEvolution
   * rather than the view.
   */
  @NonNull
  public final LayoutEvolutionBinding layoutEvolution;

  @NonNull
  public final ConstraintLayout layoutInfor;

  /**
   * Filled from the root view rather than from a child lookup, so it refers to the same
   * FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout layoutTrainning;

  @NonNull
  public final LinearLayout layoutUserProperties;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final TextView titleTracking;

  @NonNull
  public final AppCompatTextView txtCalendar;

  @NonNull
  public final AppCompatTextView txtFri;

  @NonNull
  public final AppCompatTextView txtMon;

  @NonNull
  public final AppCompatTextView txtSar;

  @NonNull
  public final AppCompatTextView txtSun;

  @NonNull
  public final AppCompatTextView txtThisWeek;

  @NonNull
  public final AppCompatTextView txtThur;

  @NonNull
  public final AppCompatTextView txtTue;

  @NonNull
  public final AppCompatTextView txtWed;

  @NonNull
  public final View viewLine;

  /**
   * Private: instances come only from bind, after every lookup has succeeded, so none of these
   * arguments is null.
   */
  private FragmentTrainingBinding(@NonNull FrameLayout rootView, @NonNull View imgBg,
      @NonNull AppCompatImageView imgFri, @NonNull AppCompatImageView imgMon,
      @NonNull ImageView imgPerson, @NonNull AppCompatImageView imgSar,
      @NonNull AppCompatImageView imgSun, @NonNull AppCompatImageView imgThu,
      @NonNull AppCompatImageView imgTue, @NonNull AppCompatImageView imgWed,
      @NonNull LinearLayout layoutAdmobAds, @NonNull LinearLayout layoutAds,
      @NonNull LayoutChallengeBinding layoutChallenge,
      @NonNull LinearLayout layoutEmptyProperties,
      @NonNull LayoutEvolutionBinding layoutEvolution, @NonNull ConstraintLayout layoutInfor,
      @NonNull FrameLayout layoutTrainning, @NonNull LinearLayout layoutUserProperties,
      @NonNull NativeAdLayout nativeAdLayout, @NonNull TextView titleTracking,
      @NonNull AppCompatTextView txtCalendar, @NonNull AppCompatTextView txtFri,
      @NonNull AppCompatTextView txtMon, @NonNull AppCompatTextView txtSar,
      @NonNull AppCompatTextView txtSun, @NonNull AppCompatTextView txtThisWeek,
      @NonNull AppCompatTextView txtThur, @NonNull AppCompatTextView txtTue,
      @NonNull AppCompatTextView txtWed, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.imgFri = imgFri;
    this.imgMon = imgMon;
    this.imgPerson = imgPerson;
    this.imgSar = imgSar;
    this.imgSun = imgSun;
    this.imgThu = imgThu;
    this.imgTue = imgTue;
    this.imgWed = imgWed;
    this.layoutAdmobAds = layoutAdmobAds;
    this.layoutAds = layoutAds;
    this.layoutChallenge = layoutChallenge;
    this.layoutEmptyProperties = layoutEmptyProperties;
    this.layoutEvolution = layoutEvolution;
    this.layoutInfor = layoutInfor;
    this.layoutTrainning = layoutTrainning;
    this.layoutUserProperties = layoutUserProperties;
    this.nativeAdLayout = nativeAdLayout;
    this.titleTracking = titleTracking;
    this.txtCalendar = txtCalendar;
    this.txtFri = txtFri;
    this.txtMon = txtMon;
    this.txtSar = txtSar;
    this.txtSun = txtSun;
    this.txtThisWeek = txtThisWeek;
    this.txtThur = txtThur;
    this.txtTue = txtTue;
    this.txtWed = txtWed;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received and cast.
    return rootView;
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the inflater has no container from which to build the root's
    // layout parameters, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrainingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs; attaching is then done by hand.
    View root = inflater.inflate(R.layout.fragment_training, parent, false);
    // parent must be non-null when attachToParent is true; otherwise addView is called on null and
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Views are looked up after attaching, so a missing id throws only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentTrainingBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // Each break leaves the labeled block with id still holding the failed lookup, so control
    // falls to the error code after it; a complete walk returns from inside the block instead.
    missingId: {
      id = R.id.imgBg;
      // findViewById searches rootView itself and all its descendants, returning the first match
      // or null.
      View imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgFri;
      // The typed assignment casts the result, so a view with this id but another class throws
      // ClassCastException instead of being treated as missing.
      AppCompatImageView imgFri = rootView.findViewById(id);
      if (imgFri == null) {
        break missingId;
      }

      id = R.id.imgMon;
      AppCompatImageView imgMon = rootView.findViewById(id);
      if (imgMon == null) {
        break missingId;
      }

      id = R.id.imgPerson;
      ImageView imgPerson = rootView.findViewById(id);
      if (imgPerson == null) {
        break missingId;
      }

      id = R.id.imgSar;
      AppCompatImageView imgSar = rootView.findViewById(id);
      if (imgSar == null) {
        break missingId;
      }

      id = R.id.imgSun;
      AppCompatImageView imgSun = rootView.findViewById(id);
      if (imgSun == null) {
        break missingId;
      }

      id = R.id.imgThu;
      AppCompatImageView imgThu = rootView.findViewById(id);
      if (imgThu == null) {
        break missingId;
      }

      id = R.id.imgTue;
      AppCompatImageView imgTue = rootView.findViewById(id);
      if (imgTue == null) {
        break missingId;
      }

      id = R.id.imgWed;
      AppCompatImageView imgWed = rootView.findViewById(id);
      if (imgWed == null) {
        break missingId;
      }

      id = R.id.layout_admob_ads;
      LinearLayout layoutAdmobAds = rootView.findViewById(id);
      if (layoutAdmobAds == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      LinearLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutChallenge;
      View layoutChallenge = rootView.findViewById(id);
      if (layoutChallenge == null) {
        break missingId;
      }
      // The included layout's root is fetched as a plain View and wrapped here, so the nested
      // binding is built before any later id is checked.
      LayoutChallengeBinding binding_layoutChallenge = LayoutChallengeBinding.bind(layoutChallenge);

      id = R.id.layoutEmptyProperties;
      LinearLayout layoutEmptyProperties = rootView.findViewById(id);
      if (layoutEmptyProperties == null) {
        break missingId;
      }

      id = R.id.layoutEvolution;
      View layoutEvolution = rootView.findViewById(id);
      if (layoutEvolution == null) {
        break missingId;
      }
      LayoutEvolutionBinding binding_layoutEvolution = LayoutEvolutionBinding.bind(layoutEvolution);

      id = R.id.layout_infor;
      ConstraintLayout layoutInfor = rootView.findViewById(id);
      if (layoutInfor == null) {
        break missingId;
      }

      // The root stands in for layoutTrainning without a lookup; this cast throws
      // ClassCastException if the root is not a FrameLayout, which is reached only after all
      // earlier views were found.
      FrameLayout layoutTrainning = (FrameLayout) rootView;

      id = R.id.layoutUserProperties;
      LinearLayout layoutUserProperties = rootView.findViewById(id);
      if (layoutUserProperties == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      NativeAdLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.titleTracking;
      TextView titleTracking = rootView.findViewById(id);
      if (titleTracking == null) {
        break missingId;
      }

      id = R.id.txtCalendar;
      AppCompatTextView txtCalendar = rootView.findViewById(id);
      if (txtCalendar == null) {
        break missingId;
      }

      id = R.id.txtFri;
      AppCompatTextView txtFri = rootView.findViewById(id);
      if (txtFri == null) {
        break missingId;
      }

      id = R.id.txtMon;
      AppCompatTextView txtMon = rootView.findViewById(id);
      if (txtMon == null) {
        break missingId;
      }

      id = R.id.txtSar;
      AppCompatTextView txtSar = rootView.findViewById(id);
      if (txtSar == null) {
        break missingId;
      }

      id = R.id.txtSun;
      AppCompatTextView txtSun = rootView.findViewById(id);
      if (txtSun == null) {
        break missingId;
      }

      id = R.id.txtThisWeek;
      AppCompatTextView txtThisWeek = rootView.findViewById(id);
      if (txtThisWeek == null) {
        break missingId;
      }

      id = R.id.txtThur;
      AppCompatTextView txtThur = rootView.findViewById(id);
      if (txtThur == null) {
        break missingId;
      }

      id = R.id.txtTue;
      AppCompatTextView txtTue = rootView.findViewById(id);
      if (txtTue == null) {
        break missingId;
      }

      id = R.id.txtWed;
      AppCompatTextView txtWed = rootView.findViewById(id);
      if (txtWed == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when every lookup found a view; rootView is cast to FrameLayout again for the
      // rootView field.
      return new FragmentTrainingBinding((FrameLayout) rootView, imgBg, imgFri, imgMon, imgPerson,
          imgSar, imgSun, imgThu, imgTue, imgWed, layoutAdmobAds, layoutAds, binding_layoutChallenge,
          layoutEmptyProperties, binding_layoutEvolution, layoutInfor, layoutTrainning,
          layoutUserProperties, nativeAdLayout, titleTracking, txtCalendar, txtFri, txtMon, txtSar,
          txtSun, txtThisWeek, txtThur, txtTue, txtWed, viewLine);
    }
    // Turns the numeric id into its full name of the form package:id/entry; for example, if imgBg
    // and imgFri are found but imgMon is not, id holds R.id.imgMon and the message ends with
    // id/imgMon.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning null, means inflate and bind never hand back a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
