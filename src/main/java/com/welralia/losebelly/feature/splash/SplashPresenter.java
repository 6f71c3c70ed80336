package com.welralia.losebelly.feature.splash;

import android.content.Context;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;

import javax.inject.Inject;

/**
 * Presenter of the splash screen. The screen drives its own progress and animation; the presenter
 * only holds the attached view and the injected data manager and context.
 */
public class SplashPresenter extends BasePresenter<SplashListener> {
    @Inject
    DataManager dataManager;
    @Inject
    Context context;

    @Inject
    public SplashPresenter() {
    }
}
