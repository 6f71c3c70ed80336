package com.welralia.losebelly.feature.profile;

import android.os.Bundle;

import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.injection.components.ActivityComponent;

import java.util.List;

/**
 * Every ProfileListener callback is a no-op here, and getLayoutId returns 0, so this screen
 * neither shows nor keeps unit, gender or personal data.
 */
public class EditInforActivity extends BaseActivity implements ProfileListener {
    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected void inject(ActivityComponent component) {

    }

    @Override
    protected void init(Bundle savedInstanceState) {

    }

    @Override
    protected void attachPresenter() {

    }

    @Override
    public void onUnitUpdate(List<String> units) {

    }

    @Override
    public void onGenderUpdate(List<String> genders) {

    }

    @Override
    public void onPersonalUpdate(Personal personal) {

    }
}
