/*
 * Holds direct references to the views of the activity_day_exercise layout, so callers can use
 * them without their own findViewById calls. The inflate overloads build the view tree, attach it
 * to a parent only when asked, and hand the root to bind. bind resolves every child by id once and
 * fills the final fields. If a lookup fails, bind throws instead of leaving a null field. The root
 * RelativeLayout is stored twice: once as the root and once as layoutExcerises.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.facebook.ads.NativeAdLayout;
import com.welralia.losebelly.R;

/**
 * Every field is final and set once in the private constructor, so instances can only come from
 * bind, and each view reference stays fixed for the binding's life.
 */
public final class ActivityDayExerciseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCloseAdsAllApp;

  @NonNull
  public final ImageView imgDay;

  @NonNull
  public final ImageView imgInfoExercise;

  @NonNull
  public final ImageView imgNight;

  @NonNull
  public final LinearLayout layoutAdmobAds;

  @NonNull
  public final RelativeLayout layoutAds;

  @NonNull
  public final LinearLayout layoutDay;

  /**
   * This is the same object as the root view and not a child looked up by id, because bind passes
   * rootView for this argument.
   */
  @NonNull
  public final RelativeLayout layoutExcerises;

  @NonNull
  public final NativeAdLayout layoutFacebookAds;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final RelativeLayout layoutInforWorkOut;

  @NonNull
  public final LinearLayout layoutNight;

  @NonNull
  public final RecyclerView rcvListWorkout;

  @NonNull
  public final TextView txtDay;

  @NonNull
  public final TextView txtDayname;

  @NonNull
  public final TextView txtLevel;

  @NonNull
  public final TextView txtNight;

  @NonNull
  public final TextView txtStart;

  @NonNull
  public final TextView txtTimeWork;

  @NonNull
  public final TextView txtnumberWork;

  /**
   * Only stores the references and does no checks; bind has already confirmed that each view is
   * non-null before calling it.
   */
  private ActivityDayExerciseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgCloseAdsAllApp, @NonNull ImageView imgDay,
      @NonNull ImageView imgInfoExercise, @NonNull ImageView imgNight,
      @NonNull LinearLayout layoutAdmobAds, @NonNull RelativeLayout layoutAds,
      @NonNull LinearLayout layoutDay, @NonNull RelativeLayout layoutExcerises,
      @NonNull NativeAdLayout layoutFacebookAds, @NonNull RelativeLayout layoutHeader,
      @NonNull RelativeLayout layoutInforWorkOut, @NonNull LinearLayout layoutNight,
      @NonNull RecyclerView rcvListWorkout, @NonNull TextView txtDay,
      @NonNull TextView txtDayname, @NonNull TextView txtLevel, @NonNull TextView txtNight,
      @NonNull TextView txtStart, @NonNull TextView txtTimeWork, @NonNull TextView txtnumberWork) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgCloseAdsAllApp = imgCloseAdsAllApp;
    this.imgDay = imgDay;
    this.imgInfoExercise = imgInfoExercise;
    this.imgNight = imgNight;
    this.layoutAdmobAds = layoutAdmobAds;
    this.layoutAds = layoutAds;
    this.layoutDay = layoutDay;
    this.layoutExcerises = layoutExcerises;
    this.layoutFacebookAds = layoutFacebookAds;
    this.layoutHeader = layoutHeader;
    this.layoutInforWorkOut = layoutInforWorkOut;
    this.layoutNight = layoutNight;
    this.rcvListWorkout = rcvListWorkout;
    this.txtDay = txtDay;
    this.txtDayname = txtDayname;
    this.txtLevel = txtLevel;
    this.txtNight = txtNight;
    this.txtStart = txtStart;
    this.txtTimeWork = txtTimeWork;
    this.txtnumberWork = txtnumberWork;
  }

  /**
   * Narrows the return type of the ViewBinding contract from View to RelativeLayout, so callers
   * get the root's real type without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater has no parent to build layout params for the root, so the
   * root's layout_ attributes are not applied until something adds it to a parent.
   */
  @NonNull
  public static ActivityDayExerciseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDayExerciseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false so the call returns the layout root itself rather
    // than the parent. Attaching is done by hand below, and a null parent with attachToParent true
    // fails at addView.
    View root = inflater.inflate(R.layout.activity_day_exercise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in a fixed order, so when several are missing, the exception names only the
   * first one in this sequence.
   */
  @NonNull
  public static ActivityDayExerciseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Each break leaves this labelled block with id still holding the lookup that failed, which
    // the code after the block turns into a readable name.
    missingId: {
      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_close_ads_all_app;
      ImageView imgCloseAdsAllApp = rootView.findViewById(id);
      if (imgCloseAdsAllApp == null) {
        break missingId;
      }

      id = R.id.imgDay;
      ImageView imgDay = rootView.findViewById(id);
      if (imgDay == null) {
        break missingId;
      }

      id = R.id.img_info_exercise;
      ImageView imgInfoExercise = rootView.findViewById(id);
      if (imgInfoExercise == null) {
        break missingId;
      }

      id = R.id.imgNight;
      ImageView imgNight = rootView.findViewById(id);
      if (imgNight == null) {
        break missingId;
      }

      id = R.id.layout_admob_ads;
      LinearLayout layoutAdmobAds = rootView.findViewById(id);
      if (layoutAdmobAds == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      RelativeLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layoutDay;
      LinearLayout layoutDay = rootView.findViewById(id);
      if (layoutDay == null) {
        break missingId;
      }

      id = R.id.layout_facebook_ads;
      // findViewById is generic, so a view of another type under this id fails with
      // ClassCastException at the assignment rather than being reported as missing.
      NativeAdLayout layoutFacebookAds = rootView.findViewById(id);
      if (layoutFacebookAds == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.layoutInforWorkOut;
      RelativeLayout layoutInforWorkOut = rootView.findViewById(id);
      if (layoutInforWorkOut == null) {
        break missingId;
      }

      id = R.id.layoutNight;
      LinearLayout layoutNight = rootView.findViewById(id);
      if (layoutNight == null) {
        break missingId;
      }

      id = R.id.rcvListWorkout;
      RecyclerView rcvListWorkout = rootView.findViewById(id);
      if (rcvListWorkout == null) {
        break missingId;
      }

      id = R.id.txtDay;
      TextView txtDay = rootView.findViewById(id);
      if (txtDay == null) {
        break missingId;
      }

      id = R.id.txtDayname;
      TextView txtDayname = rootView.findViewById(id);
      if (txtDayname == null) {
        break missingId;
      }

      id = R.id.txtLevel;
      TextView txtLevel = rootView.findViewById(id);
      if (txtLevel == null) {
        break missingId;
      }

      id = R.id.txtNight;
      TextView txtNight = rootView.findViewById(id);
      if (txtNight == null) {
        break missingId;
      }

      id = R.id.txtStart;
      TextView txtStart = rootView.findViewById(id);
      if (txtStart == null) {
        break missingId;
      }

      id = R.id.txtTimeWork;
      TextView txtTimeWork = rootView.findViewById(id);
      if (txtTimeWork == null) {
        break missingId;
      }

      id = R.id.txtnumberWork;
      TextView txtnumberWork = rootView.findViewById(id);
      if (txtnumberWork == null) {
        break missingId;
      }

      // Casting rootView throws ClassCastException unless the layout root is a RelativeLayout. The
      // same cast value fills both rootView and layoutExcerises.
      return new ActivityDayExerciseBinding((RelativeLayout) rootView, imgBack, imgCloseAdsAllApp,
          imgDay, imgInfoExercise, imgNight, layoutAdmobAds, layoutAds, layoutDay,
          (RelativeLayout) rootView, layoutFacebookAds, layoutHeader, layoutInforWorkOut,
          layoutNight, rcvListWorkout, txtDay, txtDayname, txtLevel, txtNight, txtStart, txtTimeWork,
          txtnumberWork);
    }
    // getResourceName gives the full package:type/entry form of the id, so the message shows the
    // id's name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
