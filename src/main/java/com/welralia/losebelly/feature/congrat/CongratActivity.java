/*
 * Shows a workout completion message styled by a session intent extra and returns that session
 * when OK is tapped. initData chooses the background, the text and the button drawable. onStart
 * calls initData before the superclass, so the styling is reapplied each time the screen starts.
 * No presenter is used, so attachPresenter and init do nothing.
 */
package com.welralia.losebelly.feature.congrat;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.injection.components.ActivityComponent;

public class CongratActivity extends BaseActivity {

    @BindView(R.id.imgBg)
    ImageView imgBg;
    @BindView(R.id.txtContent)
    TextView txtContent;
    @BindView(R.id.txtOk)
    TextView txtOk;

    private int session;

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
    }

    @Override
    protected void onStart() {
        initData();
        super.onStart();
    }

    @Override
    protected void attachPresenter() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_congrat;
    }

    private void initData() {
        // A missing extra counts as session 0, the day variant; every non-zero value selects the
        // night resources.
        session = getIntent().getIntExtra("session_congrat", 0);
        if (session == 0) {
            Glide.with(this)
                    .load(R.drawable.bg_congrats_day)
                    .into(imgBg);
            txtContent.setText(getString(R.string.workoutcompleteDay));
            txtOk.setBackground(getResources().getDrawable(R.drawable.bg_orange));
        } else {
            Glide.with(this)
                    .load(R.drawable.bg_congrats_night)
                    .into(imgBg);
            txtContent.setText(getString(R.string.workoutcompleteNight));
            txtOk.setBackground(getResources().getDrawable(R.drawable.bg_violet));
        }
    }

    @OnClick(R.id.txtOk)
    public void onViewClicked() {
        Intent intent = new Intent();
        // The session value is sent back under a different key together with RESULT_OK before the
        // activity closes.
        intent.putExtra("session_congrat_ok", session);
        setResult(RESULT_OK, intent);
        finish();
    }
}
