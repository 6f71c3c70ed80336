/*
 * Holds typed references to the fourteen child views of the week layout, seven TextViews and seven
 * ImageViews, under a RelativeLayout root. inflate builds the layout and passes its root to bind,
 * and bind can also be called on a tree that was inflated elsewhere. bind resolves every id in
 * turn and either returns a binding with all fields set or throws naming the first id it could not
 * find, so callers may use the fields without null checks.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

public final class LayoutWeekBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Despite the img prefix this field is a TextView, and bind looks it up as one, so the view
     * with this id in the layout must be a TextView.
     */
    @NonNull
    public final TextView imgSun;

    @NonNull
    public final TextView txtFri;

    @NonNull
    public final TextView txtMon;

    @NonNull
    public final TextView txtSar;

    @NonNull
    public final TextView txtThur;

    @NonNull
    public final TextView txtTue;

    @NonNull
    public final TextView txtWed;

    @NonNull
    public final ImageView wFri;

    @NonNull
    public final ImageView wMonday;

    @NonNull
    public final ImageView wSar;

    @NonNull
    public final ImageView wSun;

    @NonNull
    public final ImageView wThu;

    @NonNull
    public final ImageView wTue;

    @NonNull
    public final ImageView wWed;

    /**
     * Only bind calls this, after each view has been found.
     */
    private LayoutWeekBinding(@NonNull RelativeLayout rootView, @NonNull TextView imgSun,
            @NonNull TextView txtFri, @NonNull TextView txtMon, @NonNull TextView txtSar,
            @NonNull TextView txtThur, @NonNull TextView txtTue, @NonNull TextView txtWed,
            @NonNull ImageView wFri, @NonNull ImageView wMonday, @NonNull ImageView wSar,
            @NonNull ImageView wSun, @NonNull ImageView wThu, @NonNull ImageView wTue,
            @NonNull ImageView wWed) {
        this.rootView = rootView;
        this.imgSun = imgSun;
        this.txtFri = txtFri;
        this.txtMon = txtMon;
        this.txtSar = txtSar;
        this.txtThur = txtThur;
        this.txtTue = txtTue;
        this.txtWed = txtWed;
        this.wFri = wFri;
        this.wMonday = wMonday;
        this.wSar = wSar;
        this.wSun = wSun;
        this.wThu = wThu;
        this.wTue = wTue;
        this.wWed = wWed;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutWeekBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut that leaves the root unattached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutWeekBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the root's layout params match it. Attaching is left to the
        // explicit addView below, so bind always receives the layout's own root and not the
        // parent.
        View root = inflater.inflate(R.layout.layout_week, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutWeekBinding bind(@NonNull View rootView) {
        // Records the id under test so the failure path can name it.
        int id;
        // A break from any check jumps past the return to the throw. Ids are checked in field
        // order starting with imgSun, and that order decides which missing view the message names.
        missingId: {
            id = R.id.imgSun;
            TextView imgSun = rootView.findViewById(id);
            if (imgSun == null) {
                break missingId;
            }

            id = R.id.txtFri;
            TextView txtFri = rootView.findViewById(id);
            if (txtFri == null) {
                break missingId;
            }

            id = R.id.txtMon;
            TextView txtMon = rootView.findViewById(id);
            if (txtMon == null) {
                break missingId;
            }

            id = R.id.txtSar;
            TextView txtSar = rootView.findViewById(id);
            if (txtSar == null) {
                break missingId;
            }

            id = R.id.txtThur;
            TextView txtThur = rootView.findViewById(id);
            if (txtThur == null) {
                break missingId;
            }

            id = R.id.txtTue;
            TextView txtTue = rootView.findViewById(id);
            if (txtTue == null) {
                break missingId;
            }

            id = R.id.txtWed;
            TextView txtWed = rootView.findViewById(id);
            if (txtWed == null) {
                break missingId;
            }

            id = R.id.wFri;
            ImageView wFri = rootView.findViewById(id);
            if (wFri == null) {
                break missingId;
            }

            id = R.id.wMonday;
            ImageView wMonday = rootView.findViewById(id);
            if (wMonday == null) {
                break missingId;
            }

            id = R.id.wSar;
            ImageView wSar = rootView.findViewById(id);
            if (wSar == null) {
                break missingId;
            }

            id = R.id.wSun;
            ImageView wSun = rootView.findViewById(id);
            if (wSun == null) {
                break missingId;
            }

            id = R.id.wThu;
            ImageView wThu = rootView.findViewById(id);
            if (wThu == null) {
                break missingId;
            }

            id = R.id.wTue;
            ImageView wTue = rootView.findViewById(id);
            if (wTue == null) {
                break missingId;
            }

            id = R.id.wWed;
            ImageView wWed = rootView.findViewById(id);
            if (wWed == null) {
                break missingId;
            }

            // The cast assumes the layout's top element is a RelativeLayout; any other type throws
            // ClassCastException.
            return new LayoutWeekBinding((RelativeLayout) rootView, imgSun, txtFri, txtMon, txtSar,
                    txtThur, txtTue, txtWed, wFri, wMonday, wSar, wSun, wThu, wTue, wWed);
        }
        // getResourceName maps the id back to its package:type/entry name, so the exception text
        // reads like the id as written in the layout.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
