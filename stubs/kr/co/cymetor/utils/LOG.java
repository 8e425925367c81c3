// Stand-in for the USIM SDKs' logger (kr.co.cymetor.utils.LOG), which the tree does not ship: each
// call's parts, joined by spaces, go to the platform log under the tag "USIM".
package kr.co.cymetor.utils;

public class LOG {

    public static void debug(Object... parts) {
        android.util.Log.d("USIM", join(parts));
    }

    public static void info(Object... parts) {
        android.util.Log.i("USIM", join(parts));
    }

    public static void warning(Object... parts) {
        android.util.Log.w("USIM", join(parts));
    }

    public static void error(Object... parts) {
        android.util.Log.e("USIM", join(parts));
    }

    private static String join(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(part instanceof Throwable ? android.util.Log.getStackTraceString((Throwable) part) : String.valueOf(part));
        }
        return sb.toString();
    }
}
