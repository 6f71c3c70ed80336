/*
 * Settings screen with a reminder switch, buttons for editing the profile, the policy, rating and
 * sharing, a back button, and a reset-all-data flow run through a dialog. Fields come from the
 * injector and from view binding. init then sets the switch from HawkHelper, builds the reset
 * dialog around ResetDialogEvent and hides the native ad view. A reset runs from the dialog's yes
 * button through startResetData to the presenter, and resettingSuccess tells the rest of the app
 * through sticky EventBus events.
 */
package com.welralia.losebelly.feature.setting;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.jalvovo.appevents.AppLogEvent;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.event.DeleteDataChart;
import com.welralia.losebelly.event.ResetAllEvent;
import com.welralia.losebelly.event.UpdateEvolutionEvent;
import com.welralia.losebelly.event.UpdateFragment;
import com.welralia.losebelly.helper.intent.IntentHelper;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.logevents.KeyEvents;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;
import com.welralia.losebelly.utils.HawkHelper;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class SettingActivity extends BaseActivity implements SettingListener, KeyEvents {

    private static final String ID_BANNER_GOOGLE = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_PLACEMENT_ID";

    /**
     * Its checked state mirrors the notification flag kept by HawkHelper, both when the screen
     * starts and on each toggle.
     */
    @BindView(R.id.sw_reminder)
    SwitchCompat switchReminder;

    @Inject
    SettingPresenter presenter;
    @Inject
    IntentHelper intentHelper;
    /**
     * Injected dialog whose content is set once in initDialogView; the same instance is shown,
     * dismissed and reused for later resets.
     */
    @Inject
    AlertDialog resetDialog;
    @Inject
    ResetDialogEvent resetDialogEvent;
    @Inject
    Context context;
    @Inject
    int resetCount;

    @BindView(R.id.native_ads)
    NativeAdViewAdmob nativeAdLoaderAdmob;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Needs injection and view binding to be done already, since it reads switchReminder,
        // resetDialog and resetDialogEvent.
        AppLogEvent.logEvent("SettingScr_Show");
        boolean isNotify = HawkHelper.isNotifyEnable();
        switchReminder.setChecked(isNotify);
        initDialogView(resetDialog);
        loadAdmobBanner();
    }

    @Override
    protected void attachPresenter() {
        presenter.attachView(this);
    }

    @OnCheckedChanged(R.id.sw_reminder)
    void onReminderSwitchChange(boolean checked) {
        if (checked) {
            AppLogEvent.logEvent("SettingScr_OnReminder_Clicked");
        } else {
            AppLogEvent.logEvent("SettingScr_OffReminder_Clicked");
        }
        // Writes the new state to storage on every change, so no save step is needed when leaving
        // the screen.
        HawkHelper.enableNotify(checked);
    }

    @OnClick({R.id.btn_edit_profile, R.id.btn_remind, R.id.btn_reset, R.id.btn_rate_app, R.id.btn_share_app, R.id.btn_policy, R.id.imgBack})
    void onViewClicked(View view) {

        switch (view.getId()) {
            case R.id.btn_edit_profile:
                AppLogEvent.logEvent("SettingScr_ButtonEdit_Clicked");
                intentHelper.openEditProfileIntent();
                break;
            case R.id.btn_policy:
                AppLogEvent.logEvent("SettingScr_ButtonPolicy_Clicked");
                intentHelper.openPolicyIntent();
                break;
            case R.id.btn_rate_app:
                AppLogEvent.logEvent("SettingScr_ButtonRate_Clicked");
                intentHelper.openRateAppIntent();
                break;
            case R.id.btn_reset:
                AppLogEvent.logEvent("SettingScr_ButtonRestart_Clicked");
                // Reopens the same dialog in whatever state ResetDialogEvent last gave it.
                if (resetDialog != null) {
                    resetDialog.show();
                }
                break;
            case R.id.btn_share_app:
                AppLogEvent.logEvent("SettingScr_ButtonShare_Clicked");
                intentHelper.openShareAppIntent();
                break;
            case R.id.imgBack:
                finish();
                break;
        }
    }


    @Override
    public void resettingSuccess() {
        Toast.makeText(this, getString(R.string.resetSuccess), Toast.LENGTH_SHORT).show();
        try {
            // Any exception from dismiss is ignored, so the notifications below are still posted.
            resetDialog.dismiss();
        } catch (Exception ignored) {
        }
        // Sticky posts stay with EventBus, so a subscriber that registers after this still
        // receives the latest event of each type.
        EventBus.getDefault().postSticky(new DeleteDataChart());
        EventBus.getDefault().postSticky(new UpdateFragment());
        EventBus.getDefault().postSticky(new ResetAllEvent());
        EventBus.getDefault().postSticky(new UpdateEvolutionEvent());
        // Restores the question text and both buttons that hideButtons removed on confirmation,
        // ready for the next reset.
        resetDialogEvent.showButtons();
    }

    @Override
    public void startResetData() {
        // Reached from the dialog's yes button through ResetDialogEvent.onClick.
        presenter.resetData();
    }

    @Override
    public void hideResetDialog() {
        resetDialog.dismiss();
    }

    /**
     * Order matters here. resetDialogEvent's fields must be bound to the inflated layout before it
     * can show or hide buttons, and attachView must set this activity as the listener before any
     * tap in the dialog calls back.
     */
    private void initDialogView(AlertDialog dialog) {
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_restart, null);
        ButterKnife.bind(resetDialogEvent, view);
        dialog.setView(view);
        this.resetDialog = dialog;
        resetDialogEvent.attachView(this);
    }

    private void loadAdmobBanner() {
        // Does nothing if the view is not bound; otherwise it hides the native ad view.
        if (nativeAdLoaderAdmob == null) {
            return;
        }
        nativeAdLoaderAdmob.setVisibility(View.GONE);
    }

}
