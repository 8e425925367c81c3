/*
 * An init hook whose body is empty, so calling it has no effect.
 */
package app.core;

public final class StubUtil {

    public static void init() {
    }

}
