/*
 * Runs a server-side multipart copy by polling until it can be completed, then completing it. The
 * constructor submits the task to the executor, and each run goes through runCopy. The first run
 * either returns the copy operation's finished result or takes its upload id and part futures.
 * Each later run checks whether every part future is done; if any is not, scheduleRetry waits
 * retryDelay milliseconds on the scheduler and then resubmits the task to the executor. Once all
 * parts are done, completeUpload gathers the part results, completes the upload through the
 * client, marks the task done and notifies the listener. The latest future and the done flag are
 * shared across threads under the task's own lock.
 */
package app.core;

import com.amazonaws.AmazonClientException;
import com.amazonaws.mobileconnectors.s3.transfermanager.Transfer;
import com.amazonaws.services.s3.model.CompleteMultipartUploadRequest;
import com.amazonaws.services.s3.model.CompleteMultipartUploadResult;
import com.amazonaws.services.s3.model.CopyObjectRequest;

import j$.util.stream.p4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * A single instance is run many times, once per poll, so its fields carry state from one run to
 * the next. getFuture returns whichever future was stored last, and that changes with every retry.
 */
public class MultipartCopyTask implements Callable<RequestParams3>, FutureHandle {

    /**
     * Taken from the transfer manager once at construction; used only by completeUpload to send
     * the complete request.
     */
    public final ApiClient3 s3Client;

    /**
     * Its y() and z() values become the first two arguments of the complete request, and its N()
     * and O() values are copied into the returned result.
     */
    public final CopyObjectRequest copyRequest;

    /**
     * Supplies the finished result if one already exists, the upload id, the part futures, and
     * whether completion is reported to the listener.
     */
    public final CopyOperation copyContext;

    /**
     * Filled once in startOrResume from the copy operation and read on every later run;
     * collectPartResults keeps this order in the list it passes to the complete request.
     */
    public final List<Future<LabeledValue3>> partFutures = new ArrayList<Future<LabeledValue3>>();

    /**
     * Null until startOrResume has run; runCopy uses a null value to choose between the first-run
     * path and the completion check.
     */
    public String uploadId;

    /**
     * Every run of this task, the first one and every retried one, executes here; the scheduler
     * only handles the wait between runs.
     */
    public final ExecutorService executor;

    /**
     * Set to state e on success, f when the copy is cancelled and g on any other failure.
     */
    public final TransferWaiter transfer;

    /**
     * Wraps the caller's listener; notifyListener returns early when this is null.
     */
    public final ProgressDispatcher progressListener;

    /**
     * Replaced on each retry: it first holds a scheduler future, then the executor future that the
     * scheduled callable submits. It is read and written only under the lock on this.
     */
    public Future<RequestParams3> future;

    /**
     * Becomes true only in markDone, called from finishTransfer; it is guarded by the same lock as
     * future.
     */
    public boolean done = false;

    /**
     * Delay in milliseconds between polls; scheduleRetry passes it with TimeUnit.MILLISECONDS, so
     * 5000 means a run every five seconds while parts are still copying.
     */
    public int retryDelay = 5000;
    /** The scheduler of every copy whose caller sets none: one waiting thread, shared. */
    public static final ScheduledExecutorService DEFAULT_SCHEDULER = Executors.newScheduledThreadPool(1);
    /**
     * Set before the constructor submits the first run, which can reach scheduleRetry at once;
     * setScheduler replaces it.
     */
    public ScheduledExecutorService scheduler = DEFAULT_SCHEDULER;

    public MultipartCopyTask(final com.amazonaws.mobileconnectors.s3.transfermanager.b transferManager,
            final TransferWaiter transfer,
            final ExecutorService executor, final CopyOperation copyContext, final CopyObjectRequest copyRequest,
            final MultiProgressListener progressListener) {
        io.velrerel.appview.a_2.a();
        if (p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.n() | kotlin.sequences.q_2.z())
                && com.bugfender.sdk.a.a.d.b.c_2.r(androidx.localbroadcastmanager.a_2.U()
                | com.google.android.gms.iid.a_2.v())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() ^ androidx.localbroadcastmanager.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = androidx.localbroadcastmanager.a_2.e(seed | 0x3070) ? 1 : 0;
            int mixed = probe ^ (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.H(
                com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                        >> com.bugfender.sdk.a.a.d.b.c_2.s()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(check | 0x3fc3) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        // The client comes from the transfer manager rather than from a parameter, so every copy
        // created through the same manager shares its client.
        this.s3Client = transferManager.o();
        this.copyContext = copyContext;
        this.executor = executor;
        this.copyRequest = copyRequest;
        this.transfer = transfer;
        // Built from the caller's listener through ProgressDispatcher.create, so events from this
        // task go through the dispatcher and not straight to the caller's listener.
        this.progressListener = ProgressDispatcher.create(progressListener);
        // Submitted last so the first run sees every final field already assigned. The run may
        // start before the constructor returns; the scheduler is already set by then.
        setFuture(executor.submit(this));
    }

    /**
     * Entry point for both the executor's first run and each resubmitted run; each of them reaches
     * runCopy.
     */
    @Override
    public RequestParams3 call() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(kotlin.sequences.q_2.z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.google.android.gms.measurement_base.a_2.W()
                ^ androidx.browser.a_2.i())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() | kotlin.sequences.q_2.T();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(seed - 2109) ? 1 : 0;
            int mixed = probe ^ (p4.m(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                    >> net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
            if (check == 0) {
                return runCopy();
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0xfffff2b8) ? 1 : 0;
            int mixed = probe - (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }


    /**
     * Chooses the step for this run and maps failures onto the transfer state and listener events.
     * A null return means the copy is still in progress and another run has already been
     * scheduled.
     */
    public RequestParams3 runCopy() throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(net.sylelin.facial_recognition.liveness.camera.b.m()
                >> com.google.android.gms.measurement_base.a_2.X())
                && p4.r(androidx.browser.a_2.u() >> com.google.android.gms.measurement_base.a_2.m())
                && com.google.android.gms.iid.a_2.d(p4.B() >> com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int seed = p4.V() | kotlin.sequences.q_2.d();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.G(seed | 0xffffa6ee) ? 1 : 0;
            int mixed = probe - (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        int check = kotlin.sequences.q_2.v(kotlin.sequences.q_2.P() - kotlin.sequences.q_2.x()) ? 1 : 0;
        if (check != 0) {
            check += 6774;
            int probe = com.google.android.gms.iid.a_2.N(check) ? 1 : 0;
            int mixed = probe ^ (com.bugfender.sdk.a.a.d.b.c_2.P(probe) ? 1 : 0);
        }

        try {
            // On the first run, startOrResume either returns the finished result or records the
            // upload id and schedules the next check.
            if (uploadId == null) {
                // not initiated yet
                return startOrResume();
            }
            // On every later run, the upload is completed only once all parts have finished;
            // otherwise another retry is scheduled.
            return completeIfReady();

        } catch (final CancellationException e) {
            transfer.setState(Transfer.TransferState.f);
            notifyListener(16);
            throw new AmazonClientException(kotlin.io.c_2.d(
                    "\u102enE,,VV,,j,,,Sg,,S*,,S:,,Sn,,_,,,SE,,S:,,Sc,,SE,,SV,,Sg,,SV,,Sn"));

        } catch (final Exception e) {
            transfer.setState(
                    Transfer.TransferState.g);
            notifyListener(8);
            throw e;
        }
    }

    /**
     * Static so the anonymous retry callable can store the executor's future on the enclosing
     * task. It only forwards to setFuture.
     */
    public static void attachFuture(final MultipartCopyTask task, final Future<RequestParams3> f) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(androidx.localbroadcastmanager.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())
                && kotlin.sequences.q_2.I(com.bugfender.sdk.a.a.d.b.c_2.g() ^ kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() & com.google.android.gms.iid.a_2.E();
            androidx.localbroadcastmanager.a_2.e(seed);
            int probe = kotlin.sequences.q_2.v(seed + 12427) ? 1 : 0;
            int mixed = probe | (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.t()
                >> androidx.localbroadcastmanager.a_2.O()) ? 1 : 0;
        if (check != 0) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(check | 0x55a7) ? 1 : 0;
            int mixed = probe | (p4.j(probe) ? 1 : 0);
        }

        task.setFuture(f);
    }


    /**
     * First-run step. A result that already exists is returned at once without reading any parts.
     * Otherwise the upload id and part futures are copied from the copy operation and a retry is
     * scheduled, so this run returns null.
     */
    public final RequestParams3 startOrResume() throws Exception, InterruptedException {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.V() + com.bugfender.sdk.a.a.d.b.c_2.u())
                && p4.F(com.iab.omid.library.bytedance2.devicevolume.f_2.d() + kotlin.sequences.q_2.h())
                && androidx.browser.a_2.d(androidx.browser.a_2.u()
                + com.google.android.gms.measurement.sdk.api.a_2.t())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.i();
            androidx.browser.a_2.L(seed);
            int probe = p4.F(seed | 0xffff9edc) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.p()
                - net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
        if (check != 0) {
            int probe = kotlin.sequences.q_2.v(check & 0x52ff) ? 1 : 0;
            int mixed = probe - (p4.j(probe) ? 1 : 0);
        }

        // first check if the copy has been completed successfully
        final RequestParams3 copyResult = copyContext.getCompletedResult();
        // The copy finished before this task looked, so the transfer is closed right away and no
        // complete request is sent.
        if (copyResult != null) {
            finishTransfer();
            return copyResult;
        }

        // pick up the upload id and the part copies
        uploadId = copyContext.getUploadId();
        // Appends to the list rather than replacing it; with a single first run the list holds
        // exactly the operation's part futures.
        partFutures.addAll(copyContext.getPartFutures());

        // check again later
        scheduleRetry();

        return copyResult; // null - not done yet
    }

    /**
     * Marks the task done before setting state e, so isDone already reports true by the time the
     * state changes. Event 4 is sent only when the copy operation asks for it.
     */
    public final void finishTransfer() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(net.sylelin.facial_recognition.liveness.camera.b.r()
                | p4.e()) && com.iab.omid.library.bytedance2.devicevolume.f_2.J(androidx.localbroadcastmanager.a_2.P()
                | androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = kotlin.sequences.q_2.Z(seed & ~0x32e2) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
            int seed2 = p4.H() - androidx.localbroadcastmanager.a_2.A();
            p4.m(seed2);
            int probe2 = p4.G(seed2 & 0x184d) ? 1 : 0;
            int mixed2 = probe2 - (com.iab.omid.library.bytedance2.devicevolume.f_2.C(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement.sdk.api.a_2.i()
                - androidx.browser.a_2.g()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0x880) ? 1 : 0;
            int mixed = probe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(probe) ? 1 : 0);
        }
        markDone();
        transfer.setState(Transfer.TransferState.e);
        if (copyContext.shouldReportCompletion()) {
            notifyListener(4);
        }
    }

    /**
     * Sends one progress event with a zero byte count and the given code. The codes used in this
     * class are 4 for completion, 8 for failure and 16 for cancellation.
     */
    public final void notifyListener(final int eventType1) {
        io.velrerel.appview.a_2.a();
        if (progressListener == null) {
            return;
        }

        // Zero bytes because the event signals a state change, not transferred data.
        final FlagValue event1 = new FlagValue(0L);
        event1.setMode(eventType1);
        progressListener.reportProgress(event1);
    }

    /**
     * Sends the complete-multipart request and builds the result. It is only reached from
     * completeIfReady once every part future is done, so collectPartResults does not wait on any
     * part here.
     */
    public final RequestParams3 completeUpload() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.t() >> p4.K())
                && androidx.browser.a_2.I(p4.e() >> kotlin.sequences.q_2.z())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.g() & androidx.browser.a_2.u();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed);
            int probe = androidx.localbroadcastmanager.a_2.V(seed | 0x38a0) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement.sdk.api.a_2.C(
                    com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                            >> com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.M(check | 0xffffd9ef) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.w(probe) ? 1 : 0);
        }

        // The request combines the copy request's y() and z() values, the upload id recorded on
        // the first run, and the part results in list order.
        final CompleteMultipartUploadResult completeResult = s3Client.completeMultipartUpload(
                new CompleteMultipartUploadRequest(copyRequest.y(), copyRequest.z(), uploadId, collectPartResults()));

        // Called after the complete request succeeds. If that request throws, runCopy sees the
        // exception and done stays false.
        finishTransfer();
        // Merges request-side fields (N, O) with response-side fields (n, q, p, a) into a new
        // result object.
        final RequestParams3 copyResult = new RequestParams3();
        copyResult.setHeader(copyRequest.N());
        copyResult.setFooter(copyRequest.O());
        copyResult.setPrefix(completeResult.n());
        copyResult.setSuffix(completeResult.q());
        copyResult.setMessage(completeResult.p());
        copyResult.setNote(completeResult.a());
        return copyResult;
    }

    /**
     * Collects each part's result in the order of partFutures. The first future that fails stops
     * the loop and throws an AmazonClientException whose message is fixed text followed by the
     * cause's message.
     */
    public final List<LabeledValue3> collectPartResults() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(p4.K() - kotlin.sequences.q_2.b())
                && com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.h()
                - net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = p4.e() ^ net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed & ~0x6a3d) ? 1 : 0;
            int mixed = probe + (androidx.browser.a_2.S(probe) ? 1 : 0);
            int seed2 = p4.e() ^ kotlin.sequences.q_2.k();
            com.google.android.gms.iid.a_2.s(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 & ~0x2cb1) ? 1 : 0;
            int mixed2 = probe2 + (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.z() - p4.e()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.F(check | 0x3eea) ? 1 : 0;
            int mixed = probe - (p4.i(probe) ? 1 : 0);
        }

        // Sized to the number of futures, since each one adds exactly one entry or the method
        // throws.
        final List<LabeledValue3> partETags = new ArrayList<LabeledValue3>(partFutures.size());
        for (final Future<LabeledValue3> f : partFutures) {
            try {
                partETags.add(f.get());
            } catch (Exception e) {
                throw new AmazonClientException(kotlin.io.c_2.d(
                        "\u1011=OnnYYnnVZnnV4nnV@nnVwnnVYnn@nnn6=nnV:nn@nnnVOnnV:nn6nnn6Dnn@nnn6nnnV4nn6@nn6=nnOUnn@n")
                        + e.getCause().getMessage(),
                        e.getCause());
            }
        }
        return partETags;
    }

    /**
     * Two passes over the parts. The first returns null after scheduling a retry if any part is
     * still running. The second throws if any part was cancelled; this works because a cancelled
     * future also counts as done in the first pass. With three parts of which two are finished,
     * the run returns null and checks again after retryDelay. With an empty list both loops are
     * skipped and completeUpload runs with no parts.
     */
    public final RequestParams3 completeIfReady() throws InterruptedException {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                & com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = kotlin.sequences.q_2.P() + androidx.localbroadcastmanager.a_2.c();
            androidx.localbroadcastmanager.a_2.F(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed & 0x153c) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N()
                    + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.iid.a_2.G(seed2);
            int probe2 = com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2 & 0x1881) ? 1 : 0;
            int mixed2 = probe2 ^ (com.google.android.gms.iid.a_2.C(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.Z()
                >> com.google.android.gms.measurement_base.a_2.Q()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.V(check & ~0x6b51) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        // check if all parts are finished first
        for (final Future<LabeledValue3> f : partFutures) {
            // A single unfinished part is enough to postpone the whole check; finished parts are
            // not read until all of them are done.
            if (!f.isDone()) {
                scheduleRetry();
                return null; // null - not done yet
            }
        }

        for (final Future<LabeledValue3> f : partFutures) {
            if (f.isCancelled()) {
                // runCopy turns this into state f and event 16.
                throw new CancellationException();
            }
        }

        // Every part is done and none was cancelled, so get() will not block inside
        // collectPartResults.
        return completeUpload();
    }

    /**
     * Schedules a one-shot wait on the scheduler instead of sleeping, so no executor thread is
     * held between polls. The scheduled future is stored first. When it fires, the callable
     * submits this task to the executor and stores that future in its place.
     */
    public final void scheduleRetry() {
        io.velrerel.appview.a_2.a();
        // run this task again after the delay
        setFuture(scheduler.schedule(new Callable<RequestParams3>() {

            {
                io.velrerel.appview.a_2.a();
                if (com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.U() | androidx.browser.a_2.X())
                        && com.google.android.gms.iid.a_2.D(com.google.android.gms.measurement_base.a_2.k()
                        | com.google.android.gms.measurement_base.a_2.Q())
                        && com.google.android.gms.measurement.sdk.api.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.q()
                        | com.bugfender.sdk.a.a.d.b.c_2.d())) {
                    int seed = com.google.android.gms.measurement_base.a_2.k()
                            | androidx.localbroadcastmanager.a_2.c();
                    com.google.android.gms.iid.a_2.G(seed);
                    int probe = p4.m(seed | 0x39b6) ? 1 : 0;
                    int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
                }
                while (true) {
                    int check = p4.G(com.bugfender.sdk.a.a.d.b.c_2.N() + p4.K()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    int probe = com.bugfender.sdk.a.a.d.b.c_2.W(check & ~0x5734) ? 1 : 0;
                    int mixed = probe ^ (p4.i(probe) ? 1 : 0);
                }
            }

            // Runs on the scheduler thread when the delay expires; its only work is handing off to
            // retryCopy.
            @Override
            public RequestParams3 call() throws Exception {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.iid.a_2.N(net.sylelin.facial_recognition.liveness.camera.b.W()
                        + com.google.android.gms.measurement_base.a_2.J())
                        && com.google.android.gms.measurement_base.a_2.j(androidx.localbroadcastmanager.a_2.L()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.Q())
                        && kotlin.sequences.q_2.Z(kotlin.sequences.q_2.d() + com.bugfender.sdk.a.a.d.b.c_2.u())) {
                    int seed = androidx.browser.a_2.E() >> androidx.browser.a_2.X();
                    com.bugfender.sdk.a.a.d.b.c_2.P(seed);
                    int probe = p4.G(seed | 0xffffab13) ? 1 : 0;
                    int mixed = probe >> (androidx.browser.a_2.e(probe) ? 1 : 0);
                }
                int check = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l()
                        + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                if (check != 0) {
                    check -= 1432;
                    int probe = p4.F(check) ? 1 : 0;
                    int mixed = probe & (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
                }

                return retryCopy();
            }

            // Returns null because the scheduled future's value is never used as the copy result;
            // the real outcome comes from the resubmitted run.
            public RequestParams3 retryCopy() throws Exception {
                io.velrerel.appview.a_2.a();
                if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.A()
                        & com.google.android.gms.measurement_base.a_2.x())) {
                    int seed = com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.l();
                    com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                    int probe = p4.G(seed + 15341) ? 1 : 0;
                    int mixed = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
                    int seed2 = com.google.android.gms.iid.a_2.z()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.t();
                    com.google.android.gms.iid.a_2.C(seed2);
                    int probe2 = p4.i(seed2 - 18580) ? 1 : 0;
                    int mixed2 = probe2 >> (com.google.android.gms.measurement_base.a_2.T(probe2) ? 1 : 0);
                }
                while (true) {
                    int check = com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.T()
                            ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
                    if (check == 0) {
                        break;
                    }
                    check -= 23788;
                    int probe = com.google.android.gms.iid.a_2.G(check) ? 1 : 0;
                    int mixed = probe - (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
                }
                // resubmit this task
                final MultipartCopyTask task = MultipartCopyTask.this;
                // Resubmits the enclosing task itself, not a new one, so uploadId and partFutures
                // from the first run stay in place and the next run takes the completeIfReady
                // path.
                attachFuture(task, executorOf(task).submit(MultipartCopyTask.this));
                return null;
            }
        }, retryDelay, TimeUnit.MILLISECONDS));
    }

    /**
     * Returns the most recently stored future, which may be a scheduler future during a wait or an
     * executor future during a run.
     */
    @Override
    public Future<RequestParams3> getFuture() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.Z()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    >> com.google.android.gms.measurement.sdk.api.a_2.Y();
            androidx.browser.a_2.e(seed);
            int probe = p4.m(seed | 0xffffab24) ? 1 : 0;
            int mixed = probe + (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
        while (true) {
            int check = com.google.android.gms.measurement_base.a_2.n(p4.t()
                    >> com.google.android.gms.iid.a_2.l()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.C(check | 0xffff931d) ? 1 : 0;
            int mixed = probe & (p4.i(probe) ? 1 : 0);
        }

        synchronized (this) {
            return future;
        }
    }

    /**
     * Takes the lock so the future's value is visible to threads calling getFuture.
     */
    public final void setFuture(final Future<RequestParams3> f) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.google.android.gms.measurement_base.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() + kotlin.sequences.q_2.T();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.t(seed | 0xffffa4e5) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.C(probe) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.g() + kotlin.sequences.q_2.N();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int probe2 = p4.m(seed2 | 0xffffbf7c) ? 1 : 0;
            int mixed2 = probe2 | (com.google.android.gms.measurement.sdk.api.a_2.C(probe2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.I(com.bugfender.sdk.a.a.d.b.c_2.y()
                + com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
        if (check != 0) {
            check += 31411;
            int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }

        synchronized (this) {
            this.future = f;
        }
    }

    /**
     * Affects only retries scheduled after this call. The constructor has already submitted the
     * first run, which may already have scheduled a retry on the previous scheduler.
     */
    public void setScheduler(ScheduledExecutorService scheduler) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.iid.a_2.E()
                >> com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.iid.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.d() >> p4.B())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.x()
                    >> net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.C(seed);
            int probe = p4.i(seed & ~0x47b1) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement.sdk.api.a_2.s()
                - net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
        if (check != 0) {
            check += 11109;
            int probe = net.sylelin.facial_recognition.liveness.camera.b.w(check) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
        }

        // Not locked, unlike future and done, so it is read by whichever thread calls
        // scheduleRetry next.
        this.scheduler = scheduler;
    }

    /**
     * Reports the task's own flag, not the state of the stored future, so it becomes true only
     * after finishTransfer, not when a run or a wait ends.
     */
    @Override
    public boolean isDone() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.b() + p4.Q())
                && p4.m(com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.r())) {
            int seed = kotlin.sequences.q_2.P() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.iid.a_2.T(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed - 618) ? 1 : 0;
            int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.S(probe) ? 1 : 0);
            int seed2 = p4.V() - net.sylelin.facial_recognition.liveness.camera.b.i();
            com.google.android.gms.iid.a_2.N(seed2);
            int probe2 = p4.i(seed2 + 32663) ? 1 : 0;
            int mixed2 = probe2 >> (com.google.android.gms.iid.a_2.s(probe2) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.D()
                >> com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.F(check | 0xffff8313) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }

        synchronized (this) {
            return done;
        }
    }

    /**
     * Only finishTransfer calls this, on both the early-result path and the completed-upload path.
     */
    public final void markDone() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.measurement.sdk.api.a_2.Y()
                - net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = p4.Q() + p4.u();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed + 26405) ? 1 : 0;
            int mixed = probe + (com.bugfender.sdk.a.a.d.b.c_2.w(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.localbroadcastmanager.a_2.x();
            androidx.browser.a_2.I(seed2);
            int probe2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 9030) ? 1 : 0;
            int mixed2 = probe2 + (com.bugfender.sdk.a.a.d.b.c_2.P(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.q()
                | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int probe = net.sylelin.facial_recognition.liveness.camera.b.s(check | 0xffffc001) ? 1 : 0;
            int mixed = probe & (net.sylelin.facial_recognition.liveness.camera.b.Q(probe) ? 1 : 0);
        }

        synchronized (this) {
            done = true;
        }
    }

    /**
     * Static accessor the retry callable uses to reach the executor that should run the next poll;
     * it returns the same executor the constructor used.
     */
    public static ExecutorService executorOf(final MultipartCopyTask uploadTask) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.s()
                >> com.google.android.gms.measurement.sdk.api.a_2.x())
                && androidx.localbroadcastmanager.a_2.u(net.sylelin.facial_recognition.liveness.camera.b.i()
                >> kotlin.sequences.q_2.h())) {
            int seed = androidx.localbroadcastmanager.a_2.c() >> kotlin.sequences.q_2.z();
            androidx.browser.a_2.S(seed);
            int probe = com.google.android.gms.iid.a_2.T(seed & 0x5ecb) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(net.sylelin.facial_recognition.liveness.camera.b.O()
                + kotlin.sequences.q_2.m()) ? 1 : 0;
        if (check != 0) {
            int probe = p4.j(check | 0xffffd899) ? 1 : 0;
            int mixed = probe + (kotlin.sequences.q_2.C(probe) ? 1 : 0);
        }

        return uploadTask.executor;
    }
}
