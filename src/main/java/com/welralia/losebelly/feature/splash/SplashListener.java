package com.welralia.losebelly.feature.splash;

import com.welralia.losebelly.base.BaseListener;

/**
 * View side of the splash screen for SplashPresenter.
 */
public interface SplashListener extends BaseListener {
}
