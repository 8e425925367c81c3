/*
 * Holds a SkinCameraActivity and calls its showLoadingState each time this Runnable runs, so
 * whatever runs the task decides when that happens.
 */
package app.core;

import com.cyvizo.pet.check.SkinCameraActivity;

public final class SkinCameraStarter2 implements Runnable {
    public final SkinCameraActivity activity;

    public SkinCameraStarter2(SkinCameraActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.showLoadingState();
    }
}
