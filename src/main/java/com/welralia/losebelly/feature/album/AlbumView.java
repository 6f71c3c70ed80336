/*
 * Adds one callback to BaseListener, which AlbumPresenter calls when camera permission is already
 * held.
 */
package com.welralia.losebelly.feature.album;

import com.welralia.losebelly.base.BaseListener;

public interface AlbumView extends BaseListener {
    void onHasCameraPermision();
}
