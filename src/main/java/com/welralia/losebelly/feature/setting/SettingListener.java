/*
 * Callbacks that let the settings presenter report data-reset progress to its view.
 */
package com.welralia.losebelly.feature.setting;

import com.welralia.losebelly.base.BaseListener;

public interface SettingListener extends BaseListener {

    void startResetData();

    void resettingSuccess();

    void hideResetDialog();

}
