package app.core;

/**
 * Start-up calls that the wallet database's entity constructors make; each has an empty body.
 */
public class GlobalInit {
    public static void prepare() {}

    public static void complete() {}
}
