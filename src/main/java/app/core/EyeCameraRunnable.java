/*
 * Wraps an EyeCameraActivity as a Runnable, so that running it calls showFallbackGuide on that
 * activity.
 */
package app.core;

import com.cyvizo.pet.check.EyeCameraActivity;

public final class EyeCameraRunnable implements Runnable {
    public final EyeCameraActivity activity;

    public EyeCameraRunnable(EyeCameraActivity eyeCameraActivity) {
        this.activity = eyeCameraActivity;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.activity.showFallbackGuide();
    }
}
