/*
 * Binds the activity_main layout and exposes its images, header container, header text, bottom
 * menu and ViewPagerDisableScroll pager as typed fields. Inflation goes through the layout
 * resource and then bind. bind checks each id in turn and throws a NullPointerException naming the
 * first one it cannot find. The bottom menu is an included layout, so its view is wrapped in a
 * nested LayoutTabMainBinding and stored as that binding rather than as a plain view.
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
import com.welralia.losebelly.views.ViewPagerDisableScroll;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built in bind, not the bottom_menu view itself.
   */
  @NonNull
  public final LayoutTabMainBinding bottomMenu;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  /**
   * Typed as a plain View, so any view class under img_bottom_menu_background is accepted.
   */
  @NonNull
  public final View imgBottomMenuBackground;

  @NonNull
  public final ImageView imgSettings;

  @NonNull
  public final RelativeLayout layoutHeader;

  @NonNull
  public final TextView txtHeader;

  @NonNull
  public final ViewPagerDisableScroll viewpager;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull LayoutTabMainBinding bottomMenu, @NonNull ImageView imgBack,
      @NonNull ImageView imgBg, @NonNull View imgBottomMenuBackground,
      @NonNull ImageView imgSettings, @NonNull RelativeLayout layoutHeader,
      @NonNull TextView txtHeader, @NonNull ViewPagerDisableScroll viewpager) {
    this.rootView = rootView;
    this.bottomMenu = bottomMenu;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.imgBottomMenuBackground = imgBottomMenuBackground;
    this.imgSettings = imgSettings;
    this.layoutHeader = layoutHeader;
    this.txtHeader = txtHeader;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the inflated root. When attachToParent is true,
    // parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_menu;
      // Looked up as a bare View because it is only handed on to the nested binding.
      View bottomMenu = rootView.findViewById(id);
      if (bottomMenu == null) {
        break missingId;
      }
      // The nested binding is built before the remaining ids are looked up, so it runs even if a
      // later view in this layout turns out to be missing.
      LayoutTabMainBinding binding_bottomMenu = LayoutTabMainBinding.bind(bottomMenu);

      id = R.id.imgBack;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.img_bottom_menu_background;
      View imgBottomMenuBackground = rootView.findViewById(id);
      if (imgBottomMenuBackground == null) {
        break missingId;
      }

      id = R.id.imgSettings;
      ImageView imgSettings = rootView.findViewById(id);
      if (imgSettings == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      RelativeLayout layoutHeader = rootView.findViewById(id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.txt_header;
      TextView txtHeader = rootView.findViewById(id);
      if (txtHeader == null) {
        break missingId;
      }

      id = R.id.viewpager;
      // A view of another type under this id fails the cast instead of counting as missing.
      ViewPagerDisableScroll viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, binding_bottomMenu, imgBack, imgBg,
          imgBottomMenuBackground, imgSettings, layoutHeader, txtHeader, viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
