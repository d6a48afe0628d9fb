package app.core;

import java.security.MessageDigest;

/**
 * Something that can feed its content into a digest, so that equal content gives equal digests.
 */
public interface DigestUpdatable {
    /**
     * Only adds bytes. The caller owns the digest and finishes it.
     */
    void updateDigest(MessageDigest digest);
}
