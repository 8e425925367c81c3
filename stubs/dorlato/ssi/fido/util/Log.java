// Stand-in for the FIDO client's logger, which the tree does not ship (its FIDO core is missing):
// its lines go to the platform log, and only while LOG is set.
package dorlato.ssi.fido.util;

public class Log {
    public static boolean LOG = false;

    private static final String TAG = "FIDO";

    /** A trace line: the given parts, or none (the calling method's entry). */
    public static void l(String... messages) {
        if (LOG) {
            android.util.Log.v(TAG, String.join(" ", messages));
        }
    }

    public static void d(String message) {
        if (LOG) {
            android.util.Log.d(TAG, message);
        }
    }

    public static void e(String message) {
        if (LOG) {
            android.util.Log.e(TAG, message);
        }
    }
}
