/*
 * Gives typed access to the fragment_reports_new layout: a NestedScrollView root holding a
 * CardView and a NativeAdViewAdmob. inflate builds the tree and passes its root to bind. bind
 * looks up the two views by ID in order and throws NullPointerException naming the first one it
 * cannot find.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.nativeads.NativeAdViewAdmob;

public final class FragmentReportsNewBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final CardView cardview;

    @NonNull
    public final NativeAdViewAdmob nativeAds;

    private FragmentReportsNewBinding(@NonNull NestedScrollView rootView,
            @NonNull CardView cardview, @NonNull NativeAdViewAdmob nativeAds) {
        this.rootView = rootView;
        this.cardview = cardview;
        this.nativeAds = nativeAds;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentReportsNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentReportsNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true. The inflater never attaches, and
        // addView does so instead.
        View root = inflater.inflate(R.layout.fragment_reports_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentReportsNewBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it names the view that failed, for
        // example R.id.native_ads when the CardView exists but the ad view does not.
        missingId: {
            id = R.id.cardview;
            CardView cardview = (CardView) rootView.findViewById(id);
            if (cardview == null) {
                break missingId;
            }

            id = R.id.native_ads;
            NativeAdViewAdmob nativeAds = (NativeAdViewAdmob) rootView.findViewById(id);
            if (nativeAds == null) {
                break missingId;
            }

            // rootView itself must be a NestedScrollView, or this cast throws ClassCastException.
            return new FragmentReportsNewBinding((NestedScrollView) rootView, cardview, nativeAds);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
