// Stand-in for the face-match module's logger, which the tree does not ship: its lines go to the
// platform log.
package logging;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    public static void logEvent(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
