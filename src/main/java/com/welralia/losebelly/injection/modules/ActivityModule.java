package com.welralia.losebelly.injection.modules;

import android.app.Activity;
import android.content.Context;

import androidx.appcompat.app.AlertDialog;

import com.welralia.losebelly.feature.setting.ResetDialogEvent;

import dagger.Provides;

/**
 * Activity-scoped bindings. The one activity serves as Activity, as Context and as the owner of
 * the dialogs built here.
 */
@dagger.Module
public class ActivityModule {
    private Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    Activity providerActivity() {
        return activity;
    }

    @Provides
    Context providerContext() {
        return activity;
    }

    /**
     * Unscoped here, but DaggerAppComponent memoizes it per ActivityComponent, so each activity
     * (BaseActivity builds one component per activity) gets one non-cancelable dialog.
     */
    @Provides
    AlertDialog providerAlertDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setCancelable(false);
        return builder.create();
    }

    @Provides
    ResetDialogEvent providerResetDialogEvent() {
        return new ResetDialogEvent(activity);
    }
}
