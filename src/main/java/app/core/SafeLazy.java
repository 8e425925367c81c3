package app.core;

/**
 * A provider that calls its delegate once and keeps the value, safe across threads (double-checked
 * locking); the lazy views of {@link DelegatingProvider} and the memoizing check of
 * {@link MemoizedProvider} name it.
 */
public final class SafeLazy<T> implements Provider2<T>, ValueProvider<T> {
    private static final Object UNSET = new Object();

    private volatile Provider2<T> provider;
    private volatile Object instance = UNSET;

    private SafeLazy(Provider2<T> provider) {
        this.provider = provider;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }

    /** The provider as a lazy value; one that already is a lazy value is handed back as it is. */
    @SuppressWarnings("unchecked")
    public static <T> ValueProvider<T> asLazy(Provider2<T> provider) {
        if (provider instanceof ValueProvider) {
            return (ValueProvider<T>) provider;
        }
        return new SafeLazy<T>(Checks.requireNonNull(provider));
    }
}
