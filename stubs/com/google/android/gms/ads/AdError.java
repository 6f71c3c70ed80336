/*
 * Stand-in for Google Mobile Ads' AdError (com.google.android.gms.ads): ad services cannot be
 * reached here, so the stand-in ads only ever report errors of this kind.
 */
package com.google.android.gms.ads;

public class AdError {
    private final int code;
    private final String message;
    private final String domain;

    public AdError(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "AdError(" + domain + " " + code + ": " + message + ")";
    }
}
