// Stand-in for CameraX's ExperimentalGetImage (kept over the served archive's class: the camera behind it is a device): the
// marker that ImageProxy.getImage's callers opt in to.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
