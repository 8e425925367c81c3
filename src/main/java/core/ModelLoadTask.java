package core;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Loads the eye check's models off the main thread.
 */
public final class ModelLoadTask implements Runnable {
    public final EyeCameraActivity activity;

    public ModelLoadTask(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.loadModels();
    }
}
