/*
 * Reads the saved level selection and passes it to the attached MainListener.
 */
package com.welralia.losebelly.feature.main.presenter;

import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.feature.main.listener.MainListener;
import com.orhanobut.hawk.Hawk;

import javax.inject.Inject;

public class MainPresenter extends BasePresenter<MainListener> {
    @Inject
    public MainPresenter() {
    }

    @Override
    public void attachView(MainListener view) {
        super.attachView(view);
    }

    /**
     * Reads KEY_LEVEL from Hawk storage, defaulting to 0 when nothing was saved, and passes it
     * straight to the view. There is no null check on getView, so a view must be attached first.
     */
    public void getKeyLevelSelected() {
        getView().getKeyLevel(Hawk.get("KEY_LEVEL", 0));
    }
}
