/*
 * Contract for listing the names an object of type T offers and resolving one name to a possibly
 * null string.
 */
package app.core;

public interface ValueResolver<T> {

    Iterable<String> listNames(T thisRef);

    @Nullable2
    String resolve(@Nullable2 T thisRef, String name);
}
