package app.core;

/**
 * Handles the eye check result once its closing animation has run.
 */
public final class StringDispatchTask implements Runnable {
    public final EyeCheckListener owner;
    public final String value;

    public StringDispatchTask(EyeCheckListener owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.handleResponse(value);
    }
}
