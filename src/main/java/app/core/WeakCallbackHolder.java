package app.core;

import android.os.Looper;

import com.loopj.android.http.AsyncHttpRequest;

import java.lang.ref.WeakReference;

/**
 * Holds the async HTTP request weakly (as the served RequestHandle does) so it can still be
 * collected. Each method answers false, null or "done" once the referent is gone.
 */
public class WeakCallbackHolder {
    public final WeakReference<AsyncHttpRequest> target;

    public WeakCallbackHolder(AsyncHttpRequest target) {
        super();

        this.target = new WeakReference<>(target);
    }

    public boolean dispatch(boolean args) {
        var target = this.target.get();
        if (target != null) {
            // Off the main thread: run on a worker thread instead
            if (Looper.myLooper() == Looper.getMainLooper()) {
                // This is reached only on the main thread. The dispatch runs on a new thread, and
                // true is returned without waiting for its result.
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        target.cancel(args);
                    }
                };
                new Thread(r).start();
                return true;
            }

            return target.cancel(args);
        }
        return false;
    }

    public Object fetch() {
        var target = this.target.get();
        if (target != null) {
            return target.getTag();
        }
        return null;
    }

    public boolean isReleased() {
        var target = this.target.get();
        return target == null || target.isCancelled();
    }

    public boolean isFinished() {
        var target = this.target.get();
        return target == null || target.isDone();
    }

    public WeakCallbackHolder withValue(Object value) {
        var target = this.target.get();
        if (target != null) {
            target.setRequestTag(value);
        }
        return this;
    }

    /**
     * Drops the reference once the target is collected, released or finished. After that, later
     * calls always report it as released.
     */
    public boolean clearIfDone() {
        var status = false;

        if (isReleased() || isFinished()) {
            status = true;
        }

        if (status) {
            this.target.clear();
        }

        return status;
    }
}
