/*
 * Static helpers for surface-processing quirks. needsSurfaceProcessing reports whether any
 * SurfaceProcessingQuirk in a Quirks set asks for the surface-processing workaround, while
 * isSupported returns true for every argument, null included.
 */
package app.core;

import androidx.camera.core.impl.Quirks;
import androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk;

public final class SurfaceProcessingWorkarounds {
    public static boolean isSupported(SurfaceProcessingQuirk surfaceProcessingQuirk) {
        return true;
    }

    public static boolean needsSurfaceProcessing(Quirks quirks) {
        // Stops at the first quirk whose workaroundBySurfaceProcessing() is true; when no quirk of
        // this type is present, the loop body never runs and the method returns false.
        for (SurfaceProcessingQuirk workaroundBySurfaceProcessing : quirks.getAll(SurfaceProcessingQuirk.class)) {
            if (workaroundBySurfaceProcessing.workaroundBySurfaceProcessing()) {
                return true;
            }
        }
        return false;
    }
}
