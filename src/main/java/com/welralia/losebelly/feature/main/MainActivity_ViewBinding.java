/*
 * Binds the main screen's views into MainActivity's fields and routes clicks from five views to
 * the activity's one onViewClicked(View) method, using ButterKnife's lookup helpers. The
 * two-argument constructor does all the work, and the one-argument form searches the activity
 * window's decor view. unbind() reverses this by clearing every bound field and detaching each
 * listener, and it may run only once.
 */
package com.welralia.losebelly.feature.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;
import com.welralia.losebelly.views.ViewPagerDisableScroll;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Each of the five view fields holds a clickable view so unbind() can remove its listener; the
   * settings view is held only here because the activity has no field for it.
   */
  private View view7f0a031d;

  private View view7f0a03c6;

  private View view7f0a0284;

  private View view7f0a01a2;

  private View view7f0a01c3;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The lookups search the decor view, so the activity's content must already be set or the
    // required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequired call throws if the id is absent from source or the view is not of the
    // given class; the quoted text names the member in that error.
    target.imgBg = Utils.findRequiredViewAsType(source, R.id.imgBg, "field 'imgBg'", ImageView.class);
    target.imgReports = Utils.findRequiredViewAsType(source, R.id.imgReports, "field 'imgReports'", ImageView.class);
    target.txtReports = Utils.findRequiredViewAsType(source, R.id.txtReports, "field 'txtReports'", TextView.class);
    // report is both a field and a click target, so it is looked up once as a plain View, cast for
    // the field, and kept for unbind().
    view = Utils.findRequiredView(source, R.id.report, "field 'report' and method 'onViewClicked'");
    target.report = Utils.castView(view, R.id.report, "field 'report'", LinearLayout.class);
    view7f0a031d = view;
    // DebouncingOnClickListener drops rapid repeat clicks; all five targets call the same
    // onViewClicked, which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgTraining = Utils.findRequiredViewAsType(source, R.id.imgTraining, "field 'imgTraining'", ImageView.class);
    target.txtTraining = Utils.findRequiredViewAsType(source, R.id.txtTraining, "field 'txtTraining'", TextView.class);
    view = Utils.findRequiredView(source, R.id.training, "field 'training' and method 'onViewClicked'");
    target.training = Utils.castView(view, R.id.training, "field 'training'", LinearLayout.class);
    view7f0a03c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.imgMeal = Utils.findRequiredViewAsType(source, R.id.imgMeal, "field 'imgMeal'", ImageView.class);
    // The field is txtMeals while the id is txtMeal; the quoted text follows the field name.
    target.txtMeals = Utils.findRequiredViewAsType(source, R.id.txtMeal, "field 'txtMeals'", TextView.class);
    view = Utils.findRequiredView(source, R.id.llMeal, "field 'llMeal' and method 'onViewClicked'");
    target.llMeal = Utils.castView(view, R.id.llMeal, "field 'llMeal'", LinearLayout.class);
    view7f0a0284 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
            target.onViewClicked(v);
        }
    });
    target.layoutTabBelow = Utils.findRequiredViewAsType(source, R.id.layoutTab_below, "field 'layoutTabBelow'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPagerDisableScroll.class);
    target.txtHeader = Utils.findRequiredViewAsType(source, R.id.txt_header, "field 'txtHeader'", TextView.class);
    view = Utils.findRequiredView(source, R.id.imgBack, "field 'imgBack' and method 'onViewClicked'");
    target.imgBack = Utils.castView(view, R.id.imgBack, "field 'imgBack'", ImageView.class);
    view7f0a01a2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
              target.onViewClicked(v);
          }
      });
    // imgSettings is bound for clicks only, so no activity field receives it.
    view = Utils.findRequiredView(source, R.id.imgSettings, "method 'onViewClicked'");
    view7f0a01c3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // Clearing target first makes a second unbind() fail with IllegalStateException instead of
    // touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBg = null;
    target.imgReports = null;
    target.txtReports = null;
    target.report = null;
    target.imgTraining = null;
    target.txtTraining = null;
    target.training = null;
    target.imgMeal = null;
    target.txtMeals = null;
    target.llMeal = null;
    target.layoutTabBelow = null;
    target.viewpager = null;
    target.txtHeader = null;
    target.imgBack = null;

    // Removing the listeners also drops their references to the activity, which each anonymous
    // listener captured as target.
    view7f0a031d.setOnClickListener(null);
    view7f0a031d = null;
    view7f0a03c6.setOnClickListener(null);
    view7f0a03c6 = null;
    view7f0a0284.setOnClickListener(null);
    view7f0a0284 = null;
    view7f0a01a2.setOnClickListener(null);
    view7f0a01a2 = null;
    view7f0a01c3.setOnClickListener(null);
    view7f0a01c3 = null;
  }
}
