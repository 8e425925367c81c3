// Stand-in for the USIM SDK's built-in table of carrier-issued app keys (com.dalleria.raonucp, a
// vendor SDK that no registry serves). The keys are issued to each app by the carriers and are not
// here, so no package has one: both look-ups answer null, and UcpKeyResolver's caller gets no key.
package com.dalleria.raonucp.applet;

public final class AppletKey {

    public static String getSTID(String packageName) {
        return null;
    }

    public static String getUfinKey(String packageName) {
        return null;
    }
}
