/*
 * Asks the user to confirm a progress reset. restartChallenge picks the title and message, and on
 * yes it also picks whether DayWorkoutFragment.restartCurrentChallenge or restartAll is called. No
 * only closes the dialog. Window setup and binding follow the same steps as the other dialogs
 * here.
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

public class DialogRestart extends Dialog {

    @BindView(R.id.txt_title)
    TextView txtTitle;
    @BindView(R.id.txt_content)
    TextView txtContent;
    @BindView(R.id.txt_no)
    TextView txtNo;
    @BindView(R.id.txt_yes)
    TextView txtYes;
    private DayWorkoutFragment dayWorkoutFragment;
    private boolean restartChallenge;

    /**
     * Only yes starts a reset; both buttons dismiss the dialog afterwards.
     */
    @OnClick({R.id.txt_yes, R.id.txt_no})
    void onClick(View view) {
        if (view.getId() == R.id.txt_yes) {
            if (restartChallenge) {
                dayWorkoutFragment.restartCurrentChallenge();
            } else {
                dayWorkoutFragment.restartAll();
            }
        }
        dismiss();
    }

    /**
     * The dialog is built with the fragment's context, so the fragment must be attached.
     * restartChallenge is stored before init() because init reads it to choose the text.
     */
    public DialogRestart(DayWorkoutFragment dayWorkoutFragment, boolean restartChallenge) {
        super(dayWorkoutFragment.getContext(), R.style.Theme_Dialog);
        this.dayWorkoutFragment = dayWorkoutFragment;
        this.restartChallenge = restartChallenge;
        init();
    }

    private void init() {
        Window window = getWindow();
        if (window != null) {
            window.requestFeature(Window.FEATURE_NO_TITLE);
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_restart, null);
        setContentView(view);
        ButterKnife.bind(this, view);
        // true shows the warning for the current challenge only; false shows the warning for
        // losing all data.
        if (restartChallenge) {
            txtTitle.setText(R.string.restart_challege);
            txtContent.setText(R.string.you_ll_lose_data_this_challege);
        } else {
            txtTitle.setText(R.string.restart_progress);
            txtContent.setText(R.string.you_ll_lose_all_data);
        }
    }
}
