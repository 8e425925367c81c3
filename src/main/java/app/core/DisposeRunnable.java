/*
 * Adapts an RxJava Disposable to Runnable, so running it disposes the wrapped resource.
 */
package app.core;

import io.reactivex.rxjava3.disposables.Disposable;

public final class DisposeRunnable implements Runnable {
    public final Disposable disposable;

    @Override
    public final void run() {
        this.disposable.dispose();
    }

    public DisposeRunnable(Disposable disposable) {
        this.disposable = disposable;
    }
}
