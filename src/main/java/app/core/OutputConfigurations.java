/*
 * Wraps the camera2 OutputConfiguration constructor that takes an int and a Size in a static
 * method, passing both unchanged.
 */
package app.core;

import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

/** 별도 메소드에서 OutputConfiguration 생성 */
public final class OutputConfigurations {
    public static OutputConfiguration createOutputConfiguration(int outputType, Size size) {
        return new OutputConfiguration(outputType, size);
    }
}
