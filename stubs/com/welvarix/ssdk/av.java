// Stand-in for the security SDK's native-library loader (com.welvarix.ssdk, the ad SDK's native
// security module, which no registry serves). Its library is not shipped here: b (load) records
// nothing and a (is it loaded) answers false, so PglSupport never reaches the native meta call.
package com.welvarix.ssdk;

public final class av {

    public static boolean a(String name) {
        return false;
    }

    public static void b(String name) {
    }
}
