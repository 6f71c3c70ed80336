/*
 * Stand-in for Google Mobile Ads' LoadAdError (com.google.android.gms.ads): the error every
 * stand-in full-screen load reports, because no ad ever fills here.
 */
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
