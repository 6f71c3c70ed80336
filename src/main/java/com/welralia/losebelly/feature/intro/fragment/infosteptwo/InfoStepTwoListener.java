/*
 * Callbacks the fragment implements to receive new weight, waist and height text and to clear the
 * field highlight.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import com.welralia.losebelly.base.BaseListener;

public interface InfoStepTwoListener extends BaseListener {
    void onWeightChange(String number);

    void onWaistChange(String number);

    void onHeightChange(String number);

    void clearSelected();
}
