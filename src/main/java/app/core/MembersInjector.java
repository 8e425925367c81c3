/*
 * Interface with one method that takes an object of type T and returns nothing.
 */
package app.core;

public interface MembersInjector<T> {
    void injectMembers(T t);
}
