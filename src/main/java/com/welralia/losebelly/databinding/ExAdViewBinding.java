/*
 * Binds the ex_ad_view layout, a LinearLayout holding an ad's banner image, icon container,
 * content frame, logo, title, body, choice frame and call-to-action text. Creation always goes
 * from inflate to bind. bind looks up the eight IDed children in a fixed order and stops at the
 * first missing one, throwing with that view's resource name, so a returned binding has every
 * field set. The root is exposed twice, through getRoot and through rootAdView, and both refer to
 * the same LinearLayout.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ExAdViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBanner;

  /**
   * Typed as a LinearLayout, so the iv_icon element in the layout must be one, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout ivIcon;

  @NonNull
  public final FrameLayout layoutContentAd;

  @NonNull
  public final TextView nativeAdAdLogo;

  @NonNull
  public final TextView nativeAdBody;

  @NonNull
  public final TextView nativeAdTitle;

  @NonNull
  public final FrameLayout nativeAdchoiceView;

  @NonNull
  public final AppCompatTextView nativeCta;

  /**
   * The same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final LinearLayout rootAdView;

  private ExAdViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBanner,
      @NonNull LinearLayout ivIcon, @NonNull FrameLayout layoutContentAd,
      @NonNull TextView nativeAdAdLogo, @NonNull TextView nativeAdBody,
      @NonNull TextView nativeAdTitle, @NonNull FrameLayout nativeAdchoiceView,
      @NonNull AppCompatTextView nativeCta, @NonNull LinearLayout rootAdView) {
    this.rootView = rootView;
    this.ivBanner = ivBanner;
    this.ivIcon = ivIcon;
    this.layoutContentAd = layoutContentAd;
    this.nativeAdAdLogo = nativeAdAdLogo;
    this.nativeAdBody = nativeAdBody;
    this.nativeAdTitle = nativeAdTitle;
    this.nativeAdchoiceView = nativeAdchoiceView;
    this.nativeCta = nativeCta;
    this.rootAdView = rootAdView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExAdViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExAdViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root rather than the parent. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.ex_ad_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExAdViewBinding bind(@NonNull View rootView) {
    // Tracks the lookup in progress so the error names the first missing view in lookup order. For
    // example, if native_ad_body and native_cta are both absent, the message names native_ad_body.
    int id;
    missingId: {
      id = R.id.iv_banner;
      ImageView ivBanner = (ImageView) rootView.findViewById(id);
      if (ivBanner == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      LinearLayout ivIcon = (LinearLayout) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layout_content_ad;
      FrameLayout layoutContentAd = (FrameLayout) rootView.findViewById(id);
      if (layoutContentAd == null) {
        break missingId;
      }

      id = R.id.native_ad_ad_logo;
      TextView nativeAdAdLogo = (TextView) rootView.findViewById(id);
      if (nativeAdAdLogo == null) {
        break missingId;
      }

      id = R.id.native_ad_body;
      TextView nativeAdBody = (TextView) rootView.findViewById(id);
      if (nativeAdBody == null) {
        break missingId;
      }

      id = R.id.native_ad_title;
      TextView nativeAdTitle = (TextView) rootView.findViewById(id);
      if (nativeAdTitle == null) {
        break missingId;
      }

      id = R.id.native_adchoice_view;
      FrameLayout nativeAdchoiceView = (FrameLayout) rootView.findViewById(id);
      if (nativeAdchoiceView == null) {
        break missingId;
      }

      id = R.id.native_cta;
      AppCompatTextView nativeCta = (AppCompatTextView) rootView.findViewById(id);
      if (nativeCta == null) {
        break missingId;
      }

      // Needs no lookup because it is the root view itself. This cast, like the one below, throws
      // ClassCastException if the root is another type.
      LinearLayout rootAdView = (LinearLayout) rootView;

      return new ExAdViewBinding((LinearLayout) rootView, ivBanner, ivIcon, layoutContentAd,
          nativeAdAdLogo, nativeAdBody, nativeAdTitle, nativeAdchoiceView, nativeCta, rootAdView);
    }
    // Reached only through a break above; getResourceName turns the int ID into its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
