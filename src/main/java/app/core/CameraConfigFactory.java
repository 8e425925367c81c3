/*
 * Supplies a CameraX CameraConfig lookup that returns null for every camera and context.
 */
package app.core;

import android.content.Context;

import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraConfig;
import androidx.camera.core.impl.CameraConfigProvider;

public final class CameraConfigFactory {

    static {
        CameraConfigProvider provider = CameraConfigProvider.EMPTY;
    }

    public static CameraConfig getCameraConfig(CameraInfo cameraInfo, Context context) {
        // Callers must handle a null result.
        return null;
    }
}
