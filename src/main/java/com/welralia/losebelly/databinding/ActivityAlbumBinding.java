/*
 * Wraps the activity_album layout. The inflate overloads build the view tree and hand its root to
 * bind, which looks up ten child views by id and stores them in final fields, so callers reach
 * them without searching again. Lookups run in a fixed order and stop at the first absent view
 * with a NullPointerException that names it, so a returned binding never holds a null field. The
 * root must be a RelativeLayout for bind's final cast to succeed.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;

public final class ActivityAlbumBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract with the
   * narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final LinearLayout layoutAdmobAds;

  @NonNull
  public final LinearLayout layoutAds;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final LinearLayout layoutNoImage;

  @NonNull
  public final ConstraintLayout layoutTakePhoto;

  @NonNull
  public final NativeAdLayout nativeAdLayout;

  @NonNull
  public final RecyclerView rcvAlbum;

  @NonNull
  public final TextView txtTakePhoto;

  private ActivityAlbumBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCamera, @NonNull LinearLayout layoutAdmobAds,
      @NonNull LinearLayout layoutAds, @NonNull RelativeLayout layoutHeader,
      @NonNull LinearLayout layoutNoImage, @NonNull ConstraintLayout layoutTakePhoto,
      @NonNull NativeAdLayout nativeAdLayout, @NonNull RecyclerView rcvAlbum,
      @NonNull TextView txtTakePhoto) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCamera = imgCamera;
    this.layoutAdmobAds = layoutAdmobAds;
    this.layoutAds = layoutAds;
    this.layoutHeader = layoutHeader;
    this.layoutNoImage = layoutNoImage;
    this.layoutTakePhoto = layoutTakePhoto;
    this.nativeAdLayout = nativeAdLayout;
    this.rcvAlbum = rcvAlbum;
    this.txtTakePhoto = txtTakePhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build layout parameters from, so the root's
    // own layout_ attributes are not applied until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when the caller asks to attach. The parent is still
    // passed so the root gets layout parameters of the parent's type, and the explicit addView
    // below does the attaching.
    View root = inflater.inflate(R.layout.activity_album, parent, false);
    // A true flag with a null parent throws a NullPointerException at addView, so callers that
    // attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlbumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      // If imgBack is found but imgCamera is not, id still holds R.id.imgCamera when the break
      // fires, so the message names imgCamera rather than imgBack.
      id = R.id.imgCamera;
      ImageView imgCamera = rootView.findViewById(id);
      if (imgCamera == null) {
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

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutNoImage;
      LinearLayout layoutNoImage = rootView.findViewById(id);
      if (layoutNoImage == null) {
        break missingId;
      }

      id = R.id.layoutTakePhoto;
      ConstraintLayout layoutTakePhoto = rootView.findViewById(id);
      if (layoutTakePhoto == null) {
        break missingId;
      }

      id = R.id.native_ad_layout;
      NativeAdLayout nativeAdLayout = rootView.findViewById(id);
      if (nativeAdLayout == null) {
        break missingId;
      }

      id = R.id.rcvAlbum;
      RecyclerView rcvAlbum = rootView.findViewById(id);
      if (rcvAlbum == null) {
        break missingId;
      }

      id = R.id.txtTakePhoto;
      TextView txtTakePhoto = rootView.findViewById(id);
      if (txtTakePhoto == null) {
        break missingId;
      }

      // This line is reached only when all ten lookups succeed. The cast throws ClassCastException
      // if the view passed to bind is not a RelativeLayout.
      return new ActivityAlbumBinding((RelativeLayout) rootView, imgBack, imgCamera,
          layoutAdmobAds, layoutAds, layoutHeader, layoutNoImage, layoutTakePhoto, nativeAdLayout,
          rcvAlbum, txtTakePhoto);
    }
    // getResourceName returns the package:type/entry form, turning the numeric id into a readable
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
