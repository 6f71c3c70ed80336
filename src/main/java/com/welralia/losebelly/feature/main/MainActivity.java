/*
 * Hosts the reports, training and meal pages in a ViewPager and keeps the bottom tab colours and
 * header text in step with the page shown. Tab taps move the pager, and page changes run
 * selectTab. The training page can hold a back stack of nested screens: countFragment tracks its
 * depth, and the last ChallengeEvent sets the header while it is open. EventBus registration spans
 * onStart to onStop, so sticky UpdateFragment and ChallengeEvent posts arrive as soon as the
 * activity registers. Back navigation pops that stack before finishing.
 */
package com.welralia.losebelly.feature.main;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.event.ChallengeEvent;
import com.welralia.losebelly.event.UpdateFragment;
import com.welralia.losebelly.feature.main.adapter.ViewPagerAdapter;
import com.welralia.losebelly.feature.main.fragment.MealFragment;
import com.welralia.losebelly.feature.main.fragment.ReportsFragment;
import com.welralia.losebelly.feature.main.fragment.training.TrainingFragment;
import com.welralia.losebelly.feature.main.listener.MainListener;
import com.welralia.losebelly.feature.main.presenter.MainPresenter;
import com.welralia.losebelly.feature.setting.SettingActivity;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.anim.ZoomOutPageTransformer;
import com.welralia.losebelly.views.ViewPagerDisableScroll;

import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class MainActivity extends BaseActivity implements MainListener {
    @BindView(R.id.imgTraining)
    ImageView imgTraining;
    @BindView(R.id.imgReports)
    ImageView imgReports;
    @BindView(R.id.imgMeal)
    ImageView imgMeal;
    @BindView(R.id.txtTraining)
    TextView txtTraining;
    @BindView(R.id.txtMeal)
    TextView txtMeals;
    @BindView(R.id.txtReports)
    TextView txtReports;
    @BindView(R.id.llMeal)
    LinearLayout llMeal;
    @BindView(R.id.report)
    LinearLayout report;
    @BindView(R.id.training)
    LinearLayout training;
    @BindView(R.id.imgBg)
    ImageView imgBg;
    private ViewPagerAdapter viewPagerAdapter;
    /**
     * Back-stack entry count of the current page's fragment manager, refreshed in onPageSelected
     * and onBackPressed. displayTab reads it to decide whether the training header shows a level
     * title.
     */
    private int countFragment;
    @BindView(R.id.viewpager)
    ViewPagerDisableScroll viewpager;
    @Inject
    MealFragment mealFragment;
    @Inject
    ReportsFragment reportsFragment;
    @Inject
    TrainingFragment trainingFragment;
    /**
     * Last tapped tab as a TYPE_SCREEN_ value, starting at training. It is only passed to
     * settracking.
     */
    private int oldpos = 1;
    public final int TYPE_SCREEN_TRAINING = 1;
    public final int TYPE_SCREEN_REPORT = 2;
    public final int TYPE_SCREEN_MEAL = 3;
    private boolean isClick = false;
    @Inject
    MainPresenter mainPresenter;
    @Inject
    DataManager dataManager;
    @BindView(R.id.txt_header)
    TextView txtHeader;
    @BindView(R.id.layoutTab_below)
    LinearLayout layoutTabBelow;
    @BindView(R.id.imgBack)
    ImageView imgBack;
    /**
     * Last ChallengeEvent received. displayTab reuses it when the training page is shown again
     * with nested screens still open.
     */
    private ChallengeEvent event;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // getKeyLevel reads adapter item 1, so the adapter is built before the level is requested.
        initFragment();
        mainPresenter.getKeyLevelSelected();
    }

    @OnClick({R.id.training, R.id.report, R.id.llMeal, R.id.imgBack, R.id.imgSettings})
    public void onViewClicked(View view) {
        isClick = true;
        switch (view.getId()) {
            case R.id.imgSettings: {
                Intent intent = new Intent(this, SettingActivity.class);
                startActivity(intent);
                break;
            }
            // Pager indices follow the adapter order set in initFragment: 0 reports, 1 training, 2
            // meal.
            case R.id.llMeal:
                settracking(oldpos, TYPE_SCREEN_MEAL);
                oldpos = TYPE_SCREEN_MEAL;
                viewpager.setCurrentItem(2);
                break;
            case R.id.report:
                settracking(oldpos, TYPE_SCREEN_TRAINING);
                oldpos = TYPE_SCREEN_REPORT;
                viewpager.setCurrentItem(0);

                break;
            case R.id.training:
                settracking(oldpos, TYPE_SCREEN_REPORT);
                oldpos = TYPE_SCREEN_TRAINING;
                viewpager.setCurrentItem(1);
                break;

            case R.id.imgBack:
                onBackPressed();
                break;
        }
    }


    /**
     * Sticky, so an UpdateFragment posted while the activity was stopped is delivered on
     * registration. After refreshing the training page it removes every sticky event, a stored
     * ChallengeEvent included.
     */
    @Subscribe(sticky = true)
    public void onUpdate(UpdateFragment event) {
        TrainingFragment trainingFragment = (TrainingFragment) viewPagerAdapter.getItem(1);
        trainingFragment.update();
        EventBus.getDefault().removeAllStickyEvents();
    }

    @Override
    protected void onStart() {
        super.onStart();
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onStop() {
        EventBus.getDefault().unregister(this);
        super.onStop();
    }


    private void settracking(int i, int type) {
    }

    @Override
    public void onBackPressed() {
        // Only the training page (index 1) pops nested screens, one per back press. When the
        // popped entry was the last one, the sticky ChallengeEvent is dropped, the back arrow is
        // hidden and the default header returns. Every other case finishes the activity.
        countFragment = viewPagerAdapter.getItem(viewpager.getCurrentItem()).getFragmentManager().getBackStackEntryCount();
        if (viewpager.getCurrentItem() == 1) {
            if (countFragment > 0) {
                viewPagerAdapter.getItem(viewpager.getCurrentItem()).getFragmentManager().popBackStack();
                if (countFragment == 1) {
                    EventBus.getDefault().removeStickyEvent(ChallengeEvent.class);
                    imgBack.setVisibility(View.GONE);
                    txtHeader.setText(R.string.losebellyfat);
                }
            } else {
                finish();
            }
        } else
            finish();
    }

    private void initFragment() {
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        // The fragment manager holds fragments restored after recreation. They are taken by
        // position, so the list needs at least three entries, in the same order as the titles.
        List<Fragment> listFragment = getSupportFragmentManager().getFragments();
        // reuse the fragments restored by the fragment manager
        if (listFragment.size() > 0) {
            String title[] = {getString(R.string.reports), getString(R.string.training), getString(R.string.mealAndPlan)};
            for (int i = 0; i < title.length; i++) {
                viewPagerAdapter.addFrag(listFragment.get(i), title[i]);
            }
        } else {
            viewPagerAdapter.addFrag(reportsFragment, getString(R.string.reports));
            viewPagerAdapter.addFrag(trainingFragment, getString(R.string.training));
            viewPagerAdapter.addFrag(mealFragment, getString(R.string.mealAndPlan));
        }
        viewpager.setAdapter(viewPagerAdapter);
        // A limit of 2 keeps both neighbours of the middle training page alive, so all three pages
        // stay created.
        viewpager.setOffscreenPageLimit(2);
        viewpager.setCurrentItem(1);
        viewpager.setPageTransformer(true, new ZoomOutPageTransformer());
        // The page listener is added after setCurrentItem(1), so the starting tab state is applied
        // here directly.
        showTabTraining();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                selectTab(position);
                isClick = false;
                // A page that is not attached yet has no fragment manager. countFragment then
                // keeps its previous value.
                if (viewPagerAdapter.getItem(viewpager.getCurrentItem()).getFragmentManager() == null) {
                    return;
                }
                countFragment = viewPagerAdapter.getItem(viewpager.getCurrentItem()).getFragmentManager().getBackStackEntryCount();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Tints the selected tab pink and the other two grey. A position outside 0 to 2 changes
     * nothing.
     */
    public void selectTab(int position) {
        switch (position) {
            case 0:
                hideTab(imgTraining, txtTraining);
                hideTab(imgMeal, txtMeals);
                displayTab(imgReports, txtReports);

                break;
            case 1:
                showTabTraining();
                break;
            case 2:
                hideTab(imgTraining, txtTraining);
                hideTab(imgReports, txtReports);
                displayTab(imgMeal, txtMeals);
                break;

        }
    }

    private void hideTab(ImageView img, TextView txt) {
        img.setColorFilter(ContextCompat.getColor(this, R.color.colorb2), PorterDuff.Mode.SRC_IN);
        txt.setTextColor(getResources().getColor(R.color.colorb2));
    }


    public void displayTab(ImageView img, TextView txt) {

        img.setColorFilter(ContextCompat.getColor(this, R.color.colorPink), PorterDuff.Mode.SRC_IN);
        txt.setTextColor(getResources().getColor(R.color.colorPink));
        // Meal and reports show fixed headers with no back arrow. Training shows the level title
        // from the stored ChallengeEvent while nested screens are open, and the app title
        // otherwise.
        if (txt.getId() == R.id.txtMeal) {

            txtHeader.setText(R.string.mealAndPlan);
            imgBack.setVisibility(View.GONE);
        } else if (txt.getId() == R.id.txtReports) {

            txtHeader.setText(R.string.report);
            imgBack.setVisibility(View.GONE);
        } else {
            if (countFragment > 0) {
                updateTitle(event);
            } else {
                txtHeader.setText(R.string.losebellyfat);
            }
        }

    }

    /**
     * Unlike the two-argument hideTab, this swaps the icon image instead of tinting it.
     */
    public void hideTab(ImageView img, int resource, TextView txt) {
        img.setImageResource(resource);
        txt.setTextColor(getResources().getColor(R.color.colorb2));
    }

    private void showTabTraining() {
        hideTab(imgReports, txtReports);
        hideTab(imgMeal, txtMeals);
        displayTab(imgTraining, txtTraining);
    }



    @Override
    protected void attachPresenter() {
        mainPresenter.attachView(this);
    }

    /**
     * Forwards the level from MainPresenter to the training page at index 1.
     */
    @Override
    public void getKeyLevel(int level) {
        ((TrainingFragment) viewPagerAdapter.getItem(1)).setLevel(level);
    }

    /**
     * The event is stored even when another page is shown, so displayTab can apply it later. The
     * back arrow shows only on the training page. Position 1 gives beginner, 2 intermediate, and
     * any other value advanced. A null event shows the arrow but leaves the header as it was.
     */
    @Subscribe(sticky = true)
    public void updateTitle(ChallengeEvent event) {
        this.event = event;
        if (viewpager.getCurrentItem() != 1)
            return;
        imgBack.setVisibility(View.VISIBLE);
        if (event == null)
            return;
        if (event.getPosition() == 1) {
            txtHeader.setText(R.string.beginner);
        } else {
            if (event.getPosition() == 2) {
                txtHeader.setText(R.string.intemediate);
            } else {
                txtHeader.setText(R.string.advance);
            }
        }
    }

}
