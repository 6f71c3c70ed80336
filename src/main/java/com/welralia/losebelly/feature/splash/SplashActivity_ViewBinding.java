/*
 * Butter Knife binder for SplashActivity: the constructor looks up each view under the given root
 * and writes it into the activity's fields, and unbind clears them again. The skip and start
 * layouts both send clicks to the same onViewClicked, which receives the clicked view and has to
 * tell the two apart by it. Those two views are also kept in fields of their own so that unbind
 * can remove their listeners. unbind works once only; a second call throws.
 */
package com.welralia.losebelly.feature.splash;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

/**
 * Binds SplashActivity's views and its skip / start click handler.
 */
public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  private View view7f0a0259;

  private View view7f0a025a;

  public SplashActivity_ViewBinding(SplashActivity target) {
    // Without an explicit root, views are searched in the window's decor view, so the activity's
    // layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SplashActivity_ViewBinding(final SplashActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is missing or the view has
    // another type, and the quoted text names the field in that message.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
    target.bgSplash = Utils.findRequiredViewAsType(source, R.id.bgSplash, "field 'bgSplash'", ImageView.class);
    target.arrowLeft = Utils.findRequiredViewAsType(source, R.id.arrowLeft, "field 'arrowLeft'", ImageView.class);
    target.arrowRight = Utils.findRequiredViewAsType(source, R.id.arrowRight, "field 'arrowRight'", ImageView.class);
    target.constraintView = Utils.findRequiredViewAsType(source, R.id.constraint_view, "field 'constraintView'", ConstraintLayout.class);
    target.txtBellyFat = Utils.findRequiredView(source, R.id.txtBellyFat, "field 'txtBellyFat'");
    target.imgLose = Utils.findRequiredView(source, R.id.imgLose, "field 'imgLose'");
    target.layoutLoading = Utils.findRequiredViewAsType(source, R.id.layoutLoading, "field 'layoutLoading'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.layout_skip, "field 'layoutSkip' and method 'onViewClicked'");
    target.layoutSkip = Utils.castView(view, R.id.layout_skip, "field 'layoutSkip'", LinearLayout.class);
    view7f0a0259 = view;
    // DebouncingOnClickListener drops clicks that arrive before the pending one has been handled,
    // so a fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_start, "field 'layoutStart' and method 'onViewClicked'");
    target.layoutStart = Utils.castView(view, R.id.layout_start, "field 'layoutStart'", LinearLayout.class);
    view7f0a025a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.layoutAds = Utils.findRequiredViewAsType(source, R.id.layout_ads, "field 'layoutAds'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    SplashActivity target = this.target;
    // Clearing target right after this check makes a second unbind throw instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.seekbar = null;
    target.bgSplash = null;
    target.arrowLeft = null;
    target.arrowRight = null;
    target.constraintView = null;
    target.txtBellyFat = null;
    target.imgLose = null;
    target.layoutLoading = null;
    target.layoutSkip = null;
    target.layoutStart = null;
    target.layoutAds = null;

    // Removing the listeners breaks their hold on the activity, since each anonymous listener
    // keeps a reference to target.
    view7f0a0259.setOnClickListener(null);
    view7f0a0259 = null;
    view7f0a025a.setOnClickListener(null);
    view7f0a025a = null;
  }
}
