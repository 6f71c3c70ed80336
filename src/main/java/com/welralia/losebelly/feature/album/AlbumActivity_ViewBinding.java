/*
 * Connects AlbumActivity's view fields and click handlers to views found under a root view. The
 * single-argument constructor uses the window's decor view as that root. Both imgBack and
 * layoutTakePhoto route their clicks to onViewClicked through DebouncingOnClickListener. unbind
 * clears the fields and listeners, and a second call throws IllegalStateException.
 */
package com.welralia.losebelly.feature.album;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;

public class AlbumActivity_ViewBinding implements Unbinder {
  private AlbumActivity target;

  private View imgBackView;

  private View layoutTakePhotoView;

  public AlbumActivity_ViewBinding(AlbumActivity target) {
    // Uses the whole window, so the activity's content view must already be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public AlbumActivity_ViewBinding(final AlbumActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type; the
    // description string names the field in that error.
    target.rcvAlbum = Utils.findRequiredViewAsType(source, R.id.rcvAlbum, "field 'rcvAlbum'", RecyclerView.class);
    target.layoutNoImage = Utils.findRequiredViewAsType(source, R.id.layoutNoImage, "field 'layoutNoImage'", LinearLayout.class);
    target.nativeAdLayout = Utils.findRequiredViewAsType(source, R.id.native_ad_layout, "field 'nativeAdLayout'", NativeAdLayout.class);
    target.layoutAdmobAds = Utils.findRequiredViewAsType(source, R.id.layout_admob_ads, "field 'layoutAdmobAds'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "method 'onViewClicked'");
    // Kept so unbind can detach the click listener later.
    imgBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutTakePhoto, "method 'onViewClicked'");
    layoutTakePhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AlbumActivity target = this.target;
    // A null target means unbind already ran, so calling it twice throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rcvAlbum = null;
    target.layoutNoImage = null;
    target.nativeAdLayout = null;
    target.layoutAdmobAds = null;

    // Listeners are removed before the view references are dropped, so clicks no longer reach the
    // activity.
    imgBackView.setOnClickListener(null);
    imgBackView = null;
    layoutTakePhotoView.setOnClickListener(null);
    layoutTakePhotoView = null;
  }
}
