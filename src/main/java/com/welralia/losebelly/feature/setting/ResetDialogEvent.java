/*
 * Drives the content of the reset confirmation dialog: a question with yes and no buttons that
 * changes to a progress message once the user confirms. SettingActivity binds the three views to
 * the inflated dialog layout and attaches itself as the listener. Both steps must happen before
 * any click or showButtons call, because each method uses those fields.
 */
package com.welralia.losebelly.feature.setting;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.welralia.losebelly.R;

import javax.inject.Inject;

public class ResetDialogEvent {

    @BindView(R.id.txt_content)
    TextView content;
    @BindView(R.id.txt_no)
    TextView btnCancel;
    @BindView(R.id.txt_yes)
    TextView btnOk;

    private Context context;
    private SettingListener listener;

    @OnClick({R.id.txt_no, R.id.txt_yes})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.txt_no:
                // Cancel only asks the listener to close the dialog; the text and buttons stay as
                // they are.
                listener.hideResetDialog();
                break;
            case R.id.txt_yes:
                listener.startResetData();
                // Hides both buttons right after the reset starts, so a second confirmation can't
                // be sent while it runs; showButtons restores them.
                hideButtons();
                break;
        }
    }

    @Inject
    public ResetDialogEvent(Activity context) {
        this.context = context;
    }

    public void attachView(SettingListener listener) {
        this.listener = listener;
    }

    /**
     * Puts the dialog back into its question state. SettingActivity calls this after a successful
     * reset, so the next opening asks again.
     */
    public void showButtons() {
        content.setText(context.getString(R.string.questionReseting));
        btnOk.setVisibility(View.VISIBLE);
        btnCancel.setVisibility(View.VISIBLE);
    }

    private void hideButtons(){
        content.setText(context.getString(R.string.reseting));
        btnOk.setVisibility(View.GONE);
        btnCancel.setVisibility(View.GONE);
    }
}
