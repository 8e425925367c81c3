/*
 * Runs HTTP requests asynchronously on a supplied ExecutorService. Each submit wraps a request,
 * its context, a response handler and an optional callback in a FetchTask, wraps that in a
 * TimedFutureTask, hands it to the executor and returns the future to the caller. One
 * RequestMetrics object is shared by all tasks, and an AtomicBoolean records whether close has
 * run; close must come last, since any submit after it throws.
 */
package app.core;

import cz.msebera.android.httpclient.client.ResponseHandler;
import cz.msebera.android.httpclient.concurrent.FutureCallback;

import j$.util.stream.p4;

import java.io.Closeable;
import java.io.IOException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

@TypeMarker3
public class RequestExecutor implements Closeable {
    /**
     * Runs every future that submit creates; close shuts it down, which also stops any other work
     * given to the same executor.
     */
    public final ExecutorService executor;
    /**
     * Passed to every FetchTask; close closes it only if it implements Closeable.
     */
    public final HttpClient2 client;
    /**
     * One metrics object for the whole executor: each FetchTask gets this same instance, and
     * getCounter returns it.
     */
    public final RequestMetrics activeCounter = new RequestMetrics();
    /**
     * Starts false and is set true by close; nothing in this class resets it.
     */
    public final AtomicBoolean closed = new AtomicBoolean(false);

    /**
     * Stores both references as given, with no null checks.
     */
    public RequestExecutor(HttpClient2 client, ExecutorService executor) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(kotlin.sequences.q_2.d() | androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.l() & p4.L();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & 0x3124) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        int flag = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.m()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (flag != 0) {
            flag -= 23689;
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0;
            int mixed = probe - (kotlin.sequences.q_2.v(probe) ? 1 : 0);
        }

       this.client = client;
       this.executor = executor;
    }

    /**
     * Same as submit with no completion callback.
     */
    public <T> TimedFutureTask<T> execute(RequestWithLine request, AttributeHolder context, ResponseHandler<T> responseHandler) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(kotlin.sequences.q_2.m() | androidx.browser.a_2.y())) {
            int seed = p4.H() | androidx.browser.a_2.y();
            kotlin.sequences.q_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x6849) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        int flag = com.google.android.gms.iid.a_2.s(p4.Q() | com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (flag != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(flag & ~0x3493) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.S(probe) ? 1 : 0);
        }

       return this.submit(request, context, responseHandler, null);
    }

    @Override
    public void close() throws IOException {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(androidx.browser.a_2.m() + androidx.localbroadcastmanager.a_2.O())
                && com.google.android.gms.iid.a_2.T(p4.K() + com.google.android.gms.iid.a_2.h())
                && kotlin.sequences.q_2.C(androidx.browser.a_2.i() + p4.K())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() - com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = com.google.android.gms.measurement_base.a_2.T(seed + 11400) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.I(flag) ? 1 : 0);
            int nextSeed = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.iid.a_2.E();
            kotlin.sequences.q_2.Z(nextSeed);
            int nextFlag = com.google.android.gms.iid.a_2.G(nextSeed + 12175) ? 1 : 0;
            int nextMixed = nextFlag & (kotlin.sequences.q_2.c(nextFlag) ? 1 : 0);
        }

       while (true) {
            int flag = com.google.android.gms.measurement_base.a_2.B(androidx.browser.a_2.v() + androidx.browser.a_2.Z())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(flag & 0x3df3) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
       }

        // The flag is raised before the executor stops, so a submit that checks it afterwards
        // fails with IllegalStateException instead of reaching the stopped executor.
        this.closed.set(true);
        // shutdownNow tries to interrupt running tasks and keeps queued ones from starting; the
        // list of never-started tasks it returns is dropped here.
        this.executor.shutdownNow();
        // A client that is not Closeable stays open; an IOException from closing it propagates
        // after the executor is already shut down.
        if (this.client instanceof Closeable) {
            ((Closeable) this.client).close();
        }
    }

    public <T> TimedFutureTask<T> submit(RequestWithLine request, AttributeHolder context, ResponseHandler<T> responseHandler, FutureCallback<T> callback) {
        io.velrerel.appview.a_2.a();
        // Rejects new work once close has set the flag.
        if (this.closed.get()) {
            throw new IllegalStateException(kotlin.io.c_2.d("\u1027,:GG,:GG*KGG*iGG-:GG*rGGSGGG*}GG*UGG-:GGSGGG*SGG*rGG*rGG*HGGSGGG*:GG*UGG*KGG*KGG*rGG*,GGSGGG*iGG*HGGSGGG-,GG*}GG*zGG-:GGSGGG*}GG-,GG-,GG-GGG*:GG*KGG*zGG*rGG*HGG-,GGSGGG*zGG*HGG-:GG-,GG*UGG*HGG*:GG*rGGSH"));
        }

      // The shared counter is bumped on the caller's thread before the task is queued, so it also
      // counts tasks not yet started.
      this.activeCounter.getFailureCounter().incrementAndGet();
      // The task gets the same metrics object, so its updates land in the shared counter.
      FetchTask<T> task = new FetchTask(this.client, request, context, responseHandler, callback, this.activeCounter);
      TimedFutureTask<T> future = new TimedFutureTask(request, task);
      // The future itself is what the executor runs, so the object returned to the caller is the
      // one executing the request.
      this.executor.execute(future);
      return future;
    }

    /**
     * Returns the live shared object, not a copy, so later submissions keep changing what the
     * caller sees.
     */
    public RequestMetrics getCounter() {
        io.velrerel.appview.a_2.a();
        if (p4.m(com.google.android.gms.iid.a_2.Z() | net.sylelin.facial_recognition.liveness.camera.b.m())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> com.google.android.gms.measurement_base.a_2.L();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & 0x27a5) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.S(flag) ? 1 : 0);
        }

       while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.t()
                    + androidx.localbroadcastmanager.a_2.c()) ? 1 : 0;
            if (flag == 0) {
                return this.activeCounter;
            }
            flag -= 15262;
            int probe = androidx.browser.a_2.S(flag) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
       }
    }
}
