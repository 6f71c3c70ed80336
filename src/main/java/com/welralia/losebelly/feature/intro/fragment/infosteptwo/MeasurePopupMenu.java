/*
 * Popup window offering a choice between two unit systems and reporting the pick to the owning
 * InfoStepTwo through onMeasurementSelected. The constructor inflates the popup layout, binds its
 * buttons and sets the background, outside-touch dismissal and focus. showAsDropDown sizes the
 * window and places it under an anchor.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.core.content.res.ResourcesCompat;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welralia.losebelly.R;

public class MeasurePopupMenu extends PopupWindow {
    /**
     * These ints are what InfoStepTwo stores as its unit and passes on to its presenter.
     */
    public static final int KG_PER_CM = 0;
    public static final int LBS_PER_INCH = 1;

    private InfoStepTwo infoStepTwo;

    @OnClick({R.id.btn_kg_per_cm, R.id.btn_lbs_per_inch})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_kg_per_cm:
                infoStepTwo.onMeasurementSelected(KG_PER_CM);
                break;
            case R.id.btn_lbs_per_inch:
                infoStepTwo.onMeasurementSelected(LBS_PER_INCH);
                break;
        }
        // Dismisses after every click, including an id the switch does not match.
        dismiss();
    }

    public MeasurePopupMenu(InfoStepTwo infoStepTwo) {
        super(infoStepTwo.getActivity());
        this.infoStepTwo = infoStepTwo;
        initView();
    }

    private void initView() {
        View view = LayoutInflater.from(infoStepTwo.getActivity()).inflate(R.layout.layout_popup_measure, null);
        // Binds this popup, not the fragment, to the inflated view, wiring both buttons to
        // onClick.
        ButterKnife.bind(this, view);
        setBackgroundDrawable(ResourcesCompat.getDrawable(infoStepTwo.getResources(), R.drawable.bg_popup_round_white, null));
        setContentView(view);
        setOutsideTouchable(true);
        setFocusable(true);
    }

    @Override
    public void showAsDropDown(View anchor) {
        // Both dimension resources are read as pixels; the negative x offset passed below starts
        // the popup that far to the left of the anchor's left edge.
        int width = infoStepTwo.getResources().getDimensionPixelSize(R.dimen._80sdp);
        int x = infoStepTwo.getResources().getDimensionPixelSize(R.dimen._25sdp);

        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setElevation(10.0f);

        showAsDropDown(anchor, -x, 0);
    }
}
