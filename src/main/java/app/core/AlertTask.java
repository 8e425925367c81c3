package app.core;

/**
 * Shows the error answer to the eye upload's JSON request on the UI thread.
 */
public final class AlertTask implements Runnable {
    public final EyeCameraResultHandler owner;

    public AlertTask(EyeCameraResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showUnknownError();
    }
}
