package app.core;

import android.os.Looper;

import java.lang.ref.WeakReference;

/**
 * Holds Job3 weakly so it can still be collected. Each method answers false, null or "done" once
 * the referent is gone.
 */
public class WeakCallbackHolder {
    public final WeakReference<Job3> target;

    public WeakCallbackHolder(Job3 target) {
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
                        target.dispatch(args);
                    }
                };
                new Thread(r).start();
                return true;
            }

            return target.dispatch(args);
        }
        return false;
    }

    public Object fetch() {
        var target = this.target.get();
        if (target != null) {
            return target.fetch();
        }
        return null;
    }

    public boolean isReleased() {
        var target = this.target.get();
        return target == null || target.isReleased();
    }

    public boolean isFinished() {
        var target = this.target.get();
        return target == null || target.isFinished();
    }

    public WeakCallbackHolder withValue(Object value) {
        var target = this.target.get();
        if (target != null) {
            target.setValue(value);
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
