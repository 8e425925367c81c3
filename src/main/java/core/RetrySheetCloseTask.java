package core;

import com.cyvizo.pet.check.EyeCameraActivity;

/**
 * Opens the guide once the retry sheet has closed.
 */
public final class RetrySheetCloseTask implements Runnable {
    public final EyeCameraActivity activity;

    public RetrySheetCloseTask(EyeCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.openGuideFromCamera();
    }
}
