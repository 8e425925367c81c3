/*
 * Builds a camera2 OutputConfiguration from a surface size and class, before the surface itself
 * exists.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class OutputConfigs {

    public static OutputConfiguration createOutputConfiguration(Size size, Class<?> klass) {
        return new OutputConfiguration(size, klass);
    }
}
