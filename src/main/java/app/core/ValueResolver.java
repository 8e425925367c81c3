package app.core;

/**
 * Lists names for an object and resolves each one to a string.
 */
public interface ValueResolver<T> {

    Iterable<String> listNames(T thisRef);

    /**
     * thisRef may be null, and a name may resolve to null.
     */
    @NullableValue
    String resolve(@NullableValue T thisRef, String name);
}
