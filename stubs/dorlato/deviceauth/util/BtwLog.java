// Stand-in for the device-auth SDK's logger, which the tree does not ship: its lines go to the
// platform log, and only while DEBUG is set.
package dorlato.deviceauth.util;

public class BtwLog {
    public static boolean DEBUG = false;

    public static void d(String tag, String message) {
        if (DEBUG) {
            android.util.Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (DEBUG) {
            android.util.Log.e(tag, message);
        }
    }
}
