/*
 * Stand-in for Google Mobile Ads' RequestConfiguration (com.google.android.gms.ads): ad services
 * cannot be reached here, so a configuration carries nothing.
 */
package com.google.android.gms.ads;

import java.util.List;

public final class RequestConfiguration {

    private RequestConfiguration() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration();
        }
    }
}
