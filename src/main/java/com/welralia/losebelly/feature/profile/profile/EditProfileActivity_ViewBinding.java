/*
 * Connects EditProfileActivity to its layout: the constructor finds each view by id, stores some
 * of them in the activity's fields, and attaches click or focus listeners that forward to the
 * activity's onClick, onFocusChange, onWeightChange, onWaistChange and onHeightChange handlers.
 * Each view that gets a listener is also kept in a field of this object so that unbind can remove
 * the listener later. The layout must already be attached when the binding is built, because every
 * lookup here is required. unbind reverses the work once: it clears the activity's fields, removes
 * all fifteen listeners and drops the views.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welralia.losebelly.R;

public class EditProfileActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that is how a second unbind call is detected.
   */
  private EditProfileActivity target;

  /**
   * The view fields below are written only in the constructor and read only in unbind, so that
   * each listener can be removed from the exact view that got it.
   */
  private View btnGenderView;

  private View btnMeasureView;

  private View txtWeightView;

  private View txtWaistView;

  private View txtHeightView;

  private View edtAgeView;

  private View edtNameView;

  private View btnSaveView;

  private View btnBackView;

  private View btnSubWeightView;

  private View btnAddWeightView;

  private View btnSubWaistView;

  private View btnAddWaistView;

  private View btnSubHeightView;

  private View btnAddHeightView;

  /**
   * Uses the window's decor view as the root, so any id in the activity's content can be found;
   * the content view has to be set before this runs.
   */
  public EditProfileActivity_ViewBinding(EditProfileActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EditProfileActivity_ViewBinding(final EditProfileActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType and findRequiredView throw IllegalStateException if the id is absent
    // or the view has the wrong type; the quoted description names the field or method in that
    // error message.
    target.txtGender = Utils.findRequiredViewAsType(source, R.id.txt_gender, "field 'txtGender'", TextView.class);
    target.txtMeasure = Utils.findRequiredViewAsType(source, R.id.txt_measure, "field 'txtMeasure'", TextView.class);
    // btnGender and btnMeasure are stored as plain View, with no cast, and the same view is also
    // kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.btn_gender, "field 'btnGender' and method 'onClick'");
    target.btnGender = view;
    btnGenderView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives while an earlier
    // debounced click is still being handled, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_measure, "field 'btnMeasure' and method 'onClick'");
    target.btnMeasure = view;
    btnMeasureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The weight, waist and height labels are both stored as TextView fields and clickable, so
    // tapping a value also goes to the activity's onClick.
    view = Utils.findRequiredView(source, R.id.txt_weight, "field 'txtWeight' and method 'onClick'");
    target.txtWeight = Utils.castView(view, R.id.txt_weight, "field 'txtWeight'", TextView.class);
    txtWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_waist, "field 'txtWaist' and method 'onClick'");
    target.txtWaist = Utils.castView(view, R.id.txt_waist, "field 'txtWaist'", TextView.class);
    txtWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.txt_height, "field 'txtHeight' and method 'onClick'");
    target.txtHeight = Utils.castView(view, R.id.txt_height, "field 'txtHeight'", TextView.class);
    txtHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The age and name inputs report focus changes instead of clicks; p1 is true when the field
    // gains focus and false when it loses it.
    view = Utils.findRequiredView(source, R.id.edt_age, "field 'edtAge' and method 'onFocusChange'");
    target.edtAge = Utils.castView(view, R.id.edt_age, "field 'edtAge'", EditText.class);
    edtAgeView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_name, "field 'edtName' and method 'onFocusChange'");
    target.edtName = Utils.castView(view, R.id.edt_name, "field 'edtName'", EditText.class);
    edtNameView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        target.onFocusChange(p0, p1);
      }
    });
    // Save and back have no field on the activity; the binding only attaches a click listener to
    // each.
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'onClick'");
    btnSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onClick'");
    btnBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each minus and plus button pair shares one handler, which receives the pressed view, so the
    // handler has to tell the two apart by that view.
    view = Utils.findRequiredView(source, R.id.btn_sub_weight, "method 'onWeightChange'");
    btnSubWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeightChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_weight, "method 'onWeightChange'");
    btnAddWeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWeightChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sub_waist, "method 'onWaistChange'");
    btnSubWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWaistChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_waist, "method 'onWaistChange'");
    btnAddWaistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onWaistChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sub_height, "method 'onHeightChange'");
    btnSubHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeightChange(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add_height, "method 'onHeightChange'");
    btnAddHeightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeightChange(p0);
      }
    });
  }

  @Override
  public void unbind() {
    EditProfileActivity target = this.target;
    // A second call throws, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields lets the view tree be released; activity code that reads
    // these fields after unbind gets null.
    target.txtGender = null;
    target.txtMeasure = null;
    target.btnGender = null;
    target.btnMeasure = null;
    target.txtWeight = null;
    target.txtWaist = null;
    target.txtHeight = null;
    target.edtAge = null;
    target.edtName = null;

    // Removing each listener breaks the link from the view back to the activity, since each
    // anonymous listener holds target.
    btnGenderView.setOnClickListener(null);
    btnGenderView = null;
    btnMeasureView.setOnClickListener(null);
    btnMeasureView = null;
    txtWeightView.setOnClickListener(null);
    txtWeightView = null;
    txtWaistView.setOnClickListener(null);
    txtWaistView = null;
    txtHeightView.setOnClickListener(null);
    txtHeightView = null;
    edtAgeView.setOnFocusChangeListener(null);
    edtAgeView = null;
    edtNameView.setOnFocusChangeListener(null);
    edtNameView = null;
    btnSaveView.setOnClickListener(null);
    btnSaveView = null;
    btnBackView.setOnClickListener(null);
    btnBackView = null;
    btnSubWeightView.setOnClickListener(null);
    btnSubWeightView = null;
    btnAddWeightView.setOnClickListener(null);
    btnAddWeightView = null;
    btnSubWaistView.setOnClickListener(null);
    btnSubWaistView = null;
    btnAddWaistView.setOnClickListener(null);
    btnAddWaistView = null;
    btnSubHeightView.setOnClickListener(null);
    btnSubHeightView = null;
    btnAddHeightView.setOnClickListener(null);
    btnAddHeightView = null;
  }
}
