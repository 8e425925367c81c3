package app.core;

/**
 * Handles the skin check result once its closing animation has run.
 */
public final class ResultDispatcher implements Runnable {
    public final Dispatcher2 owner;
    public final String value;

    public ResultDispatcher(Dispatcher2 owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.handleResponse(value);
    }
}
