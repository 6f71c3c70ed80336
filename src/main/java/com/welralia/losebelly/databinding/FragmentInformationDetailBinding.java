/*
 * Binds the views of the fragment_information_detail layout, whose root is a RelativeLayout, to
 * typed fields. The inflate overloads build the tree and pass its root to bind. bind looks up each
 * required view by id and throws on the first one it cannot find. One field, mainlayout, is the
 * root itself and is not looked up.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Immutable after construction; each instance refers to exactly one inflated or bound tree.
 */
public final class FragmentInformationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edtHeight;

  @NonNull
  public final EditText edtWaistline;

  @NonNull
  public final EditText edtWeight;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final ImageView imgBg;

  /**
   * The same object as rootView, because bind takes it from the root instead of searching for an
   * id.
   */
  @NonNull
  public final RelativeLayout mainlayout;

  @NonNull
  public final AppCompatSpinner spinnerUnit;

  @NonNull
  public final TextView txtTitleHeight;

  @NonNull
  public final TextView txtTitleWaistline;

  @NonNull
  public final TextView txtTitleWeight;

  @NonNull
  public final TextView txthello;

  @NonNull
  public final TextView txtwelcome;

  @NonNull
  public final TextView unitHeight;

  @NonNull
  public final TextView unitWaistline;

  @NonNull
  public final TextView unitWeight;

  /**
   * Private; reached only from bind once every lookup has returned a view.
   */
  private FragmentInformationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edtHeight, @NonNull EditText edtWaistline, @NonNull EditText edtWeight,
      @NonNull RelativeLayout header, @NonNull ImageView imgBg, @NonNull RelativeLayout mainlayout,
      @NonNull AppCompatSpinner spinnerUnit, @NonNull TextView txtTitleHeight,
      @NonNull TextView txtTitleWaistline, @NonNull TextView txtTitleWeight,
      @NonNull TextView txthello, @NonNull TextView txtwelcome, @NonNull TextView unitHeight,
      @NonNull TextView unitWaistline, @NonNull TextView unitWeight) {
    this.rootView = rootView;
    this.edtHeight = edtHeight;
    this.edtWaistline = edtWaistline;
    this.edtWeight = edtWeight;
    this.header = header;
    this.imgBg = imgBg;
    this.mainlayout = mainlayout;
    this.spinnerUnit = spinnerUnit;
    this.txtTitleHeight = txtTitleHeight;
    this.txtTitleWaistline = txtTitleWaistline;
    this.txtTitleWeight = txtTitleWeight;
    this.txthello = txthello;
    this.txtwelcome = txtwelcome;
    this.unitHeight = unitHeight;
    this.unitWaistline = unitWaistline;
    this.unitWeight = unitWeight;
  }

  /**
   * Returns the root RelativeLayout, the same object held in mainlayout.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so no container layout parameters apply and nothing is attached.
   */
  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInformationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts, not the
    // parent.
    View root = inflater.inflate(R.layout.fragment_information_detail, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is attached before bind, so a missing-id failure leaves the root already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInformationDetailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so after a break it holds the id of the first missing view,
    // and the views after it are never looked up.
    missingId: {
      id = R.id.edtHeight;
      EditText edtHeight = rootView.findViewById(id);
      if (edtHeight == null) {
        break missingId;
      }

      id = R.id.edtWaistline;
      EditText edtWaistline = rootView.findViewById(id);
      if (edtWaistline == null) {
        break missingId;
      }

      id = R.id.edtWeight;
      EditText edtWeight = rootView.findViewById(id);
      if (edtWeight == null) {
        break missingId;
      }

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      // The root is cast here, before the remaining lookups, so a root that is not a
      // RelativeLayout throws ClassCastException even when later ids are missing.
      RelativeLayout mainlayout = (RelativeLayout) rootView;

      id = R.id.spinnerUnit;
      // The generic findViewById casts the result on assignment, so a view of the wrong class
      // under spinnerUnit throws ClassCastException.
      AppCompatSpinner spinnerUnit = rootView.findViewById(id);
      if (spinnerUnit == null) {
        break missingId;
      }

      id = R.id.txtTitleHeight;
      TextView txtTitleHeight = rootView.findViewById(id);
      if (txtTitleHeight == null) {
        break missingId;
      }

      id = R.id.txtTitleWaistline;
      TextView txtTitleWaistline = rootView.findViewById(id);
      if (txtTitleWaistline == null) {
        break missingId;
      }

      id = R.id.txtTitleWeight;
      TextView txtTitleWeight = rootView.findViewById(id);
      if (txtTitleWeight == null) {
        break missingId;
      }

      id = R.id.txthello;
      TextView txthello = rootView.findViewById(id);
      if (txthello == null) {
        break missingId;
      }

      id = R.id.txtwelcome;
      TextView txtwelcome = rootView.findViewById(id);
      if (txtwelcome == null) {
        break missingId;
      }

      id = R.id.unitHeight;
      TextView unitHeight = rootView.findViewById(id);
      if (unitHeight == null) {
        break missingId;
      }

      id = R.id.unitWaistline;
      TextView unitWaistline = rootView.findViewById(id);
      if (unitWaistline == null) {
        break missingId;
      }

      id = R.id.unitWeight;
      TextView unitWeight = rootView.findViewById(id);
      if (unitWeight == null) {
        break missingId;
      }

      // The cast of rootView has already succeeded above for mainlayout, so it cannot fail here.
      return new FragmentInformationDetailBinding((RelativeLayout) rootView, edtHeight, edtWaistline,
          edtWeight, header, imgBg, mainlayout, spinnerUnit, txtTitleHeight, txtTitleWaistline,
          txtTitleWeight, txthello, txtwelcome, unitHeight, unitWaistline, unitWeight);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
