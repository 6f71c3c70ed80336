/*
 * Stand-in for Google Mobile Ads' doubleclick.PublisherAdRequest (com.google.android.gms.ads
 * .doubleclick): ad services cannot be reached here. A request carries nothing: no ad ever fills.
 */
package com.google.android.gms.ads.doubleclick;

public final class PublisherAdRequest {

    private PublisherAdRequest() {
    }

    public static final class Builder {

        public Builder() {
        }

        public Builder addTestDevice(String deviceId) {
            return this;
        }

        public PublisherAdRequest build() {
            return new PublisherAdRequest();
        }
    }
}
