package shaded.com.github.anrwatchdog;

import android.os.Debug;
import android.os.Handler;
import android.os.Looper;

/**
 * A watchdog thread that finds the main thread blocked: it posts a tick to the main looper and,
 * when the tick has not run after the timeout, reports an ANR to its listener (once per block).
 */
public class ANRWatchDog extends Thread {

    public interface ANRListener {
        void onAppNotResponding(ANRError error);
    }

    private static final int DEFAULT_ANR_TIMEOUT = 5000;

    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private final int timeoutInterval;
    private ANRListener anrListener = error -> {
        throw error;
    };
    private boolean ignoreDebugger;
    private volatile long tick;
    private volatile boolean reported;

    private final Runnable ticker = () -> {
        tick = 0;
        reported = false;
    };

    public ANRWatchDog() {
        this(DEFAULT_ANR_TIMEOUT);
    }

    public ANRWatchDog(int timeoutInterval) {
        this.timeoutInterval = timeoutInterval;
    }

    /** Names the thread as the watchdog's. */
    public ANRWatchDog j() {
        setName("|ANR-WatchDog|");
        return this;
    }

    /** Whether a block seen while a debugger is attached is reported anyway. */
    public ANRWatchDog f(boolean ignoreDebugger) {
        this.ignoreDebugger = ignoreDebugger;
        return this;
    }

    /** The listener that hears each ANR. */
    public ANRWatchDog e(ANRListener listener) {
        this.anrListener = listener;
        return this;
    }

    @Override
    public void run() {
        long interval = timeoutInterval;
        while (!isInterrupted()) {
            boolean needPost = tick == 0;
            tick += interval;
            if (needPost) {
                uiHandler.post(ticker);
            }
            try {
                Thread.sleep(interval);
            } catch (InterruptedException e) {
                return;
            }
            if (tick != 0 && !reported) {
                if (!ignoreDebugger && (Debug.isDebuggerConnected() || Debug.waitingForDebugger())) {
                    reported = true;
                    continue;
                }
                anrListener.onAppNotResponding(new ANRError(tick));
                interval = timeoutInterval;
                reported = true;
            }
        }
    }
}
