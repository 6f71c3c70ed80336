/*
 * Draws a chart of daily integer values, given as strings, over either a Sunday-to-Saturday week
 * or a 30-slot month axis, as a line with point markers or as rounded columns. The constructors
 * call init, which reads style, axis and sizes from XML attributes and builds the paints. init
 * then calls setTimeView, which reads today's date and builds the day labels; updateData repeats
 * that so the axis follows the clock. setUnitValues and addUnitValues supply the data, newest
 * entry last, and rescale the five y-axis labels through changeValueColumn and changeListValue.
 * onDraw lays out grid lines from those labels and maps each value to a y by interpolating between
 * them; it also sizes bars and markers from the day-slot spacing, so bar width and corner radius
 * are only settled during drawing.
 */
package com.welralia.losebelly.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.res.ResourcesCompat;

import com.welralia.losebelly.R;
import com.welralia.losebelly.utils.AppUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

/**
 * Axis labels and data are kept as lists of decimal strings and parsed with Integer.parseInt
 * wherever they are used, so any non-integer entry throws NumberFormatException during rescaling
 * or drawing.
 */
public class ChartView extends View {
    /**
     * Values for setUnitWaist and the chart_unitWaist attribute; any value other than UNIT_CM
     * selects the inch labels.
     */
    static final public int UNIT_CM = 0;
    static final public int UNIT_INCH = 1;

    private int unitWaist;
    /**
     * Chart kind from chart_style: 0 line, 1 calorie columns, 2 exercise columns, matching the
     * STYLE_ constants below.
     */
    private int style;
    /**
     * Axis kind from chart_timeView: 0 for the seven-day week, any other value for the 30-slot
     * month.
     */
    private int timeView;
    private Paint paintLineHeight, paintHeightVertical, paintNumberGray, paintUnit;
    private Paint paintLineDash;
    private Paint paintNumberPink;
    private Paint paintColumn;
    private Paint paintCircle, paintWhite;
    private int widthScreen;
    /**
     * heightText is re-measured from the grid labels on every draw and spaces the day labels below
     * the baseline; widthText is measured once in init and sets point radius, grid overhang and
     * slot spacing.
     */
    private float heightText, widthText;
    private Bitmap bmHeart;
    /**
     * lineWidthChart and connerRadius start from attributes, but onDraw overwrites both from the
     * day-slot spacing before any bar is drawn.
     */
    private float lineWidthVertical, lineWidthChart;
    private float connerRadius; //bo goc
    private float textSize;


    private Calendar calendar;
    private String currentMoth;
    /**
     * Day of month, and day of week with 1 as Sunday in Calendar numbering; both are refreshed by
     * updateTime, and these defaults only hold until init calls setTimeView.
     */
    private int currentDay = 1;
    private float lineHeight;
    private int dayOfWeek = 1;
    /**
     * One past the textDay index of today's slot on the month axis; recomputed at the start of
     * every onDraw.
     */
    private int valueShow = 25;
    /**
     * True when setTimeView moved the early days of the month to the end of the month axis, which
     * also drops the "30" label.
     */
    private boolean changeTextDay = false;

    //Style
    private final int STYLE_LINE = 0;
    /**
     * Calorie columns start at labels 0–100 and grow in steps of 100; exercise columns start at
     * 0–20 and grow in steps of 15.
     */
    private final int STYLE_COLUMN_CALO = 1;
    private final int STYLE_COLUMN_EXERCISE = 2;
    //Time
    private final int SEVEN_DAY = 0;
    private final int THIRTY_DAY = 1;

    //max value column exercise - calo
    private int maxValueColumn;

    /**
     * Both label lists always hold five entries in the shown code; onDraw spreads the grid over
     * valueUnitLine.size() rows and reads valueUnitColumn at the same indices, so the two lists
     * must stay the same length.
     */
    private ArrayList<String> valueUnitLine = new ArrayList<>(Arrays.asList(new String[]{"0", "20", "40", "60", "80"}));
    private ArrayList<String> valueUnitColumn = new ArrayList<>(Arrays.asList(new String[]{"0", "25", "50", "75", "100"}));
    /**
     * Oldest first: the last entry is drawn on today's slot and each earlier entry one slot to its
     * left.
     */
    private ArrayList<String> unitValues = new ArrayList<>(); //values shown on the chart
    private String unitMeasure = "";
    /**
     * On the week axis index i is weekday i + 1 in Calendar numbering, so index dayOfWeek - 1 is
     * today.
     */
    private ArrayList<String> textDay = new ArrayList<>(Arrays.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}));

    private TypedArray typedArray;


    public ChartView(Context context) {
        super(context);
        init(context, null);
    }

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    public ChartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    public int getTimeView() {
        return timeView;
    }

    /**
     * Returns the live list, so changes made through it show on the next redraw without rescaling
     * the axis.
     */
    public ArrayList<String> getUnitValues() {
        return unitValues;
    }

    public int getUnitWaist() {
        return unitWaist;
    }

    /**
     * Resets the line labels to the defaults for the unit, discarding any rescale from earlier
     * data; calling setUnitValues afterwards fits the data again. Inch labels step by 30 / 4 =
     * 7.5, rounded to 0, 8, 15, 23, 30.
     */
    public void setUnitWaist(int unitWaist) {
        this.unitWaist = unitWaist;
        if (unitWaist == UNIT_CM) {
            valueUnitLine = new ArrayList<>(Arrays.asList(new String[]{"0", "20", "40", "60", "80"}));
        } else {
            valueUnitLine = new ArrayList<>(Arrays.asList(new String[]{"0", "8", "15", "23", "30"}));
        }
        invalidate();
    }

    /**
     * Appends the newest day; the axis can only grow here, since changeListValue never lowers
     * labels.
     */
    public void addUnitValues(String value) {
        unitValues.add(value);
        changeValueColumn();
        invalidate();
    }

    /**
     * Keeps the caller's list itself rather than a copy, then rescales against the current top
     * label.
     */
    public void setUnitValues(ArrayList<String> unitValues) {
        this.unitValues = unitValues;
        changeValueColumn();
        invalidate();
    }

    /**
     * Chooses the label list and step for the current style and unit and passes the present top
     * label as the starting limit, so repeated calls grow from the last rescale rather than from
     * the defaults.
     */
    private void changeValueColumn() {
        int maxValueLimit = Integer.parseInt(valueUnitColumn.get(valueUnitColumn.size() - 1));

        if (style == STYLE_COLUMN_CALO) {
            changeListValue(valueUnitColumn, maxValueLimit, 100);
        } else if (style == STYLE_COLUMN_EXERCISE) {
            changeListValue(valueUnitColumn, maxValueLimit, 15);
        } else {
            maxValueLimit = Integer.parseInt(valueUnitLine.get(valueUnitLine.size() - 1));
            // Line labels grow by 20 per step in centimetres and by 10 in inches.
            if (unitWaist == UNIT_CM) {
                changeListValue(valueUnitLine, maxValueLimit, 20);
            } else {
                changeListValue(valueUnitLine, maxValueLimit, 10);
            }
        }
    }

    //Raise the axis maximum in steps until it covers the data and spread the labels evenly
    private void changeListValue(ArrayList<String> list, int maxValueLimit, int step) {
        // Only values above the current limit count; if none do, maxValueData stays 0 and the
        // labels are left as they are, so empty data or data within range never shrinks the axis.
        int maxValueData = 0;
        for ( int i = 0; i < unitValues.size(); i++) {
            int value = Integer.parseInt(unitValues.get(i));
            if (value > maxValueLimit && value > maxValueData) {
                maxValueData = value;
            }
        }
        if ( maxValueData != 0) {
            // Example for calorie columns: a limit of 100 and a largest value of 230 step to 200,
            // then 300.
            while (maxValueLimit < maxValueData) {
                maxValueLimit = maxValueLimit + step;
            }
            for (int j = 0; j < list.size(); j++) {
                // Each label becomes round(limit / (n - 1) × j): a limit of 300 over five labels
                // gives 0, 75, 150, 225, 300, and an exercise limit of 35 gives 0, 9, 18, 26, 35
                // after rounding.
                String value = String.valueOf(Math.round((float) maxValueLimit / (list.size() - 1) * j));
                list.set(j, value);
            }
        }
    }

    /**
     * Re-reads the date and rebuilds the day labels for the current axis, so a chart kept across
     * midnight moves today's slot.
     */
    public void updateData() {
        setTimeView(timeView);
        invalidate();
    }

    /**
     * Any value other than SEVEN_DAY builds the month axis; the date is read first because the
     * month layout depends on currentDay.
     */
    public void setTimeView(int timeView) {
        this.timeView = timeView;
        updateTime();
        if (timeView == SEVEN_DAY) {
            textDay = new ArrayList<>(Arrays.asList(new String[]{"Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat"}));
        } else {
            textDay = new ArrayList<>();
            changeTextDay = false;
            for (int i = 1; i <= 30; i++) {
                textDay.add(String.valueOf(i));
            }
            //Move the first days to the end of the axis
            ArrayList<String> listTextDay = new ArrayList<>();
            // When today is day 20 or earlier, days 1 to currentDay + next - 1 are moved behind
            // the later days so today lands near the right edge. Example: day 7 gives next = 10 -
            // 2 = 8, days 1–14 move, and the axis reads 15…29 then 1…14.
            if (currentDay <=20){
                int next =  10 - currentDay % 5;
                // A day divisible by 5 uses next = 5: day 10 also moves days 1–14, and day 20
                // moves days 1–24.
                if (currentDay % 5 == 0){
                    next = 5;
                }
                for (int i = 1; i <= currentDay + next - 1; i++) {
                    listTextDay.add(String.valueOf(i));
                    changeTextDay = true;
                }
                // The moved days are removed by value and "30" is then dropped, leaving 29 slots.
                textDay.removeAll(listTextDay);
                if (changeTextDay){
                    textDay.remove("30");
                }
                textDay.addAll(listTextDay);
            }
        }
        invalidate();
    }

    /**
     * Attributes are read before the label lists are chosen, and setTimeView runs last so the day
     * labels and date fields exist before the first draw.
     */
    private void init(Context context, AttributeSet attrs) {
        widthScreen = getResources().getDisplayMetrics().widthPixels;
        // With a null AttributeSet, as from the code-only constructor, every attribute falls back
        // to the default given below.
        typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChartView);
        style = typedArray.getInt(R.styleable.ChartView_chart_style, 0);
        timeView = typedArray.getInt(R.styleable.ChartView_chart_timeView, 0);
        lineWidthVertical = typedArray.getDimension(R.styleable.ChartView_chart_lineWidthVertical,
                context.getResources().getDimension(R.dimen._6sdp));
        lineWidthChart = typedArray.getDimension(R.styleable.ChartView_chart_lineWidth,
                context.getResources().getDimension(R.dimen._12sdp));
        connerRadius = typedArray.getDimension(R.styleable.ChartView_chart_cornerRadius,
                context.getResources().getDimension(R.dimen._15sdp));
        textSize = typedArray.getDimension(R.styleable.ChartView_chart_textSize,
                context.getResources().getDimensionPixelOffset(R.dimen._10ssp));
        unitMeasure = typedArray.getString(R.styleable.ChartView_chart_unitMeasure);
        unitWaist = typedArray.getInt(R.styleable.ChartView_chart_unitWaist, 0);
        typedArray.recycle();

        // For line style the column labels keep their field default of 0–100.
        if (style == STYLE_COLUMN_CALO) {
            valueUnitColumn = new ArrayList<>(Arrays.asList(new String[]{"0", "25", "50", "75", "100"}));
            maxValueColumn = Integer.parseInt(valueUnitColumn.get(valueUnitColumn.size() - 1));
        } else if (style == STYLE_COLUMN_EXERCISE) {
            valueUnitColumn = new ArrayList<>(Arrays.asList(new String[]{"0", "5", "10", "15", "20"}));
            maxValueColumn = 15;
        }
        paintLineHeight = initPaint(context, R.color.colorLine, R.font.asapmedium);
        paintLineHeight.setColor(getResources().getColor(R.color.colorPrimary));
        paintLineHeight.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
        // Alpha is set after setColor because setColor replaces the alpha with the colour's own.
        paintLineHeight.setAlpha(25);

        paintUnit = initPaint(context, R.color.colorWeekUnSelected, R.font.asap_regular);
        paintUnit.setTextSize(textSize);
        paintUnit.setTextAlign(Paint.Align.CENTER);

        paintHeightVertical = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintHeightVertical.setColor(getResources().getColor(R.color.colorLine));
        paintHeightVertical.setStrokeWidth(lineWidthVertical);

        paintNumberGray = initPaint(context, R.color.tv_c_gray_1, R.font.roboto_regular);
        paintNumberGray.setTextSize(textSize);
        paintNumberGray.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
        // Measured once from the second line label, "20" with the default labels; later unit or
        // label changes do not re-measure it.
        widthText = paintNumberGray.measureText(valueUnitLine.get(1));

        paintLineDash = initPaint(context, R.color.tv_c1, -1);
        paintLineDash.setStyle(Paint.Style.STROKE);
        paintLineDash.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
        // Dashes and gaps of 10 px each, used for the drop lines under data points.
        paintLineDash.setPathEffect(new DashPathEffect(new float[]{10, 10}, 0));

        if (Build.VERSION.SDK_INT < 23) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        paintNumberPink = initPaint(context, R.color.tv_c1, R.font.roboto_bold);
        paintNumberPink.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
        paintNumberPink.setTextAlign(Paint.Align.CENTER);
        paintNumberPink.setTextSize(textSize);

        paintColumn = initPaint(context, R.color.tv_c1, R.font.roboto_bold);
        paintCircle = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintCircle.setColor(getResources().getColor(R.color.tv_c1));
        paintWhite = new Paint(Paint.ANTI_ALIAS_FLAG);
        paintWhite.setColor(getResources().getColor(R.color.white));
        paintWhite.setStyle(Paint.Style.FILL);
        setTimeView(timeView);

    }

    /**
     * A fontId of -1 leaves the default typeface; API 26 and up loads the font through Resources,
     * older versions through ResourcesCompat.
     */
    private Paint initPaint(Context context, int color, int fontId) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(getResources().getColor(color));
        if (fontId != -1) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                paint.setTypeface(context.getResources().getFont(fontId));
            } else {
                paint.setTypeface(ResourcesCompat.getFont(context, fontId));
            }
        }
        return paint;
    }

    /**
     * Calendar.getInstance uses the device's default time zone; the month is the short English
     * name with a leading space, upper-cased later beside the day-1 marker.
     */
    private void updateTime() {
        calendar = Calendar.getInstance();
        currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        dayOfWeek = calendar.get(Calendar.DAY_OF_WEEK);
        currentMoth = new SimpleDateFormat(" MMM", new Locale("en")).format(calendar.getTimeInMillis());

    }

    /**
     * Draws a bar from top down to bottom, the baseline, with rounded top corners. The rounded
     * rectangle covers the whole bar, and a plain rectangle over its lowest radius / 2 squares the
     * lower corners; bars shorter than that keep all four corners round.
     */
    private void drawTopRoundRect(Canvas canvas, float left, float top, float right, float bottom, float radiusAll,
                                  float maxHeight, Paint paint, boolean isCircle, boolean isHeart) {
        canvas.drawRoundRect(left, top, right, bottom, radiusAll, radiusAll, paint); //bottom is the base of the graph column
        float y = bottom - radiusAll / 2;//y delineates the lower part of the column chart

        if (top < y) {//the column is taller than half the radius
            canvas.drawRect(left, y, right, bottom, paint);//square off the bottom corners
            // A marker is drawn only when the bar is taller than radius / 1.5. Example: radius 36
            // needs more than 24 px; the white circle then has radius 7.2 and sits 36 / 2.5 = 14.4
            // px below the top on the week axis.
            if (bottom - top > radiusAll / 1.5f) { //if the column is high enough, draw a circle or heart on top
                if (isCircle) { //if the circle is true, draw the circle
                    float r = radiusAll / 5;
                    // This is the bar's centre because every caller passes a bar exactly
                    // lineWidthChart wide.
                    float cx = left + lineWidthChart / 2;
                    float cy = top + radiusAll / maxHeight;
                    canvas.drawCircle(cx, cy, r, paintWhite);
                } else if (isHeart) { //if circle = false draw the heart
                    // The heart is centred across the bar and offset half its height below the
                    // top; bmHeart is only created in onDraw on its first day slot.
                    canvas.drawBitmap(bmHeart, left + lineWidthChart / 2 - bmHeart.getWidth() / 2f, top + bmHeart.getHeight() / 2f, null);
                }
            }
        }
    }

    private void addMaxValue() {
        if (style == STYLE_LINE) {
            int maxValueChart = Integer.parseInt(valueUnitLine.get(valueUnitLine.size() - 1));

            if (valueUnitLine.size() < 6) {
                //There are 5 lines, looking for the highest map value
                int value = 80; //the highest default value

                for (int i = 0; i < unitValues.size() - 1; i++) {
                    if (Integer.parseInt(unitValues.get(i)) > value) {
                        value = Integer.parseInt(unitValues.get(i));
                    }
                }
                if (value > 80) {
                    valueUnitLine.add(String.valueOf(value));
                    float space = getHeight() * 0.74f / (valueUnitLine.size() - 1);
                    float lastY = space + paintLineHeight.getStrokeWidth() / 2;
                    ViewGroup.LayoutParams params = getLayoutParams();
                    params.height = (int) (params.height + lastY * 1.5f);
                    requestLayout();
                }
            } else {
                for (int i = 0; i < unitValues.size() - 1; i++) {
                    if (Integer.parseInt(unitValues.get(i)) > maxValueChart) {
                        maxValueChart = Integer.parseInt(unitValues.get(i));
                        valueUnitLine.set(valueUnitLine.size() - 1, String.valueOf(maxValueChart));
                    }
                }


            }
        }
    }

    /**
     * Draws the grid and y labels first, collecting each grid line's y in listY with index 0 as
     * the baseline, then walks the day slots, and for line charts on the week axis finally
     * repaints the point markers.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        /*
         * Define
         */
        ArrayList<Float> xCircleList = new ArrayList<>();
        ArrayList<Float> yCircleList = new ArrayList<>();
        ArrayList<Float> listX = new ArrayList<>();
        ArrayList<Float> listY = new ArrayList<>();
        // Maps today to one past its slot index in the month axis built by setTimeView: day 7
        // gives 25 - 3 = 22 and slot 21 holds "7"; days 26–29 give the day itself, and days 30 and
        // 31 both give 30.
        valueShow = 25;
        if (currentDay > 25) {
            if (currentDay > 30) {
                valueShow = 30;
            } else if (currentDay % 5 == 0) {
                valueShow = 25 + 5;
            } else {
                valueShow = 25 + currentDay % 5;
            }
        } else if (currentDay % 5 != 0) {
            valueShow = 25 - (5 - currentDay % 5);
        }
        // Left margin of the plot, a sixth of the screen width; the y labels are centred at half
        // of it.
        float xFirst = widthScreen / 6f - paintLineHeight.getStrokeWidth() / 2;
        // The baseline sits at 87% of the view height and the grid spans 74% above it. Example: a
        // height of 400 gives lines at 348, 274, 200, 126 and 52, each plus half the stroke.
        lineHeight = getHeight() * 0.87f;
        /*
         * Draws straight lines and values on the left
         */
        for (int i = 0; i < valueUnitLine.size(); i++) {
            Rect rect = new Rect();
            paintNumberGray.getTextBounds(valueUnitLine.get(i), 0, valueUnitLine.get(i).length(), rect);
            heightText = rect.height();
            // The last iteration leaves paintNumberGray centred, which the day labels drawn later
            // with this paint rely on.
            if (i == 0){
                paintNumberGray.setTextAlign(Paint.Align.LEFT);
            } else {
                paintNumberGray.setTextAlign(Paint.Align.CENTER);
            }

            float yHorizontal = lineHeight - getHeight() * 0.74f / (valueUnitLine.size() - 1) * i + paintLineHeight.getStrokeWidth() / 2;
            if (style == STYLE_LINE) {
                canvas.drawText(valueUnitLine.get(i), xFirst / 2, yHorizontal - heightText / 4, paintNumberGray);
            } else {
                // Column styles print valueUnitColumn at the same rows, with the top label in the
                // highlight paint.
                if (i == valueUnitLine.size() - 1){
                    canvas.drawText(valueUnitColumn.get(i), xFirst / 2, yHorizontal - heightText / 4, paintNumberPink);
                } else {
                    canvas.drawText(valueUnitColumn.get(i), xFirst / 2, yHorizontal - heightText / 4, paintNumberGray);
                }
            }

            // Grid lines start widthText left of the label centre and run to the view's right
            // edge.
            canvas.drawLine(xFirst / 2 - widthText, yHorizontal, getMeasuredWidth(), yHorizontal, paintLineHeight);
            listY.add(yHorizontal);
        }
        // Day labels are drawn two text heights below this line.
        float yVerticalTop = lineHeight - paintLineHeight.getStrokeWidth() / 2;
        float xHorizontal, yHorizontalPrev = 0, xHorizontalPrev = 0, widthCircle = 0;
        /*
         * Draw day labels and values
         */
        for (int i = 0; i < textDay.size(); i++) {
            if (timeView == SEVEN_DAY) {
                // Week slots start at 1.2 × xFirst and are (screen width - 1.2 × xFirst +
                // widthText) / 7 apart.
                xHorizontal = xFirst * 1.2f + (widthScreen - xFirst * 1.2f + widthText) / textDay.size() * i;
                if (i == 0) {
                    // Bars are a third of the slot spacing wide, with corner radius 1.2 × width
                    // and a heart bitmap at 60% of width; these overwrite the attribute values on
                    // every draw.
                    lineWidthChart = ((xFirst * 1.2f + (widthScreen - xFirst * 1.2f + widthText) / textDay.size() * (i + 1)) - xHorizontal) / 3;
                    bmHeart = AppUtil.getBitmapFromVectorDrawableWithScale(getContext(), R.drawable.ic_heart, (int) (lineWidthChart * 0.6f));
                    connerRadius = lineWidthChart * 1.2f;
                }
                if (i == dayOfWeek - 1) { //current day
                    canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberPink);
                } else { //other days
                    canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberGray);
                }

                // Values map to the days ending today: value k goes to slot k + dayOfWeek - size.
                // Example: Wednesday (dayOfWeek 4) with six values shows values 2–5 on Sunday to
                // Wednesday; values that would fall before Sunday are not drawn.
                if (i <= dayOfWeek - 1 && i >= dayOfWeek - unitValues.size()) {
                    //Draw the value of this day
                    if (style != STYLE_LINE) { //column chart
                        // Scans labels from the top down for the highest one not above the value;
                        // the bound uses valueUnitLine.size(), which has the same five entries as
                        // valueUnitColumn.
                        for (int j = valueUnitLine.size() - 1; j >= 0; j--) {
                            int labelValue = Integer.parseInt(valueUnitColumn.get(j));
                            int dayValue = Integer.parseInt(unitValues.get(i - (dayOfWeek - unitValues.size())));
                            if (dayValue >= labelValue) {
                                float yCircle;
                                // A value equal to a label sits on its grid line, one above the
                                // top label is clamped to the top line, and any other is
                                // interpolated between labels j and j + 1. Example: labels 0–80 at
                                // 348…52 and value 50 give j = 2 and (126 - 200) / 20 × 10 + 200 =
                                // 163. A negative value matches no label and draws nothing.
                                if (dayValue == labelValue) {
                                    yCircle = listY.get(j);
                                } else {
                                    if (dayValue > Integer.parseInt(valueUnitColumn.get(valueUnitColumn.size() - 1))) {
                                        yCircle = listY.get(listY.size() - 1);
                                    } else {
                                        yCircle = ((listY.get(j + 1) - listY.get(j)) /
                                                (Float.parseFloat(valueUnitColumn.get(j + 1)) - labelValue)) *
                                                (dayValue - labelValue) + listY.get(j);
                                    }
                                }
                                if (i == dayOfWeek - 1) {//Check if the column being drawn is the current day and draw the value at its top
                                    paintColumn.setColor(getResources().getColor(R.color.tv_c1));
                                    // Today's number is printed above its bar only when positive,
                                    // and only today's bar gets the white circle.
                                    if (Integer.parseInt(unitValues.get(i - (dayOfWeek - unitValues.size()))) > 0) {
                                        canvas.drawText(unitValues.get(i - (dayOfWeek - unitValues.size())), xHorizontal, yCircle - heightText, paintNumberPink);
                                    }
                                    drawTopRoundRect(canvas,
                                            xHorizontal - lineWidthChart / 2,
                                            yCircle,
                                            xHorizontal + lineWidthChart / 2,
                                            listY.get(0),
                                            connerRadius, 2.5f, paintColumn, true, false);
                                } else { //draw not select day
                                    paintColumn.setColor(getResources().getColor(R.color.tv_c1));
                                    drawTopRoundRect(canvas,
                                            xHorizontal - lineWidthChart / 2,
                                            yCircle,
                                            xHorizontal + lineWidthChart / 2,
                                            listY.get(0),
                                            connerRadius, 2.5f, paintColumn, false, false);
                                }
                                break;
                            }
                        }
                    } else {
                        // Same label search and y mapping as the column branch, against
                        // valueUnitLine.
                        for (int j = valueUnitLine.size() - 1; j >= 0; j--) {
                            int labelValue = Integer.parseInt(valueUnitLine.get(j));
                            int dayValue = Integer.parseInt(unitValues.get(i - (dayOfWeek - unitValues.size())));
                            if (dayValue >= labelValue) {
                                // Point radius is a third of widthText on the week axis.
                                widthCircle = widthText / 3;
                                float yCircle;
                                if (dayValue == labelValue) {
                                    yCircle = listY.get(j);
                                } else {
                                    if (dayValue > Integer.parseInt(valueUnitLine.get(valueUnitLine.size() - 1))) {
                                        yCircle = listY.get(listY.size() - 1);
                                    } else {
                                        yCircle = ((listY.get(j + 1) - listY.get(j)) /
                                                (Float.parseFloat(valueUnitLine.get(j + 1)) - labelValue)) *
                                                (dayValue - labelValue) + listY.get(j);
                                    }
                                }

                                // Seeding the previous point on Sunday means that when older
                                // values fell before the week, the first segment has zero length
                                // instead of starting at (0, 0).
                                if (i == 0) {
                                    xHorizontalPrev = xHorizontal;
                                    yHorizontalPrev = yCircle;
                                }

                                // Today's point is a filled disc; other days get a ring with a
                                // 1sdp stroke, filled white below.
                                if (i == dayOfWeek - 1) {
                                    paintCircle.setStyle(Paint.Style.FILL_AND_STROKE);
                                } else {
                                    paintCircle.setStyle(Paint.Style.STROKE);
                                    paintCircle.setStrokeWidth(getResources().getDimension(R.dimen._1sdp));
                                }

                                //Draw a line connecting the points together
                                if (i - (dayOfWeek - unitValues.size()) != 0) {
                                    canvas.drawLine(xHorizontalPrev, yHorizontalPrev, xHorizontal,
                                            yCircle, paintNumberPink);
                                }

                                //Draw the circle on each point of the line
                                canvas.drawCircle(xHorizontal, yCircle, widthCircle, paintCircle);
                                if (i != dayOfWeek - 1) {
                                    canvas.drawCircle(xHorizontal, yCircle, widthCircle - paintCircle.getStrokeWidth() / 2, paintWhite);
                                    //Redraw the grid line through the circle when the point lies on it
                                    for (int k = 0; k < listY.size(); k++) {
                                        // Exact float comparison matches only when yCircle was
                                        // taken straight from listY, that is, when the value
                                        // equals a label or was clamped to the top.
                                        if (listY.get(k) == yCircle) {
                                            canvas.drawLine(xHorizontal - widthCircle + paintCircle.getStrokeWidth() / 2, listY.get(k),
                                                    xHorizontal + widthCircle - paintCircle.getStrokeWidth() / 2, listY.get(k), paintLineHeight);
                                            break;
                                        }
                                    }
                                }

                                // Kept for the repaint pass after the loop.
                                xCircleList.add(xHorizontal);
                                yCircleList.add(yCircle);
                                // The dashed drop line starts just below the circle and ends on
                                // the baseline.
                                canvas.drawLine(xHorizontal, yCircle + widthCircle, xHorizontal, listY.get(0), paintLineDash);
                                xHorizontalPrev = xHorizontal;
                                yHorizontalPrev = yCircle;
                                break;
                            }
                        }
                    }
                }
            } else {
                // Month slots are (screen width - 1.4 × xFirst - widthText / 2) / slot count
                // apart, so 29 shifted slots sit slightly wider apart than 30.
                xHorizontal = xFirst * 1.2f + (widthScreen - xFirst * 1.4f - widthText / 2) / textDay.size() * i;
                listX.add(xHorizontal);
                if (i == 0) {
                    // Bar width is 0.8 of the week-style spacing formula divided by the slot
                    // count, with corner radius 1.4 × width and a heart at 70% of width.
                    lineWidthChart = ((xFirst * 1.2f + (widthScreen - xFirst * 1.2f + widthText) / textDay.size() * (i + 1)) - xHorizontal) * 0.8f;
                    bmHeart = AppUtil.getBitmapFromVectorDrawableWithScale(getContext(), R.drawable.ic_heart, (int) (lineWidthChart * 0.7f));
                    connerRadius = lineWidthChart * 1.4f;
                }
                // Slots from valueShow - size to today's slot valueShow - 1 carry data, with value
                // k on slot k + valueShow - size; when there are more values than slots up to
                // today, the oldest are not drawn.
                if (i >= valueShow - unitValues.size() && i < valueShow) {
                    for (int k = 0; k < unitValues.size(); k++) {
                        if (style != STYLE_LINE) {//column chart
                            // This scan runs upward and stops at label 0 for any non-negative
                            // value, so a bar's height is scaled from the baseline by the first
                            // label gap: (listY[1] - listY[0]) / label1 × value.
                            for (int j = 0; j < valueUnitLine.size() - 1; j++) {
                                int labelValue = Integer.parseInt(valueUnitColumn.get(j));
                                int dayValue = Integer.parseInt(unitValues.get(i - (valueShow - unitValues.size())));
                                if (dayValue >= labelValue) {
                                    float yCircle;
                                    if (dayValue == labelValue) {
                                        yCircle = listY.get(j);
                                    } else {
                                        if (dayValue > Integer.parseInt(valueUnitColumn.get(valueUnitColumn.size() - 1))) {
                                            yCircle = listY.get(listY.size() - 1);
                                        } else {
                                            yCircle = ((listY.get(j + 1) - listY.get(j)) /
                                                    (Float.parseFloat(valueUnitColumn.get(j + 1)) - labelValue)) *
                                                    (dayValue - labelValue) + listY.get(j);
                                        }
                                    }
                                    // On the month axis today's bar is the one at slot valueShow -
                                    // 1; only it gets the white circle, placed radius / 3 below
                                    // the top.
                                    if (i + 1 == valueShow) {//current day
                                        paintColumn.setColor(getResources().getColor(R.color.tv_c1));
                                        drawTopRoundRect(canvas,
                                                listX.get(i) - lineWidthChart / 2,
                                                yCircle,
                                                listX.get(i) + lineWidthChart / 2,
                                                listY.get(0),
                                                connerRadius, 3f, paintColumn, true, false);
                                    } else {//other
                                        paintColumn.setColor(getResources().getColor(R.color.tv_c1));
                                        drawTopRoundRect(canvas,
                                                listX.get(i) - lineWidthChart / 2,
                                                yCircle,
                                                listX.get(i) + lineWidthChart / 2,
                                                listY.get(0),
                                                connerRadius, 3f, paintColumn, false, false);
                                    }
                                    break;
                                }
                            }
                        } else {//line chart
                            for (int j = valueUnitLine.size() - 1; j >= 0; j--) {
                                int labelValue = Integer.parseInt(valueUnitLine.get(j));
                                int dayValue = Integer.parseInt(unitValues.get(i - (valueShow - unitValues.size())));
                                if (dayValue >= labelValue) {
                                    // Points are half the week radius here, and only today's point
                                    // gets a circle.
                                    widthCircle = widthText / 6;
                                    float yCircle;
                                    if (dayValue == labelValue) {
                                        yCircle = listY.get(j);
                                    } else {
                                        if (dayValue > Integer.parseInt(valueUnitLine.get(valueUnitLine.size() - 1))) {
                                            yCircle = listY.get(listY.size() - 1);
                                        } else {
                                            yCircle = ((listY.get(j + 1) - listY.get(j)) /
                                                    (Float.parseFloat(valueUnitLine.get(j + 1)) - labelValue)) *
                                                    (dayValue - labelValue) + listY.get(j);
                                        }
                                    }

                                    // The first data slot seeds the previous point with itself,
                                    // giving a zero-length first segment.
                                    if (i == valueShow - unitValues.size()) {
                                        xHorizontalPrev = listX.get(i);
                                        yHorizontalPrev = yCircle;
                                    }

                                    if (i != 0) {
                                        canvas.drawLine(xHorizontalPrev, yHorizontalPrev, listX.get(i),
                                                yCircle, paintNumberPink);
                                    }

                                    // Dashed drop lines are drawn only on slots whose label is a
                                    // multiple of 5.
                                    if (Integer.parseInt(textDay.get(i)) % 5 == 0 && !textDay.get(i).equals("1")) {
                                        canvas.drawLine(listX.get(i), yCircle + widthCircle, xHorizontal, listY.get(0), paintLineDash);
                                    }

                                    if (i == valueShow - 1) {
                                        canvas.drawCircle(listX.get(i), yCircle, widthCircle, paintCircle);
                                    }

                                    xHorizontalPrev = xHorizontal;
                                    yHorizontalPrev = yCircle;
                                    break;
                                }
                            }
                        }
                    }
                }

                // Only day 1 and multiples of 5 are labelled. Unshifted, the label equal to
                // valueShow is highlighted; shifted, labels no longer match positions, so the slot
                // at index valueShow - 1 is highlighted instead.
                if (Integer.parseInt(textDay.get(i)) == 1 || Integer.parseInt(textDay.get(i)) % 5 == 0) {
                    if (!changeTextDay) {
                        if (Integer.parseInt(textDay.get(i)) == valueShow) {
                            canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberPink);
                        } else {
                            canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberGray);
                        }
                    } else {
                        if (Integer.parseInt(textDay.get(i)) != 30) {
                            if (i + 1 == valueShow) {
                                canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberPink);
                            } else {
                                canvas.drawText(textDay.get(i), xHorizontal, yVerticalTop + heightText * 2, paintNumberGray);
                            }
                        }
                    }
                }
                //Draw the first label again at the last position if the days were shifted
                if (i == textDay.size() - 1 && changeTextDay) {
                    // The last shifted slot always holds a day ending in 4 or 9, so it carries no
                    // label of its own.
                    canvas.drawText(textDay.get(0), xHorizontal, yVerticalTop + heightText * 2, paintNumberGray);
                }
                //Mark the first day of the month with a line and the month name
                if (textDay.get(i).equals("1")) {
                    // The marker rises from the baseline to 1.25 text heights above the top grid
                    // line, and the month name is drawn widthText to its right.
                    canvas.drawLine(xHorizontal, listY.get(0), xHorizontal, listY.get(listY.size() - 1) - heightText * 5 / 4, paintNumberGray);
                    canvas.drawText(currentMoth.toUpperCase(), xHorizontal + widthText, listY.get(listY.size() - 1) - heightText / 4, paintNumberGray);
                }
            }
        }
        // Circles are drawn again after all connecting lines so they sit on top of them. Entries
        // other than the one at xCircleList.size() - 1 get their hollow white centre and grid line
        // back.
        if (timeView == SEVEN_DAY) {
            // paintCircle still has the style set for the last point drawn, which is today's
            // whenever today's value was drawn, so the last stored point stays filled.
            if (style == STYLE_LINE) {
                for (int i = 0; i < xCircleList.size(); i++) {
                    canvas.drawCircle(xCircleList.get(i), yCircleList.get(i), widthCircle, paintCircle);
                    if (i != xCircleList.size() - 1) {
                        canvas.drawCircle(xCircleList.get(i), yCircleList.get(i), widthCircle - paintCircle.getStrokeWidth() / 2, paintWhite);
                        for (int j = 0; j < listY.size(); j++) {
                            if (listY.get(j).equals(yCircleList.get(i))) {
                                canvas.drawLine(xCircleList.get(i) - widthCircle + paintCircle.getStrokeWidth() / 2, listY.get(j),
                                        xCircleList.get(i) + widthCircle - paintCircle.getStrokeWidth() / 2, listY.get(j), paintLineHeight);
                                break;
                            }
                        }
                    }
                }
            }
        }

        super.onDraw(canvas);
    }
}
