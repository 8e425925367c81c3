package threads;

import android.os.Process;
import java.util.concurrent.ThreadFactory;

/**
 * Makes the image loader's worker threads: each runs its task at background priority, as Picasso's
 * own thread factory does.
 */
public class WorkerThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new Thread(() -> {
            Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
            runnable.run();
        });
    }
}
