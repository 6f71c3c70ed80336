/*
 * Stand-in for Facebook Audience Network's AdError (com.facebook.ads): Audience Network cannot be
 * reached here, so every stand-in load reports NO_FILL with this error.
 */
package com.facebook.ads;

public class AdError {
    static final AdError NO_FILL = new AdError("No fill: Audience Network is not available in this build");

    private final String errorMessage;

    private AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
