package core;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * The picture is uploaded: the eye screen's progress runs on to the end.
 */
public final class UploadCompleteTask implements Runnable {
    public final EyeCameraActivity activity;

    public UploadCompleteTask(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.startFinalProgress();
    }
}
