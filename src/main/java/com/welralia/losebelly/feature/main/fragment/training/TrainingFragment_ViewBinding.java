/*
 * Binds the training screen's views onto a TrainingFragment's fields and wires up click handling,
 * then clears all of it on unbind. The constructor looks up each view in the given root, casts it
 * and stores it in the fragment. Three of those views also get a debouncing click listener that
 * forwards to the fragment's single onViewClicked method. References to those three views are kept
 * here so that unbind can detach their listeners. unbind must come after the constructor and may
 * run only once; afterwards the fragment's view fields are null.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;

public class TrainingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bindings. unbind sets it to null, which is how a second unbind call
   * is detected.
   */
  private TrainingFragment target;

  /**
   * Album view, kept only so that unbind can remove its click listener.
   */
  private View view7f0a0053;

  /**
   * Empty-properties layout, kept for the same reason.
   */
  private View view7f0a022a;

  /**
   * Take-photo layout, kept for the same reason.
   */
  private View view7f0a023e;

  public TrainingFragment_ViewBinding(final TrainingFragment target, View source) {
    this.target = target;

    // Each required lookup throws IllegalStateException, naming the field from the quoted
    // description, if the id is absent from source or the view has another type. The layout must
    // therefore contain every id bound here.
    target.viewpagerlevel = Utils.findRequiredViewAsType(source, R.id.viewpagerlevel, "field 'viewpagerlevel'", ViewPager.class);
    target.nativeAdLayout = Utils.findRequiredViewAsType(source, R.id.native_ad_layout, "field 'nativeAdLayout'", NativeAdLayout.class);
    target.layoutAdmobAds = Utils.findRequiredViewAsType(source, R.id.layout_admob_ads, "field 'layoutAdmobAds'", LinearLayout.class);
    target.layout_ads = Utils.findRequiredViewAsType(source, R.id.layout_ads, "field 'layout_ads'", LinearLayout.class);
    target.rcvEvolution = Utils.findRequiredViewAsType(source, R.id.rcvEvolution, "field 'rcvEvolution'", RecyclerView.class);
    // The view is looked up untyped first because it is both stored as a field and given a click
    // listener below.
    View view = Utils.findRequiredView(source, R.id.album, "field 'txtAlbum' and method 'onViewClicked'");
    target.txtAlbum = Utils.castView(view, R.id.album, "field 'txtAlbum'", TextView.class);
    view7f0a0053 = view;
    // The debouncing listener drops clicks that arrive in quick succession. All three clickable
    // views call the same onViewClicked, so the fragment must tell them apart by the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The local view variable is reused for each clickable view, so the field assignment right
    // after the lookup captures it before it is overwritten.
    view = Utils.findRequiredView(source, R.id.layoutEmptyProperties, "field 'layoutEmptyProperties' and method 'onViewClicked'");
    target.layoutEmptyProperties = Utils.castView(view, R.id.layoutEmptyProperties, "field 'layoutEmptyProperties'", LinearLayout.class);
    view7f0a022a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.layoutUserProperties = Utils.findRequiredViewAsType(source, R.id.layoutUserProperties, "field 'layoutUserProperties'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layoutTakePhoto, "field 'layoutTakePhoto' and method 'onViewClicked'");
    target.layoutTakePhoto = Utils.castView(view, R.id.layoutTakePhoto, "field 'layoutTakePhoto'", ConstraintLayout.class);
    view7f0a023e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.txtHeight = Utils.findRequiredViewAsType(source, R.id.txtHeight, "field 'txtHeight'", TextView.class);
    target.txtUnitHeight = Utils.findRequiredViewAsType(source, R.id.txtUnitHeight, "field 'txtUnitHeight'", TextView.class);
    // The waist fields are filled from the ids txtUnitBelly and txtBelly, so renaming either the
    // fields or the ids must keep this pairing.
    target.txtUnitWaist = Utils.findRequiredViewAsType(source, R.id.txtUnitBelly, "field 'txtUnitWaist'", TextView.class);
    target.txtUnitWeight = Utils.findRequiredViewAsType(source, R.id.txtUnitWeight, "field 'txtUnitWeight'", TextView.class);
    target.txtWaist = Utils.findRequiredViewAsType(source, R.id.txtBelly, "field 'txtWaist'", TextView.class);
    target.txtWeight = Utils.findRequiredViewAsType(source, R.id.txtWeight, "field 'txtWeight'", TextView.class);
    target.txtKcalo = Utils.findRequiredViewAsType(source, R.id.txtKcalo, "field 'txtKcalo'", TextView.class);
    target.imgPerson = Utils.findRequiredViewAsType(source, R.id.imgPerson, "field 'imgPerson'", ImageView.class);
    // Seven day labels in Sunday-first order: index 0 is txtSun and index 6 is the id txtSar. Code
    // that indexes this list by day of week depends on that order.
    target.listTextWeekend = Utils.listFilteringNull(
      Utils.findRequiredViewAsType(source, R.id.txtSun, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtMon, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtTue, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtWed, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtThur, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtFri, "field 'listTextWeekend'", TextView.class), 
      Utils.findRequiredViewAsType(source, R.id.txtSar, "field 'listTextWeekend'", TextView.class));
    // Day icons in the same Sunday-first order as listTextWeekend, so one index addresses a label
    // and its icon together.
    target.listImgWeekend = Utils.listFilteringNull(
      Utils.findRequiredViewAsType(source, R.id.imgSun, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgMon, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgTue, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgWed, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgThu, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgFri, "field 'listImgWeekend'", ImageView.class), 
      Utils.findRequiredViewAsType(source, R.id.imgSar, "field 'listImgWeekend'", ImageView.class));
  }

  @Override
  public void unbind() {
    TrainingFragment target = this.target;
    // A second unbind fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpagerlevel = null;
    target.nativeAdLayout = null;
    target.layoutAdmobAds = null;
    target.layout_ads = null;
    target.rcvEvolution = null;
    target.txtAlbum = null;
    target.layoutEmptyProperties = null;
    target.layoutUserProperties = null;
    target.layoutTakePhoto = null;
    target.txtHeight = null;
    target.txtUnitHeight = null;
    target.txtUnitWaist = null;
    target.txtUnitWeight = null;
    target.txtWaist = null;
    target.txtWeight = null;
    target.txtKcalo = null;
    target.imgPerson = null;
    target.listTextWeekend = null;
    target.listImgWeekend = null;

    // The listeners are removed because the anonymous listeners hold the fragment through the
    // captured target, and the views would otherwise keep holding them.
    view7f0a0053.setOnClickListener(null);
    view7f0a0053 = null;
    view7f0a022a.setOnClickListener(null);
    view7f0a022a = null;
    view7f0a023e.setOnClickListener(null);
    view7f0a023e = null;
  }
}
