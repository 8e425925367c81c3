/*
 * Abstract HTTP request base that lets a running execution be aborted through a swappable
 * cancellation hook. An atomic aborted flag and an atomic reference to the current Cancellable are
 * shared. setCancellable stores a hook only while not aborted, abort sets the flag once and fires
 * the hook it removes, and reset fires any pending hook and then clears the flag so the request
 * can be reused. The two deprecated methods wrap connection objects as such hooks.
 */
package app.core;

import cz.msebera.android.httpclient.client.utils.CloneUtils;
import cz.msebera.android.httpclient.concurrent.Cancellable;
import cz.msebera.android.httpclient.conn.ClientConnectionRequest;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public abstract class AbstractableRequest extends AbstractHttpMessage
        implements cz.msebera.android.httpclient.client.methods.HttpExecutionAware, Abortable, Cloneable, RequestWithLine {

    public final AtomicBoolean aborted = new AtomicBoolean(false);

    public final AtomicReference<Cancellable> cancellable = new AtomicReference<Cancellable>(null);

    @Override
    public void setCancellable(Cancellable cancellable) {
        // The flag check matters because abort fires hooks only on its first call, so a hook
        // stored after abort would never be cancelled.
        if (!aborted.get()) {
            this.cancellable.set(cancellable);
        }
    }

    @Override
    public void abort() {
        // Only the first abort call succeeds here. getAndSet removes the hook, so a concurrent
        // reset cannot cancel the same hook twice.
        if (aborted.compareAndSet(false, true)) {
            Cancellable cancellable = this.cancellable.getAndSet(null);
            if (cancellable != null) {
                cancellable.cancel();
            }
        }
    }

    @Deprecated
    @Override
    public void sendRequest(final ConnectionControl options) {
        setCancellable(new Cancellable() {
            @Override
            public boolean cancel() {
                try {
                    options.abortConnection();
                    return true;
                } catch (IOException ignore) {
                    // A failed connection abort reports false instead of throwing.
                    return false;
                }
            }
        });
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        AbstractableRequest clone = (AbstractableRequest) super.clone();
        // The header group and params are copied so the clone does not share them with this
        // request.
        clone.headerGroup = CloneUtils.cloneObject(this.headerGroup);
        clone.params = CloneUtils.cloneObject(this.params);
        return clone;
    }

    @Deprecated
    @Override
    public void receiveResponse(final ClientConnectionRequest manager) {
        setCancellable(new Cancellable() {
            @Override
            public boolean cancel() {
                manager.abortRequest();
                return true;
            }
        });
    }

    public void clearCancellable() {
        // Drops the hook without cancelling it and leaves the aborted flag unchanged.
        this.cancellable.set(null);
    }

    /**
     * Resets internal state of the request making it reusable.
     */
    public void reset() {
        final Cancellable cancellable = this.cancellable.getAndSet(null);
        if (cancellable != null) {
            cancellable.cancel();
        }
        // Clearing the flag after firing the hook lets setCancellable accept new hooks again.
        this.aborted.set(false);
    }

    /**
     * Checks if this request has been aborted.
     *
     * @return {@code true} if this request has been aborted, {@code false} otherwise.
     */
    @Override
    public boolean isAborted() {
        return aborted.get();
    }
}
