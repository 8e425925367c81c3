package shaded.com.github.anrwatchdog;

import android.os.Looper;

/**
 * The error an ANR is reported as: its stack trace is the main thread's at the time it was found
 * blocked.
 */
public class ANRError extends Error {
    private static final long serialVersionUID = 1L;

    public final long duration;

    ANRError(long duration) {
        super("Application Not Responding for at least " + duration + " ms.");
        this.duration = duration;
        setStackTrace(Looper.getMainLooper().getThread().getStackTrace());
    }
}
