package com.welralia.losebelly.feature.profile;

import android.os.Bundle;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.injection.components.ActivityComponent;

import java.util.List;

/**
 * Every ProfileListener callback is a no-op here, so this screen shows its layout but neither
 * shows nor keeps unit, gender or personal data.
 */
public class EditInforActivity extends BaseActivity implements ProfileListener {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_infor;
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
