/*
 * Stand-in for the consent SDK's form error, which no registry here serves.
 */
package A3;

public final class e_2 {
    private final int code;
    private final String message;

    public e_2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int a() {
        return this.code;
    }

    /** The error message. */
    public String b() {
        return this.message;
    }
}
