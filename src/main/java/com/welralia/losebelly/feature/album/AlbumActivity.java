/*
 * Shows every stored Evolution record in a three-column grid, or an empty-state layout when there
 * are none. A debounced take-photo tap goes to the presenter, which either requests camera
 * permission (code 98, answered in onRequestPermissionsResult) or calls back onHasCameraPermision
 * directly. That callback launches the camera with code 96 and keeps the returned file path in
 * pathUriImage, which is saved across recreation. The resulting path is handed to the presenter,
 * which opens another screen with code 95; its result either restarts the camera flow or reloads
 * the list. A Facebook native banner is tried first, with an AdMob banner as fallback.
 */
package com.welralia.losebelly.feature.album;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.facebook.ads.NativeAdLayout;
import com.welralia.ads.admob.AdmobAdsListener;
import com.welralia.ads.admob.AdmobBanner;
import com.welralia.ads.facebook.FacebookAdsListener;
import com.welralia.ads.facebook.FacebookNativeBanner;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AppUtil;

import java.util.ArrayList;

import javax.inject.Inject;

public class AlbumActivity extends BaseActivity implements AlbumView, AlbumAdapter.Listener {

    private static final String ID_BANNER_GOOGLE = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    private static final String ID_NATIVE_BANNER_FACEBOOK = "YOUR_FACEBOOK_PLACEMENT_ID";

    @BindView(R.id.rcvAlbum)
    RecyclerView rcvAlbum;
    @BindView(R.id.layoutNoImage)
    LinearLayout layoutNoImage;
    @BindView(R.id.native_ad_layout)
    NativeAdLayout nativeAdLayout;
    @BindView(R.id.layout_admob_ads)
    LinearLayout layoutAdmobAds;

    @Inject
    AlbumPresenter albumPresenter;
    @Inject
    DataManager dataManager;

    /**
     * The same list instance is handed to the adapter, and it is replaced wholesale when the list
     * is reloaded after a code 95 result.
     */
    private ArrayList<Evolution> arrEvolution;
    private AlbumAdapter adapter;
    /**
     * File path returned by AppUtil.openCameraIntent. It is stored under "image_path" so a camera
     * result that has no Uri can still be resolved after the activity is recreated.
     */
    private String pathUriImage;
    /**
     * 0 until checkListEvolution runs, then 1 for an empty list and 2 for a non-empty one;
     * onBackPressed only returns the refresh flag for 2.
     */
    private int listState;
    /**
     * elapsedRealtime of the last accepted take-photo tap; starting at 0 lets the first tap
     * through.
     */
    private long mLastClickTime = 0L;

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        // Restores the pending camera path, so a result delivered after recreation still finds the
        // image.
        if (savedInstanceState != null) {
            pathUriImage = savedInstanceState.getString("image_path");
        }
        // Loads all Evolution rows with no filter or ordering applied here.
        arrEvolution = (ArrayList<Evolution>) dataManager.query().getEvolutionDao().queryBuilder().list();
        RecyclerView.LayoutManager lm = new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false);
        rcvAlbum.setLayoutManager(lm);
        rcvAlbum.setItemAnimator(new DefaultItemAnimator());
        // A 2dp gap is converted to pixels for SimpleDividerItemDecoration.
        rcvAlbum.addItemDecoration(new SimpleDividerItemDecoration(AppUtil.dpToPx(2)));
        adapter = new AlbumAdapter(this, arrEvolution);
        adapter.setListener(this);
        rcvAlbum.setAdapter(adapter);
        loadFacebookBanner();
        // Must run after the list is loaded, because it sets listState and chooses between the
        // grid and the empty layout.
        checkListEvolution();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("image_path", pathUriImage);

    }

    @Override
    protected void attachPresenter() {
        albumPresenter.attachView(this);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.activity_album;
    }


    @OnClick({R.id.imgBack, R.id.layoutTakePhoto})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                onBackPressed();
                break;
            case R.id.layoutTakePhoto:
                // Ignore repeated taps within one second
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1000) {
                    return;
                }
                // The timestamp is updated only for accepted taps. Taps at 0.0s, 0.5s and 1.2s
                // therefore reach the presenter at 0.0s and 1.2s.
                mLastClickTime = SystemClock.elapsedRealtime();
                albumPresenter.checkPermissionActionCamera(this);
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // With a non-empty list, the launching intent is returned with "refresh" set to true and
        // RESULT_OK.
        if (listState == 2) {
            Intent it = getIntent();
            it.putExtra("refresh", true);
            setResult(RESULT_OK, it);
            finish();
        }
        super.onBackPressed();
    }

    @Override
    public void onItemSelected(Evolution evolution, int position) {
        // Compares the tapped item's waist with the previous item's. For example, waists 80 then
        // 78 with position 1 give 78 > 80 false, so great is true. A larger waist gives false, and
        // the first item or a one-item list always gives true.
        if (arrEvolution.size() > 1 && position > 0) {
            if (arrEvolution.get(position).getWaist() > arrEvolution.get(position - 1).getWaist()) {
                albumPresenter.moveAlbumDetail(this, evolution, false);
            } else {
                albumPresenter.moveAlbumDetail(this, evolution, true);
            }
        } else {
            albumPresenter.moveAlbumDetail(this, evolution, true);
        }
    }

    /**
     * Loads a Facebook native banner into nativeAdLayout and gives it a background once loaded;
     * any error hands over to the AdMob banner instead.
     */
    private void loadFacebookBanner() {
        new FacebookNativeBanner(this)
                .setAdId(ID_NATIVE_BANNER_FACEBOOK)
                .setLayoutId(R.layout.facebook_native_banner)
                .setListener(new FacebookAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        view.setBackgroundResource(R.drawable.bg_native_banner_fb);
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        loadAdmobBanner();
                    }
                }).loadWithAnimation(nativeAdLayout);
    }

    /**
     * The AdMob view is added to layoutAdmobAds only after it loads; on failure the listener only
     * delegates to its superclass, so no ad is shown.
     */
    private void loadAdmobBanner() {
        new AdmobBanner(this)
                .setAdmobId(ID_BANNER_GOOGLE)
                .setListener(new AdmobAdsListener() {
                    @Override
                    public void onAdLoaded(View view) {
                        super.onAdLoaded(view);
                        layoutAdmobAds.addView(view);
                        layoutAdmobAds.setBackgroundResource(R.drawable.bg_native_banner_fb);
                    }

                    @Override
                    public void onAdFailedToLoad(int errorCode) {
                        super.onAdFailedToLoad(errorCode);
                    }
                })
                .load();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only when results are present and AppUtil.checkPermissionGrand accepts them. Code
        // 98 matches the request made in AlbumPresenter.checkPermissionActionCamera.
        if (grantResults.length > 0 && AppUtil.checkPermissionGrand(grantResults)) {
            if (requestCode == 98) {
                onHasCameraPermision();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == 96) {
                String realPath;
                // When the result intent carries a Uri, it is resolved to a file path through
                // AppUtil; otherwise the path saved when the camera was launched is used.
                if (data != null && data.getData() != null) {
                    realPath = AppUtil.getRealPathFromUri(this, data.getData());
                } else {
                    realPath = pathUriImage;
                }
                // Navigation to the next screen is skipped when no path was resolved.
                if (!realPath.equals("")) {
                    albumPresenter.moveEvolution(realPath, this);
                }
            } else if (requestCode == 95) {
                if (data.getBooleanExtra("evolution_rekate", false)) {
                    albumPresenter.checkPermissionActionCamera(this);
                } else {
                    // The list is re-read before checkListEvolution so that listState and
                    // visibility match the new data. setNewListEvo only swaps the reference, so
                    // notifyDataSetChanged is what redraws the grid.
                    arrEvolution = (ArrayList<Evolution>) dataManager.query().getEvolutionDao().queryBuilder().list();
                    checkListEvolution();
                    adapter.setNewListEvo(arrEvolution);
                    adapter.notifyDataSetChanged();
                }
            }
        }
    }

    /**
     * Switches between the grid and the empty layout and records the state that onBackPressed
     * reads.
     */
    private void checkListEvolution() {
        if (arrEvolution.size() == 0) {
            listState = 1;
            rcvAlbum.setVisibility(View.GONE);
            layoutNoImage.setVisibility(View.VISIBLE);
        } else {
            listState = 2;
            rcvAlbum.setVisibility(View.VISIBLE);
            layoutNoImage.setVisibility(View.GONE);
        }
    }

    @Override
    public void onHasCameraPermision() {
        // Code 96 is the request code that onActivityResult checks for the camera result.
        pathUriImage = AppUtil.openCameraIntent(this, 96);
    }
}
