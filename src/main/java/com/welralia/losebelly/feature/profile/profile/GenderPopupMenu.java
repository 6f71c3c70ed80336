/*
 * A popup offering male and female. A tap casts the owning activity to EditProfileActivity, passes
 * MALE or FEMALE to its onGenderSelected, and closes the popup.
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

public class GenderPopupMenu extends PopupWindow {
    public static final int MALE = 0;
    public static final int FEMALE = 1;

    private Activity activity;

    @Inject
    public GenderPopupMenu(Activity activity) {
        super(activity);
        this.activity = activity;

        // Inflates and binds the layout in the constructor, so the buttons are wired before the
        // first show.
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(activity);
        View layoutView = inflater.inflate(R.layout.layout_popup_gender, null);
        ButterKnife.bind(this, layoutView);

        setBackgroundDrawable(ResourcesCompat.getDrawable(activity.getResources(), R.drawable.bg_popup_round_white, null));
        setContentView(layoutView);
        // Being touchable outside and focusable makes a tap outside or the back key close the
        // popup.
        setOutsideTouchable(true);
        setFocusable(true);
    }

    /**
     * Sets a fixed width and shifts the popup left by a margin relative to the anchor.
     */
    @Override
    public void showAsDropDown(View anchor) {
        int width = activity.getResources().getDimensionPixelSize(R.dimen._80sdp);
        int marginRight = activity.getResources().getDimensionPixelSize(R.dimen._27sdp);

        setWidth(width);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setElevation(10.0f);
        showAsDropDown(anchor, -marginRight, 0);
    }

    @OnClick({R.id.btn_male, R.id.btn_female})
    void onClick(View view) {
        // The cast throws ClassCastException if the popup was created with any other activity.
        switch (view.getId()) {

            case R.id.btn_male:
                ((EditProfileActivity) activity).onGenderSelected(MALE);
                break;
            case R.id.btn_female:
                ((EditProfileActivity) activity).onGenderSelected(FEMALE);
                break;
        }

        // Runs for any click, so the popup always closes after a choice.
        dismiss();
    }
}
