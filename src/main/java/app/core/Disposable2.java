/*
 * Declares one method, dispose, taking no arguments and returning nothing, for implementers to
 * supply.
 */
package app.core;

public interface Disposable2 {
    void dispose ();
}
