// Stand-in for CameraX's AspectRatio (kept over the served archive's class: the camera behind it is a device): the ratios
// that a use case's builder may ask for, numbered as CameraX numbers them.
package androidx.camera.core;

public final class AspectRatio {
    public static final int RATIO_4_3 = 0;
    public static final int RATIO_16_9 = 1;

    private AspectRatio() {
    }
}
