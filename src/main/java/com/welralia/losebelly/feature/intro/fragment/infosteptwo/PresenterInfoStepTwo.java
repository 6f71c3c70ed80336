/*
 * Holds the weight, waist and height entered on the second intro step. It turns plus/minus taps,
 * typed dialog input and unit switches into new label text, which it pushes to the attached
 * InfoStepTwoListener view. The three floats stay in kilograms and centimetres whichever unit is
 * shown. The kg/cm branches step the stored value directly, while the lbs/inch branches read the
 * number from the label, step it and convert it back to metric. initInfo seeds the values from the
 * labels, and setMeasureUnit picks the branch used by every step method and by the dialog.
 */
package com.welralia.losebelly.feature.intro.fragment.infosteptwo;

import android.annotation.SuppressLint;
import android.app.Activity;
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
import com.welralia.losebelly.utils.AppUtil;

import javax.inject.Inject;

public class PresenterInfoStepTwo extends BasePresenter<InfoStepTwoListener> {

    /**
     * Dialog type codes for showEditDialog. They choose the prompt text and which of the three
     * values the OK button updates.
     */
    public static final int WEIGHT_DIALOG = 0;
    public static final int WAIST_DIALOG = 1;
    public static final int HEIGHT_DIALOG = 2;

    private Activity activity;
    /**
     * Kept in kilograms even while the label shows pounds.
     */
    private float weight;
    /**
     * Kept in centimetres, like height, whatever unit the labels show.
     */
    private float waist;
    private float height;

    /**
     * Unit suffix split from the value given to showEditDialog. The OK handler appends it to the
     * typed number so the label keeps its unit. It is only overwritten when that value is
     * non-empty.
     */
    private String prefix = "";
    /**
     * The dialog currently open, so the OK listener can dismiss it. It is replaced on each
     * showEditDialog call.
     */
    private AlertDialog editProfileDialog;
    /**
     * Kg/cm mode applies until setMeasureUnit is called.
     */
    private int measureUnit = MeasurePopupMenu.KG_PER_CM;

    @Inject
    public PresenterInfoStepTwo(Activity activity) {
        this.activity = activity;
    }

    public void setMeasureUnit(int measureUnit) {
        this.measureUnit = measureUnit;
    }

    /**
     * Takes the number before the first space of each label, e.g. "70 kg" gives 70, and stores it
     * without unit conversion. The values are therefore metric only if the labels are. Text that
     * does not start with an integer makes Integer.parseInt throw NumberFormatException.
     */
    public void initInfo(TextView weight, TextView waist, TextView height) {
        this.weight = Integer.parseInt(weight.getText().toString().split(" ")[0]);
        this.waist = Integer.parseInt(waist.getText().toString().split(" ")[0]);
        this.height = Integer.parseInt(height.getText().toString().split(" ")[0]);
    }

    /**
     * The label must read "<number> <unit>"; empty text or any other token count changes nothing.
     * In cm mode the stored height drops by 1, floored at 0. In inch mode the label's inch number
     * drops instead, and the stored height is recomputed from it, e.g. "60 inch" shows 59 and
     * stores convertInchToCm(59).
     */
    public void subHeight(TextView textView) {
        String height = textView.getText().toString();
        if (height.isEmpty())
            return;
        String[] items = height.split(" ");
        if (items.length != 2)
            return;

        if (measureUnit == MeasurePopupMenu.KG_PER_CM) { // cm
            if (this.height > 0)
                this.height -= 1;
            // The cast only affects the display: a fraction left by an earlier inch conversion
            // stays in the stored height but is truncated in the label.
            getView().onHeightChange((int) this.height + " " + items[1]);
        } else { // inch
            int heightInch = Integer.parseInt(items[0]);
            if (heightInch > 0) {
                heightInch = heightInch - 1;
            }
            this.height = AppUtil.convertInchToCm(heightInch);
            getView().onHeightChange(heightInch + " " + items[1]);
        }
    }

    /**
     * Mirrors subHeight with a cap of 999 in place of the floor. In inch mode, when
     * AppUtil.limitedInch reports the current inch value as limited, the method returns before
     * incrementing, leaving height and label unchanged.
     */
    public void addHeight(TextView textView) {
        String height = textView.getText().toString();
        if (height.isEmpty())
            return;
        String[] items = height.split(" ");
        if (items.length != 2)
            return;

        if (this.measureUnit == MeasurePopupMenu.KG_PER_CM) { // cm
            if (this.height < 999)
                this.height += 1;
            getView().onHeightChange((int) this.height + " " + items[1]);
        } else { // inch
            int heightInch = Integer.parseInt(items[0]);
            if (AppUtil.limitedInch(heightInch))
                return;

            if (heightInch < 999) {
                heightInch = heightInch + 1;
            }
            this.height = AppUtil.convertInchToCm(heightInch);
            getView().onHeightChange(heightInch + " " + items[1]);
        }
    }

    /**
     * Same steps as subHeight, applied to waist and reported through onWaistChange.
     */
    public void subWaist(TextView textView) {
        String waist = textView.getText().toString();

        if (waist.isEmpty())
            return;
        String[] items = waist.split(" ");
        if (items.length != 2)
            return;

        if (this.measureUnit == MeasurePopupMenu.KG_PER_CM) { // cm
            if (this.waist > 0)
                this.waist -= 1;
            getView().onWaistChange((int) this.waist + " " + items[1]);
        } else { // inch
            int inch = Integer.parseInt(items[0]);
            if (inch > 0) {
                inch = inch - 1;
            }
            this.waist = AppUtil.convertInchToCm(inch);
            getView().onWaistChange(inch + " " + items[1]);
        }
    }

    /**
     * Same steps as addHeight for waist, including the limitedInch check on the current inch
     * value.
     */
    public void addWaist(TextView textView) {
        String waist = textView.getText().toString();
        if (waist.isEmpty())
            return;
        String[] items = waist.split(" ");
        if (items.length != 2)
            return;

        if (this.measureUnit == MeasurePopupMenu.KG_PER_CM) { // cm
            if (this.waist < 999) {
                this.waist += 1;
            }
            getView().onWaistChange((int) this.waist + " " + items[1]);
        } else { // inch
            int inch = Integer.parseInt(items[0]);
            if (AppUtil.limitedInch(inch))
                return;
            if (inch < 999) {
                inch = inch + 1;
            }
            this.waist = AppUtil.convertInchToCm(inch);
            getView().onWaistChange(inch + " " + items[1]);
        }
    }


    /**
     * Same steps as subHeight for weight. In lbs mode the decremented pound value is converted to
     * kilograms with convertLbsToKg before it is stored.
     */
    public void subWeight(TextView textView) {

        String weight = textView.getText().toString();
        if (weight.isEmpty())
            return;

        String[] items = weight.split(" ");
        if (items.length != 2)
            return;
        if (this.measureUnit == MeasurePopupMenu.KG_PER_CM) { // kg
            if (this.weight > 0)
                this.weight -= 1;
            getView().onWeightChange((int) this.weight + " " + items[1]);
        } else { // lbs
            int lbsValue = Integer.parseInt(items[0]);
            if (lbsValue > 0) {
                lbsValue = lbsValue - 1;
            }
            this.weight = AppUtil.convertLbsToKg(lbsValue);
            getView().onWeightChange(lbsValue + " " + items[1]);
        }
    }

    /**
     * Increments weight, capped at 999 kg in kg mode. In lbs mode the pound number from the label
     * is stepped and then converted to kilograms.
     */
    public void addWeight(TextView textView) {
        String weight = textView.getText().toString();
        if (weight.isEmpty())
            return;

        String[] items = weight.split(" ");
        if (items.length != 2)
            return;

        if (this.measureUnit == MeasurePopupMenu.KG_PER_CM) { // kg
            if (this.weight < 999)
                this.weight += 1;
            getView().onWeightChange((int) this.weight + " " + items[1]);
        } else { // lbs
            int lbsValue = Integer.parseInt(items[0]);
            // The pound value is converted to kilograms for AppUtil.limitedKg. A true result leaves
            // weight and the label unchanged.
            if (AppUtil.limitedKg((int) AppUtil.convertLbsToKg(lbsValue)))
                return;
            if (lbsValue < 999) {
                lbsValue = lbsValue + 1;
            }
            this.weight = AppUtil.convertLbsToKg(lbsValue);
            getView().onWeightChange(lbsValue + " " + items[1]);
        }
    }

    /**
     * Shows a dialog with a numeric field, prefilled from value when it reads "<number> <unit>". A
     * non-empty value with another token count returns without showing anything. On OK, the typed
     * number is checked against the unit limit, converted to metric in lbs/inch mode, stored, and
     * sent to the view as the typed text plus prefix.
     */
    public void showEditDialog(int type, String value) {
        // Inflate and set the layout for the dialog
        LayoutInflater inflater = LayoutInflater.from(activity);

        // The null parent lets the AlertDialog supply the container, and the InflateParams lint
        // warning for that is suppressed.
        @SuppressLint("InflateParams") View view = inflater.inflate(R.layout.dialog_edit_profile, null);
        TextView txtLabel = view.findViewById(R.id.txt_label);
        TextView txtPrefix = view.findViewById(R.id.txt_prefix);
        final EditText editText = view.findViewById(R.id.edt_input);

        if (!value.isEmpty()) {
            String items[] = value.split(" ");
            if (items.length != 2) {
                return;
            }
            editText.setText(items[0]);
            txtPrefix.setText(items[1]);
            prefix = items[1];
        }

        // A type outside the three constants leaves the label with its layout text.
        switch (type) {
            case WEIGHT_DIALOG: {
                txtLabel.setText(activity.getString(R.string.enter_your_weight));
                break;
            }
            case WAIST_DIALOG: {
                txtLabel.setText(activity.getString(R.string.enter_your_waist));
                break;
            }
            case HEIGHT_DIALOG: {
                txtLabel.setText(activity.getString(R.string.enter_your_height));
                break;
            }
        }

        view.findViewById(R.id.btn_ok).setOnClickListener(view1 -> {
            String input = editText.getText().toString();
            if (input.isEmpty()) {
                Toast.makeText(activity, activity.getString(R.string.input_is_empty), Toast.LENGTH_SHORT).show();
                return;
            }

            // The three-character cap in the TextWatcher keeps digit input at 999 or less. A
            // non-digit character would make Integer.parseInt throw.
            int inputNumber = Integer.parseInt(input);
            String inputText = input + " " + PresenterInfoStepTwo.this.prefix;

            // The unit shown on this page: the stored one is written only when the intro ends.
            boolean isInch = measureUnit == MeasurePopupMenu.LBS_PER_INCH;
            // In lbs/inch mode only waist and height go through limitedInch. In kg/cm mode only
            // weight goes through limitedKg. A limited value returns early: nothing is stored and
            // the dialog stays open for another try.
            if (isInch) {
                if (type != WEIGHT_DIALOG && AppUtil.limitedInch(inputNumber))
                    return;
            } else {
                if (type == WEIGHT_DIALOG && AppUtil.limitedKg(inputNumber))
                    return;
            }

            switch (type) {
                case WEIGHT_DIALOG: {
                    if (isInch)
                        weight = AppUtil.convertLbsToKg(inputNumber);
                    else
                        weight = inputNumber;
                    getView().onWeightChange(inputText);
                    break;
                }
                case WAIST_DIALOG: {
                    if (isInch)
                        waist = AppUtil.convertInchToCm(inputNumber);
                    else
                        waist = inputNumber;
                    getView().onWaistChange(inputText);
                    break;
                }
                case HEIGHT_DIALOG: {
                    if (isInch)
                        height = AppUtil.convertInchToCm(inputNumber);
                    else
                        height = inputNumber;
                    getView().onHeightChange(inputText);
                    break;
                }
            }

            // Dismissal happens only after a value was stored, so rejected or empty input keeps
            // the dialog on screen.
            editProfileDialog.dismiss();
            editText.clearFocus();
            AppUtil.hideKeyboard(editText);
        });
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // limit the input to 3 characters
                if (editable.length() > 3) {
                    // setText fires afterTextChanged again, but the new text has length 3, so it
                    // does not recurse further. setSelection moves the cursor back to the end,
                    // because setText resets it. Pasting "1234" leaves "123".
                    editText.setText(editable.toString().substring(0, 3));
                    editText.setSelection(3);
                }
            }
        });
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(view);

        // Assigned before show(), so by the time the OK listener can run it dismisses this dialog
        // and not an earlier one.
        editProfileDialog = builder.create();
        editProfileDialog.show();

        Window window = editProfileDialog.getWindow();
        // getWindow may be null. When it is not, the keyboard is forced visible so the field can
        // be typed into at once.
        if (window != null)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
        AppUtil.showKeyboard(editText);
        editText.requestFocus();
    }

    /**
     * Re-renders the three labels in pounds and inches, rounding to the nearest whole number. The
     * stored values stay metric, and measureUnit is left as it was, so setMeasureUnit must be
     * called separately for the step methods to use the inch branch.
     */
    public void changeLbsPerInch() {
        int weightLbs = Math.round(AppUtil.convertKgToLbs(weight));
        int waistInch = Math.round(AppUtil.convertCmToInch(waist));
        int heightInch = Math.round(AppUtil.convertCmToInch(height));

        getView().onWeightChange(String.valueOf(weightLbs) + " " + activity.getString(R.string.lbs).toLowerCase());
        getView().onWaistChange(waistInch + " " + activity.getString(R.string.inch));
        getView().onHeightChange(heightInch + " " + activity.getString(R.string.inch));
        getView().clearSelected();
    }

    /**
     * Renders the stored metric values directly. The (int) cast truncates rather than rounds, so a
     * stored 70.9 kg shows as 70.
     */
    public void changeKgPerCm() {

        getView().onWeightChange((int) weight + " " + activity.getString(R.string.kg).toLowerCase());
        getView().onWaistChange((int) waist + " " + activity.getString(R.string.cm));
        getView().onHeightChange((int) height + " " + activity.getString(R.string.cm));
        getView().clearSelected();
    }

    /**
     * Always kilograms, whatever unit the labels show.
     */
    public float getWeight() {
        return weight;
    }

    public float getWaist() {
        return waist;
    }

    public float getHeight() {
        return height;
    }
}
