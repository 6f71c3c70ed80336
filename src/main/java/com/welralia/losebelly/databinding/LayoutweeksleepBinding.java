/*
 * Gives typed access to the fourteen child views of the layoutweeksleep layout: seven TextViews
 * with a Sleep suffix and seven matching ImageViews, all inside a ConstraintLayout root. inflate
 * creates the view tree and delegates to bind; bind searches the tree for each id and builds the
 * binding only when all of them are present. Lookups run in declaration order, so a layout missing
 * several ids produces an exception for the first one only. Instances cannot change once built,
 * and getRoot returns the same root view bind was given.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Fields are final and set once in the constructor; the binding holds strong references to the
 * views for as long as the binding itself is referenced.
 */
public final class LayoutweeksleepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView txtFriSleep;

    @NonNull
    public final TextView txtMonSleep;

    @NonNull
    public final TextView txtSarSleep;

    @NonNull
    public final TextView txtSunSleep;

    @NonNull
    public final TextView txtThurSleep;

    @NonNull
    public final TextView txtTueSleep;

    @NonNull
    public final TextView txtWedSleep;

    @NonNull
    public final ImageView wFriSleep;

    @NonNull
    public final ImageView wMondaySleep;

    @NonNull
    public final ImageView wSarSleep;

    @NonNull
    public final ImageView wSunSleep;

    @NonNull
    public final ImageView wThuSleep;

    @NonNull
    public final ImageView wTueSleep;

    @NonNull
    public final ImageView wWedSleep;

    /**
     * Reachable only through bind, which guarantees that none of the arguments is null.
     */
    private LayoutweeksleepBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView txtFriSleep, @NonNull TextView txtMonSleep,
            @NonNull TextView txtSarSleep, @NonNull TextView txtSunSleep,
            @NonNull TextView txtThurSleep, @NonNull TextView txtTueSleep,
            @NonNull TextView txtWedSleep, @NonNull ImageView wFriSleep,
            @NonNull ImageView wMondaySleep, @NonNull ImageView wSarSleep,
            @NonNull ImageView wSunSleep, @NonNull ImageView wThuSleep,
            @NonNull ImageView wTueSleep, @NonNull ImageView wWedSleep) {
        this.rootView = rootView;
        this.txtFriSleep = txtFriSleep;
        this.txtMonSleep = txtMonSleep;
        this.txtSarSleep = txtSarSleep;
        this.txtSunSleep = txtSunSleep;
        this.txtThurSleep = txtThurSleep;
        this.txtTueSleep = txtTueSleep;
        this.txtWedSleep = txtWedSleep;
        this.wFriSleep = wFriSleep;
        this.wMondaySleep = wMondaySleep;
        this.wSarSleep = wSarSleep;
        this.wSunSleep = wSunSleep;
        this.wThuSleep = wThuSleep;
        this.wTueSleep = wTueSleep;
        this.wWedSleep = wWedSleep;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutweeksleepBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false): no layout params are derived from a parent
        // and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutweeksleepBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the returned view is the layout's own root and
        // never the parent; attaching is done separately.
        View root = inflater.inflate(R.layout.layoutweeksleep, parent, false);
        if (attachToParent) {
            // Throws if parent is null while attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutweeksleepBinding bind(@NonNull View rootView) {
        // Tracks the last id tried; when a lookup fails it still holds that id for the error
        // message.
        int id;
        // findViewById searches the root and all its descendants; the first null result breaks out
        // of this block and skips construction.
        missingId: {
            id = R.id.txtFriSleep;
            TextView txtFriSleep = rootView.findViewById(id);
            if (txtFriSleep == null) {
                break missingId;
            }

            id = R.id.txtMonSleep;
            TextView txtMonSleep = rootView.findViewById(id);
            if (txtMonSleep == null) {
                break missingId;
            }

            id = R.id.txtSarSleep;
            TextView txtSarSleep = rootView.findViewById(id);
            if (txtSarSleep == null) {
                break missingId;
            }

            id = R.id.txtSunSleep;
            TextView txtSunSleep = rootView.findViewById(id);
            if (txtSunSleep == null) {
                break missingId;
            }

            id = R.id.txtThurSleep;
            TextView txtThurSleep = rootView.findViewById(id);
            if (txtThurSleep == null) {
                break missingId;
            }

            id = R.id.txtTueSleep;
            TextView txtTueSleep = rootView.findViewById(id);
            if (txtTueSleep == null) {
                break missingId;
            }

            id = R.id.txtWedSleep;
            TextView txtWedSleep = rootView.findViewById(id);
            if (txtWedSleep == null) {
                break missingId;
            }

            id = R.id.wFriSleep;
            ImageView wFriSleep = rootView.findViewById(id);
            if (wFriSleep == null) {
                break missingId;
            }

            id = R.id.wMondaySleep;
            ImageView wMondaySleep = rootView.findViewById(id);
            if (wMondaySleep == null) {
                break missingId;
            }

            id = R.id.wSarSleep;
            ImageView wSarSleep = rootView.findViewById(id);
            if (wSarSleep == null) {
                break missingId;
            }

            id = R.id.wSunSleep;
            ImageView wSunSleep = rootView.findViewById(id);
            if (wSunSleep == null) {
                break missingId;
            }

            id = R.id.wThuSleep;
            ImageView wThuSleep = rootView.findViewById(id);
            if (wThuSleep == null) {
                break missingId;
            }

            id = R.id.wTueSleep;
            ImageView wTueSleep = rootView.findViewById(id);
            if (wTueSleep == null) {
                break missingId;
            }

            id = R.id.wWedSleep;
            ImageView wWedSleep = rootView.findViewById(id);
            if (wWedSleep == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the root must be a
            // ConstraintLayout for the cast to pass.
            return new LayoutweeksleepBinding((ConstraintLayout) rootView, txtFriSleep, txtMonSleep,
                    txtSarSleep, txtSunSleep, txtThurSleep, txtTueSleep, txtWedSleep, wFriSleep,
                    wMondaySleep, wSarSleep, wSunSleep, wThuSleep, wTueSleep, wWedSleep);
        }
        // For a missing wWedSleep, for example, id holds R.id.wWedSleep and the message ends with
        // its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
