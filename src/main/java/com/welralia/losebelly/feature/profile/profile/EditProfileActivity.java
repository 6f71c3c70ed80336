/*
 * Screen for editing the stored personal profile: name, age, gender, weight, waist, height and
 * measurement unit. On start it reads the saved unit from Hawk and the single Personal row, fills
 * the views, and then hands the three measurement views to the presenter. Plus and minus buttons
 * and edit dialogs go through the presenter, and new text comes back through the
 * EditProfileListener callbacks. Saving rewrites the Personal row from the fields and the
 * presenter's values, stores the unit in Hawk and posts a gender event. It also broadcasts a unit
 * change when the unit differs from the one read at start.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.OnFocusChange;

import com.jalvovo.appevents.AppLogEvent;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.logevents.KeyEvents;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.orhanobut.hawk.Hawk;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class EditProfileActivity extends BaseActivity implements EditProfileListener, KeyEvents {
    @Inject
    MeasurePopupMenu measurePopupMenu;
    @Inject
    GenderPopupMenu genderPopupMenu;
    @BindView(R.id.btn_measure)
    View btnMeasure;
    @BindView(R.id.txt_measure)
    TextView txtMeasure;
    @BindView(R.id.btn_gender)
    View btnGender;
    @BindView(R.id.txt_gender)
    TextView txtGender;
    @Inject
    EditProfilePresenter presenter;
    @Inject
    DataManager dataManager;
    @BindView(R.id.edt_name)
    EditText edtName;
    @BindView(R.id.edt_age)
    EditText edtAge;
    @BindView(R.id.txt_weight)
    TextView txtWeight;
    @BindView(R.id.txt_waist)
    TextView txtWaist;
    @BindView(R.id.txt_height)
    TextView txtHeight;

    /**
     * Unit currently in effect on this screen. onMeasurementSelected compares incoming indexes
     * against it, and save writes it to Hawk.
     */
    private int measureUnit = MeasurePopupMenu.KG_PER_CM;
    /**
     * Chosen gender, true for male. Save writes it to Personal and sends it in a
     * GenderChangeEvent.
     */
    private boolean male = false;
    /**
     * Holds -1 only until init reads the stored unit. Save broadcasts a change only when
     * measureUnit differs from it.
     */
    private int originalUnit = -1;
    LocalBroadcastManager localBroadcastManager;

    @OnClick({R.id.btn_back, R.id.btn_measure, R.id.btn_gender, R.id.btn_save
    ,R.id.txt_height, R.id.txt_waist, R.id.txt_weight})
    void onClick(View view) {
        unFocusEditText();
        switch (view.getId()) {
            case R.id.btn_back:
                AppLogEvent.logEvent("EditScr_ButtonBack_Clicked");
                finish();
                break;
            case R.id.btn_measure:
                // Both keyboards are hidden because either field may have been the focused one
                // when the popup opens.
                measurePopupMenu.showAsDropDown(btnMeasure);
                AppUtil.hideKeyboard(edtAge);
                AppUtil.hideKeyboard(edtName);
                break;
            case R.id.btn_gender:
                genderPopupMenu.showAsDropDown(btnGender);
                AppUtil.hideKeyboard(edtAge);
                AppUtil.hideKeyboard(edtName);
                break;
            case R.id.btn_save:
                AppLogEvent.logEvent("EditScr_ButtonSave_Clicked");
                // unique() returns the single stored Personal row, or null when there is none. In
                // that case a new record is built here and inserted further down.
                Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
                if(personal == null){
                    personal = new Personal();
                }
                personal.setName(edtName.getText().toString());
                personal.setGender(male);
                // The gender event is posted before the record is written to the database.
                EventBus.getDefault().post(new GenderChangeEvent(male));
                String sAge = edtAge.getText().toString();
                // An empty age field is stored as -1. initData treats a negative age as no age and
                // leaves the field blank.
                int age = sAge.isEmpty() ? -1 : Integer.parseInt(sAge);
                personal.setAge(age);
                // Height, waist and weight are taken from the presenter, not parsed from the text
                // views.
                personal.setHeight(presenter.getHeight());
                personal.setWaist(presenter.getWaist());
                personal.setWeight(presenter.getWeight());
                // insertOrReplace overwrites the row with the same key when the record came from
                // the query, and otherwise adds a new one.
                dataManager.query().getPersonalDao().insertOrReplace(personal);
                if (HawkHelper.isDataInforEmpty()) HawkHelper.setDataInforIsEmpty(false);
                Hawk.put("KEY_MEASUREMENT_UNIT", measureUnit);
                // Example: the unit read at start is KG_PER_CM and the user picks LBS_PER_INCH.
                // The two differ, so local receivers get ACTION_CHANGE_MEASUREMENT_UNIT carrying
                // the new unit. Switching back before saving sends nothing.
                if(measureUnit != originalUnit ){
                    Intent intent = new Intent();
                    intent.setAction("ACTION_CHANGE_MEASUREMENT_UNIT");
                    intent.putExtra("KEY_MEASUREMENT_UNIT", measureUnit);
                    localBroadcastManager.sendBroadcast(intent);
                }
                finish();
                break;
            case R.id.txt_height:
                // The tapped view's current text is passed as the starting value, and the constant
                // tells the presenter which of the three values the dialog edits.
                presenter.showEditDialog(EditProfilePresenter.HEIGHT_DIALOG, txtHeight.getText().toString());
                break;
            case R.id.txt_waist:
                presenter.showEditDialog(EditProfilePresenter.WAIST_DIALOG, txtWaist.getText().toString());

                break;
            case R.id.txt_weight:
                presenter.showEditDialog(EditProfilePresenter.WEIGHT_DIALOG, txtWeight.getText().toString());
                break;
        }
    }

    private void unFocusEditText() {
        edtAge.clearFocus();
        edtName.clearFocus();
    }

    /**
     * Weight plus and minus pass the presenter the view to change. The waist and height handlers
     * below work the same way.
     */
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
                break;
        }
    }

    /**
     * Focusing name or age removes the highlight from all three measurement views.
     */
    @OnFocusChange({R.id.edt_name, R.id.edt_age})
    void onFocusChange(View view, boolean hasFocus) {
        if (hasFocus) {
            selectText(null);
        }
    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }

    /**
     * presenter.initInfo receives the three views only after initData has filled them from the
     * stored record.
     */
    @Override
    protected void init(Bundle savedInstanceState) {
        AppLogEvent.logEvent("EditScr_Show");
        initData();
        localBroadcastManager = LocalBroadcastManager.getInstance(EditProfileActivity.this);
        originalUnit = Hawk.get("KEY_MEASUREMENT_UNIT",0);
        presenter.initInfo(txtWeight, txtWaist, txtHeight);

    }

    /**
     * The stored unit is applied before measureUnit is overwritten with it, because
     * onMeasurementSelected returns early when the index equals measureUnit. Since the field
     * starts as KG_PER_CM, a stored KG_PER_CM makes that call do nothing.
     */
    private void initData() {
        onMeasurementSelected(Hawk.get("KEY_MEASUREMENT_UNIT",0));
        measureUnit = Hawk.get("KEY_MEASUREMENT_UNIT",0);
        Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        if (personal != null) {
            edtName.setText(personal.getName());

            int age = personal.getAge();
            if (age >= 0) edtAge.setText(age + "");

            male = personal.getGender();
            onGenderSelected(male ? GenderPopupMenu.MALE : GenderPopupMenu.FEMALE);

            String weightStr , waistStr , heightStr;
            // Metric values are cast to int, which drops the fraction, so 70.9 kg shows as 70 kg.
            // Imperial values are converted and then rounded to the nearest whole number.
            if(measureUnit == MeasurePopupMenu.KG_PER_CM){
                weightStr = (int)personal.getWeight() + " " + getString(R.string.kg).toLowerCase();
                waistStr = (int)personal.getWaist()+ " " + getString(R.string.cm);
                heightStr = (int)personal.getHeight() + " " + getString(R.string.cm);
            }else {
                weightStr = Math.round(AppUtil.convertKgToLbs(personal.getWeight())) + " " + getString(R.string.lbs).toLowerCase();
                waistStr = Math.round(AppUtil.convertCmToInch(personal.getWaist())) + " " + getString(R.string.inch);
                heightStr = Math.round(AppUtil.convertCmToInch(personal.getHeight())) + " " + getString(R.string.inch);
            }
            txtWeight.setText(weightStr);
            txtWaist.setText(waistStr);
            txtHeight.setText(heightStr);
        }

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_profile;
    }

    @Override
    protected void attachPresenter() {
        presenter.attachView(this);
    }

    /**
     * Presenter callback: it shows the new text and highlights this view as the one being edited.
     * Waist and height follow the same pattern.
     */
    @Override
    public void onWeightChange(String value) {
        txtWeight.setText(value);
        selectText(txtWeight);
    }

    @Override
    public void onWaistChange(String value) {
        txtWaist.setText(value);
        selectText(txtWaist);
    }

    @Override
    public void onHeightChange(String value) {
        txtHeight.setText(value);
        selectText(txtHeight);
    }

    @Override
    public void clearSelected() {
        selectText(null);

    }

    /**
     * Any index other than GenderPopupMenu.MALE counts as female.
     */
    public void onGenderSelected(int index) {
        if (index == GenderPopupMenu.MALE) {
            txtGender.setText(getString(R.string.male));
            male = true;
        } else {
            txtGender.setText(getString(R.string.female));
            male = false;
        }
    }

    /**
     * Sets the label and asks the presenter to switch units, then records the index here and in
     * the presenter. An index that matches neither unit constant still updates measureUnit, but
     * the label is not changed.
     */
    public void onMeasurementSelected(int index) {
        if(measureUnit == index) return;
        if (index == MeasurePopupMenu.KG_PER_CM) {
            txtMeasure.setText(getString(R.string.kgcm));
            presenter.changeKgPerCm();
        } else if (index == MeasurePopupMenu.LBS_PER_INCH) {
            txtMeasure.setText(R.string.lbs_per_inch);
            presenter.changeLbsPerInch();
        }
        this.measureUnit = index;
        presenter.setMeasureUnit(index);
    }

    /**
     * Resets all three measurement views to the normal color, then gives txt the highlight color.
     * Passing null clears every highlight.
     */
    private void selectText(TextView txt) {
        txtWeight.setTextColor(Color.parseColor("#585858"));
        txtWaist.setTextColor(Color.parseColor("#585858"));
        txtHeight.setTextColor(Color.parseColor("#585858"));
        if (txt != null) txt.setTextColor(Color.parseColor("#6692FD"));
    }
}
