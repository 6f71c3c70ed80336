// Stand-in for com.google.android.material.progressindicator.ProgressIndicator (material
// 1.3.0 alphas), which no material version served by Maven Central holds. Own code, written from
// this project's calls: a determinate horizontal ProgressBar (setMax / setProgress).
package com.google.android.material.progressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

public class ProgressIndicator extends ProgressBar {

    public ProgressIndicator(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
    }
}
