/*
 * Connects the views of IntroActivity's layout to its fields and its onClick handler. The
 * constructor looks up each view, fails at once if a required one is missing, and sends clicks on
 * Skip and Next to onClick. unbind clears those fields and listeners so the views and the activity
 * are no longer referenced.
 */
package com.welralia.losebelly.feature.intro;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.taldezo.indicatorlibrary.IndicatorView;

public class IntroActivity_ViewBinding implements Unbinder {
  private IntroActivity target;

  private View txtSkipView;

  private View layoutNextView;

  @UiThread
  public IntroActivity_ViewBinding(IntroActivity target) {
    // The decor view is the whole window, so every id in activity_intro can be found under it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntroActivity_ViewBinding(final IntroActivity target, View source) {
    this.target = target;

    View view;
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.wormDotsIndicator = Utils.findRequiredViewAsType(source, com.welralia.losebelly.R.id.indicator, "field 'wormDotsIndicator'", IndicatorView.class);
    // Skip is both a field and a click source, so it is looked up once, cast for the field, and
    // kept so unbind can remove its listener.
    view = Utils.findRequiredView(source, com.welralia.losebelly.R.id.txtSkip, "field 'txtSkip' and method 'onClick'");
    target.txtSkip = Utils.castView(view, com.welralia.losebelly.R.id.txtSkip, "field 'txtSkip'", TextView.class);
    txtSkipView = view;
    // The debouncing listener drops a second click that arrives right after the first, so a double
    // tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutfooter = Utils.findRequiredViewAsType(source, com.welralia.losebelly.R.id.layoutfooter, "field 'layoutfooter'", LinearLayout.class);
    // Next is only a click source; no field gets it, but the view is kept so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, com.welralia.losebelly.R.id.layoutNext, "method 'onClick'");
    layoutNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    IntroActivity target = this.target;
    // A second unbind throws, because the target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewPager = null;
    target.wormDotsIndicator = null;
    target.txtSkip = null;
    target.layoutfooter = null;

    // Removing the listeners drops their anonymous classes, which hold a reference to the
    // activity.
    txtSkipView.setOnClickListener(null);
    txtSkipView = null;
    layoutNextView.setOnClickListener(null);
    layoutNextView = null;
  }
}
