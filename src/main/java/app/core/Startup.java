/*
 * Holds a static init hook with an empty body.
 */
package app.core;

public final class Startup {

    public static void init() {}

}
