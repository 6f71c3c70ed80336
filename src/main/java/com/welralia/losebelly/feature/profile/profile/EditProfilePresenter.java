/*
 * Holds the user's weight, waist and height as floats in the metric unit and turns each edit into
 * "number unit" text that it pushes to the EditProfileListener view. initInfo loads the values
 * from the stored Personal row or, without one, from the current labels; the step methods change a
 * value by one; showEditDialog sets an exact value; the change methods reformat all three labels
 * when the unit switches. In metric mode the step methods change the float fields and ignore the
 * label's number, while in the other mode they read the label's number and store its AppUtil
 * conversion. For this reason initInfo must run first, and setMeasureUnit must follow every unit
 * switch.
 */
package com.welralia.losebelly.feature.profile.profile;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.welralia.losebelly.R;
import com.welralia.losebelly.base.BasePresenter;
import com.welralia.losebelly.database.DataManager;
import com.welralia.losebelly.database.Personal;
import com.welralia.losebelly.utils.AppUtil;

import javax.inject.Inject;

public class EditProfilePresenter extends BasePresenter<EditProfileListener> {
    /**
     * Dialog types for showEditDialog; the type picks the label and which field OK updates. Any
     * other value shows an unlabelled dialog whose OK updates nothing and just closes it.
     */
    public static final int WEIGHT_DIALOG = 0;
    public static final int WAIST_DIALOG = 1;
    public static final int HEIGHT_DIALOG = 2;

    private Activity activity;

    @Inject
    DataManager dataManager;

    /**
     * Unit text taken from the last dialog's current value and appended to the typed number; a
     * dialog opened with an empty value reuses the previous unit.
     */
    private String prefix = "";
    /**
     * The most recently shown dialog; the OK handler closes it through this field.
     */
    private AlertDialog editProfileDialog;

    /**
     * Starts in metric; the step methods and the OK handler choose their branch from this value.
     */
    private int measureUnit = MeasurePopupMenu.KG_PER_CM;
    private float weight, waist, height;

    public float getWeight() {
        return weight;
    }

    public float getWaist() {
        return waist;
    }

    public float getHeight() {
        return height;
    }

    public void setMeasureUnit(int measureUnit) {
        this.measureUnit = measureUnit;
    }

    @Inject
    public EditProfilePresenter(Activity activity) {
        this.activity = activity;
    }

    /**
     * Prefers the stored record; otherwise parses the leading integer of each label, e.g. "70 kg"
     * gives 70. Integer.parseInt throws NumberFormatException for text such as "70.5 kg".
     */
    public void initInfo(TextView txtWeight, TextView txtWaist, TextView txtHeight) {
        // The query builder's unique() returns the single Personal row, or null when the table has
        // none.
        Personal personal = dataManager.query().getPersonalDao().queryBuilder().unique();
        if (personal != null) {
            weight = personal.getWeight();
            waist = personal.getWaist();
            height = personal.getHeight();
        } else {
            weight = Integer.parseInt(txtWeight.getText().toString().split(" ")[0]);
            waist = Integer.parseInt(txtWaist.getText().toString().split(" ")[0]);
            height = Integer.parseInt(txtHeight.getText().toString().split(" ")[0]);
        }
    }

    /**
     * Lowers height by one, but never below 0. Metric example: height 170.0 with label "170 cm"
     * becomes 169 and shows "169 cm"; the (int) cast truncates, so 170.6 shows "169". In the other
     * mode, label "67 inch" becomes 66 and shows "66 inch", and height stores the converted value.
     */
    public void subHeight(TextView textView) {
        String heightText = textView.getText().toString();
        // An empty label or one that is not exactly two space-separated parts leaves everything
        // unchanged; array[1] is the unit, which is reused as it is.
        if (heightText.isEmpty()) return;

        String[] array = heightText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (height > 0) height--;
            getView().onHeightChange((int) height + " " + array[1]);
        } else {
            int heightInch = Integer.parseInt(array[0]);
            if (heightInch > 0) heightInch--;

            height = AppUtil.convertInchToCm(heightInch);
            getView().onHeightChange(heightInch + " " + array[1]);
        }
    }

    /**
     * Raises height by one, capped at 999 in both modes.
     */
    public void addHeight(TextView textView) {
        String heightText = textView.getText().toString();
        if (heightText.isEmpty()) return;

        String[] array = heightText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (height < 999) height++;
            getView().onHeightChange((int) height + " " + array[1]);
        } else {
            int heightInch = Integer.parseInt(array[0]);
            // When AppUtil.limitedInch is true for the current number, the method returns with no
            // change; the check is made before the increment.
            if (AppUtil.limitedInch(heightInch)) return;

            if (heightInch < 999) heightInch++;

            height = AppUtil.convertInchToCm(heightInch);
            getView().onHeightChange(heightInch + " " + array[1]);
        }
    }

    /**
     * Same steps as subHeight, applied to waist.
     */
    public void subWaist(TextView textView) {
        String waistText = textView.getText().toString();
        if (waistText.isEmpty()) return;

        String[] array = waistText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (waist > 0) waist--;
            getView().onWaistChange((int) waist + " " + array[1]);
        } else {
            int waistInch = Integer.parseInt(array[0]);
            if (waistInch > 0) waistInch--;

            waist = AppUtil.convertInchToCm(waistInch);
            getView().onWaistChange(waistInch + " " + array[1]);
        }
    }

    /**
     * Same steps as addHeight, applied to waist, with the same limitedInch check in the other
     * mode.
     */
    public void addWaist(TextView textView) {
        String waistText = textView.getText().toString();
        if (waistText.isEmpty()) return;

        String[] array = waistText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (waist < 999) waist++;
            getView().onWaistChange((int) waist + " " + array[1]);
        } else {
            int waistInch = Integer.parseInt(array[0]);
            if (AppUtil.limitedInch(waistInch)) return;

            if (waistInch < 999) waistInch++;

            waist = AppUtil.convertInchToCm(waistInch);
            getView().onWaistChange(waistInch + " " + array[1]);
        }
    }

    /**
     * Same steps as subHeight, applied to weight, using the pounds conversion in the other mode.
     */
    public void subWeight(TextView textView) {
        String weightText = textView.getText().toString();
        if (weightText.isEmpty()) return;

        String[] array = weightText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (weight > 0) weight--;
            getView().onWeightChange((int) weight + " " + array[1]);
        } else {
            int weightLbs = Integer.parseInt(array[0]);
            if (weightLbs > 0) weightLbs--;

            weight = AppUtil.convertLbsToKg(weightLbs);
            getView().onWeightChange(weightLbs + " " + array[1]);
        }
    }

    public void addWeight(TextView textView) {
        String weightText = textView.getText().toString();
        if (weightText.isEmpty()) return;

        String[] array = weightText.split(" ");
        if (array.length != 2) return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) {
            if (weight < 999) weight++;
            getView().onWeightChange((int) weight + " " + array[1]);
        } else {
            int weightLbs = Integer.parseInt(array[0]);
            // The pound value is converted, truncated to int and passed to limitedKg; when it is
            // true, the click does nothing.
            if (AppUtil.limitedKg((int) AppUtil.convertLbsToKg(weightLbs))) return;

            if (weightLbs < 999) weightLbs++;

            weight = AppUtil.convertLbsToKg(weightLbs);
            getView().onWeightChange(weightLbs + " " + array[1]);
        }
    }

    /**
     * Builds and shows an input dialog prefilled from currentValue, e.g. "70 kg" puts 70 in the
     * field and kg in the prefix label.
     */
    public void showEditDialog(int type, String currentValue) {
        View layoutView = LayoutInflater.from(activity).inflate(R.layout.dialog_edit_profile, null);

        TextView txtLabel = layoutView.findViewById(R.id.txt_label);
        TextView txtPrefix = layoutView.findViewById(R.id.txt_prefix);
        EditText edtInput = layoutView.findViewById(R.id.edt_input);
        if (!currentValue.isEmpty()) {
            String[] array = currentValue.split(" ");
            // A malformed non-empty value returns before the dialog is created, so nothing
            // appears.
            if (array.length != 2) return;

            edtInput.setText(array[0]);

            prefix = array[1];
            txtPrefix.setText(prefix);
        }

        switch (type) {

            case WEIGHT_DIALOG:
                txtLabel.setText(activity.getString(R.string.enter_your_weight));
                break;
            case WAIST_DIALOG:
                txtLabel.setText(activity.getString(R.string.enter_your_waist));
                break;
            case HEIGHT_DIALOG:
                txtLabel.setText(activity.getString(R.string.enter_your_height));
                break;
            default:
                break;
        }

        layoutView.findViewById(R.id.btn_ok).setOnClickListener(view -> {
            String inputText = edtInput.getText().toString();
            // Empty input shows a toast and keeps the dialog open.
            if (inputText.isEmpty()) {
                Toast.makeText(activity, activity.getString(R.string.input_is_empty), Toast.LENGTH_SHORT).show();
                return;
            }

            int value = Integer.parseInt(inputText);
            String realValue = inputText + " " + prefix;

            // In the other mode, waist and height are checked with limitedInch; in metric, only
            // weight is checked with limitedKg. A failed check returns silently and leaves the
            // dialog open.
            boolean isLbs = measureUnit == MeasurePopupMenu.LBS_PER_INCH;
            if (isLbs) {
                if (type != WEIGHT_DIALOG) {
                    if (AppUtil.limitedInch(value)) return;
                }
            } else {
                if (type == WEIGHT_DIALOG) {
                    if (AppUtil.limitedKg(value)) return;
                }
            }

            // The field keeps the metric value, while the view gets the text as typed plus the
            // prefix, e.g. typing 80 with prefix kg sends "80 kg".
            switch (type) {

                case WEIGHT_DIALOG:
                    if (isLbs) {
                        weight = AppUtil.convertLbsToKg(value);
                    } else {
                        weight = value;
                    }
                    getView().onWeightChange(realValue);
                    break;

                case WAIST_DIALOG:
                    if (isLbs) {
                        waist = AppUtil.convertInchToCm(value);
                    } else {
                        waist = value;
                    }
                    getView().onWaistChange(realValue);
                    break;

                case HEIGHT_DIALOG:
                    if (isLbs) {
                        height = AppUtil.convertInchToCm(value);
                    } else {
                        height = value;
                    }
                    getView().onHeightChange(realValue);
                    break;
                default:
                    break;
            }

            // The dialog is closed first; then focus is cleared and the keyboard hidden, so the
            // keyboard does not stay up after the dialog.
            editProfileDialog.dismiss();
            edtInput.clearFocus();
            AppUtil.hideKeyboard(edtInput);
        });

        edtInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // do nothing
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // do nothing
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Keeps at most three characters. setText fires this watcher again, but the new
                // text has length 3, so the nested call does nothing; setSelection puts the caret
                // back at the end.
                if (editable.length() > 3) {
                    edtInput.setText(editable.toString().substring(0, 3));
                    edtInput.setSelection(3);
                }
            }
        });

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(layoutView);
        // The dialog is shown before its window is changed, because getWindow may return null
        // until then.
        editProfileDialog = builder.create();
        editProfileDialog.show();

        Window window = editProfileDialog.getWindow();
        if (window != null) {
            // A transparent background lets the layout's own background show, and the soft input
            // mode keeps the keyboard up while the dialog is open.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        }

        AppUtil.showKeyboard(edtInput);
        edtInput.requestFocus();
    }

    /**
     * Converts the stored metric values and rounds each one with Math.round, e.g. 154.5 becomes
     * 155 and 154.4 becomes 154. It does not change measureUnit, so the caller must also call
     * setMeasureUnit.
     */
    public void changeLbsPerInch() {
        int weightLbs = Math.round(AppUtil.convertKgToLbs(getWeight()));
        int waistInch = Math.round(AppUtil.convertCmToInch(getWaist()));
        int heightInch = Math.round(AppUtil.convertCmToInch(getHeight()));

        getView().onWeightChange(weightLbs + " " + activity.getString(R.string.lbs).toLowerCase());
        getView().onWaistChange(waistInch + " " + activity.getString(R.string.inch));
        getView().onHeightChange(heightInch + " " + activity.getString(R.string.inch));
        getView().clearSelected();
    }

    /**
     * Truncates instead of rounding, e.g. a weight of 70.9 shows as "70 kg".
     */
    public void changeKgPerCm() {
        getView().onWeightChange((int) getWeight() + " " + activity.getString(R.string.kg).toLowerCase());
        getView().onWaistChange((int) getWaist() + " " + activity.getString(R.string.cm));
        getView().onHeightChange((int) getHeight() + " " + activity.getString(R.string.cm));
        getView().clearSelected();
    }
}
