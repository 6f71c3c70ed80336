/*
 * Connects the views of InfoStepOne's layout to its fields and its onViewClicked handler. For each
 * view that is both a field and a click source, the constructor finds it, casts it into the field,
 * keeps it in a private field, and gives it a debouncing listener that calls onViewClicked with
 * the clicked view. The two EditTexts and the two overlay images are only fields, while mainlayout
 * is only a click source and never gets a field. unbind reverses every step: it nulls the target's
 * fields and removes each stored view's listener. It can run only once.
 */
package com.welralia.losebelly.feature.intro.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class InfoStepOne_ViewBinding implements Unbinder {
  private InfoStepOne target;

  private View imgRdoMaleView;

  private View imgRdoFemaleView;

  private View layoutMaleView;

  private View layoutFeMaleView;

  private View mainLayoutView;

  /**
   * Views are found under source; any missing required id throws at once, naming the field or
   * method that needed it.
   */
  @UiThread
  public InfoStepOne_ViewBinding(InfoStepOne target, View source) {
    this.target = target;

    View view;
    target.edtName = Utils.findRequiredViewAsType(source, R.id.edtName, "field 'edtName'", EditText.class);
    target.edtAge = Utils.findRequiredViewAsType(source, R.id.edtAge, "field 'edtAge'", EditText.class);
    // The same view object serves as the field and the click source, so the lookup is done once
    // and the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.imgRdoMale, "field 'imgRdoMale' and method 'onViewClicked'");
    target.imgRdoMale = Utils.castView(view, R.id.imgRdoMale, "field 'imgRdoMale'", ImageView.class);
    imgRdoMaleView = view;
    // Each listener passes the clicked view on, so onViewClicked chooses what to do from the
    // view's id, not from which listener ran.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.imgRdoFemale, "field 'imgRdoFemale' and method 'onViewClicked'");
    target.imgRdoFemale = Utils.castView(view, R.id.imgRdoFemale, "field 'imgRdoFemale'", ImageView.class);
    imgRdoFemaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutMale, "field 'layoutMale' and method 'onViewClicked'");
    target.layoutMale = Utils.castView(view, R.id.layoutMale, "field 'layoutMale'", RelativeLayout.class);
    layoutMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutFeMale, "field 'layoutFeMale' and method 'onViewClicked'");
    target.layoutFeMale = Utils.castView(view, R.id.layoutFeMale, "field 'layoutFeMale'", RelativeLayout.class);
    layoutFeMaleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.imgOverLeft = Utils.findRequiredViewAsType(source, R.id.imgOverLeft, "field 'imgOverLeft'", ImageView.class);
    target.imgOverRight = Utils.findRequiredViewAsType(source, R.id.imgOverRight, "field 'imgOverRight'", ImageView.class);
    // mainlayout gets no field in InfoStepOne; it is stored here only so its listener can be
    // removed later.
    view = Utils.findRequiredView(source, R.id.mainlayout, "method 'onViewClicked'");
    mainLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    InfoStepOne target = this.target;
    // After the first unbind the target is null, so a second call throws instead of doing the work
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Fields are nulled first; the stored views keep their own references until their listeners
    // are removed below.
    target.edtName = null;
    target.edtAge = null;
    target.imgRdoMale = null;
    target.imgRdoFemale = null;
    target.layoutMale = null;
    target.layoutFeMale = null;
    target.imgOverLeft = null;
    target.imgOverRight = null;

    // Removing each listener drops the anonymous class that holds the fragment, so the views no
    // longer keep it alive.
    imgRdoMaleView.setOnClickListener(null);
    imgRdoMaleView = null;
    imgRdoFemaleView.setOnClickListener(null);
    imgRdoFemaleView = null;
    layoutMaleView.setOnClickListener(null);
    layoutMaleView = null;
    layoutFeMaleView.setOnClickListener(null);
    layoutFeMaleView = null;
    mainLayoutView.setOnClickListener(null);
    mainLayoutView = null;
  }
}
