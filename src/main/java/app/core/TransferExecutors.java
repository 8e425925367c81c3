/*
 * Keeps two lazily created, process-wide thread pools for transfer work and routes each submitted
 * task to one of them. UploadPartTask instances go to the secondary pool and all other callables
 * to the primary pool. submitTask calls ensureExecutors before every submission, so the pools
 * exist on demand. shutdownExecutors drains and clears both pools, and the next submitTask builds
 * fresh ones. Within this class, every read and write of the two pool fields happens under the
 * TransferExecutors class lock.
 */
package app.core;

import com.amazonaws.mobileconnectors.s3.transferutility.UploadPartTask;

import com.amazonaws.logging.Log;
import com.amazonaws.logging.LogFactory;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferService;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtilityOptions;

import j$.util.stream.p4;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** Utility class for thread pool creation and shutdown. */
public class TransferExecutors {
    /**
     * Sets how many milliseconds shutdownExecutor waits for tasks to finish before it forces
     * cancellation with shutdownNow.
     */
    public static final int SHUTDOWN_TIMEOUT_MS = 250;
    public static final Log LOG;

    /**
     * Both fields start null. ensureExecutors creates them and shutdownExecutors resets them to
     * null, so submitTask always goes through ensureExecutors before it dereferences them.
     */
    public static ExecutorService primaryExecutor;
    public static ExecutorService secondaryExecutor;

    static {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(net.sylelin.facial_recognition.liveness.camera.b.x()
                ^ kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() | p4.B();
            kotlin.sequences.q_2.c(seed);
            int flag = kotlin.sequences.q_2.I(seed & ~0x7c74) ? 1 : 0;
            int mixed = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.z();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 & 0x7f08) ? 1 : 0;
            int mixed2 = flag2 + (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.I(com.bugfender.sdk.a.a.d.b.c_2.N()
                | com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (flag != 0) {
            int probe = kotlin.sequences.q_2.c(flag & ~0x40d3) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
        // LOG is final and is set once here during class initialization, and ensureExecutors
        // relies on it being non-null when it logs.
        LOG = LogFactory.getLog(TransferService.class);
    }

    /**
     * Sets no fields, because all state in this class is static.
     */
    public TransferExecutors() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement_base.a_2.X()
                - androidx.localbroadcastmanager.a_2.U())
                && p4.w(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.measurement.sdk.api.a_2.I())
                && p4.F(com.bugfender.sdk.a.a.d.b.c_2.d() - p4.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & net.sylelin.facial_recognition.liveness.camera.b.d();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x6a96) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.x() & com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.q(seed2 & ~0x14f4) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.c() ^ com.google.android.gms.iid.a_2.M())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.F(flag | 0xfffffec1) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
        }
    }

    /**
     * Creates an executor service for the given number of maximum threads.
     */
    public static ExecutorService createExecutor(int maxThreads) {
        io.velrerel.appview.a_2.a();
        // Core and maximum sizes are both maxThreads, so the pool never grows past that count and
        // extra tasks wait in the unbounded queue. allowCoreThreadTimeOut lets even core threads
        // end after 10 idle seconds, so an idle pool shrinks to zero threads. A maxThreads of 0 or
        // less makes the constructor throw IllegalArgumentException.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(maxThreads, maxThreads, 10, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        // With an unbounded queue, rejection happens only once the pool is shut down or the queue
        // reaches Integer.MAX_VALUE entries. DiscardPolicy then drops the task silently, so submit
        // returns a Future whose task is never run instead of throwing.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardPolicy());
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }

    /**
     * Safe to call multiple times.
     */
    public static void shutdownExecutors() {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (kotlin.sequences.q_2.v(com.google.android.gms.measurement.sdk.api.a_2.m() + kotlin.sequences.q_2.b())
                && net.sylelin.facial_recognition.liveness.camera.b.X(net.sylelin.facial_recognition.liveness.camera.b.m()
                + com.google.android.gms.measurement.sdk.api.a_2.i())
                && androidx.localbroadcastmanager.a_2.Q(kotlin.sequences.q_2.h()
                + androidx.localbroadcastmanager.a_2.L())) {
            int seed = kotlin.sequences.q_2.z() >> androidx.localbroadcastmanager.a_2.U();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed & ~0x22b5) ? 1 : 0;
            int mixed = flag & (kotlin.sequences.q_2.c(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    >> net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 & ~0xb4d) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.V(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.i()
                    ^ com.bugfender.sdk.a.a.d.b.c_2.q()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.browser.a_2.S(flag & 0x6398) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
        // shutdown the executors.
        synchronized (TransferExecutors.class) {
            // The secondary pool is shut down before the primary, and each field is nulled only
            // after its pool has stopped or been forced down. Holding the class lock means
            // concurrent submitTask calls wait up to about 500 ms and never receive a pool that is
            // mid-shutdown. The null checks make a repeated call do nothing.
            if (secondaryExecutor != null) {
                shutdownExecutor(secondaryExecutor);
                secondaryExecutor = null;
            }

            if (primaryExecutor != null) {
                shutdownExecutor(primaryExecutor);
                primaryExecutor = null;
            }
        }
    }

    public static void ensureExecutors(int transferLimit) {
        io.velrerel.appview.a_2.a();
        synchronized (TransferExecutors.class) {
            // This message is logged on every call, even when both pools already exist, because
            // the null checks come afterwards.
            LOG.debug(kotlin.io.c_2.d("\u1056eUSSe3SS<fSS<3SSzeSS<3SS<aSS<HSS<3SSz7SS<3SS<fSS<zSS(SSSzeSS<>SS<:SS(SSSzeSS<>SSz(SS<:SS<aSS<eSS(SSSzSSS<|SS<|SS<HSS(SSS<|SS<<SS(SSSzUSS<3SSz7SS<:SSU7SS(S") + transferLimit);

            // Each executor gets at least one thread, even if transferLimit
            // is smaller than 1.
            int numExecutorThreads = Math.max((int)Math.ceil(transferLimit / 2.0), 1);
            // Each pool gets half the limit rounded up. For example, a limit of 5 gives ceil(2.5)
            // = 3 threads, 6 gives 3, and 0 or any negative limit gives 1. The size is fixed when
            // a pool is created, so a changed limit has no effect until shutdownExecutors clears
            // the pools.
            if (primaryExecutor == null) {
                primaryExecutor = createExecutor(numExecutorThreads);
            }

            if (secondaryExecutor == null) {
                secondaryExecutor = createExecutor(numExecutorThreads);
            }
        }
    }

    /**
     * This is a graceful shutdown. It throws no exception, and does not return indication.
     */
    public static void shutdownExecutor(ExecutorService executor) {
        io.velrerel.appview.a_2.a();
        // A null executor is ignored, so a field that was never created can be passed without
        // harm.
        if (executor != null) {
            // shutdown refuses new tasks but lets queued ones run. awaitTermination then gives
            // them up to SHUTDOWN_TIMEOUT_MS (250 ms) before shutdownNow interrupts running tasks
            // and drops the queue.
            executor.shutdown();
            try {
                // Wait a while for existing tasks to terminate
                if (!executor.awaitTermination(SHUTDOWN_TIMEOUT_MS, TimeUnit.MILLISECONDS)) {
                    executor.shutdownNow(); // Cancel currently executing tasks
                }
            } catch (InterruptedException ie) {
                // (Re-)Cancel if current thread also interrupted
                executor.shutdownNow();
                // Preserve interrupt status
                Thread.currentThread().interrupt();
            }
        }
    }

    public static <T> Future<T> submitTask(Callable<T> callable) {
        io.velrerel.appview.a_2.a();
        // The values computed in these checks are discarded.
        if (net.sylelin.facial_recognition.liveness.camera.b.s(androidx.localbroadcastmanager.a_2.O()
                | net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.q()
                | com.google.android.gms.iid.a_2.M())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                    & com.google.android.gms.measurement.sdk.api.a_2.o();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = androidx.browser.a_2.w(seed & ~0x6ec2) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.d() & p4.V();
            androidx.browser.a_2.e(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.P(seed2 & ~0x4658) ? 1 : 0;
            int mixed2 = flag2 - (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        while (true) {
            int flag = p4.m(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1
                    : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag | 0x3bf0) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.e(probe) ? 1 : 0);
        }
        synchronized (TransferExecutors.class) {
            // This runs on every submission, so a pool cleared by shutdownExecutors is recreated
            // first. ensureExecutors takes the class lock again, which Java monitors allow for the
            // thread that already holds it.
            ensureExecutors(TransferUtilityOptions.b());

            // The instanceof test checks the runtime class, so UploadPartTask and any of its
            // subclasses run on the secondary pool's own threads and queue, apart from tasks in
            // the primary pool.
            if (callable instanceof UploadPartTask) {
                return secondaryExecutor.submit(callable);
            }

            return primaryExecutor.submit(callable);
        }
    }
}
