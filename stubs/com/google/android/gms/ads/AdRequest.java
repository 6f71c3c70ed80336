/*
 * Stand-in for Google Mobile Ads' AdRequest (com.google.android.gms.ads), because the ad
 * services cannot be reached here and the code mixes the 19.7/19.8 API, which no served version
 * has. A request carries nothing: no ad ever fills.
 */
package com.google.android.gms.ads;

public final class AdRequest {
    /** The no-fill code of Google Mobile Ads, which every stand-in load reports. */
    public static final int ERROR_CODE_NO_FILL = 3;

    private AdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
