// Stand-in for the SRP SDK's logger, which the tree does not ship: its lines go to the platform
// log under the tag "SRP", and only while LOG is set.
package kr.co.dorlato.srp.util;

public class Log {
    public static boolean LOG = false;

    /** A trace line naming the calling method. */
    public static void l(Object... args) {
        if (LOG) {
            android.util.Log.d("SRP", line(args));
        }
    }

    public static void e(Object... args) {
        if (LOG) {
            android.util.Log.e("SRP", line(args));
        }
    }

    private static String line(Object... args) {
        StringBuilder sb = new StringBuilder(new Throwable().getStackTrace()[2].getMethodName()).append(':');
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        return sb.toString();
    }
}
