package app.core;

import androidx.camera.camera2.internal.concurrent.Camera2CameraCoordinator;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.Identifier;

import java.util.List;

/**
 * Holds one camera id, with no null check. Filtering is delegated entirely, with the id and the
 * incoming list passed through.
 */
public final class CameraIdFilter implements CameraFilter {
    public final String cameraId;

    public CameraIdFilter(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public final List filter(List list) {
        return Camera2CameraCoordinator.a(this.cameraId, list);
    }

    @Override
    public Identifier getIdentifier() {
        // The identifier comes from CameraFilters2 for this instance, not from cameraId.
        return CameraFilters2.getDefaultIdentifier(this);
    }
}
