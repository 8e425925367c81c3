/*
 * Wraps one ApiClientConfig, alongside a volatile static instance slot and an InstanceProvider
 * created once when the class loads.
 */
package app.core;

public final class SharedRegistry {
    public static volatile SharedRegistry instance;
    public static final InstanceProvider lock;

    static {
        lock = new InstanceProvider(0);
    }

    public final ApiClientConfig delegate;

    public SharedRegistry(final ApiClientConfig delegate) {
        this.delegate = delegate;
    }
}
