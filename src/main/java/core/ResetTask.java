package core;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Puts the eye screen's first guide text back after a reset.
 */
public final class ResetTask implements Runnable {
    public final EyeCameraActivity activity;

    public ResetTask(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.resetGuideText();
    }
}
