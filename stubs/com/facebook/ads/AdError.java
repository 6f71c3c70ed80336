/*
 * Stand-in for Facebook Audience Network's AdError (com.facebook.ads): Audience Network cannot be
 * reached here, so every stand-in load reports NO_FILL with this error.
 */
package com.facebook.ads;

public class AdError {
    /** Audience Network's no-fill code. */
    static final int NO_FILL_ERROR_CODE = 1001;

    static final AdError NO_FILL = new AdError(NO_FILL_ERROR_CODE,
            "No fill: Audience Network is not available in this build");

    private final int errorCode;
    private final String errorMessage;

    public AdError(int errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    @Override
    public String toString() {
        return "AdError(" + errorCode + ": " + errorMessage + ")";
    }
}
