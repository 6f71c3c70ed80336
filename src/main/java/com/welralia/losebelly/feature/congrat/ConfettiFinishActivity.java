/*
 * Shows the finish congratulation screen. The layout is bound with ButterKnife, and a confetti GIF
 * starts one second later. The background image and text colours depend on an optional session
 * extra. Both the OK text and the back image simply close the activity.
 */
package com.welralia.losebelly.feature.congrat;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.welralia.losebelly.R;

public class ConfettiFinishActivity extends AppCompatActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;

    @BindView(R.id.img_bg_congrat)
    ImageView imgBgCongrat;

    @BindView(R.id.tv_ok)
    TextView tvOk;

    @BindView(R.id.img_confetti)
    ImageView imgConfetti;

    @BindView(R.id.tv_congrate)
    TextView tvCongrate;

    @BindView(R.id.tv_congrate_content)
    TextView tvCongrateContent;

    @BindView(R.id.layout_ok)
    LinearLayout layoutOk;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_congrat_finish);
        ButterKnife.bind(this);
        // The delayed task runs on the main thread after 1000 ms. It first checks whether the
        // activity is finishing or destroyed, because Glide rejects loads for a destroyed
        // activity; in that case it only hides the confetti view.
        new Handler().postDelayed(() -> {
            if (isFinishing() || isDestroyed()) {
                imgConfetti.setVisibility(View.GONE);
            } else {
                imgConfetti.setVisibility(View.VISIBLE);
                Glide.with(this)
                        .asGif()
                        .load(R.drawable.ic_confetti)
                        .apply(new RequestOptions().diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                        .into(imgConfetti);
            }
        }, 1000);
        // Without a session extra neither branch runs, and the layout's own background and colours
        // remain. Session 0 selects the workout background with white text; any other value
        // selects the nights background with gray text colours.
        if (getIntent().hasExtra("session")) {
            int session = getIntent().getIntExtra("session", 0);
            if (session == 0) {
                Glide.with(this)
                        .load(R.drawable.bg_congrats_confetti_workout)
                        .into(imgBgCongrat);
                tvCongrate.setTextColor(getResources().getColor(R.color.white));
                tvCongrateContent.setTextColor(getResources().getColor(R.color.white));
            } else {
                Glide.with(this)
                        .load(R.drawable.bg_congrats_confetti_nights)
                        .into(imgBgCongrat);
                tvCongrate.setTextColor(getResources().getColor(R.color.gray_congrat));
                tvCongrateContent.setTextColor(getResources().getColor(R.color.gray_congrat_content));
            }
        }

        tvOk.setOnClickListener(view -> {
            finish();
        });
        imgBack.setOnClickListener(view -> {
            finish();
        });
    }
}
