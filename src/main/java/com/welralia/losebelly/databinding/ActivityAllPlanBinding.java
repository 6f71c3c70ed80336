/*
 * Binds the activity_all_plan layout: three ImageViews, four RelativeLayout containers and a
 * TextView, all resolved once by bind and kept in final fields. Both inflate overloads funnel into
 * bind. bind checks the eight ids in order and throws a NullPointerException naming the first
 * absent one, so a returned binding has no null fields.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class ActivityAllPlanBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgTraining1;

  @NonNull
  public final ImageView imgTraining2;

  @NonNull
  public final ImageView imgTraining3;

  /**
   * Here layout_ads resolves to a RelativeLayout, while ActivityAlbumBinding types the same id as
   * a LinearLayout. Each binding assigns against the view in its own layout.
   */
  @NonNull
  public final RelativeLayout layoutAds;

  @NonNull
  public final RelativeLayout layoutAdvance;

  @NonNull
  public final RelativeLayout layoutBenginner;

  @NonNull
  public final RelativeLayout layoutIntermediate;

  @NonNull
  public final TextView txtHeader;

  private ActivityAllPlanBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgTraining1, @NonNull ImageView imgTraining2,
      @NonNull ImageView imgTraining3, @NonNull RelativeLayout layoutAds,
      @NonNull RelativeLayout layoutAdvance, @NonNull RelativeLayout layoutBenginner,
      @NonNull RelativeLayout layoutIntermediate, @NonNull TextView txtHeader) {
    this.rootView = rootView;
    this.imgTraining1 = imgTraining1;
    this.imgTraining2 = imgTraining2;
    this.imgTraining3 = imgTraining3;
    this.layoutAds = layoutAds;
    this.layoutAdvance = layoutAdvance;
    this.layoutBenginner = layoutBenginner;
    this.layoutIntermediate = layoutIntermediate;
    this.txtHeader = txtHeader;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAllPlanBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAllPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the parent only supplies the layout-parameter type. The
    // explicit addView below handles attachment.
    View root = inflater.inflate(R.layout.activity_all_plan, parent, false);
    // Attaching with a null parent throws a NullPointerException, so a parent is required whenever
    // this flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAllPlanBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_training_1;
      ImageView imgTraining1 = rootView.findViewById(id);
      if (imgTraining1 == null) {
        break missingId;
      }

      id = R.id.img_training_2;
      ImageView imgTraining2 = rootView.findViewById(id);
      if (imgTraining2 == null) {
        break missingId;
      }

      id = R.id.img_training_3;
      ImageView imgTraining3 = rootView.findViewById(id);
      if (imgTraining3 == null) {
        break missingId;
      }

      id = R.id.layout_ads;
      RelativeLayout layoutAds = rootView.findViewById(id);
      if (layoutAds == null) {
        break missingId;
      }

      id = R.id.layout_advance;
      RelativeLayout layoutAdvance = rootView.findViewById(id);
      if (layoutAdvance == null) {
        break missingId;
      }

      id = R.id.layout_benginner;
      RelativeLayout layoutBenginner = rootView.findViewById(id);
      if (layoutBenginner == null) {
        break missingId;
      }

      id = R.id.layout_intermediate;
      RelativeLayout layoutIntermediate = rootView.findViewById(id);
      if (layoutIntermediate == null) {
        break missingId;
      }

      id = R.id.txtHeader;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      // This line is reached only when all eight views were found. The cast requires the bound
      // root to be a RelativeLayout, or ClassCastException is thrown.
      return new ActivityAllPlanBinding((RelativeLayout) rootView, imgTraining1, imgTraining2,
          imgTraining3, layoutAds, layoutAdvance, layoutBenginner, layoutIntermediate, txtHeader);
    }
    // If, say, layout_advance is absent, id still equals R.id.layout_advance here, and its
    // resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
