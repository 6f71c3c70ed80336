/*
 * Displays one AdMob unified native ad inside a view inflated from ex_ad_view. initView inflates
 * the layout, caches its child views and hides the logo, text, button and icon. show fills those
 * views from the ad, wraps the content layout in a fresh UnifiedNativeAdView and puts that into
 * the root container. removeAllView drops every child and re-runs initView, so the cached fields
 * point at the newly inflated views. A null ad makes the whole view INVISIBLE rather than GONE, so
 * it keeps its space.
 */
package com.welralia.losebelly.nativeads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.welralia.losebelly.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class NativeAdViewAdmob extends LinearLayout {
    private TextView tvNativeTitle;
    private TextView tvNativeBody;
    private LinearLayout viewIcon;
    private TextView nativeAdAdLogo;
    private AppCompatTextView btNativeCta;
    private FrameLayout layoutAdChoice;
    private LinearLayout layoutRootAd;
    private FrameLayout layoutContentAd;

    public NativeAdViewAdmob(Context context) {
        super(context);
        initView();
    }

    public NativeAdViewAdmob(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }


    public NativeAdViewAdmob(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    public NativeAdViewAdmob(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView();
    }

    /**
     * Every constructor calls this. inflate attaches the layout to this view, so running it again
     * without first removing the children would add a second copy.
     */
    private void initView() {
        inflate(getContext(), R.layout.ex_ad_view, this);
        viewIcon = findViewById(R.id.iv_icon);
        tvNativeTitle = findViewById(R.id.native_ad_title);
        tvNativeBody = findViewById(R.id.native_ad_body);
        btNativeCta = findViewById(R.id.native_cta);
        layoutAdChoice = findViewById(R.id.native_adchoice_view);
        layoutContentAd = findViewById(R.id.layout_content_ad);
        layoutRootAd = findViewById(R.id.root_ad_view);
        nativeAdAdLogo = findViewById(R.id.native_ad_ad_logo);

        setVisibility(VISIBLE);
        hideViews(nativeAdAdLogo, tvNativeTitle, tvNativeBody, btNativeCta, viewIcon);
    }

    /**
     * Show Ad in the ex_ad_view layout
     *
     * @param nativeAd nativeAd
     */
    public void show(UnifiedNativeAd nativeAd) {
        if (nativeAd == null) {
            setVisibility(View.INVISIBLE);
            return;
        }
        layoutContentAd.setVisibility(View.VISIBLE);
        // Clearing the icon holder, the ad-choice frame and the root container lets show be called
        // again for a new ad without stacking old icons or ad views.
        viewIcon.removeAllViews();
        layoutAdChoice.removeAllViews();
        layoutRootAd.removeAllViews();

        tvNativeTitle.setText(nativeAd.getHeadline());
        tvNativeBody.setText(nativeAd.getBody());
        btNativeCta.setText(nativeAd.getCallToAction());

        // set INVISIBLE until the ad view is assembled
        hideViews(nativeAdAdLogo, tvNativeTitle, tvNativeBody, btNativeCta, viewIcon);

        // unit ad view
        UnifiedNativeAdView unifiedNativeAdView = new UnifiedNativeAdView(getContext());
        unifiedNativeAdView.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        // get icon image
        RoundedImageView roundedImageView = new RoundedImageView(getContext());
        roundedImageView.setCornerRadius(getContext().getResources().getDimensionPixelOffset(R.dimen._4sdp));
        roundedImageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        NativeAd.Image icon = nativeAd.getIcon();
        if (icon != null && icon.getDrawable() != null) {
            roundedImageView.setImageDrawable(icon.getDrawable());
            viewIcon.addView(roundedImageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            // Without an icon drawable the image view is never added, but it is still registered
            // as the icon view below.
            viewIcon.setActivated(false);
        }

        unifiedNativeAdView.setHeadlineView(tvNativeTitle);
        unifiedNativeAdView.setCallToActionView(btNativeCta);
        unifiedNativeAdView.setBodyView(tvNativeBody);
        unifiedNativeAdView.setIconView(roundedImageView);
        // Asset views are registered before setNativeAd, which is the order the SDK expects for
        // binding them to the ad.
        unifiedNativeAdView.setNativeAd(nativeAd);

        // layoutContentAd still sits in the inflated layout or in an earlier UnifiedNativeAdView.
        // A view that has a parent cannot be added to another, so it is detached first.
        ViewGroup parentAdContent = (ViewGroup) layoutContentAd.getParent();
        if (parentAdContent != null) {
            parentAdContent.removeView(layoutContentAd);
        }
        showViews(nativeAdAdLogo, tvNativeTitle, tvNativeBody, btNativeCta, viewIcon);
        unifiedNativeAdView.addView(layoutContentAd);

        // Add the parent view into layout native view
        layoutRootAd.addView(unifiedNativeAdView);
        layoutRootAd.setVisibility(View.VISIBLE);
        setVisibility(View.VISIBLE);

        // Runs after the ad view is assembled and turns off clickability only on the container
        // views; the asset views keep their own settings.
        disableClick(layoutRootAd, layoutAdChoice, layoutContentAd);
    }

    private void disableClick(View... views) {
        if (views == null || views.length == 0) {
            return;
        }
        for (View view : views) {
            view.setClickable(false);
        }
    }

    /**
     * INVISIBLE keeps each view's space in the layout while it is hidden, unlike GONE.
     */
    private void hideViews(View... views) {
        if (views == null || views.length == 0) {
            return;
        }
        for (View view : views) {
            view.setVisibility(INVISIBLE);
        }
    }

    private void showViews(View... views) {
        if (views == null || views.length == 0) {
            return;
        }
        for (View view : views) {
            view.setVisibility(VISIBLE);
        }
    }

    /**
     * Remove all view
     */
    public void removeAllView() {
        // Returns early if the root container was never found.
        if (layoutRootAd == null) {
            return;
        }

        removeAllViews();
        initView();

        hideViews(nativeAdAdLogo, tvNativeTitle, tvNativeBody, btNativeCta, viewIcon);
    }
}
