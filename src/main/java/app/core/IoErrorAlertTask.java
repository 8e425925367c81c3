package app.core;

/**
 * Shows the network error of the eye upload's JSON request on the UI thread.
 */
public final class IoErrorAlertTask implements Runnable {
    public final EyeCameraResultHandler owner;

    public IoErrorAlertTask(EyeCameraResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showConnectionError();
    }
}
