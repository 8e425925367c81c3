// Stand-in for CameraX's ExperimentalGetImage (an Android archive on Google's repository only): the
// marker that ImageProxy.getImage's callers opt in to.
package androidx.camera.core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface ExperimentalGetImage {
}
