package app.core;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Identifier;

import java.util.List;

/**
 * Holds only cameraInfo. filter passes it with the given list to CameraInfoInternalDefaults, and
 * the identifier comes from CameraFilters2.
 */
public final class CameraInfoFilter implements CameraFilter {
    @NonNull
    public final CameraInfoInternal cameraInfo;

    public CameraInfoFilter(@NonNull CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    @NonNull
    public final List<CameraInfo> filter(@NonNull List<CameraInfo> cameraInfos) {
        return CameraInfoInternalDefaults.filterCameraInfos(cameraInfo, cameraInfos);
    }

    @Override
    public Identifier getIdentifier() {
        return CameraFilters2.getDefaultIdentifier(this);
    }
}
