/*
 * Callback through which MainPresenter hands the stored level index to its view.
 */
package com.welralia.losebelly.feature.main.listener;

import com.welralia.losebelly.base.BaseListener;

public interface MainListener extends BaseListener {
    void getKeyLevel(int position);
}
