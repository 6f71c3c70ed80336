/*
 * Shows the training home screen: a pager of challenge levels, a horizontal strip of progress
 * photos (Evolution rows) read from the database, the user's height, weight and waist in the
 * chosen units, a kilocalorie total, a seven-day workout row and a native ad slot. init registers
 * for EventBus events and a local broadcast, and onDestroyView unregisters both. Selecting a
 * challenge, either directly or through a sticky NextChallenge event, opens DayWorkoutFragment. If
 * the database is not yet marked as created, it first shows a loading dialog, and a
 * DataCreatedEvent later finishes the selection. Camera, album and edit screens are launched
 * through the presenter, and processActivityResult handles results for request codes 94, 95 and
 * 96.
 */
package com.welralia.losebelly.feature.main.fragment.training;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.facebook.ads.NativeAdLayout;
import com.welralia.ads.admob.AdmobAdsListener;
import com.welralia.ads.admob.AdmobBanner;
import com.welralia.ads.facebook.FacebookAdsListener;
import com.welralia.ads.facebook.FacebookNativeBanner;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseFragment;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.event.ChallengeEvent;
import com.welralia.losebelly.event.DataCreatedEvent;
import com.welralia.losebelly.event.GenderChangeEvent;
import com.welralia.losebelly.event.NextChallenge;
import com.welralia.losebelly.event.UpdateEvolutionEvent;
import com.welralia.losebelly.feature.data.model.WorkoutProgressInfor;
import com.welralia.losebelly.feature.main.adapter.TrainingPageAdapter;
import com.welralia.losebelly.feature.main.listener.TrainingListener;
import com.welralia.losebelly.feature.main.presenter.TrainingPresenter;
import com.welralia.losebelly.feature.workout.day.DayWorkoutFragment;
import com.welralia.losebelly.helper.intent.IntentHelper;
import com.welralia.losebelly.injection.components.FragmentComponent;
import com.welralia.losebelly.utils.AppUtil;
import com.welralia.losebelly.utils.DateUtil;
import com.welralia.losebelly.utils.HawkHelper;
import com.orhanobut.hawk.Hawk;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Takes callbacks from TrainingPresenter (attachView hands this fragment over), from
 * DayWorkoutFragment, from EvolutionAdapter and from TrainingPageAdapter.
 */
public class TrainingFragment extends BaseFragment implements TrainingListener, EvolutionAdapter.Listener, TrainingPageAdapter.Listener {


    @Inject
    DataManager dataManager;
    /**
     * A single DayWorkoutFragment instance is reused for every challenge; changeToDayFragment
     * swaps it into layout_trainning, and update and onRemoveDayWorkoutFragment check isAdded
     * before acting on it.
     */
    @Inject
    DayWorkoutFragment dayWorkoutFragment;
    /**
     * Injected context used for the evolution layout manager and both ad loaders; the pager
     * adapter, broadcast manager and loading dialog use getContext() instead.
     */
    @Inject
    Context context;
    @Inject
    IntentHelper intentHelper;
    @Inject
    TrainingPresenter trainingPresenter;
    @BindView(R.id.layoutEmptyProperties)
    LinearLayout layoutEmptyProperties;
    @BindView(R.id.layoutUserProperties)
    LinearLayout layoutUserProperties;
    @BindView(R.id.layoutTakePhoto)
    ConstraintLayout layoutTakePhoto;
    /**
     * The two lists are indexed together by day of week minus one, so they must keep the same
     * seven-entry order.
     */
    @BindViews({R.id.txtSun, R.id.txtMon, R.id.txtTue, R.id.txtWed, R.id.txtThur, R.id.txtFri, R.id.txtSar})
    List<TextView> listTextWeekend;
    @BindViews({R.id.imgSun, R.id.imgMon, R.id.imgTue, R.id.imgWed, R.id.imgThu, R.id.imgFri, R.id.imgSar})
    List<ImageView> listImgWeekend;
    @BindView(R.id.txtBelly)
    TextView txtWaist;
    @BindView(R.id.txtUnitWeight)
    TextView txtUnitWeight;
    @BindView(R.id.txtUnitBelly)
    TextView txtUnitWaist;
    @BindView(R.id.txtUnitHeight)
    TextView txtUnitHeight;
    @BindView(R.id.txtKcalo)
    TextView txtKcalo;
    @BindView(R.id.txtWeight)
    TextView txtWeight;
    @BindView(R.id.txtHeight)
    TextView txtHeight;
    @BindView(R.id.imgPerson)
    ImageView imgPerson;
    @BindView(R.id.viewpagerlevel)
    ViewPager viewpagerlevel;
    @BindView(R.id.rcvEvolution)
    RecyclerView rcvEvolution;
    @BindView(R.id.layout_ads)
    LinearLayout layout_ads;
    @BindView(R.id.album)
    TextView txtAlbum;
    @BindView(R.id.native_ad_layout)
    NativeAdLayout nativeAdLayout;

    @BindView(R.id.layout_admob_ads)
    LinearLayout layoutAdmobAds;
    /**
     * Evolution rows last read from the database; replaced with a fresh query result whenever the
     * strip is rebuilt or refreshed.
     */
    private ArrayList<Evolution> arrEvolution;
    /**
     * Index of the level page to show; set from outside through setLevel and updated on every page
     * selection, so the pager rebuilt in onResume returns to the last page viewed.
     */
    private int level;
    /**
     * Photo path returned by AppUtil.openCameraIntent; kept in the instance state under image_path
     * and used by case 96 when the camera result has no data URI.
     */
    private String pathUriImage;
    private EvolutionAdapter adapter;
    private Personal personal;
    /**
     * Loading dialog from showLoadingDialog; onDataCreated dismisses it once the data exists.
     */
    private AlertDialog alertDialog;
    /**
     * Kept so onDestroyView unregisters the receiver from the same manager it was registered with.
     */
    private LocalBroadcastManager mLocalBroadcastManager;
    /**
     * Ad unit IDs passed to the Facebook and AdMob loaders.
     */
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_NATIVE_BANNER_ID";
    private static final String ID_NATIVE_GOOGLE = "YOUR_ADMOB_NATIVE_ID";

    /**
     * prevent double click
     */
    private long mLastClickTime = 0;
    //position of the selected challenge.
    private int position = -1;

    /**
     * Lets Dagger build the fragment; TrainingFragment_Factory calls this constructor.
     */
    @Inject
    public TrainingFragment() {
    }

    @Override
    protected int initLayout() {
        return R.layout.fragment_training;
    }

    /**
     * Takes effect only through the next initViewPagerLevel, which runs in onResume.
     */
    public void setLevel(int level) {
        this.level = level;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the pending camera photo path; onViewStateRestored reads it back under the same
        // key.
        outState.putString("image_path", pathUriImage);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // The bundle is null on first creation, so the field keeps its current value.
        if (savedInstanceState != null) {
            pathUriImage = savedInstanceState.getString("image_path");
        }
    }

    /**
     * Rebuilds the evolution strip from scratch: it queries every Evolution row and attaches a new
     * horizontal layout manager and a new EvolutionAdapter with this fragment as listener. init,
     * update and UpdateEvolutionEvent use this path, while processActivityResult refreshes the
     * existing adapter through setNewListEvo instead.
     */
    private void initEvolution() {
        arrEvolution = (ArrayList<Evolution>) dataManager.query().getEvolutionDao().queryBuilder().list();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        rcvEvolution.setLayoutManager(linearLayoutManager);
        rcvEvolution.setItemAnimator(new DefaultItemAnimator());
        adapter = new EvolutionAdapter(getActivity(), arrEvolution);
        adapter.setListener(this);
        rcvEvolution.setAdapter(adapter);
    }


    /**
     * Runs on every onResume, so each resume attaches a fresh TrainingPageAdapter and selects the
     * saved level page.
     */
    private void initViewPagerLevel() {
        TrainingPageAdapter adapter = new TrainingPageAdapter(getContext(), dataManager);
        viewpagerlevel.setAdapter(adapter);
        adapter.setListener(this);
        viewpagerlevel.setCurrentItem(level);
        viewpagerlevel.setClipToPadding(false);
        // The 80-pixel side padding with clipToPadding off lets neighbouring pages show at both
        // edges, with 20 pixels between pages.
        viewpagerlevel.setPadding(80, 0, 80, 0);
        viewpagerlevel.setPageMargin(20);

        // The shift depends on the pager's current item, not on the page position passed in. On
        // the first item every page moves 80 px left and on the last item 80 px right, so the peek
        // appears only on the side with a neighbour. For example, with 5 pages and current item 4,
        // every page gets translationX 80.
        viewpagerlevel.setPageTransformer(false, (page, position) -> {
            if (viewpagerlevel.getCurrentItem() == 0) {
                page.setTranslationX(-80f);

            } else if (viewpagerlevel.getCurrentItem() == adapter.getCount() - 1) {
                page.setTranslationX(80F);
            } else {
                page.setTranslationX(0);
            }
        });
        viewpagerlevel.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps level in step with the pager so the next rebuild returns to this page.
                level = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    /**
     * Registering with EventBus first means any pending sticky NextChallenge, UpdateEvolutionEvent
     * or DataCreatedEvent is delivered during this call, before the rest of the setup. Then
     * arrEvolution is reset and the ad load starts, and initEvolution replaces the list with the
     * database rows. The gender image is set only when a Personal row exists.
     */
    @Override
    protected void init() {
        EventBus.getDefault().register(this);
        // The day fragment calls back into this fragment, for example through
        // onRemoveDayWorkoutFragment.
        dayWorkoutFragment.setListener(this);
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(getContext());
        IntentFilter intentFilter = new IntentFilter();
        // Only the measurement-unit action is received; mBroadcastReceiver redraws the evolution
        // strip when it arrives.
        intentFilter.addAction("ACTION_CHANGE_MEASUREMENT_UNIT");
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, intentFilter);
        initData();
        loadFacebookBanner();
        initEvolution();
        personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        if (personal != null) {
            updateImageGender(personal.getGender());
        }
    }

    private void initData() {
        arrEvolution = new ArrayList<>();
    }


    /**
     * Undoes both registrations made in init, so no event or broadcast reaches this fragment after
     * its view is gone.
     */
    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver);
        super.onDestroyView();
    }

    /**
     * Sticky, so a NextChallenge posted while this fragment is unregistered is still delivered on
     * the next register.
     */
    @Subscribe(sticky = true)
    public void onNextChallenge(NextChallenge event) {
        onChallengerSelected(event.getLevelId());
        // Clears only this sticky event, so it does not replay on the next register.
        EventBus.getDefault().removeStickyEvent(event);
    }

    @Subscribe(sticky = true)
    public void onUpdateEvolution(UpdateEvolutionEvent event) {
        initEvolution();
        // Removes every sticky event on the bus, not just this one, so other pending sticky events
        // such as NextChallenge or DataCreatedEvent are dropped too.
        EventBus.getDefault().removeAllStickyEvents();
    }

    /**
     * Tries the Facebook native banner first; AdMob is loaded only from the Facebook error
     * callback.
     */
    private void loadFacebookBanner() {
        new FacebookNativeBanner(context)
                .setLayoutId(R.layout.facebook_native_banner)
                .setAdId(ID_NATIVE_BANNER_FACEBOOK)
                .setListener(new FacebookAdsListener() {
                    @Override
                    public void onAdLoaded(View adView) {
                        super.onAdLoaded(adView);
                        adView.setBackgroundResource(R.drawable.bg_native_banner_fb);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        loadAdmobBanner();
                    }
                })
                .loadWithAnimation(nativeAdLayout);

    }


    private void loadAdmobBanner() {
        new AdmobBanner(context)
                .setAdmobId(ID_NATIVE_GOOGLE)
                .setListener(new AdmobAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        layoutAdmobAds.setBackgroundResource(R.drawable.bg_native_banner_fb);
                        layoutAdmobAds.addView(view);
                    }

                    @Override
                    public void onAdFailedToLoad(int i) {
                        // When AdMob fails as well, the whole ad container is hidden so no empty
                        // slot remains.
                        layout_ads.setVisibility(View.GONE);
                        super.onAdFailedToLoad(i);
                    }
                })
                .load();

    }

    @Override
    protected void injectDagger(FragmentComponent fragmentComponent) {
        fragmentComponent.inject(this);
    }

    @Override
    protected void attachView() {
        // Registers this fragment as the presenter's view so presenter results arrive through the
        // TrainingListener methods.
        trainingPresenter.attachView(this);
    }


    /**
     * Opens the camera with request code 96 and keeps the returned path for case 96 to fall back
     * on.
     */
    @Override
    public void onHasCameraPermision() {
        pathUriImage = AppUtil.openCameraIntent(this, getActivity(), 96);
        Log.i("AIKO", "pathUriImage: " + pathUriImage);
    }

    /**
     * First resets all seven days to the unselected icon and grey text. Then it marks each date in
     * list by its day of week, so a day appears selected only if the latest list contains it.
     * DateUtil.getDOW must return 1 to 7: a value of 1 marks index 0, txtSun and imgSun, and a
     * value of 7 marks index 6.
     */
    @Override
    public void onListDOWWorkOut(ArrayList<String> list) {
        for (int i = 0; i < (listImgWeekend.size()); i++) {
            listImgWeekend.get(i).setImageResource(R.drawable.ic_day_unselect);
            listTextWeekend.get(i).setTextColor(Color.parseColor("#AEAEAE"));
        }

        for (int i = 0; i < list.size(); i++) {
            int dow = DateUtil.getDOW(list.get(i));
            listImgWeekend.get(dow - 1).setImageResource(R.drawable.ic_day_selectect);
            listTextWeekend.get(dow - 1).setTextColor(Color.parseColor("#1A1A1A"));
        }
    }

    @Override
    public void onRemoveDayWorkoutFragment() {
        // Pops the back stack only while the day fragment is attached, which reverses the entry
        // changeToDayFragment adds.
        if (dayWorkoutFragment.isAdded())
            getFragmentManager().popBackStack();
    }

    @Override
    public void onLayoutItemClicked(int position) {

    }

    @Override
    public void onQueryDataSuccess(List<WorkoutProgressInfor> workout) {

    }

    @OnClick({R.id.layoutEmptyProperties, R.id.layoutTakePhoto, R.id.album})
    public void onViewClicked(View view) {
        // The empty-properties prompt opens the edit screen, the photo tile asks for camera
        // permission, and the album link opens the album.
        switch (view.getId()) {
            case R.id.layoutEmptyProperties:
                trainingPresenter.moveAlbumEditPropertiesActivity(this);
                break;
            case R.id.layoutTakePhoto:
                //prevent double click
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                trainingPresenter.checkPermissionActionCamera(this);

                break;
            case R.id.album:
                trainingPresenter.moveAlbumActivity(this);
                break;
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on request code 98, and only when grantResults is non-empty and
        // AppUtil.checkPermissionGrand accepts it; the camera then opens just as when permission
        // was already held.
        if (grantResults.length > 0 && AppUtil.checkPermissionGrand(grantResults)) {
            switch (requestCode) {
                case 98:
                    onHasCameraPermision();
                    break;
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results are ignored; only RESULT_OK reaches processActivityResult.
        if (resultCode == Activity.RESULT_OK) {
            processActivityResult(requestCode, data);
        }
    }

    /**
     * Case 94 reloads the evolution list when the result sets refresh. Case 95 asks for camera
     * permission again when evolution_rekate is true and reloads the list otherwise. Case 96 takes
     * the camera photo and sends its path to the presenter's moveEvolution.
     */
    private void processActivityResult(int requestCode, Intent data) {
        switch (requestCode) {
            case 94:
                boolean refresh = data.getBooleanExtra("refresh", false);
                if (refresh) {
                    // Reuses the existing adapter rather than rebuilding it as initEvolution does.
                    arrEvolution = (ArrayList<Evolution>) dataManager.query().getEvolutionDao().queryBuilder().list();
                    adapter.setNewListEvo(arrEvolution);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 95:
                boolean isCountinue = data.getBooleanExtra("evolution_rekate", false);
                if (isCountinue) {
                    trainingPresenter.checkPermissionActionCamera(this);
                } else {
                    arrEvolution = (ArrayList<Evolution>) dataManager.query().getEvolutionDao().queryBuilder().list();
                    adapter.setNewListEvo(arrEvolution);
                    adapter.notifyDataSetChanged();
                }
                break;
            case 96:
                String path;
                // A result with a content URI is resolved to a file path; otherwise the path saved
                // by onHasCameraPermision is used.
                if (data != null && data.getData() != null) {
                    path = AppUtil.getRealPathFromUri(getActivity(), data.getData());
                } else {
                    path = pathUriImage;
                }
                if (!path.equals("")) {
                    trainingPresenter.moveEvolution(path, this);
                }
                break;
        }
    }


    @Override
    public void onResume() {
        // checkDataProperties runs before super.onResume and the pager is rebuilt after it. So
        // each time the fragment returns to the front, the profile numbers, calorie total and
        // workout history are re-read and the pager is reset.
        checkDataProperties();
        super.onResume();
        initViewPagerLevel();

    }


    /**
     * Not sticky, so a change posted while the fragment is unregistered is not received here; init
     * separately reads the gender from the Personal row.
     */
    @Subscribe
    public void onGenderChange(GenderChangeEvent event) {
        final boolean isMale = event.isMale();
        updateImageGender(isMale);
    }

    @Subscribe(sticky = true)
    public void onDataCreated(DataCreatedEvent data) {
        // Finishes a selection that was waiting on the loading dialog, but only while the dialog
        // still shows and a challenge index was stored. The sticky event is removed in every case.
        if (alertDialog != null && alertDialog.isShowing() && position != -1) {
            alertDialog.dismiss();
            changeToDayFragment();
        }
        EventBus.getDefault().removeStickyEvent(data);
    }

    private void updateImageGender(boolean isMale) {
        // The avatar follows the gender flag: ava_man for male, img_woman otherwise.
        if (isMale) {
            Glide.with(this).load(R.drawable.ava_man).into(imgPerson);
        } else {
            Glide.with(this).load(R.drawable.img_woman).into(imgPerson);
        }
    }

    /**
     * Reads the single Personal row and the KEY_MEASUREMENT_UNIT setting, where 0 selects cm and
     * kg and any other value selects inch and lbs. With 0, stored values are shown truncated by
     * the int cast, so 72.9 shows as 72. Otherwise they are converted through AppUtil and rounded
     * with Math.round.
     */
    private void setDataInfor() {
        personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        int type = Hawk.get("KEY_MEASUREMENT_UNIT", 0);
        if (personal != null) {
            if (type == 0) {
                txtUnitHeight.setText(getString(R.string.cm));
                txtUnitWeight.setText(getString(R.string.kg));
                txtUnitWaist.setText(getString(R.string.cm));
                txtHeight.setText("" + (int) personal.getHeight());
                txtWeight.setText("" + (int) personal.getWeight());
                txtWaist.setText("" + (int) personal.getWaist());
            } else {
                txtUnitHeight.setText(getString(R.string.inch));
                txtUnitWeight.setText(getString(R.string.lbs));
                txtUnitWaist.setText(getString(R.string.inch));
                txtHeight.setText("" + (Math.round(AppUtil.convertCmToInch(personal.getHeight()))));
                txtWeight.setText("" + Math.round(AppUtil.convertKgToLbs(personal.getWeight())));
                txtWaist.setText("" + Math.round(AppUtil.convertCmToInch(personal.getWaist())));
            }
        }
        // The calorie total and workout-history check run even when no Personal row exists.
        txtKcalo.setText("" + AppUtil.getTotalKcalo(dataManager));

        trainingPresenter.checkHistoryDayWorkout();
    }

    private void checkDataProperties() {
        // Shows either the empty-properties prompt or the user's numbers, depending on
        // HawkHelper.isDataInforEmpty, then fills the numbers either way.
        if (!HawkHelper.isDataInforEmpty()) {
            layoutEmptyProperties.setVisibility(View.GONE);
            layoutUserProperties.setVisibility(View.VISIBLE);
        } else {
            layoutEmptyProperties.setVisibility(View.VISIBLE);
            layoutUserProperties.setVisibility(View.GONE);
        }
        setDataInfor();
    }

    @Override
    public void onAdd() {
        // Adding a photo from the evolution strip takes the same camera-permission path as the
        // photo tile and shares its one-second double-tap guard.
        if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
            return;
        }
        mLastClickTime = SystemClock.elapsedRealtime();
        trainingPresenter.checkPermissionActionCamera(this);
    }


    @Override
    public void onChallengerSelected(int position) {
        // Stores the index for changeToDayFragment and for a later onDataCreated. While
        // KEY_CREATE_DATABASE is not true, the dialog waits for DataCreatedEvent instead of
        // opening the day screen.
        this.position = position;
        if (!dataLoaded()) {
            showLoadingDialog();
        } else {
            changeToDayFragment();
        }
    }

    /**
     * Posts a sticky ChallengeEvent carrying the index plus one, so index 2 sends 3, then puts the
     * shared day fragment in layout_trainning. A back-stack entry is added only when the fragment
     * is not yet attached, so repeated selections while it shows add no extra entries.
     */
    private void changeToDayFragment() {
        FragmentTransaction transaction = getFragmentManager().beginTransaction();
        if (!dayWorkoutFragment.isAdded()) {
            transaction.addToBackStack(null);
        }
        EventBus.getDefault().postSticky(new ChallengeEvent(position + 1));
        dayWorkoutFragment.removeFragment();
        transaction.replace(R.id.layout_trainning, dayWorkoutFragment).commit();
    }

    private void showLoadingDialog() {
        // Returns early when the fragment has no context.
        if (getContext() == null) {
            return;
        }
        alertDialog = new AlertDialog.Builder(getContext())
                .setView(R.layout.dialog_loading_data)
                .setCancelable(true)
                .create();
        alertDialog.show();
        Window window = alertDialog.getWindow();
        if (window != null) {
            // Sizes the window to 80% of the screen width, for example 864 px on a 1080 px wide
            // screen, with a transparent background.
            window.setLayout((int) (getContext().getResources().getDisplayMetrics().widthPixels * 0.8f), WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    private boolean dataLoaded() {
        // The flag defaults to false, so until something sets it every selection shows the loading
        // dialog.
        return Hawk.get("KEY_CREATE_DATABASE", false);
    }

    /**
     * Closes the day fragment if it is attached, then rebuilds the evolution strip.
     */
    public void update() {
        if (dayWorkoutFragment.isAdded()) {
            dayWorkoutFragment.back();
        }
        initEvolution();

    }

    /**
     * Only redraws the evolution strip; the profile numbers pick up the new unit on the next
     * onResume through setDataInfor.
     */
    BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            switch (action) {
                case "ACTION_CHANGE_MEASUREMENT_UNIT":
                    adapter.notifyDataSetChanged();
                    break;
            }

        }
    };
}
