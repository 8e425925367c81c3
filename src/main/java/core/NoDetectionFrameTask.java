package core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Gives back a frame in which the eye check found nothing.
 */
public final class NoDetectionFrameTask implements Runnable {
    public final EyeCameraActivity activity;
    public final ImageProxy proxy;

    public NoDetectionFrameTask(EyeCameraActivity activity, ImageProxy proxy) {
        this.activity = activity;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        activity.finishFrame(proxy);
    }
}
