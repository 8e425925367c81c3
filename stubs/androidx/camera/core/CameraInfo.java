// Stand-in for CameraX's CameraInfo (an Android archive on Google's repository only): the torch
// state of the bound camera (TorchState's OFF 0, ON 1).
package androidx.camera.core;

import androidx.lifecycle.LiveData;

public interface CameraInfo {
    LiveData<Integer> getTorchState();
}
