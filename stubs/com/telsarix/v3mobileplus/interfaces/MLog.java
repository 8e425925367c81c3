// Stand-in for the V3 Mobile Plus SDK's logger, which the tree does not ship: its lines go to the
// platform log while V3MobilePlusCtl.DEBUG is set.
package com.telsarix.v3mobileplus.interfaces;

public class MLog {

    public static void d(String tag, String msg) {
        if (V3MobilePlusCtl.DEBUG) {
            android.util.Log.d(tag, msg);
        }
    }
}
