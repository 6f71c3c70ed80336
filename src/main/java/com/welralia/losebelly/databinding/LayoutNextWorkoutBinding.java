/*
 * Wraps the layout_next_workout layout, holding its root RelativeLayout and eight child views,
 * among them a CircularProgressView from this app's views package. Views are resolved by id only
 * inside bind, which both inflate overloads call on the freshly inflated root. A binding exists
 * only once all eight lookups succeed; the first unresolved id aborts the call with a
 * NullPointerException naming that id. The fields are final and set in the private constructor, so
 * a binding refers to the same views for its whole life.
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
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.CircularProgressView;

public final class LayoutNextWorkoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the app's CircularProgressView, so the view under this id must be that class or a
   * subclass.
   */
  @NonNull
  public final CircularProgressView circleProgressNext;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgGifNext;

  /**
   * Bound to the id layout_native_ads; the field takes the camel-case form of that id.
   */
  @NonNull
  public final LinearLayout layoutNativeAds;

  @NonNull
  public final LinearLayout layoutProgresNexttime;

  @NonNull
  public final TextView txtNextWorkout;

  @NonNull
  public final TextView txtSkipNextWorkout;

  @NonNull
  public final TextView txtnameNextWorkout;

  private LayoutNextWorkoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularProgressView circleProgressNext, @NonNull ImageView imgBg,
      @NonNull ImageView imgGifNext, @NonNull LinearLayout layoutNativeAds,
      @NonNull LinearLayout layoutProgresNexttime, @NonNull TextView txtNextWorkout,
      @NonNull TextView txtSkipNextWorkout, @NonNull TextView txtnameNextWorkout) {
    this.rootView = rootView;
    this.circleProgressNext = circleProgressNext;
    this.imgBg = imgBg;
    this.imgGifNext = imgGifNext;
    this.layoutNativeAds = layoutNativeAds;
    this.layoutProgresNexttime = layoutProgresNexttime;
    this.txtNextWorkout = txtNextWorkout;
    this.txtSkipNextWorkout = txtSkipNextWorkout;
    this.txtnameNextWorkout = txtnameNextWorkout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNextWorkoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNextWorkoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root, which the
    // RelativeLayout cast in bind depends on. If the parent were returned, bind would search and
    // cast a different view.
    View root = inflater.inflate(R.layout.layout_next_workout, parent, false);
    if (attachToParent) {
      // Requires a non-null parent; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNextWorkoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.circleProgressNext;
      // The lookup order decides which id is reported when several are missing: if both
      // circleProgressNext and imgGifNext are absent, only circleProgressNext is named.
      CircularProgressView circleProgressNext = rootView.findViewById(id);
      if (circleProgressNext == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.imgGifNext;
      ImageView imgGifNext = rootView.findViewById(id);
      if (imgGifNext == null) {
        break missingId;
      }

      id = R.id.layout_native_ads;
      LinearLayout layoutNativeAds = rootView.findViewById(id);
      if (layoutNativeAds == null) {
        break missingId;
      }

      id = R.id.layoutProgresNexttime;
      LinearLayout layoutProgresNexttime = rootView.findViewById(id);
      if (layoutProgresNexttime == null) {
        break missingId;
      }

      id = R.id.txtNextWorkout;
      TextView txtNextWorkout = rootView.findViewById(id);
      if (txtNextWorkout == null) {
        break missingId;
      }

      id = R.id.txtSkipNextWorkout;
      TextView txtSkipNextWorkout = rootView.findViewById(id);
      if (txtSkipNextWorkout == null) {
        break missingId;
      }

      id = R.id.txtnameNextWorkout;
      TextView txtnameNextWorkout = rootView.findViewById(id);
      if (txtnameNextWorkout == null) {
        break missingId;
      }

      return new LayoutNextWorkoutBinding((RelativeLayout) rootView, circleProgressNext, imgBg,
          imgGifNext, layoutNativeAds, layoutProgresNexttime, txtNextWorkout, txtSkipNextWorkout,
          txtnameNextWorkout);
    }
    // getResourceName turns the numeric id back into a readable package:id/name string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
