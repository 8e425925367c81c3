package app.core;

/**
 * Reads the eye check setup's answer on the UI thread.
 */
public final class ConfigResultTask implements Runnable {
    public final EyeCheckCallback owner;
    public final String value;

    public ConfigResultTask(EyeCheckCallback owner, String value) {
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
        owner.parseConfig(value);
    }
}
