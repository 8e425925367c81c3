/*
 * Runs one HTTP request as a Callable. call hands the request, handler and context to HttpClient2,
 * returns the handled result and reports the outcome to an optional FutureCallback. Around each
 * run it adjusts the shared RequestMetrics counters and records timing stats from the start time.
 * The cancelled flag set by cancel is checked only when call begins, so cancelling afterwards does
 * not stop a request already in flight.
 */
package app.core;

import cz.msebera.android.httpclient.client.ResponseHandler;
import cz.msebera.android.httpclient.concurrent.FutureCallback;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public class FetchTask<V> implements Callable<V> {

    public final RequestMetrics metrics;
    public final HttpClient2 executor;
    public final RequestWithLine request;
    public final ResponseHandler<V> responseHandler;
    public final AttributeHolder httpContext;
    public final FutureCallback<V> callback;
    public final AtomicBoolean cancelled;

    public final long createdAt;
    /**
     * startedAt and finishedAt stay at -1 until call reaches those steps. A call rejected as
     * cancelled leaves both at -1.
     */
    public long startedAt;
    public long finishedAt;

    public FetchTask(HttpClient2 executor,
                     RequestWithLine request,
                     AttributeHolder httpContext,
                     ResponseHandler<V> responseHandler,
                     FutureCallback<V> callback,
                     RequestMetrics metrics) {
        io.velrerel.appview.a_2.a();
        this.cancelled = new AtomicBoolean(false);
        this.createdAt = System.currentTimeMillis();
        this.startedAt = -1;
        this.finishedAt = -1;
        this.executor = executor;
        this.responseHandler = responseHandler;
        this.request = request;
        this.httpContext = httpContext;
        this.callback = callback;
        this.metrics = metrics;
    }

    /**
     * Each call sets the flag and notifies the callback, even after call has completed, so
     * repeated cancels notify repeatedly.
     */
    public void cancel() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.g() + androidx.browser.a_2.u())
                && p4.b(kotlin.sequences.q_2.P() + net.sylelin.facial_recognition.liveness.camera.b.i())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            p4.i(seed);
            int flag = p4.F(seed - 20846) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.i()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(check | 0xffff85d4) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        cancelled.set(true);
        if (callback != null) {
            callback.cancelled();
        }
    }

    public long getFinishedAt() {
        io.velrerel.appview.a_2.a();
        return finishedAt;
    }

    public long getCreatedAt() {
        io.velrerel.appview.a_2.a();
        return createdAt;
    }

    @Override
    public V call() throws Exception {
        io.velrerel.appview.a_2.a();

        // A task cancelled before it starts fails fast with IllegalStateException, whose message
        // ends with the request URI. This happens without touching metrics or the callback.
        if (cancelled.get()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u100e;.bb|.bb|Mbb|+bb|+bbkbbb|zbb|Mbb~.bbkbbb|kbb|Ubb|Ubb|Lbbkbbb|.bb|Mbb|Lbb|.bb|Ubb|+bb|+bb|Ubb|;bbkbbb||bb|qbb~kbbkbbb~kbb|Ubb~Mbb~Ubb|Ubb~.bb~;bbkb")
                    + request.getURI());
        }

        try {
            metrics.getPendingCounter().incrementAndGet();
            startedAt = System.currentTimeMillis();
            try {

                // The failure counter is decremented once per started call, before the request
                // runs and whatever the outcome.
                metrics.getFailureCounter().decrementAndGet();

                V result = executor.execute(request, responseHandler, httpContext);

                finishedAt = System.currentTimeMillis();

                // Success records fetch stats and failure records load stats instead. The finally
                // block records save and sync stats on both paths, so each run feeds three of the
                // four stats objects.
                metrics.getFetchStats().record(startedAt);

                if (callback != null) {
                    callback.completed(result);
                }

                return result;
            } catch (Exception ex) {
                metrics.getLoadStats().record(startedAt);
                finishedAt = System.currentTimeMillis();

                if (callback != null) {
                    callback.failed(ex);
                }

                // The original exception is rethrown after the callback has seen it, so both the
                // callback and the caller of call observe the failure.
                throw ex;
            }

        } finally {
            metrics.getSaveStats().record(startedAt);

            metrics.getSyncStats().record(startedAt);
            // Balances the increment at the start of the try, so the pending count returns to its
            // prior value whether execute succeeds or throws.
            metrics.getPendingCounter().decrementAndGet();
        }
    }

    public long getStartedAt() {
        io.velrerel.appview.a_2.a();
        return startedAt;
    }

}
