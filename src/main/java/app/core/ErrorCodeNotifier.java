package app.core;

/**
 * Shows the eye check setup's error answer on the UI thread.
 */
public final class ErrorCodeNotifier implements Runnable {
    public final EyeCheckCallback owner;

    public ErrorCodeNotifier(EyeCheckCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showErrorDialog();
    }
}
