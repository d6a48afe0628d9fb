/*
 * Plain JVM unit tests, with no Android runtime, for Options keyed by DigestOption and for
 * HttpStatusException. get returns the set value or else the option's default. putAll overwrites
 * keys that are already set, and remove brings back the default. Equality, hash code and the
 * SHA-256 digest ignore the order of set calls, but they tell an explicitly set value apart from
 * an unset option.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.security.MessageDigest;

/** Options and HttpStatusException. */
public class CoreTest {
    private static final DigestOption<Integer> QUALITY = new DigestOption<>("quality", 10);
    private static final DigestOption<String> NAME = new DigestOption<>("name", "clip");

    /**
     * Feeds the options into a fresh SHA-256 digest and returns the 32-byte hash.
     */
    private static byte[] digest(Options options) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        options.updateDigest(digest);
        return digest.digest();
    }

    @Test
    public void getGivesTheSetValueOrTheDefault() {
        Options options = new Options().set(QUALITY, 20);
        assertEquals(Integer.valueOf(20), options.get(QUALITY));
        // NAME was never set, so get falls back to its default, clip.
        assertEquals("clip", options.get(NAME));
    }

    @Test
    public void removeAndPutAll() {
        Options options = new Options().set(QUALITY, 20).set(NAME, "old");
        options.putAll(new Options().set(NAME, "new"));
        assertEquals("new", options.get(NAME));
        // After remove, QUALITY falls back to its default of 10; remove returns the options, so
        // the calls chain.
        assertEquals(Integer.valueOf(10), options.remove(QUALITY).get(QUALITY));
    }

    @Test
    public void equalOptionsHaveEqualHashCodesAndDigests() throws Exception {
        Options first = new Options().set(QUALITY, 20).set(NAME, "a");
        Options second = new Options().set(NAME, "a").set(QUALITY, 20);
        assertTrue(first.equals(second));
        assertEquals(first.hashCode(), second.hashCode());
        assertArrayEquals(digest(first), digest(second));
        // An explicitly set default still differs from an unset option.
        assertFalse(first.equals(new Options().set(QUALITY, 20)));
        assertNotEquals(digest(first), digest(second.set(NAME, "b")));
    }

    @Test
    public void httpStatusIsInTheMessage() {
        // The message ends with the status code after a comma and a label.
        assertTrue(new HttpStatusException(404).getMessage().endsWith(", status code: 404"));
    }
}
