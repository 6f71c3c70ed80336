/*
 * Draws a horizontal BMI scale as a row of evenly spaced tick lines from 15 to 41 in half-unit
 * steps, each colored by its BMI band, with numeric labels centered under their ticks. init reads
 * line width, text size, value and color from XML attributes and prepares both paints. onDraw
 * clamps the value into range and, when a value is set, draws its tick taller than the rest.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.res.ResourcesCompat;

import com.welralia.losebelly.R;
import com.welralia.losebelly.utils.AppUtil;

public class BMIView extends View {
    private float heightLine = 0, widthLine;
    /**
     * Number of gaps, so onDraw draws countLine + 1 ticks, and each gap is (41 - 15) / 52 = 0.5
     * BMI.
     */
    private int countLine = 52;
    private float xLine = 0;
    private Paint paintLine, textPaint;
    private float widthText = 0, heightText = 0;
    private float textSize;
    private float minValue = 15, maxValue = 41;
    private float value;
    /**
     * Labels must be ascending and sit exactly on a half-unit tick. onDraw only checks the next
     * unmatched label, so a label that never matches stops every later label from being drawn.
     */
    private String[] valueText = {"16", "18.5",  "25", "30", "40"};
    private float divideHeight = 4;
    private int color;
    /**
     * Set by setValue or by a nonzero bmi_value attribute. While it is false, no tick is
     * highlighted.
     */
    public boolean hasValue = false;

    public BMIView(Context context) {
        super(context);
    }

    public float getValue() {
        return value;
    }

    public boolean isHasValue() {
        return hasValue;
    }

    public void setValue(float value) {
        this.value = value;
        hasValue = true;
    }

    public Paint getPaintLine() {
        return paintLine;
    }

    public BMIView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public BMIView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public BMIView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        if (attrs == null) {
            // Only the constructors that take an AttributeSet call init, and init rejects a null
            // set.
            throw new IllegalArgumentException("Attributes should be provided to this view,");
        }

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.BMIView);
        widthLine = typedArray.getDimension(R.styleable.BMIView_bmi_lineWidth, context.getResources().getDimension(R.dimen._1sdp));
        textSize = typedArray.getDimension(R.styleable.BMIView_bmi_textSize, getResources().getDimension(R.dimen._16ssp));
        value = typedArray.getFloat(R.styleable.BMIView_bmi_value, 0);
        // A zero attribute counts as no value.
        if (value != 0) {
            hasValue = true;
        }
        color = typedArray.getColor(R.styleable.BMIView_bmi_color, getResources().getColor(R.color.tv_c_b2));
        typedArray.recycle();
        paintLine = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintLine.setStrokeWidth(widthLine);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(context.getResources().getColor(R.color.tv_c_b2));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            textPaint.setTypeface(context.getResources().getFont(R.font.roboto_bold));
        } else {
            textPaint.setTypeface(ResourcesCompat.getFont(context, R.font.roboto_bold));
        }
        textPaint.setTextSize(textSize);
        textPaint.setColor(color);
        // The width of the first label is used to center every label.
        widthText = textPaint.measureText(valueText[0]);
        Rect textBound = new Rect();
        textPaint.getTextBounds(valueText[0], 0, valueText[0].length(), textBound);
        // Half the label's bound height in whole pixels, added to the label baseline in onDraw.
        heightText = textBound.height() / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Clamping writes back to the field, so after a draw getValue returns the clamped number.
        if (value < minValue) {
            value = minValue;
        }

        if (value > maxValue) {
            value = maxValue;
        }

        int valueTextIndex = 0;
        for (int i = 0; i <= countLine; i++) {
            if (i == 0) {
                // Insets the first tick by half a stroke so it is not clipped at the left edge.
                xLine = getWidth() / (float) countLine * (float) i + paintLine.getStrokeWidth() / 2f;
            } else {
                // Spreads width minus one stroke across the gaps, which keeps the last tick inside
                // the view. For example, width 520 and stroke 4 at i = 52 give 516 + 2 = 518.
                xLine = (getWidth() - paintLine.getStrokeWidth()) / (float) countLine * (float) i + paintLine.getStrokeWidth() / 2f;
            }
            // Equals 15 + 0.5 * i exactly in float, which lets the label match below use ==. For
            // example, i = 7 gives 18.5.
            float currentValue = (maxValue - minValue) / (float) countLine * (float) i + minValue;
            // A band edge belongs to the lower band, so 18.5 is blue and 25 is green.
            if (currentValue <= 18.5) {
                paintLine.setColor(Color.parseColor("#2D9CDB"));
            } else if (currentValue <= 25) {
                paintLine.setColor(Color.parseColor("#27AE60"));
            } else if (currentValue <= 30) {
                paintLine.setColor(Color.parseColor("#F2C94C"));
            } else {
                paintLine.setColor(Color.parseColor("#EB5757"));

            }
            // Maps the rounded value back to its tick index. For example, 22.5 gives (22.5 - 15) *
            // 2 = 15. That tick's half-length is height/4 - 2; the others use height/8.
            if (hasValue && ((AppUtil.roundToHalf(value) - minValue) * 2) == i) {
                heightLine = getHeight() / divideHeight - 2;
            } else {
                heightLine = getHeight() / divideHeight / 2;
            }
            if (valueTextIndex < valueText.length) {
                if (currentValue == Float.parseFloat(valueText[valueTextIndex])) {
                    // The baseline sits at three quarters of the height plus heightText, below the
                    // ticks.
                    canvas.drawText(valueText[valueTextIndex],
                            xLine - (widthText / 2),
                            getHeight() / 2f + getHeight() / divideHeight + heightText,
                            textPaint);
                    valueTextIndex++;
                }
            }
            // Each tick is centered vertically and extends heightLine above and below the middle.
            canvas.drawLine(xLine, getHeight() / 2f - heightLine, xLine, getHeight() / 2f + heightLine, paintLine);
        }
        super.onDraw(canvas);
    }
}
