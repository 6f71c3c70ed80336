/*
 * Stand-in for Google Mobile Ads' AdActivity (com.google.android.gms.ads), the screen a
 * full-screen ad runs in. The code only tests activities against it; no ad ever fills here, so
 * it is never started.
 */
package com.google.android.gms.ads;

import android.app.Activity;

public final class AdActivity extends Activity {
}
