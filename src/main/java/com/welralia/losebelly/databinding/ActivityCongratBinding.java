/*
 * Binds the activity_congrat layout, a RelativeLayout root holding one ImageView and two
 * TextViews. inflate builds the tree and bind resolves the three children in order, throwing a
 * NullPointerException that names the first one absent.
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

public final class ActivityCongratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final TextView txtContent;

  @NonNull
  public final TextView txtOk;

  private ActivityCongratBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBg,
      @NonNull TextView txtContent, @NonNull TextView txtOk) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.txtContent = txtContent;
    this.txtOk = txtOk;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCongratBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCongratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When attachToParent is true, the explicit addView
    // attaches the root, and a null parent then throws.
    View root = inflater.inflate(R.layout.activity_congrat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCongratBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.txtContent;
      TextView txtContent = rootView.findViewById(id);
      if (txtContent == null) {
        break missingId;
      }

      id = R.id.txtOk;
      TextView txtOk = rootView.findViewById(id);
      if (txtOk == null) {
        break missingId;
      }

      // Reached only when imgBg, txtContent and txtOk were all found. The root cast requires a
      // RelativeLayout.
      return new ActivityCongratBinding((RelativeLayout) rootView, imgBg, txtContent, txtOk);
    }
    // For a missing txtOk, id is R.id.txtOk and the message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
