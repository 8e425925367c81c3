/*
 * Runnable that holds a target and key and calls animateThenFinish(key) only when run, so the call
 * can be queued.
 */
package app.core;

public final class DeferredDispatch implements Runnable {
    public final EyeCheckListener target;
    public final String key;

    public DeferredDispatch(final EyeCheckListener target, final String key) {
        this.target = target;
        this.key = key;
    }

    @Override
    public final void run() {
        target.animateThenFinish(key);
    }
}
