/*
 * Stand-in for the consent SDK's consent form, which no registry here serves.
 */
package A3;

public final class b_2 {
    private b_2() {
    }

    /** Told when the form is dismissed; the error is null when the form had none. */
    public interface a_2 {
        void a(e_2 formError);
    }
}
