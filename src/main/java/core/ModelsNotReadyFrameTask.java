package core;

import androidx.camera.core.ImageProxy;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Gives back a frame that came before the eye check's models were loaded.
 */
public final class ModelsNotReadyFrameTask implements Runnable {
    public final EyeCameraActivity activity;
    public final ImageProxy proxy;

    public ModelsNotReadyFrameTask(EyeCameraActivity activity, ImageProxy proxy) {
        this.activity = activity;
        this.proxy = proxy;
    }

    @Override
    public void run() {
        activity.recycleFrame(proxy);
    }
}
