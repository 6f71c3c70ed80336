/*
 * Binds the activity_intro layout, whose RelativeLayout root holds a ViewPager, an IndicatorView,
 * two LinearLayouts, an ImageView and two TextViews. The inflate overloads build the tree from the
 * layout resource and pass it to bind. bind looks up the seven children in a fixed order and
 * builds the object only once all of them are found. The first absent id aborts the search and is
 * reported by resource name, so later ids are never checked.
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
import androidx.viewpager.widget.ViewPager;

import com.taldezo.indicatorlibrary.IndicatorView;
import com.welralia.losebelly.R;

public final class ActivityIntroBinding implements ViewBinding {
  /**
   * Returned by getRoot; the cast in bind fixes its type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final IndicatorView indicator;

  @NonNull
  public final LinearLayout layoutNext;

  @NonNull
  public final LinearLayout layoutfooter;

  @NonNull
  public final TextView txtNext;

  @NonNull
  public final TextView txtSkip;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIntroBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnNext,
      @NonNull IndicatorView indicator, @NonNull LinearLayout layoutNext,
      @NonNull LinearLayout layoutfooter, @NonNull TextView txtNext, @NonNull TextView txtSkip,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.indicator = indicator;
    this.layoutNext = layoutNext;
    this.layoutfooter = layoutfooter;
    this.txtNext = txtNext;
    this.txtSkip = txtSkip;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no parent-generated layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only generates layout params here. The addView below does the attaching, so
    // bind always receives this layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIntroBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNext;
      ImageView btnNext = rootView.findViewById(id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.indicator;
      // The typed local adds a cast, so a view of another class under this id throws
      // ClassCastException instead of being reported as missing.
      IndicatorView indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutNext;
      LinearLayout layoutNext = rootView.findViewById(id);
      if (layoutNext == null) {
        break missingId;
      }

      id = R.id.layoutfooter;
      LinearLayout layoutfooter = rootView.findViewById(id);
      if (layoutfooter == null) {
        break missingId;
      }

      id = R.id.txtNext;
      TextView txtNext = rootView.findViewById(id);
      if (txtNext == null) {
        break missingId;
      }

      id = R.id.txtSkip;
      TextView txtSkip = rootView.findViewById(id);
      if (txtSkip == null) {
        break missingId;
      }

      id = com.welralia.losebelly.R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityIntroBinding((RelativeLayout) rootView, btnNext, indicator, layoutNext,
          layoutfooter, txtNext, txtSkip, viewPager);
    }
    // Reached only through a break, with id still set to the failed lookup. getResourceName turns
    // that id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
