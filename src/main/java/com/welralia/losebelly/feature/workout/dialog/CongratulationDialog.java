/*
 * Shows a full-width, title-less congratulations dialog with a transparent window background. Its
 * layout is dialog_congratulations and its views are bound by ButterKnife. Both buttons end by
 * dismissing it.
 */
package com.welralia.losebelly.feature.workout.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welralia.losebelly.R;

public class CongratulationDialog extends Dialog {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.txt_later)
    TextView txtLater;
    @BindView(R.id.txt_conquer_now)
    TextView txtConquerNow;
    @BindView(R.id.img_congrat)
    ImageView imgCongrat;

    /**
     * init runs in the constructor, so the window is configured before any content is set.
     */
    public CongratulationDialog(Context context) {
        super(context, R.style.Theme_Dialog);
        init();
    }

    /**
     * Both ids route here, and neither branch does anything, so every click ends in dismiss().
     */
    @OnClick({R.id.txt_conquer_now, R.id.txt_later})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_later:
                break;
            case R.id.txt_conquer_now:
                break;
        }
        dismiss();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            // requestFeature has to come before setContentView, otherwise Android throws.
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // With a null parent the root's layout params are dropped, so width comes from setLayout
        // above.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_congratulations, null);
        setContentView(view);
        // Binding after setContentView means the views exist when ButterKnife looks them up.
        ButterKnife.bind(this, view);
    }
}
