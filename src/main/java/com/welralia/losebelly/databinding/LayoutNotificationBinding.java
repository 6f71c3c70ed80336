/*
 * Binds the layout_notification layout, keeping its root RelativeLayout, an ImageView and a
 * TextView located by id. inflate builds the tree and calls bind, which returns a full binding or
 * throws a NullPointerException that names the first id it could not find.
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

public final class LayoutNotificationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final TextView txtNextAlarm;

  private LayoutNotificationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAppIcon, @NonNull TextView txtNextAlarm) {
    this.rootView = rootView;
    this.imgAppIcon = imgAppIcon;
    this.txtNextAlarm = txtNextAlarm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the code below so that bind receives the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.layout_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotificationBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.img_app_icon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.txt_next_alarm;
      TextView txtNextAlarm = rootView.findViewById(id);
      if (txtNextAlarm == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast then requires the root itself to be a
      // RelativeLayout.
      return new LayoutNotificationBinding((RelativeLayout) rootView, imgAppIcon, txtNextAlarm);
    }
    // With img_app_icon missing, the search stops at once and txt_next_alarm is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
