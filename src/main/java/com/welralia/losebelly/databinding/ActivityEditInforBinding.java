/*
 * Gives typed, non-null access to the views of the activity_edit_infor layout, whose root must be
 * a RelativeLayout. Callers either inflate the layout through one of the two inflate overloads,
 * which both end in bind, or call bind directly on a view tree that already exists. bind looks up
 * twenty views by ID in a fixed order and, once every one is found, passes them to the private
 * constructor, which stores them in final fields. After construction the object only hands out
 * these references, and the views stay in the hierarchy returned by getRoot.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Instances come only from the static methods below, because the constructor is private, so every
 * instance has passed all the lookups in bind.
 */
public final class ActivityEditInforBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout because bind casts the passed root to that type; getRoot returns it
     * with the same narrow type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText edtHeight;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final EditText edtWaistline;

    @NonNull
    public final EditText edtWeight;

    @NonNull
    public final ImageView imgBack;

    @NonNull
    public final RelativeLayout layoutheader;

    @NonNull
    public final LinearLayout mainlayout;

    /**
     * Both spinners are looked up as AppCompatSpinner, so the layout must declare them with that
     * class or a subclass, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final AppCompatSpinner spinnerGender;

    @NonNull
    public final AppCompatSpinner spinnerUnit;

    @NonNull
    public final TextView titleDOB;

    @NonNull
    public final TextView txtDOB;

    @NonNull
    public final TextView txtGender;

    @NonNull
    public final TextView txtSave;

    @NonNull
    public final TextView txtTitleHeight;

    @NonNull
    public final TextView txtTitleWaistline;

    @NonNull
    public final TextView txtTitleWeight;

    @NonNull
    public final TextView txtmetric;

    @NonNull
    public final TextView unitHeight;

    @NonNull
    public final TextView unitWaistline;

    @NonNull
    public final TextView unitWeight;

    /**
     * Stores references only; it does no checks of its own and relies on bind having rejected any
     * null.
     */
    private ActivityEditInforBinding(@NonNull RelativeLayout rootView, @NonNull EditText edtHeight,
            @NonNull EditText edtName, @NonNull EditText edtWaistline, @NonNull EditText edtWeight,
            @NonNull ImageView imgBack, @NonNull RelativeLayout layoutheader, @NonNull LinearLayout mainlayout,
            @NonNull AppCompatSpinner spinnerGender, @NonNull AppCompatSpinner spinnerUnit,
            @NonNull TextView titleDOB, @NonNull TextView txtDOB, @NonNull TextView txtGender,
            @NonNull TextView txtSave, @NonNull TextView txtTitleHeight, @NonNull TextView txtTitleWaistline,
            @NonNull TextView txtTitleWeight, @NonNull TextView txtmetric, @NonNull TextView unitHeight,
            @NonNull TextView unitWaistline, @NonNull TextView unitWeight) {
        this.rootView = rootView;
        this.edtHeight = edtHeight;
        this.edtName = edtName;
        this.edtWaistline = edtWaistline;
        this.edtWeight = edtWeight;
        this.imgBack = imgBack;
        this.layoutheader = layoutheader;
        this.mainlayout = mainlayout;
        this.spinnerGender = spinnerGender;
        this.spinnerUnit = spinnerUnit;
        this.titleDOB = titleDOB;
        this.txtDOB = txtDOB;
        this.txtGender = txtGender;
        this.txtSave = txtSave;
        this.txtTitleHeight = txtTitleHeight;
        this.txtTitleWaistline = txtTitleWaistline;
        this.txtTitleWeight = txtTitleWeight;
        this.txtmetric = txtmetric;
        this.unitHeight = unitHeight;
        this.unitWaistline = unitWaistline;
        this.unitWeight = unitWeight;
    }

    /**
     * Returns the same root view that bind received, not a copy, so changes made through it affect
     * the live hierarchy.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and stays detached
     * until the caller adds it somewhere.
     */
    @NonNull
    public static ActivityEditInforBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditInforBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is passed as false so that this call returns the inflated root rather than
        // the parent; a non-null parent is still used to build the root's layout params, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.activity_edit_infor, parent, false);
        if (attachToParent) {
            // Needs a non-null parent: calling with attachToParent true and parent null throws
            // NullPointerException here, before any view is bound.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Works on any view tree, including one inflated elsewhere; the lookups search rootView and
     * its descendants, and rootView itself must be a RelativeLayout.
     */
    @NonNull
    public static ActivityEditInforBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each failed check breaks out of this labeled block with id still holding the ID that was
        // just searched for, so the code after the block knows which view was missing; the return
        // inside the block skips that error path.
        missingId: {
            // The order of these checks decides which ID is reported: if both edtName and txtSave
            // are absent, edtName is named, because it is checked second and the search ends
            // there.
            id = R.id.edtHeight;
            EditText edtHeight = rootView.findViewById(id);
            if (edtHeight == null) {
                break missingId;
            }

            id = R.id.edtName;
            EditText edtName = rootView.findViewById(id);
            if (edtName == null) {
                break missingId;
            }

            id = R.id.edtWaistline;
            EditText edtWaistline = rootView.findViewById(id);
            if (edtWaistline == null) {
                break missingId;
            }

            id = R.id.edtWeight;
            EditText edtWeight = rootView.findViewById(id);
            if (edtWeight == null) {
                break missingId;
            }

            id = R.id.imgBack;
            ImageView imgBack = rootView.findViewById(id);
            if (imgBack == null) {
                break missingId;
            }

            id = R.id.layoutheader;
            RelativeLayout layoutheader = rootView.findViewById(id);
            if (layoutheader == null) {
                break missingId;
            }

            id = R.id.mainlayout;
            LinearLayout mainlayout = rootView.findViewById(id);
            if (mainlayout == null) {
                break missingId;
            }

            id = R.id.spinnerGender;
            AppCompatSpinner spinnerGender = rootView.findViewById(id);
            if (spinnerGender == null) {
                break missingId;
            }

            id = R.id.spinnerUnit;
            AppCompatSpinner spinnerUnit = rootView.findViewById(id);
            if (spinnerUnit == null) {
                break missingId;
            }

            id = R.id.titleDOB;
            TextView titleDOB = rootView.findViewById(id);
            if (titleDOB == null) {
                break missingId;
            }

            id = R.id.txtDOB;
            TextView txtDOB = rootView.findViewById(id);
            if (txtDOB == null) {
                break missingId;
            }

            id = R.id.txtGender;
            TextView txtGender = rootView.findViewById(id);
            if (txtGender == null) {
                break missingId;
            }

            id = R.id.txtSave;
            TextView txtSave = rootView.findViewById(id);
            if (txtSave == null) {
                break missingId;
            }

            id = R.id.txtTitleHeight;
            TextView txtTitleHeight = rootView.findViewById(id);
            if (txtTitleHeight == null) {
                break missingId;
            }

            id = R.id.txtTitleWaistline;
            TextView txtTitleWaistline = rootView.findViewById(id);
            if (txtTitleWaistline == null) {
                break missingId;
            }

            id = R.id.txtTitleWeight;
            TextView txtTitleWeight = rootView.findViewById(id);
            if (txtTitleWeight == null) {
                break missingId;
            }

            id = R.id.txtmetric;
            TextView txtmetric = rootView.findViewById(id);
            if (txtmetric == null) {
                break missingId;
            }

            id = R.id.unitHeight;
            TextView unitHeight = rootView.findViewById(id);
            if (unitHeight == null) {
                break missingId;
            }

            id = R.id.unitWaistline;
            TextView unitWaistline = rootView.findViewById(id);
            if (unitWaistline == null) {
                break missingId;
            }

            id = R.id.unitWeight;
            TextView unitWeight = rootView.findViewById(id);
            if (unitWeight == null) {
                break missingId;
            }

            // A root that is not a RelativeLayout passes every lookup above and only fails at this
            // cast.
            return new ActivityEditInforBinding((RelativeLayout) rootView, edtHeight, edtName, edtWaistline,
                    edtWeight, imgBack, layoutheader, mainlayout, spinnerGender, spinnerUnit, titleDOB, txtDOB,
                    txtGender, txtSave, txtTitleHeight, txtTitleWaistline, txtTitleWeight, txtmetric, unitHeight,
                    unitWaistline, unitWeight);
        }
        // getResourceName turns the integer ID into its full package:type/entry name, so the
        // message names the view rather than printing a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers are not forced to handle it; a
        // layout missing any of the twenty views never yields a binding.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
