/*
 * Callbacks the profile presenter uses to push formatted measurement text and clear selection.
 */
package com.welralia.losebelly.feature.profile.profile;

import com.welralia.losebelly.base.BaseListener;

public interface EditProfileListener extends BaseListener {
    void clearSelected();

    void onWeightChange(String weight);

    void onWaistChange(String waist);

    void onHeightChange(String height);
}
