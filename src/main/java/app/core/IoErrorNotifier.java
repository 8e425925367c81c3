package app.core;

/**
 * Shows the eye check setup's network error on the UI thread.
 */
public final class IoErrorNotifier implements Runnable {
    public final EyeCheckCallback owner;

    public IoErrorNotifier(EyeCheckCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showConnectionError();
    }
}
