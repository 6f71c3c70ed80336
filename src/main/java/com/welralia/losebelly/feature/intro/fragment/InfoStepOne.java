/*
 * Collects the first intro step: name, age and gender. Gender is picked by tapping a male or
 * female card, and switchImage keeps the male flag and both cards' images in step. The host reads
 * the values through getName, getAge and getGender when it saves. A show event is sent to
 * analytics once when the page is set up and again on each later resume.
 */
package com.welralia.losebelly.feature.intro.fragment;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.welralia.losebelly.R;
import com.welralia.losebelly.analystic.ManagerEvent;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.utils.AppUtil;

public class InfoStepOne extends BaseFragment {

    @BindView(R.id.edtName)
    EditText edtName;
    @BindView(R.id.edtAge)
    EditText edtAge;
    @BindView(R.id.imgRdoMale)
    ImageView imgRdoMale;
    @BindView(R.id.imgRdoFemale)
    ImageView imgRdoFemale;
    @BindView(R.id.layoutMale)
    RelativeLayout layoutMale;
    @BindView(R.id.layoutFeMale)
    RelativeLayout layoutFeMale;
    @BindView(R.id.imgOverLeft)
    ImageView imgOverLeft;
    @BindView(R.id.imgOverRight)
    ImageView imgOverRight;
    /**
     * True only after the male card has been picked; the default state is female.
     */
    private boolean male = false;
    /**
     * Set by init so the first resume after setup does not send the show event a second time.
     */
    private boolean showTracked = false;


    @Override
    public void onResume() {
        super.onResume();
        if (!showTracked) {
            analyticsManager.trackEvent(ManagerEvent.startInforShow());
        }
        // Cleared every time, so any later resume, such as coming back to this page, sends the
        // event again.
        showTracked = false;

    }

    @Override
    protected void injectDagger(FragmentComponent component) {
        component.inject(this);
    }


    @Override
    protected int initLayout() {
        return R.layout.fragment_info_step_one;
    }

    @Override
    protected void attachView() {

    }
    @Override
    protected void init() {
        analyticsManager.trackEvent(ManagerEvent.startInforShow());
        showTracked = true;
        // Key 2 starts the form with female selected, which matches male = false.
        switchImage(2);

        // A transparent tint hides the EditText underline while keeping its text and input
        // behaviour.
        ViewCompat.setBackgroundTintList(edtName, ColorStateList.valueOf(Color.TRANSPARENT));
        ViewCompat.setBackgroundTintList(edtAge, ColorStateList.valueOf(Color.TRANSPARENT));
    }

    // 1 selects male, any other value selects female
    private void switchImage(int key) {
        // Only key 1 picks male; 2 or any other value falls through to female.
        if (key == 1) {
            imgRdoMale.setImageResource(R.drawable.rdo_selected);
            layoutMale.setBackground(getResources().getDrawable(R.drawable.bg_avatar_unselected));

            imgOverRight.setVisibility(View.GONE);
            imgOverLeft.setVisibility(View.VISIBLE);

            layoutFeMale.setBackground(getResources().getDrawable(R.drawable.bg_white_radius));
            imgRdoFemale.setImageResource(R.drawable.ic_no_select);
            // The flag is set together with the images so that getGender always matches what is
            // shown.
            male = true;
        } else {
            imgOverLeft.setVisibility(View.GONE);
            imgOverRight.setVisibility(View.VISIBLE);

            layoutMale.setBackground(getResources().getDrawable(R.drawable.bg_white_radius));
            imgRdoMale.setImageResource(R.drawable.ic_no_select);

            layoutFeMale.setBackground(getResources().getDrawable(R.drawable.bg_avatar_unselected));
            imgRdoFemale.setImageResource(R.drawable.rdo_selected);
            male = false;
        }
    }


    /**
     * The card and its radio image call the same switchImage branch, so tapping either one selects
     * that gender.
     */
    @OnClick({R.id.imgRdoFemale, R.id.imgRdoMale, R.id.layoutMale, R.id.layoutFeMale, R.id.mainlayout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgRdoFemale:
            case R.id.layoutFeMale:
                Log.e("INTRO", "onViewClicked: imgRdoFemale");
                switchImage(2);
                analyticsManager.trackEvent(ManagerEvent.startInforFemaleClick());
                break;
            case R.id.imgRdoMale:
            case R.id.layoutMale:
                Log.e("INTRO", "onViewClicked: imgRdoMale");
                switchImage(1);
                analyticsManager.trackEvent(ManagerEvent.startInforMaleClick());
                break;
            case R.id.mainlayout:
                Log.e("INTRO", "onViewClicked:mainlayout ");
                // A tap on the background only hides the keyboard.
                AppUtil.hideSoftKeyBoard(getActivity());
                break;
        }
    }

    public String getName() {
        return edtName.getText().toString();
    }

    /**
     * An empty field gives -1; Integer.parseInt throws NumberFormatException for any text that is
     * not a whole number, such as "25.5".
     */
    public int getAge() {
        if (edtAge.getText().toString().isEmpty()) {
            return -1;
        }
        return Integer.parseInt(edtAge.getText().toString());
    }

    /**
     * Returns true for male and false for female.
     */
    public boolean getGender() {
        return male;
    }
}
