/*
 * Stand-in for the consent SDK's debug settings, which no registry here serves.
 */
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDebugSettings {
    private final int debugGeography;
    private final List<String> testDeviceHashedIds;

    /**
     * The SDK's class offers isTestDevice(), but these settings can't be read back here.
     */
    private ConsentDebugSettings(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }

    public static final class Builder {
        private int debugGeography;
        private final List<String> testDeviceHashedIds = new ArrayList<>();

        public Builder(Context context) {
        }

        /** Sets the geography to act as if the device were in; 1 is the EEA. */
        public Builder setDebugGeography(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        /** Adds the hashed id of a test device. */
        public Builder addTestDeviceHashedId(String hashedId) {
            this.testDeviceHashedIds.add(hashedId);
            return this;
        }

        /** Builds the settings. */
        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this.debugGeography, new ArrayList<>(this.testDeviceHashedIds));
        }
    }
}
