package app.core;

/**
 * Shows the diagnosis error for an eye check answer without a result.
 */
public final class InvalidResponseTask implements Runnable {
    public final EyeCheckListener owner;

    public InvalidResponseTask(EyeCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showDiagError2();
    }
}
