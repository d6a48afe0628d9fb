package app.core;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * An option named by a key, with the value that Options.get gives while it is not set.
 */
public final class DigestOption<T> {
    private final String key;
    private final T defaultValue;

    public DigestOption(String key, T defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public T getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Feeds the key and then the text of the value, both as UTF-8 bytes.
     */
    public void update(Object value, MessageDigest digest) {
        // Values go in by their text, so two values whose toString is equal feed the same bytes. A
        // null value feeds the text "null".
        digest.update(this.key.getBytes(StandardCharsets.UTF_8));
        digest.update(String.valueOf(value).getBytes(StandardCharsets.UTF_8));
    }
}
