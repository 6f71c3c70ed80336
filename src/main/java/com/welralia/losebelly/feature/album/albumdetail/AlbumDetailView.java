/*
 * Callback contract that the album detail activity attaches to its presenter; it declares nothing
 * beyond BaseListener.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import com.welralia.losebelly.base.BaseListener;

public interface AlbumDetailView extends BaseListener {
}
