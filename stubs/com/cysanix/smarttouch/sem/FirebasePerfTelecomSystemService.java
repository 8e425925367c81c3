// Stand-in for the USIM SDK's switches from its remote settings (FirebasePerfTelecomSystemService),
// which the tree does not ship and whose service cannot be had here: a switch is on when the system
// property of its key is "true" (-Dusim.dynalink.use.inapp.auth=true), off otherwise.
package com.cysanix.smarttouch.sem;

public final class FirebasePerfTelecomSystemService {

    public static final String KEY_DYNALINK_USE_INAPP_AUTH = "usim.dynalink.use.inapp.auth";
    public static final String KEY_DYNALINK_USE_AIDL_STATECHANGED = "usim.dynalink.use.aidl.statechanged";

    private FirebasePerfTelecomSystemService() {
    }

    public static boolean getBoolean(String key) {
        return Boolean.getBoolean(key);
    }
}
