/*
 * Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads), the type of the
 * failures the code's callbacks receive. Ad services cannot be reached here and nothing reads an
 * error's details, so it carries none.
 */
package com.google.android.gms.ads;

public class AdError {
}
