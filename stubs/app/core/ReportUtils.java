// Stand-in for the TikTok Business SDK's report helper (an analytics service's SDK that no registry
// serves; R8 moved it into app.core): it keeps the events-API address that the remote config saves,
// in memory only, as nothing in the app reads it back.
package app.core;

import android.content.Context;

public final class ReportUtils {

    private static volatile RegexRule saved;

    private ReportUtils() {
    }

    /** Keeps the host and port that the remote config applied. */
    public static void saveSensig(Context context, RegexRule rule) {
        saved = rule;
    }
}
