package com.soltetro.nhframework;

/**
 * The certificate SDK's build flags: c is its debug flag (the API clients log whole bodies only
 * while it is set); a release build leaves it off.
 */
public final class a_2 {
    public static boolean c;

    private a_2() {
    }
}
