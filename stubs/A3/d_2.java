/*
 * Stand-in for the consent SDK's request parameters, which no registry here serves.
 */
package A3;

public final class d_2 {
    private final A3.a_2 debugSettings;
    private final boolean tagForUnderAgeOfConsent;

    private d_2(A3.a_2 debugSettings, boolean tagForUnderAgeOfConsent) {
        this.debugSettings = debugSettings;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    public static final class a_2 {
        private A3.a_2 debugSettings;
        private boolean tagForUnderAgeOfConsent;

        /** Sets the debug settings, or none with null. */
        public a_2 b(A3.a_2 debugSettings) {
            this.debugSettings = debugSettings;
            return this;
        }

        /** Tags the request for users under the age of consent. */
        public a_2 c(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        /** Builds the parameters. */
        public d_2 a() {
            return new d_2(this.debugSettings, this.tagForUnderAgeOfConsent);
        }
    }
}
