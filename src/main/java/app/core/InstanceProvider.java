package app.core;

/**
 * SharedRegistry's companion: the lock ({@link SharedRegistry#lock}) under which the one registry
 * is made, over a new ApiClientConfig (the DID wallet's network container), on first use.
 */
public final class InstanceProvider {
    public InstanceProvider(int unused) {
    }

    public static SharedRegistry getInstance() {
        SharedRegistry registry = SharedRegistry.instance;
        if (registry != null) {
            return registry;
        }
        synchronized (SharedRegistry.lock) {
            if (SharedRegistry.instance == null) {
                SharedRegistry.instance = new SharedRegistry(new ApiClientConfig());
            }
            return SharedRegistry.instance;
        }
    }
}
