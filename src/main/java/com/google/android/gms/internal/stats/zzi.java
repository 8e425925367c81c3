package com.google.android.gms.internal.stats;

import app.core.MaybeNullable;

/**
 * Unchecked, so callers need not declare it.
 */
public final class zzi extends RuntimeException {
    public zzi(@MaybeNullable String message) {
        super(message);
    }

    /**
     * Leaves the message null.
     */
    public zzi() {
    }
}
