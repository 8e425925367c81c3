/*
 * Exposes a static register hook for a CameraFactory; its body keeps nothing.
 */
package app.core;

import androidx.camera.core.impl.CameraFactory;

public final class CameraFactoryHolder {
    public static void register(CameraFactory cameraFactory) {
    }
}
