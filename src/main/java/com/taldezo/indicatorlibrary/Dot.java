/*
 * Draws one indicator dot as a filled anti-aliased circle at a stored center and radius,
 * optionally ringed by a 10-pixel stroke in a resource color. Callers set color, alpha, center and
 * radius, then call draw; the selected flag is only stored and read back, and draw ignores it.
 */
package com.taldezo.indicatorlibrary;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

public class Dot {
    private Paint paint;

    private Paint borderPaint;
    private PointF center;
    private boolean isSelected;
    private int currentRadius;

    public Dot(Context context){
        paint = new Paint();
        paint.setAntiAlias(true);
        borderPaint = new Paint();
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(10);
        borderPaint.setColor(context.getResources().getColor(R.color.colorPinkOpa30));
        center = new PointF();

    }
    public void setColor(int color)
    {
        paint.setColor(color);
    }
    /**
     * Applies only to the fill paint, and setColor replaces the whole ARGB value, so call this
     * after setColor.
     */
    public void setAlpha(int alpha){
        paint.setAlpha(alpha);
    }
    public void setSelected(boolean value)
    {
        isSelected = value;
    }
    public boolean isSelected(){
        return isSelected;
    }
    public void setCenter(float x,float y)
    {
        center.set(x,y);
    }
    public int getCurrentRadius(){
        return  currentRadius;
    }
    public void setCurrentRadius(int value)
    {
        currentRadius = value;
    }
    public void draw(Canvas canvas,boolean drawBorder)
    {
        canvas.drawCircle(center.x,center.y,currentRadius,paint);
        // The ring circle is 1.5 times the fill radius, e.g. radius 10 gives 15, with the stroke
        // centered on it.
        if(drawBorder)
            canvas.drawCircle(center.x,center.y,currentRadius+currentRadius/2f,borderPaint);
    }
}
