/*
 * Fragment screen that collects weight, waist and height values plus a unit system. Each tap goes
 * to an injected presenter, and new values come back through the InfoStepTwoListener callbacks.
 * The fragment stores the chosen unit itself and opens a MeasurePopupMenu to change it. It
 * highlights whichever field last received a value, and its getters let outside code read the
 * values and the unit.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.injection.components.FragmentComponent;

import javax.inject.Inject;

public class InfoStepTwo extends BaseFragment implements InfoStepTwoListener {
    /**
     * Filled by InfoStepTwo_MembersInjector.injectPresenter and null until injection has run.
     */
    @Inject
    PresenterInfoStepTwo presenter;

    /**
     * These four views are assigned by InfoStepTwo_ViewBinding and set back to null by its unbind,
     * so they are usable only while bound.
     */
    @BindView(R.id.txt_weight)
    TextView txtWeight;
    @BindView(R.id.txt_waist)
    TextView txtWaist;
    @BindView(R.id.txt_height)
    TextView txtHeight;
    @BindView(R.id.txt_measure_unit)
    TextView txtMeasureUnit;

    private MeasurePopupMenu measurePopupMenu;
    /**
     * Starts as KG_PER_CM and changes only in onMeasurementSelected; getMeasureUnit reports this
     * field.
     */
    private int measureUnit = MeasurePopupMenu.KG_PER_CM;

    @OnClick({R.id.txt_weight, R.id.txt_waist, R.id.txt_height, R.id.txt_measure_unit})
    void onClick(View view) {
        // Each text field sends its current text to the presenter, with a constant naming which
        // dialog to show; the unit label opens the popup instead, which needs init to have built
        // it.
        switch (view.getId()) {
            case R.id.txt_weight:
                presenter.showEditDialog(PresenterInfoStepTwo.WEIGHT_DIALOG, txtWeight.getText().toString());
                break;
            case R.id.txt_waist:
                presenter.showEditDialog(PresenterInfoStepTwo.WAIST_DIALOG, txtWaist.getText().toString());
                break;
            case R.id.txt_height:
                presenter.showEditDialog(PresenterInfoStepTwo.HEIGHT_DIALOG, txtHeight.getText().toString());
                break;
            case R.id.txt_measure_unit:
                measurePopupMenu.showAsDropDown(txtMeasureUnit);
                break;
        }
    }

    @OnClick({R.id.btn_add_weight, R.id.btn_sub_weight})
    void onWeightChange(View view) {
        switch (view.getId()) {
            case R.id.btn_add_weight:
                presenter.addWeight(txtWeight);
                break;
            case R.id.btn_sub_weight:
                presenter.subWeight(txtWeight);
                break;
        }
    }

    @OnClick({R.id.btn_add_waist, R.id.btn_sub_waist})
    void onWaistChange(View view) {
        switch (view.getId()) {
            case R.id.btn_add_waist:
                presenter.addWaist(txtWaist);
                break;
            case R.id.btn_sub_waist:
                presenter.subWaist(txtWaist);
                break;
        }
    }

    @OnClick({R.id.btn_add_height, R.id.btn_sub_height})
    void onHeightChange(View view) {
        switch (view.getId()) {
            case R.id.btn_add_height:
                presenter.addHeight(txtHeight);
                break;
            case R.id.btn_sub_height:
                presenter.subHeight(txtHeight);
        }
    }

    @Override
    protected void init() {
        // Built here rather than at the field declaration because the popup constructor reads
        // getActivity() and getResources(), which need the fragment to be attached.
        measurePopupMenu = new MeasurePopupMenu(this);
        presenter.initInfo(txtWeight, txtWaist, txtHeight);
    }

    public void onMeasurementSelected(int measureUnit) {
        // Picking the unit already in use returns at once, so changeKgPerCm or changeLbsPerInch
        // never runs twice in a row for the same unit.
        if (this.measureUnit == measureUnit) {
            return;
        }
        // A value matching neither constant skips both branches and leaves the label unchanged,
        // yet it is still stored and sent to the presenter below.
        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            txtMeasureUnit.setText(getString(R.string.kgcm));
            presenter.changeKgPerCm();
        } else if (measureUnit == MeasurePopupMenu.LBS_PER_INCH) {
            txtMeasureUnit.setText(R.string.lbs_per_inch);
            presenter.changeLbsPerInch();
        }
        this.measureUnit = measureUnit;
        presenter.setMeasureUnit(measureUnit);
    }

    /**
     * These three read the values from the presenter, not from the text in the TextViews.
     */
    public float getWeight() {
        return presenter.getWeight();
    }

    public float getWaist() {
        return presenter.getWaist();
    }

    public float getHeight() {
        return presenter.getHeight();
    }

    public int getMeasureUnit() {
        return measureUnit;
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_info_step_two;
    }

    @Override
    protected void injectDagger(FragmentComponent component) {
        component.inject(this);
    }

    @Override
    protected void attachView() {
        presenter.attachView(this);
    }

    @Override
    public void onWeightChange(String number) {
        txtWeight.setText(number);
        selectText(txtWeight);
    }

    @Override
    public void onWaistChange(String number) {
        txtWaist.setText(number);
        selectText(txtWaist);
    }

    @Override
    public void onHeightChange(String number) {
        txtHeight.setText(number);
        selectText(txtHeight);
    }

    @Override
    public void clearSelected() {
        selectText(null);
    }

    /**
     * Resets all three fields to the normal colour first and then colours only the given one, so
     * at most one is highlighted; passing null leaves none highlighted, which is how clearSelected
     * works.
     */
    private void selectText(TextView textView) {
        txtWeight.setTextColor(Color.parseColor("#585858"));
        txtWaist.setTextColor(Color.parseColor("#585858"));
        txtHeight.setTextColor(Color.parseColor("#585858"));

        if (textView != null) {
            textView.setTextColor(Color.parseColor("#FB6F9E"));
        }
    }
}
