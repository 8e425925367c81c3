package core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Gives back a frame that came while the eye screen was in landscape.
 */
public final class LandscapeFrameTask implements Runnable {
    public final EyeCameraActivity activity;
    public final ImageProxy proxy;

    public LandscapeFrameTask(EyeCameraActivity activity, ImageProxy proxy) {
        this.activity = activity;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        activity.releaseFrame(proxy);
    }
}
