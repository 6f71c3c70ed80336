/*
 * Shows a small dropdown that lets the user pick a unit system and reports the choice to the
 * hosting edit-profile screen. The constructor inflates the layout and binds the two buttons to
 * onClick, and showAsDropDown sizes the window and places it under an anchor. A click forwards
 * KG_PER_CM or LBS_PER_INCH and then closes the popup.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.res.ResourcesCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welralia.losebelly.R;

import javax.inject.Inject;

public class MeasurePopupMenu extends PopupWindow {

    /**
     * Codes passed to onMeasurementSelected: 0 for kilograms with centimetres, 1 for pounds with
     * inches.
     */
    public static final int KG_PER_CM = 0;
    public static final int LBS_PER_INCH = 1;

    private Activity activity;

    @OnClick({R.id.btn_kg_per_cm, R.id.btn_lbs_per_inch})
    void onClick(View view) {
        // The cast needs the activity given to the constructor to be an EditProfileActivity; any
        // other activity throws ClassCastException on the first click.
        switch (view.getId()) {
            case R.id.btn_kg_per_cm:
                ((EditProfileActivity) activity).onMeasurementSelected(KG_PER_CM);
                break;
            case R.id.btn_lbs_per_inch:
                ((EditProfileActivity) activity).onMeasurementSelected(LBS_PER_INCH);
                break;
        }
        // Runs after every bound click, so the popup closes once a choice is made.
        dismiss();
    }

    @Inject
    public MeasurePopupMenu(Activity activity) {
        super(activity);
        this.activity = activity;
        initView();
    }

    private void initView() {
        View rootView = LayoutInflater.from(activity).inflate(R.layout.layout_popup_measure, null);
        // Binding happens before the view becomes the content, so both buttons already call
        // onClick when the popup is first shown.
        ButterKnife.bind(this, rootView);
        setBackgroundDrawable(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.bg_popup_round_white, null));
        setContentView(rootView);
        // Together with setFocusable, this lets a tap outside the window dismiss it.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    @Override
    public void showAsDropDown(View anchor) {
        int popupWidth = activity.getResources().getDimensionPixelSize(R.dimen._80sdp);
        int offset = activity.getResources().getDimensionPixelSize(R.dimen._25sdp);
        setWidth(popupWidth);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setElevation(10);
        // This calls the three-argument PopupWindow overload rather than this method. The negative
        // x offset shifts the popup left of the anchor's left edge by the _25sdp size in pixels,
        // and the elevation of 10 is also in pixels.
        showAsDropDown(anchor, -offset, 0);
    }
}
