/*
 * Runs a three-page intro pager that collects the user's profile and then saves it. Steps one, two
 * and three are built once in initData, and their references are kept so saveData can read them
 * later. The Next button advances one page at a time; from the last page it calls checkValue,
 * which saves and finishes with RESULT_OK. The Skip link opens a dialog whose OK button also
 * finishes with RESULT_OK but saves nothing. Saving writes the Personal row, records the unit and
 * intro flag in Hawk, and posts a sticky gender event.
 */
package com.welralia.losebelly.feature.intro;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.jalvovo.appevents.AppLogEvent;
import com.bumptech.glide.Glide;
import com.taldezo.indicatorlibrary.IndicatorView;
import com.taldezo.indicatorlibrary.PagesLessException;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.feature.intro.adapter.StepPagerAdapter;
import com.welralia.losebelly.feature.intro.fragment.InfoStepOne;
import com.welralia.losebelly.feature.intro.fragment.InfoStepThree;
import com.welralia.losebelly.feature.intro.fragment.infosteptwo.InfoStepTwo;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.welralia.losebelly.utils.anim.ZoomOutPageTransformer;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class IntroActivity extends BaseActivity implements View.OnClickListener {
    @BindView(com.welralia.losebelly.R.id.view_pager)
    ViewPager viewPager;
    @BindView(R.id.indicator)
    IndicatorView wormDotsIndicator;
    @BindView(R.id.txtSkip)
    TextView txtSkip;
    @BindView(R.id.layoutfooter)
    LinearLayout layoutfooter;
    /**
     * Filled in by inject before saveData uses it; holds the Personal table.
     */
    @Inject
    DataManager dataManager;
    /**
     * Kept after initData so saveData can read the name, gender and age entered on the first page.
     */
    private InfoStepOne infoStepOne;
    private InfoStepTwo infoStepTwo;
    private InfoStepThree infoStepThree;

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void attachPresenter() {

    }

    @Override
    protected void inject(ActivityComponent component) {
        component.inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_intro;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // The event is logged on every call to init.
        AppLogEvent.logEvent("InfoStep2Scr_Show");
        initData();
    }

    private void initData() {
        // The list order is the page order, so Next reaches step three last and saveData reads
        // from all three.
        List<Fragment> liststep = new ArrayList<>();
        infoStepOne = new InfoStepOne();
        infoStepTwo = new InfoStepTwo();
        infoStepThree = new InfoStepThree();

        liststep.add(infoStepOne);
        liststep.add(infoStepTwo);
        liststep.add(infoStepThree);

        StepPagerAdapter adapter = new StepPagerAdapter(getSupportFragmentManager(), liststep);
        viewPager.setAdapter(adapter);
        viewPager.setPageTransformer(true, new ZoomOutPageTransformer());
        // With three pages, a limit of 2 keeps both other pages attached from any page, so the
        // input views of steps one and two still exist when saveData reads them from page three.
        viewPager.setOffscreenPageLimit(2);
        // The indicator may throw PagesLessException, which is only printed; the pager still works
        // without dots.
        try {
            wormDotsIndicator.setViewPager(viewPager);
        } catch (PagesLessException e) {
            e.printStackTrace();
        }
    }

    @OnClick({R.id.layoutNext, R.id.txtSkip})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.layoutNext:
                // The target is the current index plus one: page 0 goes to 1, page 1 goes to 2,
                // and on page 2 the value 3 passes the bound and triggers saving.
                int item = getItem(1);
                if (item > 2) {
                    checkValue();
                } else {
                    viewPager.setCurrentItem(item, true);
                }
                break;
            case R.id.txtSkip:
                AppLogEvent.logEvent("InfoStep2Scr_ButtonBack_Clicked");
                showDialogSkip();
                break;
        }
    }

    /**
     * Closes the keyboard first so it does not stay over the dialog.
     */
    private void showDialogSkip() {
        AppUtil.hideSoftKeyBoard(this);
        Dialog dialog = new Dialog(this);
        if (dialog.getWindow() != null) {
            // The transparent window background lets the dialog layout's own shape show instead of
            // the default frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setContentView(R.layout.dialog_no_weight);
        TextView txtOK = dialog.findViewById(R.id.tv_ok);
        TextView txtCancel = dialog.findViewById(R.id.tv_cancel);
        ImageView imageView = dialog.findViewById(R.id.img_cover);
        TextView tvContent = dialog.findViewById(R.id.tv_content);

        Glide.with(this).load(R.drawable.ic_weight).into(imageView);
        tvContent.setText(R.string.no_weight);

        // OK finishes with the same RESULT_OK as a completed intro but skips saveData; Cancel only
        // closes the dialog and leaves the pager where it was.
        txtOK.setOnClickListener(v -> {
            dialog.dismiss();
            setResult(Activity.RESULT_OK);
            finish();
        });

        txtCancel.setOnClickListener(v -> dialog.dismiss());

        dialog.show();

    }

    /**
     * Returns an index offset from the current page; it is not bounded, so callers check the
     * range.
     */
    private int getItem(int i) {
        return viewPager.getCurrentItem() + i;
    }

    /**
     * saveData must finish before setResult and finish so the stored profile is in place when the
     * caller resumes.
     */
    public void checkValue() {
        saveData();
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void saveData() {
        //save database
        Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        if (personal == null) {
            personal = new Personal();
        }
        personal.setName(infoStepOne.getName());
        personal.setGender(infoStepOne.getGender());
        // getAge returns -1 when the age field is empty, and that value is stored as it is.
        personal.setAge(infoStepOne.getAge());
        personal.setHeight(infoStepTwo.getHeight());
        personal.setWaist(infoStepTwo.getWaist());
        personal.setWeight(infoStepTwo.getWeight());
        dataManager.query().getPersonalDao().insertOrReplace(personal);
        // Step three saves its own reminder choice here, after the profile row is written.
        infoStepThree.checkReminder();
        Hawk.put("KEY_MEASUREMENT_UNIT", infoStepTwo.getMeasureUnit());

        // Clears the flag that marks the profile data as empty.
        HawkHelper.setDataInforIsEmpty(false);
        // A sticky post keeps the last event, so a screen that subscribes after this activity
        // closes still gets the saved gender.
        EventBus.getDefault().postSticky(new GenderChangeEvent(personal.getGender()));


    }

}
