// Stand-in for CameraX's CameraInfo (kept over the served archive's class: the camera behind it is a device): the torch
// state of the bound camera (TorchState's OFF 0, ON 1) and its lens, unknown (-1) as the archive's default says.
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<Integer> getTorchState();

    default int getLensFacing() {
        return -1;
    }
}
