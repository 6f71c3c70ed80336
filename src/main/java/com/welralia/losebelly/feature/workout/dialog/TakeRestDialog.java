/*
 * Shows the rest-day notice from dialog_take_rest. Its OK button tells the owning
 * DayWorkoutFragment through onGotItClicked and then closes the dialog.
 */
package com.welralia.losebelly.feature.workout.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welralia.losebelly.R;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;

public class TakeRestDialog extends Dialog {

    @BindView(R.id.txt_ok)
    TextView txtOk;
    @BindView(R.id.txt_title)
    TextView txtTitle;
    private DayWorkoutFragment dayWorkoutFragment;

    @OnClick(R.id.txt_ok)
    void onClick(View view) {
        // isAdded() keeps the callback from reaching a fragment that has been removed from its
        // activity; the dialog is dismissed either way.
        if (dayWorkoutFragment != null && dayWorkoutFragment.isAdded()) {
            dayWorkoutFragment.onGotItClicked();
        }
        dismiss();
    }

    /**
     * The dialog is built with the fragment's context, so the fragment must be attached when it is
     * created.
     */
    public TakeRestDialog(DayWorkoutFragment dayWorkoutFragment) {
        super(dayWorkoutFragment.getContext(), R.style.Theme_Dialog);
        this.dayWorkoutFragment = dayWorkoutFragment;
        init();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        // Inflated with no parent, so its width comes from the window's setLayout call.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_take_rest, null);
        setContentView(view);
        ButterKnife.bind(this, view);
    }
}
