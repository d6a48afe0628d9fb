/*
 * Stand-in for the ads SDK's ad request, which no registry here serves.
 */
package f2;

public final class g_2 {
    private g_2() {
    }

    public static final class a_2 {
        /** Builds the request. */
        public g_2 g() {
            return new g_2();
        }
    }
}
