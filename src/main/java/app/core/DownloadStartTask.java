package app.core;

/**
 * Moves the model download's progress bar on as the first file starts.
 */
public final class DownloadStartTask implements Runnable {
    public final EyeCheckCallback owner;

    public DownloadStartTask(EyeCheckCallback owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.startProgressAnimation();
    }
}
