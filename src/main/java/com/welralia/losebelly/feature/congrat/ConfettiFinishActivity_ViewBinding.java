/*
 * Binds the seven view fields of ConfettiFinishActivity to its layout by id and clears them again
 * on unbind. No click listeners are set here; the activity sets its own in onCreate after calling
 * ButterKnife.bind.
 */
package com.welralia.losebelly.feature.congrat;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class ConfettiFinishActivity_ViewBinding implements Unbinder {
  private ConfettiFinishActivity target;

  @UiThread
  public ConfettiFinishActivity_ViewBinding(ConfettiFinishActivity target) {
    // Lookups start from the window's decor view, which finds the views only after setContentView
    // has run, as onCreate does before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfettiFinishActivity_ViewBinding(ConfettiFinishActivity target, View source) {
    this.target = target;

    // Every lookup throws if the id is missing or the view's class differs, so the layout ids and
    // field types must stay in step.
    target.imgBgCongrat = Utils.findRequiredViewAsType(source, R.id.img_bg_congrat, "field 'imgBgCongrat'", ImageView.class);
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.imgConfetti = Utils.findRequiredViewAsType(source, R.id.img_confetti, "field 'imgConfetti'", ImageView.class);
    target.tvCongrate = Utils.findRequiredViewAsType(source, R.id.tv_congrate, "field 'tvCongrate'", TextView.class);
    target.tvCongrateContent = Utils.findRequiredViewAsType(source, R.id.tv_congrate_content, "field 'tvCongrateContent'", TextView.class);
    target.layoutOk = Utils.findRequiredViewAsType(source, R.id.layout_ok, "field 'layoutOk'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfettiFinishActivity target = this.target;
    // The target reference is dropped before the fields are cleared, so a repeated unbind throws
    // here rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBgCongrat = null;
    target.tvOk = null;
    target.imgBack = null;
    target.imgConfetti = null;
    target.tvCongrate = null;
    target.tvCongrateContent = null;
    target.layoutOk = null;
  }
}
