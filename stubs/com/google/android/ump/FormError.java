/*
 * Stand-in for the consent SDK's form error, which no registry here serves.
 */
package com.google.android.ump;

public final class FormError {
    private final int code;
    private final String message;

    public FormError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error code. */
    public int getErrorCode() {
        return this.code;
    }

    /** The error message. */
    public String getMessage() {
        return this.message;
    }
}
