/*
 * Implements CameraX's CameraFilter by handing the camera list to CameraFilters.NONE and taking
 * its identifier from CameraFilters2.getDefaultIdentifier for this instance.
 */
package app.core;

import androidx.camera.core.CameraFilter;
import androidx.camera.core.impl.CameraFilters;
import androidx.camera.core.impl.Identifier;

import java.util.List;

public final class CameraFilterAdapter implements CameraFilter {

    @Override
    public final List filter(List list) {
        return CameraFilters.NONE.filter(list);
    }

    @Override
    public Identifier getIdentifier() {
        return CameraFilters2.getDefaultIdentifier(this);
    }
}
