package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The outcome of an export, flush or shutdown that may finish later: it ends once, as a success
 * or a failure, and runs the actions waiting on it then.
 */
public final class Promise {

    private static final Promise TRUE = new Promise();
    private static final Promise FALSE = new Promise();

    static {
        TRUE.succeed();
        FALSE.fail();
    }

    private final Object lock = new Object();
    private final List<Runnable> completionActions = new ArrayList<>();
    private Boolean succeeded;
    private Throwable failureThrowable;

    public static Promise ofTrue() {
        return TRUE;
    }

    public static Promise ofFalse() {
        return FALSE;
    }

    /** Ends when every one of the given ends; succeeds only when every one succeeded. */
    public static Promise allOf(final Collection<Promise> codes) {
        final Promise result = new Promise();
        if (codes.isEmpty()) {
            return result.succeed();
        }
        final int[] pending = {codes.size()};
        final boolean[] failed = {false};
        for (final Promise code : codes) {
            code.whenComplete(() -> {
                boolean last;
                synchronized (pending) {
                    if (!code.isSuccess()) {
                        failed[0] = true;
                    }
                    last = --pending[0] == 0;
                }
                if (last) {
                    if (failed[0]) {
                        result.fail();
                    } else {
                        result.succeed();
                    }
                }
            });
        }
        return result;
    }

    public Promise succeed() {
        return complete(true, null);
    }

    public Promise fail() {
        return complete(false, null);
    }

    public Promise failExceptionally(final Throwable throwable) {
        return complete(false, throwable);
    }

    private Promise complete(final boolean success, final Throwable throwable) {
        List<Runnable> actions;
        synchronized (lock) {
            if (succeeded != null) {
                return this;
            }
            succeeded = success;
            failureThrowable = throwable;
            actions = new ArrayList<>(completionActions);
            completionActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return this;
    }

    public boolean isSuccess() {
        synchronized (lock) {
            return succeeded != null && succeeded;
        }
    }

    public boolean isDone() {
        synchronized (lock) {
            return succeeded != null;
        }
    }

    public Throwable getFailureThrowable() {
        synchronized (lock) {
            return failureThrowable;
        }
    }

    /** Runs the action when this ends, or at once when it has ended. */
    public Promise whenComplete(final Runnable action) {
        synchronized (lock) {
            if (succeeded == null) {
                completionActions.add(action);
                return this;
            }
        }
        action.run();
        return this;
    }

    /** Waits up to the timeout for this to end; gives this back either way. */
    public Promise await(final long timeout, final TimeUnit unit) {
        if (isDone()) {
            return this;
        }
        final CountDownLatch latch = new CountDownLatch(1);
        whenComplete(latch::countDown);
        try {
            latch.await(timeout, unit);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this;
    }
}
