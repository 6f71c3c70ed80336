/*
 * Draws a horizontal BMI scale: six colored bands with boundary labels beneath, a text naming the
 * band, and a vertical marker carrying the value at the BMI's position. onMeasure works everything
 * out from the available width: it lays out the band bounds, then builds the paints and the total
 * height. onDraw moves a shared vertical cursor, drawY, down from startY through title, bands,
 * labels and state text. The marker is drawn last, using the rulerBaseY saved by the title step.
 * setBMIValue stores the rounded value and the band index, then asks for a redraw.
 */
package com.welralia.losebelly.featurenew.main.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.welralia.losebelly.R;

import java.math.BigDecimal;

public class BMIView extends View {

    private Paint paint;
    private Paint textPaint;
    private Paint statePaint;
    private Paint rulerPaint;
    /**
     * Total content height computed in initPaints; onMeasure reports it and onDraw fills it with
     * the background color.
     */
    private float measuredHeight;
    /**
     * Start of the vertical cursor for onDraw, pushed down when the marker's value text is taller
     * than the title row.
     */
    private float startY;
    /**
     * View width in pixels; every horizontal position and the band height are scaled from it.
     */
    private int measureWidth;
    private float drawY=0; //当前绘制纵坐标
    private float rulerBaseY=0; //标尺position
    /**
     * Band index 0 to 5 into types and bmiColors, set by setBMIValue.
     */
    private int stateIndex=0;
    /**
     * Replaced from string resources in init, as are types and verySeverelyObese. These two
     * extreme texts show only for rounded values below 15 or above 40.
     */
    private String verySeverelyUnderweight="Very severely underweight";
    private String[] types = {"Severely underweight", "Underweight", "healthy weight", "Overweight", "Moderately obese",
            "Severely obese"};
    private String verySeverelyObese="Very severely obese";

    //BMI range boundaries
    private final float[] range = { 15.0f, 16.0f, 18.5f, 25.0f, 30.0f, 35.0f, 40.0f };
    //Display BMI value
    private final String[] labels = { "15", "16", "18.5", "25", "30", "35", "40" };

    /**
     * 各段颜色分界线位置坐标数组，每一段由两个值定义，数组前一组表示两点的起始横坐标，后一组是结束横坐标
     */
    private float[] barBounds = new float[12]; //每个bar有左右两个界限，共六个bar，12个坐标值。
    /**
     * 相邻两段色条间隔百分比
     */
    private float blankPercent=0.009f;

    private float bmiValue = 0.0f; //client bmi value
    /**
     * 色条高度
     */
    private float barHeight=20.0f; //bar height
    private float barPixelHeight; //bar height in pixels
    private float barGap; //gap between two bars in pixels

    /**
     * Cleared to an empty string in init, so drawTitle reserves a row but draws no visible text.
     */
    private String title="BMI(kg/m2)";
    /**
     * Color strings here and below go to Color.parseColor, which throws IllegalArgumentException
     * on text it cannot parse. Null or empty makes the getter fall back to its default.
     */
    private String unitTextColor;
    private float unitTextSize;
    private int[] bmiColors;

    /**
     * 横坐标文字大小
     */
    private float xCoordSize;
    /**
     * 横坐标文字颜色
     */
    private String xCoordColor;

    /**
     * 标尺色
     */
    private String rulerColor;
    /**
     * 标尺数值文字大小
     */
    private float rulerValueTextSize;
    /**
     * 标尺宽度
     */
    private float rulerWidth;
    /**
     * 标尺垂直偏移量
     */
    private float rulerOffsetHeight;

    private float stateTextSize;

    /**
     * Screen density, used to turn the default text sizes and marker dimensions from dp into
     * pixels.
     */
    private float density;
    private String bgColor;


    public BMIView(Context context) {
        super(context);
        init(context);
    }

    public BMIView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        density=context.getResources().getDisplayMetrics().density;
        title="";
        verySeverelyUnderweight=context.getString(R.string.severely_underweight);
        types[0]=context.getString(R.string.very_underweight);
        types[1]=context.getString(R.string.underweight);
        types[2]=context.getString(R.string.healthy_weight);
        types[3]=context.getString(R.string.overweight);
        types[4]=context.getString(R.string.moderately_obese);
        types[5]=context.getString(R.string.very_obese);
        verySeverelyObese=context.getString(R.string.severely_obese);
        bmiColors= BMIUtils.bgcolors();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        measureWidth = getMeasuredWidth();
        // Falls back to the current width when measurement reports zero; if both are zero, the
        // bands collapse to zero width.
        if (measureWidth == 0) {
            measureWidth = getWidth();
        }
        // layoutBars must run before initPaints, because the height sum there uses the
        // barPixelHeight computed here.
        layoutBars();
        initPaints();
        // The height spec is ignored. The +1 covers the fraction lost when the float height is
        // truncated to an int.
        setMeasuredDimension(measureWidth, (int) measuredHeight+1 );
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Paints the background over the computed content area first, since every later step draws
        // on top of it.
        Paint rectPaint = new Paint();
        rectPaint.setColor(Color.parseColor(this.getViewBackGroundColor()));

        canvas.drawRect(0,0,measureWidth,measuredHeight,rectPaint);

        // Resets the shared cursor on each pass. Each step below advances drawY, and drawRuler
        // depends on the rulerBaseY set by drawTitle, so this order must stay.
        drawY = startY;
        drawTitle(canvas);

        drawBars(canvas);
        drawLabels(canvas);
        drawState(canvas);
        drawRuler(canvas);
    }

    public float getBlankPercent() {
        return blankPercent;
    }

    /**
     * Takes effect only at the next measure. Values of 0.2 or more leave no width for the bands,
     * because five gaps are subtracted from the whole.
     */
    public void setBlankPercent(float blankPercent) {
        this.blankPercent = blankPercent;
    }

    private void layoutBars() {
        // barHeight is read as per-mille of the width: the default 20 on a 1000 px wide view gives
        // a 20 px band.
        float per = barHeight / 1000;
        float blankPer = getBlankPercent();
        // width share of each bar (2/27, 3/27, 7/27, 5/27, 5/27, 5/27) of the space left after the gaps
        float[] percentSeparators = {(1 - this.getBlankPercent() * 5) * 0.074074075f, (1 - this.getBlankPercent() * 5) * 0.11111111f, (1 - this.getBlankPercent() * 5) * 0.25925925f,
                (1 - this.getBlankPercent() * 5) * 0.18518518f,(1 - this.getBlankPercent() * 5) * 0.18518518f,(1 - this.getBlankPercent() * 5) * 0.18518518f,};
        float[] barWidth = new float[6];
        for (int i = 0; i < barWidth.length; i++) {
            barWidth[i] = measureWidth * percentSeparators[i];
        }
        barPixelHeight = measureWidth * per;
        barGap = measureWidth * blankPer;
        // Bounds are stored interleaved, left then right, at indexes 2i and 2i+1. With width 1000
        // and the default 0.009 gap, 955 px remain for bands. Band 0 runs from 0 to about 70.7 and
        // band 1 from about 79.7 to 185.9. Because the shares sum to one, the last band ends at
        // about 1000.
        float left = 0;
        for (int i = 0; i < barWidth.length; i++) {
            barBounds[2 * i] = left;
            barBounds[2 * i + 1] = left + barWidth[i];
            left = left + barWidth[i] + barGap; //新的排位等于上个颜色结束位置+空隙
        }
    }

    /**
     * Rebuilds all four paints from the getters on each measure, so setters for colors and sizes
     * only take effect once the view is measured again.
     */
    private void initPaints() {
        drawY=0;

        textPaint = new Paint();
        textPaint.setAntiAlias(true);
        textPaint.setColor(Color.parseColor(getUnitTextColor()));
        textPaint.setTextSize(getUnitTextSize());

        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColor(Color.parseColor(getxCoordinateColor()));
        paint.setTypeface(Typeface.DEFAULT); // 字体
        paint.setTextSize(getxCoordinateSize());

        statePaint = new Paint();
        statePaint.setAntiAlias(true);
        statePaint.setTextSize(getStateTextSize());

        rulerPaint = new Paint();
        rulerPaint.setAntiAlias(true);
        rulerPaint.setTypeface(Typeface.DEFAULT_BOLD);
        rulerPaint.setColor(Color.parseColor(getRulerColor()));
        rulerPaint.setTextSize(getRulerValueTextSize());

        // Sums the stacked rows: title row (one font spacing), band height, label row with its
        // descent, and state row with its descent.
        measuredHeight = textPaint.getFontSpacing() - textPaint.descent();
        float titleHeight = measuredHeight + textPaint.descent();//the title's height
        measuredHeight += textPaint.descent() + barPixelHeight; // the bar's height
        measuredHeight += paint.getFontSpacing();//the xCoord's height
        measuredHeight += paint.descent() + statePaint.getFontSpacing() + statePaint.descent(); // 加 标签高度

        // Height the marker reaches above the band top: the offset plus one row of value text,
        // since the two descents cancel.
        float rulerH=getRulerOffsetHeight() + rulerPaint.descent()
                + rulerPaint.getFontSpacing() - rulerPaint.descent();
        // When the marker is taller than the title row, the difference is added to both the height
        // and the start cursor so the value text is not clipped. For example, a 40 px title and a
        // 46 px marker add 6 px.
        if(rulerH>titleHeight){
            measuredHeight += (rulerH - titleHeight); //标尺高度超过标题时
            drawY += (rulerH - titleHeight);
        }
        startY=drawY;
    }

    public void setBMIValue(double bmi) {
        try {
            // Rounds half-up to one decimal through BigDecimal. NaN or infinite input makes the
            // BigDecimal constructor throw NumberFormatException. That exception is caught, which
            // leaves the value and band unchanged and skips the redraw.
            this.bmiValue = new BigDecimal(bmi).setScale(1, BigDecimal.ROUND_HALF_UP).floatValue();
            // The band comes from the unrounded input. So 18.46 is stored as 18.5 yet falls in
            // band 1, and drawRuler places it at that band's right edge. Input 22.3 gives band 2.
            if (bmi < range[1]) {
                stateIndex = 0; //"Very underweight"
            } else if (bmi < range[2]) {
                stateIndex = 1; //"Underweight"
            } else if (bmi < range[3]) {
                stateIndex = 2; //"Healthy weight"
            } else if (bmi < range[4]) {
                stateIndex = 3; //"Overweight"
            } else if (bmi < range[5]) {
                stateIndex = 4; //"Moderately obese"
            } else  {
                stateIndex = 5; //"Very obese"
            }
            // Only redraws; there is no new measure, so the layout stays as it was.
            postInvalidate();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public float getBMIValue() {
        return bmiValue;
    }

    public float getUnitTextSize() {
        // Zero counts as unset here and in the other size getters, so a size of zero is replaced
        // by the default, here 16 dp.
        if (unitTextSize == 0) {
            unitTextSize = 16 * density;
        }
        return unitTextSize;
    }

    public void setUnitTextSize(float mUnitTextSize) {
        this.unitTextSize = mUnitTextSize;
    }

    public String getUnitTextColor() {
        if (unitTextColor == null || unitTextColor.equals("")) {
            unitTextColor = "#796145";
        }
        return unitTextColor;
    }

    public void setUnitTextColor(String unitTextColor) {
        this.unitTextColor = unitTextColor;
    }

    private void drawTitle(Canvas canvas) {
        drawY += textPaint.getFontSpacing() - textPaint.descent();
        // Bands 0 to 2 cover the left part of the scale, where the marker then sits. The title is
        // right-aligned for those bands and left-aligned otherwise.
        if(stateIndex<= 2){
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(title, measureWidth, drawY, textPaint);
        }else{
            textPaint.setTextAlign(Paint.Align.LEFT);
            canvas.drawText(title, 0, drawY, textPaint);
        }
        drawY += textPaint.descent();
        // Saves the top edge of the bands for drawRuler, which runs after labels and state text
        // have moved drawY further down.
        rulerBaseY = drawY;
    }

    private void drawBars(Canvas canvas) {
        // Draws one rounded bar per color with a 30 px corner radius at the interleaved bounds
        // from layoutBars. The cursor moves down by one band height after all six.
        for (int i = 0; i < bmiColors.length; i++) {
            Paint p = new Paint();
            p.setColor(bmiColors[i]);
            canvas.drawRoundRect(new RectF(barBounds[2 * i], drawY, barBounds[2 * i + 1], drawY + barPixelHeight), 30, 30, p);
        }
        drawY += barPixelHeight;
    }

    public float getxCoordinateSize() {
        if (xCoordSize == 0) {
            xCoordSize = 9 * density;
        }
        return xCoordSize;
    }

    public void setxCoordinateSize(float xCoordinateSize) {
        this.xCoordSize = xCoordinateSize;
    }

    public String getxCoordinateColor() {
        if (xCoordColor == null || xCoordColor.equals("")) {
            xCoordColor = "#B2B2B2";
        }
        return xCoordColor;
    }

    public void setxCoordinateColor(String xCoordinateColor) {
        this.xCoordColor = xCoordinateColor;
    }

    private void drawLabels(Canvas canvas) {
        drawY += paint.getFontSpacing();
        // The loop draws labels 0 to 5. Label 0 is left-aligned at the first band's start. Labels
        // 1 to 5 are centered in the gap before bands 1 to 5, so each boundary value sits between
        // the two bands it separates.
        for (int i = 0; i < bmiColors.length; i++) {
            if (i == 0) {
                paint.setTextAlign(Paint.Align.LEFT);
                canvas.drawText(labels[i], barBounds[2 * i], drawY + 5, paint);
            } else {
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(labels[i], barBounds[2 * i] - barGap / 2, drawY + 5, paint);
            }
        }
        // The seventh label, 40, has no band start of its own, so it is right-aligned at the last
        // band's end.
        paint.setTextAlign(Paint.Align.RIGHT);
        canvas.drawText(labels[labels.length - 1], barBounds[barBounds.length - 1], drawY + 5, paint);
        drawY += paint.descent();
    }

    public float getStateTextSize() {
        if (stateTextSize == 0) {
            stateTextSize = 14 * density;
        }
        return stateTextSize;
    }

    public void setStateTextSize(float stateTextSize) {
        this.stateTextSize = stateTextSize;
    }

    private void drawState(Canvas canvas) {
        statePaint.setTextAlign(Paint.Align.CENTER);
        drawY += statePaint.getFontSpacing();

        try {
            // Loads the typeface from a system font path on every draw; if that fails, the
            // previous typeface stays.
            statePaint.setTypeface(Typeface.createFromFile("/system/fonts/Roboto-Medium.ttf"));
        } catch (Exception e) {
        }
        statePaint.setColor(bmiColors[stateIndex]);
        // The rounded value decides the outer cases. Below 15 uses grey with the
        // underweight-extreme text, and above 40 uses getColor7 with the obese-extreme text.
        // Exactly 40.0 stays in band 5. Before any setBMIValue call the value is 0, so the grey
        // text shows.
        if (bmiValue < 15)
        {
            statePaint.setColor(Color.parseColor("#B5B5B5"));
            canvas.drawText(verySeverelyUnderweight, measureWidth / 2, drawY + 2, statePaint);
        }
        else if (bmiValue > 40)
        {
            statePaint.setColor(BMIUtils.getColor7());
            canvas.drawText(verySeverelyObese, measureWidth / 2, drawY + 2, statePaint);
        }
        else
            canvas.drawText(types[stateIndex], measureWidth / 2, drawY + 2, statePaint);
    }

    public String getRulerColor() {
        if (rulerColor == null || rulerColor.equals("")) {
            rulerColor = "#3B3B3B";
        }
        return rulerColor;
    }

    public void setRulerColor(String rulerColor) {
        this.rulerColor = rulerColor;
    }

    public float getRulerValueTextSize() {
        if (rulerValueTextSize == 0) {
            rulerValueTextSize = 16 * density;
        }
        return rulerValueTextSize;
    }

    public void setRulerValueTextSize(float rulerValueTextSize) {
        this.rulerValueTextSize = rulerValueTextSize;
    }

    public float getRulerWidth() {
        if (rulerWidth == 0) {
            rulerWidth = 4 * density;
        }
        return rulerWidth;
    }

    public void setRulerWidth(float rulerWidth) {
        this.rulerWidth = rulerWidth;
    }

    public float getRulerOffsetHeight() {
        if (rulerOffsetHeight == 0) {
            rulerOffsetHeight = 2 * density;
        }
        return rulerOffsetHeight;
    }

    public void setRulerOffsetHeight(float rulerOffsetHeight) {
        this.rulerOffsetHeight = rulerOffsetHeight;
    }

    private void drawRuler(Canvas canvas) {
        float rulerStartX;
        // Values outside 15 to 40 pin the marker to the left or right edge.
        if (bmiValue < range[0]) {
            rulerStartX = 0;
        } else if (bmiValue > range[range.length - 1]) {
            rulerStartX = measureWidth;
        } else {

            float left = barBounds[stateIndex * 2];
            float right = barBounds[(stateIndex * 2) + 1];
            // Linear interpolation within the band's bar. For 22.0 on a 1000 px view, band 2
            // covers 18.5 to 25 and about 194.9 to 442.4 px, so x ≈ 194.9 + 3.5/6.5 × 247.6 ≈
            // 328.2. stateIndex is at most 5, so stateIndex + 1 stays inside range.
            rulerStartX = left + (bmiValue - range[stateIndex]) / (range[stateIndex + 1] - range[stateIndex]) * (right - left);
        }

        // A bar rulerWidth wide that reaches rulerOffsetHeight above and below the band, with a
        // round cap at each end.
        canvas.drawRect(rulerStartX - getRulerWidth() / 2, rulerBaseY - getRulerOffsetHeight(), rulerStartX + getRulerWidth() / 2, rulerBaseY + barPixelHeight + getRulerOffsetHeight(), rulerPaint);
        canvas.drawCircle(rulerStartX, rulerBaseY - getRulerOffsetHeight(), getRulerWidth() / 2, rulerPaint);
        canvas.drawCircle(rulerStartX, rulerBaseY + barPixelHeight + getRulerOffsetHeight(), getRulerWidth() / 2, rulerPaint);

        // The value text is centered on the marker unless half its width would cross a view edge.
        // In that case it starts or ends at the marker instead.
        float textHalfWidth = rulerPaint.measureText(bmiValue + "") / 2;
        if (rulerStartX - textHalfWidth < 0) {
            rulerPaint.setTextAlign(Paint.Align.LEFT);
        }
        else if (rulerStartX + textHalfWidth - measureWidth > 0) {
            rulerPaint.setTextAlign(Paint.Align.RIGHT);
        }
        else {
            rulerPaint.setTextAlign(Paint.Align.CENTER);
        }
        // The baseline sits one descent above the top cap so the text clears it; float
        // concatenation prints values such as 22.0.
        canvas.drawText(bmiValue + "", rulerStartX, rulerBaseY - getRulerOffsetHeight() - rulerPaint.descent(), rulerPaint);
    }

    public String getViewBackGroundColor() {

        if (bgColor == null || bgColor.equals("")) {
            bgColor = "#FFFFFF";
        }
        return bgColor;
    }

    public void setViewBackgroundColor(String bgColor) {
        this.bgColor = bgColor;
    }

    /**
     * Read as per-mille of the width, and only applied at the next measure.
     */
    public void setBarHeight(float barHeight) {
        this.barHeight = barHeight;
    }
}
