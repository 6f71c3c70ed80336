/*
 * Binds the activity_setting layout and exposes seven btn containers, seven matching text labels,
 * two images, a header container, a SwitchCompat and a NativeAdViewAdmob as typed fields. inflate
 * builds the tree from the layout resource. bind then finds all nineteen children in a fixed order
 * before building the object through the private constructor. A missing id stops the search at
 * once and is reported by resource name in a NullPointerException, so only the first gap shows up
 * per run. A view of the wrong class under a listed id fails with ClassCastException instead.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;

public final class ActivitySettingBinding implements ViewBinding {
  /**
   * Root returned by getRoot; the cast in bind fixes it as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout btnEditProfile;

  @NonNull
  public final LinearLayout btnPolicy;

  @NonNull
  public final LinearLayout btnRateApp;

  /**
   * Unlike the other btn fields this one is a RelativeLayout, and its lookup in bind must use the
   * same type.
   */
  @NonNull
  public final RelativeLayout btnRemind;

  @NonNull
  public final LinearLayout btnRemoveAds;

  @NonNull
  public final LinearLayout btnReset;

  @NonNull
  public final LinearLayout btnShareApp;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBell;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * bind only checks that this view exists and has this class; the binding does no setup of its
   * own on it.
   */
  @NonNull
  public final NativeAdViewAdmob nativeAds;

  @NonNull
  public final SwitchCompat swReminder;

  @NonNull
  public final TextView txtEditProfile;

  @NonNull
  public final TextView txtPrivacy;

  @NonNull
  public final TextView txtRateapp;

  @NonNull
  public final TextView txtRemind;

  @NonNull
  public final TextView txtRemoveAds;

  @NonNull
  public final TextView txtReset;

  @NonNull
  public final TextView txtShareApp;

  private ActivitySettingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout btnEditProfile, @NonNull LinearLayout btnPolicy,
      @NonNull LinearLayout btnRateApp, @NonNull RelativeLayout btnRemind,
      @NonNull LinearLayout btnRemoveAds, @NonNull LinearLayout btnReset,
      @NonNull LinearLayout btnShareApp, @NonNull ImageView imgBack, @NonNull ImageView imgBell,
      @NonNull RelativeLayout layoutHeader, @NonNull NativeAdViewAdmob nativeAds,
      @NonNull SwitchCompat swReminder, @NonNull TextView txtEditProfile,
      @NonNull TextView txtPrivacy, @NonNull TextView txtRateapp, @NonNull TextView txtRemind,
      @NonNull TextView txtRemoveAds, @NonNull TextView txtReset, @NonNull TextView txtShareApp) {
    this.rootView = rootView;
    this.btnEditProfile = btnEditProfile;
    this.btnPolicy = btnPolicy;
    this.btnRateApp = btnRateApp;
    this.btnRemind = btnRemind;
    this.btnRemoveAds = btnRemoveAds;
    this.btnReset = btnReset;
    this.btnShareApp = btnShareApp;
    this.imgBack = imgBack;
    this.imgBell = imgBell;
    this.layoutHeader = layoutHeader;
    this.nativeAds = nativeAds;
    this.swReminder = swReminder;
    this.txtEditProfile = txtEditProfile;
    this.txtPrivacy = txtPrivacy;
    this.txtRateapp = txtRateapp;
    this.txtRemind = txtRemind;
    this.txtRemoveAds = txtRemoveAds;
    this.txtReset = txtReset;
    this.txtShareApp = txtShareApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind gets this layout's root, not the parent. attachToParent
    // true with a null parent fails on the addView below.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so the error after the labelled block names the id that failed.
    int id;
    missingId: {
      id = R.id.btn_edit_profile;
      LinearLayout btnEditProfile = rootView.findViewById(id);
      if (btnEditProfile == null) {
        break missingId;
      }

      id = R.id.btn_policy;
      LinearLayout btnPolicy = rootView.findViewById(id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate_app;
      LinearLayout btnRateApp = rootView.findViewById(id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.btn_remind;
      // Looked up as a RelativeLayout to match its field. If the layout uses another container
      // type here, this line throws ClassCastException.
      RelativeLayout btnRemind = rootView.findViewById(id);
      if (btnRemind == null) {
        break missingId;
      }

      id = R.id.btnRemoveAds;
      LinearLayout btnRemoveAds = rootView.findViewById(id);
      if (btnRemoveAds == null) {
        break missingId;
      }

      id = R.id.btn_reset;
      LinearLayout btnReset = rootView.findViewById(id);
      if (btnReset == null) {
        break missingId;
      }

      id = R.id.btn_share_app;
      LinearLayout btnShareApp = rootView.findViewById(id);
      if (btnShareApp == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_bell;
      ImageView imgBell = rootView.findViewById(id);
      if (imgBell == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.native_ads;
      // Like every other lookup here, a null result counts as missing and aborts the whole bind.
      NativeAdViewAdmob nativeAds = rootView.findViewById(id);
      if (nativeAds == null) {
        break missingId;
      }

      id = R.id.sw_reminder;
      SwitchCompat swReminder = rootView.findViewById(id);
      if (swReminder == null) {
        break missingId;
      }

      id = R.id.txtEditProfile;
      TextView txtEditProfile = rootView.findViewById(id);
      if (txtEditProfile == null) {
        break missingId;
      }

      id = R.id.txtPrivacy;
      TextView txtPrivacy = rootView.findViewById(id);
      if (txtPrivacy == null) {
        break missingId;
      }

      id = R.id.txtRateapp;
      TextView txtRateapp = rootView.findViewById(id);
      if (txtRateapp == null) {
        break missingId;
      }

      id = R.id.txtRemind;
      TextView txtRemind = rootView.findViewById(id);
      if (txtRemind == null) {
        break missingId;
      }

      id = R.id.txtRemoveAds;
      TextView txtRemoveAds = rootView.findViewById(id);
      if (txtRemoveAds == null) {
        break missingId;
      }

      id = R.id.txtReset;
      TextView txtReset = rootView.findViewById(id);
      if (txtReset == null) {
        break missingId;
      }

      id = R.id.txtShareApp;
      TextView txtShareApp = rootView.findViewById(id);
      if (txtShareApp == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order. Adding
      // a view needs a field, a parameter, an assignment, a lookup and a place in this call.
      return new ActivitySettingBinding((RelativeLayout) rootView, btnEditProfile, btnPolicy,
          btnRateApp, btnRemind, btnRemoveAds, btnReset, btnShareApp, imgBack, imgBell, layoutHeader,
          nativeAds, swReminder, txtEditProfile, txtPrivacy, txtRateapp, txtRemind, txtRemoveAds,
          txtReset, txtShareApp);
    }
    // Reached only through a break. getResourceName resolves the stored id to its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
