/*
 * Binds the layout_notification_64dp layout, keeping its root RelativeLayout, two TextViews, an
 * ImageView and a LinearLayout found by id. inflate builds the tree and passes its root to bind,
 * which returns a complete binding or throws on the first missing id. The ids and fields match
 * those of LayoutNotification96dpBinding; only the layout resource inflated differs.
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

public final class LayoutNotification64dpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to the id btn_after_one_hour. The field type is TextView, so the view under this id must
   * be a TextView or a subclass.
   */
  @NonNull
  public final TextView btnAfterOneHour;

  @NonNull
  public final TextView btnGoToApp;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final LinearLayout layoutMenu;

  private LayoutNotification64dpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAfterOneHour, @NonNull TextView btnGoToApp,
      @NonNull ImageView imgAppIcon, @NonNull LinearLayout layoutMenu) {
    this.rootView = rootView;
    this.btnAfterOneHour = btnAfterOneHour;
    this.btnGoToApp = btnGoToApp;
    this.imgAppIcon = imgAppIcon;
    this.layoutMenu = layoutMenu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNotification64dpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotification64dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so the returned view is this layout's root. Attaching, if
    // requested, happens on the next lines and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_notification_64dp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotification64dpBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.btn_after_one_hour;
      TextView btnAfterOneHour = rootView.findViewById(id);
      if (btnAfterOneHour == null) {
        break missingId;
      }

      id = R.id.btn_go_to_app;
      TextView btnGoToApp = rootView.findViewById(id);
      if (btnGoToApp == null) {
        break missingId;
      }

      id = R.id.img_app_icon;
      ImageView imgAppIcon = rootView.findViewById(id);
      if (imgAppIcon == null) {
        break missingId;
      }

      id = R.id.layout_menu;
      LinearLayout layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }

      // bind checks only ids and root type, so a tree inflated from layout_notification_96dp would
      // also bind here, given the same ids and a RelativeLayout root.
      return new LayoutNotification64dpBinding((RelativeLayout) rootView, btnAfterOneHour,
          btnGoToApp, imgAppIcon, layoutMenu);
    }
    // id still holds the last lookup attempted, which is the one that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
