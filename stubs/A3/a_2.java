/*
 * Stand-in for the consent SDK's debug settings, which no registry here serves.
 */
package A3;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private final int debugGeography;
    private final List<String> testDeviceHashedIds;

    private a_2(int debugGeography, List<String> testDeviceHashedIds) {
        this.debugGeography = debugGeography;
        this.testDeviceHashedIds = testDeviceHashedIds;
    }

    public static final class a_3 {
        private int debugGeography;
        private final List<String> testDeviceHashedIds = new ArrayList<>();

        public a_3(Context context) {
        }

        /** Sets the geography to act as if the device were in; 1 is the EEA. */
        public a_3 c(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        /** Adds the hashed id of a test device. */
        public a_3 a(String hashedId) {
            this.testDeviceHashedIds.add(hashedId);
            return this;
        }

        /** Builds the settings. */
        public a_2 b() {
            return new a_2(this.debugGeography, new ArrayList<>(this.testDeviceHashedIds));
        }
    }
}
