package app.core;

/**
 * Shows the error for an answer to the eye upload's JSON request that is not as expected.
 */
public final class Execute implements Runnable {
    public final EyeCameraResultHandler owner;

    public Execute(EyeCameraResultHandler owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showTimeoutError();
    }
}
