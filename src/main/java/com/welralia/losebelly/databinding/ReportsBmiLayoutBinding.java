/*
 * Binds the reports BMI card: a CardView root holding an AppCompatTextView, a BMIView and an
 * ImageView. inflate builds the card and passes its root to bind. bind finds the three views by
 * id, throws with the id's resource name if one is absent, and only then constructs the binding,
 * so callers can use the public fields without null checks.
 */
package com.welralia.losebelly.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.welralia.losebelly.R;
import com.welralia.losebelly.featurenew.main.views.BMIView;

public final class ReportsBmiLayoutBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final AppCompatTextView appCompatTextView2;

    /**
     * Typed as the app's BMIView, so the layout element with id bmiView must be that class or a
     * subclass.
     */
    @NonNull
    public final BMIView bmiView;

    /**
     * Looked up under R.id.btn_edit_bmi, so the field name differs from the layout id.
     */
    @NonNull
    public final ImageView btnEditBmi;

    private ReportsBmiLayoutBinding(@NonNull CardView rootView,
            @NonNull AppCompatTextView appCompatTextView2, @NonNull BMIView bmiView,
            @NonNull ImageView btnEditBmi) {
        this.rootView = rootView;
        this.appCompatTextView2 = appCompatTextView2;
        this.bmiView = bmiView;
        this.btnEditBmi = btnEditBmi;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportsBmiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached card with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportsBmiLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps the returned view the card itself,
        // which bind requires.
        View root = inflater.inflate(R.layout.reports_bmi_layout, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportsBmiLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Checks run in the order appCompatTextView2, bmiView, btn_edit_bmi; the first absent view
        // ends the block with id still set to it.
        missingId: {
            id = R.id.appCompatTextView2;
            AppCompatTextView appCompatTextView2 = rootView.findViewById(id);
            if (appCompatTextView2 == null) {
                break missingId;
            }

            id = R.id.bmiView;
            BMIView bmiView = rootView.findViewById(id);
            if (bmiView == null) {
                break missingId;
            }

            id = R.id.btn_edit_bmi;
            ImageView btnEditBmi = rootView.findViewById(id);
            if (btnEditBmi == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root element is not a CardView.
            return new ReportsBmiLayoutBinding((CardView) rootView, appCompatTextView2, bmiView,
                    btnEditBmi);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
