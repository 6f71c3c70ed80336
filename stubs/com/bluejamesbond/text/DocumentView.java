// Stand-in for bluejamesbond TextJustify-Android (com.bluejamesbond.text.DocumentView), which Maven
// Central does not serve. Own code, written from this project's calls: a scrolling view of
// justified text (inter-word justification from Android 8.0 on, left-aligned before).
package com.bluejamesbond.text;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.Layout;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.Nullable;

public class DocumentView extends ScrollView {
    /** Sorted ascending, as obtainStyledAttributes needs. */
    private static final int[] TEXT_ATTRS = {android.R.attr.textSize, android.R.attr.textColor};

    private final TextView textView;

    public DocumentView(Context context) {
        this(context, null);
    }

    public DocumentView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DocumentView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        textView = new TextView(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            textView.setJustificationMode(Layout.JUSTIFICATION_MODE_INTER_WORD);
        }
        TypedArray a = context.obtainStyledAttributes(attrs, TEXT_ATTRS);
        int textSize = a.getDimensionPixelSize(0, -1);
        if (textSize > 0) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        ColorStateList textColor = a.getColorStateList(1);
        if (textColor != null) {
            textView.setTextColor(textColor);
        }
        a.recycle();
        addView(textView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setText(CharSequence text) {
        textView.setText(text);
    }
}
