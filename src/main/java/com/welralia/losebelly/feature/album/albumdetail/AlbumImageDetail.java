/*
 * Shows one album photo with a watermark, its date and its waist measurement, and lets the user
 * share it. init parses an Evolution from a JSON intent extra and asks Glide to load its path as a
 * bitmap. In Glide's callback the presenter watermarks the bitmap and writes it to a share file,
 * and then the image is displayed. The waist appears in centimetres or inches depending on a
 * stored unit setting. The share button acts only once that file exists.
 */
package com.welralia.losebelly.feature.album.albumdetail;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.Gson;
import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BaseActivity;
import com.welralia.losebelly.database.Evolution;
import com.welralia.losebelly.injection.components.ActivityComponent;
import com.welralia.losebelly.utils.AppUtil;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.IOException;

import javax.inject.Inject;

public class AlbumImageDetail extends BaseActivity implements AlbumDetailView {
    @BindView(R.id.imgBgShare)
    ImageView imgBgShare;

    @Inject
    AlbumDetailPresenter detailPresenter;

    @BindView(R.id.txtWaist)
    TextView txtWaist;
    @BindView(R.id.txtDate)
    TextView txtDate;
    @BindView(R.id.txtmMobilize)
    TextView txtmMobilize;
    @BindView(R.id.txtmMobilize2)
    TextView txtmMobilize2;

    private Gson gson;
    /**
     * This is null when the evolution extra is absent, and then the image, date and waist block is
     * skipped.
     */
    private Evolution evolution;
    /**
     * This is set only inside the Glide callback, and only when createShareImageFile succeeds. It
     * stays null while loading or after an IOException, and a share click then does nothing.
     */
    private File file;
    private boolean isGreat;

    private Bitmap bitmapShare;

    @Override
    protected void inject(ActivityComponent activityComponent) {
        activityComponent.inject(this);
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        gson = new Gson();
        String json = getIntent().getStringExtra("evolution");
        evolution = gson.fromJson(json, Evolution.class);

        if (evolution != null) {

            Glide.with(this)
                    .asBitmap()
                    .load(evolution.getPath())
                    .into(new CustomTarget<Bitmap>() {

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // This runs later on the main thread once Glide has decoded the
                            // bitmap, so a share tap made before then is ignored.
                            bitmapShare = detailPresenter.addWatermark(getResources(), resource);
                            //save file
                            try {
                                file = detailPresenter.createShareImageFile(getBaseContext(), bitmapShare);
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                            imgBgShare.setImageBitmap(bitmapShare);
                        }

                        @Override
                        public void onLoadCleared(@Nullable Drawable placeholder) {

                        }
                    });

            // Each hyphen in the stored date is replaced with a space, so "x-y-z" is shown as "x y
            // z".
            String dateFormat =
                    evolution.getDate().replaceAll("-", " ");
            txtDate.setText(dateFormat);
            // The unit setting defaults to 0 when unset, which means centimetres; any other value
            // switches to inches. Example: a waist of 82.6 is rounded to 83 and shown as "83 cm",
            // using the lowercased unit string.
            if (Hawk.get("KEY_MEASUREMENT_UNIT", 0) == 0) {
                String textCmUnit = getString(R.string.cm).toLowerCase();
                String waistCm = Math.round(evolution.getWaist()) + "";
                String textWaist = waistCm + " " + textCmUnit;
                txtWaist.setText(textWaist);
            } else {
                String textInchUnit = getString(R.string.inch).toLowerCase();
                // The value is converted from centimetres first and then rounded once, so no
                // rounding error from the cm figure carries over.
                String waistUnit = Math.round(AppUtil.convertCmToInch(evolution.getWaist())) + "";
                String textWaist = waistUnit + " " + textInchUnit;
                txtWaist.setText(textWaist);
            }

        }

        // This is read outside the null check, so the presenter gets both title views even when no
        // evolution was passed; the flag defaults to false.
        this.isGreat = getIntent().getBooleanExtra("great", false);
        detailPresenter.checkTitleMobilize(txtmMobilize, txtmMobilize2, isGreat);

    }

    @Override
    protected void attachPresenter() {
        detailPresenter.attachView(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_album_image_detail;
    }

    @OnClick({R.id.imgBack, R.id.btnShare})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.imgBack:
                finish();
                break;
            case R.id.btnShare:
                if (file != null) {
                    detailPresenter.share(this, file);
                }
                break;
        }
    }
}
