/*
 * Holds two static helpers: a support check that returns false for any backend, and an empty
 * method annotated as needing window SDK extension version 6.
 */
package app.core;

import androidx.annotation.RestrictTo;
import androidx.window.RequiresWindowSdkExtension;
import androidx.window.layout.adapter.WindowBackend;

public final class WindowBackendSupport {
    // Always reports the backend as unsupported.
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static boolean isWindowBackendSupported(WindowBackend backend) {
        return false;
    }

    @RequiresWindowSdkExtension(version = 6)
    public static void requireWindowSdkExtension() {}
}
