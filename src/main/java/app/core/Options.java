/*
 * Maps DigestOption keys to values and can feed every entry into a MessageDigest. equals and
 * hashCode depend only on the stored pairs. get returns an option's default when it has no entry,
 * and set, remove and putAll change the map in place, with set and remove returning this for
 * chaining.
 */
package app.core;

import androidx.collection.ArrayMap;
import androidx.collection.SimpleArrayMap;

import java.security.MessageDigest;

public final class Options implements DigestUpdatable {
    private final SimpleArrayMap values = new ArrayMap();

    /**
     * Binds the option's type parameter, so the raw key and value taken from the map can be handed
     * to that option's update.
     */
    private static <T> void updateDigestEntry(DigestOption<T> digestOption, Object value, MessageDigest messageDigest) {
        digestOption.update(value, messageDigest);
    }

    @Override // app.core.DigestUpdatable
    public void updateDigest(MessageDigest digest) {
        // Each entry updates the digest in the map's index order. An option left unset contributes
        // nothing, even though get would return its default.
        for (int i = 0; i < this.values.size(); i++) {
            updateDigestEntry((DigestOption) this.values.keyAt(i), this.values.valueAt(i), digest);
        }
    }

    public <T> T get(DigestOption<T> option) {
        // An absent option yields its default rather than null, so unset and explicitly
        // set entries can differ in equals while get returns the same value.
        return this.values.containsKey(option) ? (T) this.values.get(option) : option.getDefaultValue();
    }

    public void putAll(Options options) {
        // Entries from the other Options replace existing values for the same keys.
        this.values.putAll(options.values);
    }

    public Options remove(DigestOption<?> option) {
        this.values.remove(option);
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Options) {
            // Compares the two maps entry by entry, so the order in which options were set does
            // not matter.
            return this.values.equals(((Options) o).values);
        }
        return false;
    }

    public <T> Options set(DigestOption<T> option, T value) {
        // Replaces any earlier value for this option.
        this.values.put(option, value);
        return this;
    }

    @Override
    public int hashCode() {
        return this.values.hashCode();
    }

    @Override
    public String toString() {
        return "Options{values=" + this.values + "}";
    }
}
