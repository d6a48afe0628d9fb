/*
 * Stand-in for the ads SDK's request configuration, which no registry here serves.
 */
package f2;

import java.util.List;

public final class s_2 {
    private final List<String> testDeviceIds;

    private s_2(List<String> testDeviceIds) {
        this.testDeviceIds = testDeviceIds;
    }

    public List<String> getTestDeviceIds() {
        return this.testDeviceIds;
    }

    public static final class a_2 {
        private List<String> testDeviceIds = List.of();

        /** Sets the ids of the devices that get test ads. */
        public a_2 b(List<String> testDeviceIds) {
            this.testDeviceIds = testDeviceIds;
            return this;
        }

        /** Builds the configuration. */
        public s_2 a() {
            return new s_2(this.testDeviceIds);
        }
    }
}
