/*
 * Returns CameraFilter.DEFAULT_ID for every filter argument, null included, because the argument
 * is never read.
 */
package app.core;

import androidx.annotation.RestrictTo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.Identifier;

public final class CameraFilters2 {
    @RestrictTo({androidx.annotation.RestrictTo.Scope.LIBRARY_GROUP})
    public static Identifier getDefaultIdentifier(CameraFilter filter) {
        return CameraFilter.DEFAULT_ID;
    }
}
