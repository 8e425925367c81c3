// Stand-in for the SSL-guard SDK's logger, which the tree does not ship: its lines go to the
// platform log under the tag "SSLGuard", and only while LOG is set.
package kr.co.dorlato.sslguard.util;

public class Log {
    public static boolean LOG = false;

    /** A trace line naming the calling method. */
    public static void l(Object... args) {
        if (!LOG) {
            return;
        }
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        StringBuilder sb = new StringBuilder(caller.getMethodName()).append(':');
        for (Object arg : args) {
            sb.append(' ').append(arg);
        }
        android.util.Log.d("SSLGuard", sb.toString());
    }

    public static void d(String message) {
        if (LOG) {
            android.util.Log.d("SSLGuard", message);
        }
    }
}
