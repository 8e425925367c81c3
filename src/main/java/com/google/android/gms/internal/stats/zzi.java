/*
 * Unchecked exception that can carry a message, which may be null, or none.
 */
package com.google.android.gms.internal.stats;

import javax.annotation.CheckForNull;

public final class zzi extends RuntimeException {
    public zzi(@CheckForNull String message) {
        super(message);
    }

    public zzi() {
    }
}
