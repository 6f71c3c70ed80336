/*
 * Holds the root RelativeLayout of the layout_notification_96dp layout and four child views
 * resolved by id: two TextViews, an ImageView and a LinearLayout. Instances come from bind, called
 * directly or through either inflate overload after the tree is built. Its ids and fields are the
 * same as in LayoutNotification64dpBinding, so both bindings expose the same members.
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

public final class LayoutNotification96dpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnAfterOneHour;

  @NonNull
  public final TextView btnGoToApp;

  @NonNull
  public final ImageView imgAppIcon;

  @NonNull
  public final LinearLayout layoutMenu;

  private LayoutNotification96dpBinding(@NonNull RelativeLayout rootView,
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
  public static LayoutNotification96dpBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent, so it is neither attached nor given LayoutParams from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNotification96dpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_notification_96dp, parent, false);
    if (attachToParent) {
      // Attaching by hand keeps the inflater's return value equal to the layout root. With
      // attachToParent true, a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNotification96dpBinding bind(@NonNull View rootView) {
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
      // This is the last check before construction; reaching the return means all four views were
      // found.
      LinearLayout layoutMenu = rootView.findViewById(id);
      if (layoutMenu == null) {
        break missingId;
      }

      return new LayoutNotification96dpBinding((RelativeLayout) rootView, btnAfterOneHour,
          btnGoToApp, imgAppIcon, layoutMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For a missing btn_go_to_app, the message reads "Missing required view with ID: " followed by
    // the package:id/btn_go_to_app name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
