/*
 * Builds a camera2 OutputConfiguration that wraps a single Surface, for use when setting up a
 * capture session.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;

public final class SurfaceOutputs {

    public static OutputConfiguration createOutputConfiguration(Surface surface) {
        return new OutputConfiguration(surface);
    }
}
