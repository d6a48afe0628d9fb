/*
 * Stand-in for the ads SDK's request configuration, which no registry here serves.
 */
package com.google.android.gms.ads;

import java.util.List;

/**
 * Only test device ids are kept, unlike the SDK's class, which holds more settings.
 */
public final class RequestConfiguration {
    private final List<String> testDeviceIds;

    private RequestConfiguration(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public List<String> getTestDeviceIds() {
        return this.testDeviceIds;
    }

    public static final class Builder {
        private List<String> testDeviceIds = List.of();

        /** Sets the ids of the devices that get test ads. */
        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            this.testDeviceIds = testDeviceIds;
            return this;
        }

        /** Builds the configuration. */
        public RequestConfiguration build() {
            return new RequestConfiguration(this.testDeviceIds);
        }
    }
}
