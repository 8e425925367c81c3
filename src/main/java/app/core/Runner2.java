package app.core;

/**
 * Shows the diagnosis error for an eye check answer that failed.
 */
public final class Runner2 implements Runnable {
    public final EyeCheckListener owner;

    public Runner2(EyeCheckListener owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.showDiagError2Dialog();
    }
}
