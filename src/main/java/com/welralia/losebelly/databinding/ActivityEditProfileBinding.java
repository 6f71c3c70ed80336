/*
 * Binds the activity_edit_profile layout, whose root must be a ConstraintLayout, to thirty-one
 * typed, non-null fields. The inflate overloads build the view tree and pass it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind finds each view by ID in declaration
 * order, stops with a NullPointerException at the first one that is absent, and otherwise passes
 * all of them to the private constructor. The layout's snake_case IDs, such as btn_add_height, map
 * to camelCase fields, such as btnAddHeight.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;

/**
 * Holds references only and sets no listeners or state of its own, so any behavior on these views
 * is set up by the code that uses the binding.
 */
public final class ActivityEditProfileBinding implements ViewBinding {
    /**
     * Private; getRoot returns it as ConstraintLayout, the type that bind casts the passed root
     * to.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The add and sub controls for height, waist and weight are plain ImageView fields, so any
     * click handling for them has to be attached by the caller.
     */
    @NonNull
    public final ImageView btnAddHeight;

    @NonNull
    public final ImageView btnAddWaist;

    @NonNull
    public final ImageView btnAddWeight;

    /**
     * Declared as AppCompatImageView, unlike the other image controls, so the element with ID
     * btn_back must be that class or a subclass, or the assignment in bind throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatImageView btnBack;

    /**
     * btnGender and btnMeasure are LinearLayout containers, not Button instances; among these
     * fields, only btnSave is a real Button.
     */
    @NonNull
    public final LinearLayout btnGender;

    @NonNull
    public final LinearLayout btnMeasure;

    @NonNull
    public final Button btnSave;

    @NonNull
    public final ImageView btnSubHeight;

    @NonNull
    public final ImageView btnSubWaist;

    @NonNull
    public final ImageView btnSubWeight;

    /**
     * The constraintLayout, relativeLayout and textView fields keep the IDs the layout gave them,
     * and they are bound and required like every other view here.
     */
    @NonNull
    public final ConstraintLayout constraintLayout7;

    @NonNull
    public final ConstraintLayout constraintLayout8;

    @NonNull
    public final ConstraintLayout constraintLayout9;

    @NonNull
    public final EditText edtAge;

    @NonNull
    public final EditText edtName;

    @NonNull
    public final ImageView imgGender;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RelativeLayout relativeLayout2;

    @NonNull
    public final RelativeLayout relativeLayout3;

    @NonNull
    public final RelativeLayout relativeLayout4;

    @NonNull
    public final TextView textView19;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView23;

    @NonNull
    public final TextView txtAge;

    @NonNull
    public final TextView txtGender;

    @NonNull
    public final TextView txtHeight;

    @NonNull
    public final TextView txtMeasure;

    @NonNull
    public final TextView txtName;

    @NonNull
    public final TextView txtWaist;

    @NonNull
    public final TextView txtWeight;

    /**
     * Typed as plain View, so the element with ID view3 may be of any view class, and its lookup
     * can fail only by being absent, never by type.
     */
    @NonNull
    public final View view3;

    /**
     * Private, with bind as its only caller, which passes arguments in field order; swapping two
     * arguments of the same type would compile and silently bind the wrong views.
     */
    private ActivityEditProfileBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnAddHeight,
            @NonNull ImageView btnAddWaist, @NonNull ImageView btnAddWeight, @NonNull AppCompatImageView btnBack,
            @NonNull LinearLayout btnGender, @NonNull LinearLayout btnMeasure, @NonNull Button btnSave,
            @NonNull ImageView btnSubHeight, @NonNull ImageView btnSubWaist, @NonNull ImageView btnSubWeight,
            @NonNull ConstraintLayout constraintLayout7, @NonNull ConstraintLayout constraintLayout8,
            @NonNull ConstraintLayout constraintLayout9, @NonNull EditText edtAge, @NonNull EditText edtName,
            @NonNull ImageView imgGender, @NonNull RelativeLayout relativeLayout,
            @NonNull RelativeLayout relativeLayout2, @NonNull RelativeLayout relativeLayout3,
            @NonNull RelativeLayout relativeLayout4, @NonNull TextView textView19, @NonNull TextView textView20,
            @NonNull TextView textView23, @NonNull TextView txtAge, @NonNull TextView txtGender,
            @NonNull TextView txtHeight, @NonNull TextView txtMeasure, @NonNull TextView txtName,
            @NonNull TextView txtWaist, @NonNull TextView txtWeight, @NonNull View view3) {
        this.rootView = rootView;
        this.btnAddHeight = btnAddHeight;
        this.btnAddWaist = btnAddWaist;
        this.btnAddWeight = btnAddWeight;
        this.btnBack = btnBack;
        this.btnGender = btnGender;
        this.btnMeasure = btnMeasure;
        this.btnSave = btnSave;
        this.btnSubHeight = btnSubHeight;
        this.btnSubWaist = btnSubWaist;
        this.btnSubWeight = btnSubWeight;
        this.constraintLayout7 = constraintLayout7;
        this.constraintLayout8 = constraintLayout8;
        this.constraintLayout9 = constraintLayout9;
        this.edtAge = edtAge;
        this.edtName = edtName;
        this.imgGender = imgGender;
        this.relativeLayout = relativeLayout;
        this.relativeLayout2 = relativeLayout2;
        this.relativeLayout3 = relativeLayout3;
        this.relativeLayout4 = relativeLayout4;
        this.textView19 = textView19;
        this.textView20 = textView20;
        this.textView23 = textView23;
        this.txtAge = txtAge;
        this.txtGender = txtGender;
        this.txtHeight = txtHeight;
        this.txtMeasure = txtMeasure;
        this.txtName = txtName;
        this.txtWaist = txtWaist;
        this.txtWeight = txtWeight;
        this.view3 = view3;
    }

    /**
     * Returns the stored root itself, the same tree that bind searched, not a new inflation.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for inflating without a parent and without attaching, so the root gets no layout
     * params from a parent.
     */
    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityEditProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflated with attachToRoot false so that the call returns the new root; a non-null
        // parent still lets the inflater build layout params for it.
        View root = inflater.inflate(R.layout.activity_edit_profile, parent, false);
        // Attaching is a separate step that runs only after inflation; when attachToParent is
        // true, parent must be non-null, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The freshly inflated tree goes through the same checks as any tree passed in from
        // outside, so a mismatched layout fails here.
        return bind(root);
    }

    /**
     * rootView is searched together with its descendants, and the method returns only when all
     * thirty-one views are present.
     */
    @NonNull
    public static ActivityEditProfileBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its resource name.
        int id;
        // Each break leaves this labeled block with id set to the ID of the view that was not
        // found; the return at the end of the block skips the error path below.
        missingId: {
            id = R.id.btn_add_height;
            // Each findViewById walks the whole subtree under rootView, so bind performs up to 31
            // searches; bind once per inflated view and reuse the instance. With duplicate IDs,
            // the first match found is the one bound.
            ImageView btnAddHeight = rootView.findViewById(id);
            if (btnAddHeight == null) {
                break missingId;
            }

            id = R.id.btn_add_waist;
            ImageView btnAddWaist = rootView.findViewById(id);
            if (btnAddWaist == null) {
                break missingId;
            }

            id = R.id.btn_add_weight;
            ImageView btnAddWeight = rootView.findViewById(id);
            if (btnAddWeight == null) {
                break missingId;
            }

            // A view of the wrong type fails differently from a missing one: if btn_back exists
            // but is not an AppCompatImageView, the assignment throws ClassCastException and no
            // resource name is reported.
            id = R.id.btn_back;
            AppCompatImageView btnBack = rootView.findViewById(id);
            if (btnBack == null) {
                break missingId;
            }

            id = R.id.btn_gender;
            LinearLayout btnGender = rootView.findViewById(id);
            if (btnGender == null) {
                break missingId;
            }

            id = R.id.btn_measure;
            LinearLayout btnMeasure = rootView.findViewById(id);
            if (btnMeasure == null) {
                break missingId;
            }

            id = R.id.btn_save;
            Button btnSave = rootView.findViewById(id);
            if (btnSave == null) {
                break missingId;
            }

            id = R.id.btn_sub_height;
            ImageView btnSubHeight = rootView.findViewById(id);
            if (btnSubHeight == null) {
                break missingId;
            }

            id = R.id.btn_sub_waist;
            ImageView btnSubWaist = rootView.findViewById(id);
            if (btnSubWaist == null) {
                break missingId;
            }

            id = R.id.btn_sub_weight;
            ImageView btnSubWeight = rootView.findViewById(id);
            if (btnSubWeight == null) {
                break missingId;
            }

            id = R.id.constraintLayout7;
            ConstraintLayout constraintLayout7 = rootView.findViewById(id);
            if (constraintLayout7 == null) {
                break missingId;
            }

            id = R.id.constraintLayout8;
            ConstraintLayout constraintLayout8 = rootView.findViewById(id);
            if (constraintLayout8 == null) {
                break missingId;
            }

            id = R.id.constraintLayout9;
            ConstraintLayout constraintLayout9 = rootView.findViewById(id);
            if (constraintLayout9 == null) {
                break missingId;
            }

            // The order of the checks sets the reported ID: with edt_age and txt_weight both
            // missing, edt_age is reported, because it is checked earlier and the search stops
            // there.
            id = R.id.edt_age;
            EditText edtAge = rootView.findViewById(id);
            if (edtAge == null) {
                break missingId;
            }

            id = R.id.edt_name;
            EditText edtName = rootView.findViewById(id);
            if (edtName == null) {
                break missingId;
            }

            id = R.id.img_gender;
            ImageView imgGender = rootView.findViewById(id);
            if (imgGender == null) {
                break missingId;
            }

            id = R.id.relativeLayout;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.relativeLayout2;
            RelativeLayout relativeLayout2 = rootView.findViewById(id);
            if (relativeLayout2 == null) {
                break missingId;
            }

            id = R.id.relativeLayout3;
            RelativeLayout relativeLayout3 = rootView.findViewById(id);
            if (relativeLayout3 == null) {
                break missingId;
            }

            id = R.id.relativeLayout4;
            RelativeLayout relativeLayout4 = rootView.findViewById(id);
            if (relativeLayout4 == null) {
                break missingId;
            }

            id = R.id.textView19;
            TextView textView19 = rootView.findViewById(id);
            if (textView19 == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = rootView.findViewById(id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView23;
            TextView textView23 = rootView.findViewById(id);
            if (textView23 == null) {
                break missingId;
            }

            id = R.id.txt_age;
            TextView txtAge = rootView.findViewById(id);
            if (txtAge == null) {
                break missingId;
            }

            id = R.id.txt_gender;
            TextView txtGender = rootView.findViewById(id);
            if (txtGender == null) {
                break missingId;
            }

            id = R.id.txt_height;
            TextView txtHeight = rootView.findViewById(id);
            if (txtHeight == null) {
                break missingId;
            }

            id = R.id.txt_measure;
            TextView txtMeasure = rootView.findViewById(id);
            if (txtMeasure == null) {
                break missingId;
            }

            id = R.id.txt_name;
            TextView txtName = rootView.findViewById(id);
            if (txtName == null) {
                break missingId;
            }

            id = R.id.txt_waist;
            TextView txtWaist = rootView.findViewById(id);
            if (txtWaist == null) {
                break missingId;
            }

            id = R.id.txt_weight;
            TextView txtWeight = rootView.findViewById(id);
            if (txtWeight == null) {
                break missingId;
            }

            // Last of the thirty-one lookups; reaching the line after this check means every field
            // of the binding has a non-null value.
            id = R.id.view3;
            View view3 = rootView.findViewById(id);
            if (view3 == null) {
                break missingId;
            }

            // This is reached only when all 31 views exist. The cast then throws
            // ClassCastException, not the missing-view error, if the root is not a
            // ConstraintLayout.
            return new ActivityEditProfileBinding((ConstraintLayout) rootView, btnAddHeight, btnAddWaist,
                    btnAddWeight, btnBack, btnGender, btnMeasure, btnSave, btnSubHeight, btnSubWaist, btnSubWeight,
                    constraintLayout7, constraintLayout8, constraintLayout9, edtAge, edtName, imgGender,
                    relativeLayout, relativeLayout2, relativeLayout3, relativeLayout4, textView19, textView20,
                    textView23, txtAge, txtGender, txtHeight, txtMeasure, txtName, txtWaist, txtWeight, view3);
        }
        // id still holds the failing ID from the last assignment before the break, and
        // getResourceName expands it to a package:type/entry string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as an unchecked NullPointerException, so callers need no try block, and no
        // partial binding is ever returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
