package app.core;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.Identifier;

import java.util.Collections;
import java.util.List;

/**
 * Holds one camera id, with no null check. The filter of Camera2CameraCoordinator's
 * createCameraSelectorById: the served lambda body is private, so it stands here.
 */
public final class CameraIdFilter implements CameraFilter {
    public final String cameraId;

    public CameraIdFilter(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final List filter(List list) {
        for (Object item : list) {
            CameraInfo cameraInfo = (CameraInfo) item;
            if (this.cameraId.equals(Camera2CameraInfo.from(cameraInfo).getCameraId())) {
                return Collections.singletonList(cameraInfo);
            }
        }
        throw new IllegalArgumentException("No camera can be find for id: " + this.cameraId);
    }

    @Override
    public Identifier getIdentifier() {
        // The identifier comes from CameraFilters2 for this instance, not from cameraId.
        return CameraFilters2.getDefaultIdentifier(this);
    }
}
