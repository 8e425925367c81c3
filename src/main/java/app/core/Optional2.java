package app.core;

/**
 * A provider of one instance fixed when it is made; {@link LazyMap}'s provider of the empty map is
 * one.
 */
public final class Optional2<T> implements Provider2<T>, ValueProvider<T> {
    private final T instance;

    private Optional2(T instance) {
        this.instance = instance;
    }

    /** A provider of the given instance, which may not be null. */
    public static <T> Provider2<T> of(T instance) {
        return new Optional2<T>(Checks.requireNonNull(instance));
    }

    @Override
    public T get() {
        return instance;
    }
}
