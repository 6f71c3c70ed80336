/*
 * Fixes one startup order for subclass activities: set the subclass layout, bind its views, inject
 * from an activity component, attach the presenter, then run init with the saved state.
 */
package com.welralia.losebelly.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import com.welralia.losebelly.LoseFitApplication;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.injection.modules.ActivityModule;

public abstract class BaseActivity extends AppCompatActivity {

    protected abstract void attachPresenter();

    protected abstract void init(Bundle savedInstanceState);

    protected abstract void inject(ActivityComponent activityComponent);

    protected abstract int getLayoutId();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        ButterKnife.bind(this);

        LoseFitApplication application = (LoseFitApplication) getApplication();
        // Injection runs before attachPresenter and init, so both hooks can use injected fields;
        // the cast assumes the application object is a LoseFitApplication.
        inject(application.getAppComponent().getActivityComponent(new ActivityModule(this)));

        attachPresenter();
        init(savedInstanceState);
    }
}
