/*
 * Shows a plan-picking screen with three level tiles and a banner ad, and saves the chosen level
 * before moving on to MainActivity. The overrides give BaseActivity its layout id and injection
 * and init hooks. init logs a show event, stores true under KEY_IS_ALL_PLAN in Hawk, starts the
 * banner and loads the three tile images with Glide. A tile click sets levelselected, and then
 * moveMain writes that level to Hawk and replaces this screen with MainActivity.
 */
package com.welralia.losebelly.feature.plan;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.analytic.tracker.analystic.AnalyticsManager;
import com.bumptech.glide.Glide;
import com.welralia.losebelly.R;
import com.welralia.losebelly.analystic.ManagerEvent;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.feature.main.MainActivity;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AdsUtils;
import com.orhanobut.hawk.Hawk;

public class AllPlanActivity extends BaseActivity {
    // 0 = beginner, 1 = intermediate, 2 = advanced
    private int levelselected;

    @BindView(R.id.img_training_1)
    ImageView imgTraining1;
    @BindView(R.id.img_training_2)
    ImageView imgTraining2;
    @BindView(R.id.img_training_3)
    ImageView imgTraining3;
    @BindView(R.id.layout_ads)
    RelativeLayout layout_ads;
    /**
     * Created in init, so it stays null until init has run.
     */
    private AdsUtils adsUtils;
    private AnalyticsManager analyticsManager = AnalyticsManager.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_all_plan;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        analyticsManager.trackEvent(ManagerEvent.allPlanShow());
        Hawk.put("KEY_IS_ALL_PLAN", true);
        adsUtils = new AdsUtils(this, "YOUR_FACEBOOK_PLACEMENT_ID", "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", layout_ads);
        adsUtils.showAdsBanner(true);
        Glide.with(this).load(R.drawable.tech_training_purple).into(imgTraining1);
        Glide.with(this).load(R.drawable.skills_training_blue).into(imgTraining2);
        Glide.with(this).load(R.drawable.daily_workout_orange).into(imgTraining3);

    }

    @Override
    protected void attachPresenter() {

    }

    /**
     * Each tile maps to one level index, and levelselected must be set before moveMain reads it.
     * The analytics event is sent after moveMain, and it still fires because finish() does not
     * stop this method. Only these three ids are bound here, so the switch needs no default
     * branch.
     */
    @OnClick({R.id.layout_benginner, R.id.layout_intermediate, R.id.layout_advance})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.layout_benginner:
                levelselected = 0;
                moveMain();
                analyticsManager.trackEvent(ManagerEvent.allPlansBeginClick());
                break;
            case R.id.layout_intermediate:
                levelselected = 1;
                moveMain();
                analyticsManager.trackEvent(ManagerEvent.allPlansIntermediateClick());
                break;
            case R.id.layout_advance:
                levelselected = 2;
                moveMain();
                analyticsManager.trackEvent(ManagerEvent.allPlansAdvancedClick());
                break;
        }
    }

    /**
     * Stores whatever levelselected holds at call time under KEY_LEVEL. finish() after
     * startActivity closes this screen, so Back from MainActivity does not return to it.
     */
    public void moveMain() {

        // Set to true on every pick, not only the first one.
        Hawk.put("KEY_IS_FIRST", true);
        Hawk.put("KEY_LEVEL", levelselected);
        startActivity(new Intent(AllPlanActivity.this, MainActivity.class));
        finish();
    }
}
