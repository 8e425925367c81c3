/*
 * Narrows a list of cameras to the single one whose camera id matches the stored
 * CameraInfoInternal, so it can serve wherever a CameraFilter picks a camera. filter compares ids
 * with equals and stops at the first match. Every entry it reaches before that match must be a
 * CameraInfoInternal.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.camera.core.CameraFilter;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.impl.CameraInfoInternal;
import androidx.camera.core.impl.Identifier;
import androidx.core.util.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * Holds only cameraInfo. filter is CameraInfoInternal.getCameraSelector's camera-id filter (the
 * served lambda body is private, so it stands here), and the identifier comes from CameraFilters2.
 */
public final class CameraInfoFilter implements CameraFilter {
    /**
     * Supplies the target id; it is read on each filter call, not copied at construction.
     */
    @NonNull
    public final CameraInfoInternal cameraInfo;

    public CameraInfoFilter(@NonNull CameraInfoInternal cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    @NonNull
    public final List<CameraInfo> filter(@NonNull List<CameraInfo> cameraInfos) {
        String cameraId = cameraInfo.getCameraId();
        for (CameraInfo info : cameraInfos) {
            // Applied only to entries reached before a match; a non-internal entry makes
            // checkArgument throw IllegalArgumentException.
            Preconditions.checkArgument(info instanceof CameraInfoInternal);
            if (((CameraInfoInternal) info).getCameraId().equals(cameraId)) {
                // The first match wins, so a later duplicate id is never seen.
                return Collections.singletonList(info);
            }
        }
        // Reached for an empty list or when no id matches, for example stored id "1" against a
        // list holding only "0".
        throw new IllegalStateException("Unable to find camera with id " + cameraId
                + " from list of available cameras.");
    }

    @Override
    public Identifier getIdentifier() {
        return CameraFilters2.getDefaultIdentifier(this);
    }
}
