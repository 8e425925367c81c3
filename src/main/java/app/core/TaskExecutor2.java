/*
 * Adapts an ExecutorService to the SchedulingStrategy interface. schedule passes each
 * AsynchronousValidationRequest to executor.execute, close calls shutdown, and awaitTermination
 * blocks on the same executor. The executor is either handed in by the caller or built from a
 * CacheConfig4 as a ThreadPoolExecutor with a bounded queue. Calls should go schedule, then close,
 * then optionally awaitTermination. After close the executor accepts no new tasks, and awaiting
 * before close waits out the full timeout because an executor that has not been shut down does not
 * terminate.
 */
package app.core;

import j$.util.stream.p4;

import cz.msebera.android.httpclient.impl.client.cache.AsynchronousValidationRequest;
import cz.msebera.android.httpclient.impl.client.cache.SchedulingStrategy;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Executor-based implementation of {@link AsyncExecutor} interface.
 */
@TypeMarker3 public class TaskExecutor2 
    implements SchedulingStrategy {

	/** Executor service. */
	public final ExecutorService executor;
	
	/**
	 * Instantiates a new task executor from specified {@link ExecutorService}.
	 * 
	 * @param executor
	 *            the executor instance.
	 */
	public TaskExecutor2(ExecutorService executor) {
		io.velrerel.appview.a_2.a();
		// The results of these checks are discarded.
		if (p4.m(com.bugfender.sdk.a.a.d.b.c_2.u() | p4.H())) {
			int seed = androidx.localbroadcastmanager.a_2.r() | androidx.localbroadcastmanager.a_2.x();
			androidx.localbroadcastmanager.a_2.D(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & ~0x6cc7) ? 1 : 0;
			int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement_base.a_2.B(androidx.localbroadcastmanager.a_2.O()
				- com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
		if (check != 0) {
			int flag = androidx.browser.a_2.L(check | 0x61e5) ? 1 : 0;
			int mixed = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		// No null check is made, so a null executor is stored and the failure shows up later as a
		// NullPointerException from the first schedule, close or awaitTermination call. close
		// shuts this executor down even when the caller supplied it.
		this.executor = executor;
	}
	
	/**
	 * Instantiates a new task executor from specified {@link CacheConfig4}.
	 * 
	 * @param poolConfig
	 *            the pool configuration.
	 */
	public TaskExecutor2(CacheConfig4 poolConfig) { this(new ThreadPoolExecutor(poolConfig.getBatchSize(),
            poolConfig.getThreadCount(), poolConfig.getLevel(), TimeUnit.SECONDS,
            new ArrayBlockingQueue<Runnable>(poolConfig.getLimit())));
		// this(...) has already built the pool by this point. getBatchSize is the core size,
		// getThreadCount the maximum, getLevel the keep-alive in seconds and getLimit the capacity
		// of the ArrayBlockingQueue. ThreadPoolExecutor throws IllegalArgumentException when the
		// core size is negative, the maximum is zero or below the core size, or the keep-alive is
		// negative, and ArrayBlockingQueue rejects a capacity below one.
		io.velrerel.appview.a_2.a();
	}

    public void awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement.sdk.api.a_2.i()
				& androidx.browser.a_2.i())) {
			int seed = com.google.android.gms.iid.a_2.l() ^ com.bugfender.sdk.a.a.d.b.c_2.y();
			p4.m(seed);
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed | 0x2c28) ? 1 : 0;
			int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
			int otherSeed = com.iab.omid.library.bytedance2.devicevolume.f_2.c() ^ androidx.localbroadcastmanager.a_2.c();
			net.sylelin.facial_recognition.liveness.camera.b.C(otherSeed);
			int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed | 0xffff89c3) ? 1 : 0;
			int otherMixed = otherFlag >> (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.s()
				- com.google.android.gms.iid.a_2.E()) ? 1 : 0;
		if (check != 0) {
			int flag = com.google.android.gms.measurement.sdk.api.a_2.C(check | 0x41c6) ? 1 : 0;
			int mixed = flag - (p4.F(flag) ? 1 : 0);
		}
		// The boolean from awaitTermination is not returned, so the caller cannot tell whether the
		// executor finished or the timeout ran out. An interrupt during the wait surfaces as
		// InterruptedException.
		executor.awaitTermination(timeout, unit);
    }
	

    @Override public void close() {
		io.velrerel.appview.a_2.a();
		if (com.google.android.gms.measurement_base.a_2.n(net.sylelin.facial_recognition.liveness.camera.b.g()
				| androidx.localbroadcastmanager.a_2.P())
				&& com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.p()
				| com.google.android.gms.measurement.sdk.api.a_2.x())) {
			int seed = net.sylelin.facial_recognition.liveness.camera.b.x()
					- com.iab.omid.library.bytedance2.devicevolume.f_2.c();
			com.google.android.gms.iid.a_2.s(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(seed - 1410) ? 1 : 0;
			int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
		}
		while (true) {
			int check = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.o()
					| net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
			if (check == 0) {
				break;
			}
			check -= 13104;
			int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
			int mixed = flag | (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
		}
        // shutdown stops new submissions but lets queued and running tasks finish, and it returns
        // at once without waiting for them.
        executor.shutdown();
    }

    @Override public void schedule(final AsynchronousValidationRequest runnable) {
		io.velrerel.appview.a_2.a();
		if (p4.m(p4.V() ^ com.bugfender.sdk.a.a.d.b.c_2.e())
				&& androidx.localbroadcastmanager.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.n() ^ p4.u())) {
			int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
					& com.google.android.gms.measurement_base.a_2.f();
			com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
			int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed & 0x110a) ? 1 : 0;
			int mixed = flag ^ (kotlin.sequences.q_2.c(flag) ? 1 : 0);
		}
		int check = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.v()
				+ com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
		if (check != 0) {
			int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(check | 0x690c) ? 1 : 0;
			int mixed = flag ^ (p4.m(flag) ? 1 : 0);
		}
        // A null request is rejected here with IllegalArgumentException before it reaches the
        // executor, and only after the checks above have run.
        if (runnable == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1022@Yvv@DvvaYvvaxvvO[vvOYvvO~vvaFvvOJvvO[vvOJvvalvvaYvvlOvvODvvO2vvOxvvO@vvODvva@vvOxvvOJvvO[vvlFvvOlvvaDvvalvvOlvvaYvva@vvFvvvOTvvODvvaxvvFvvvO[vvOJvva@vvFvvvOFvvOlvvFvvvO[vvalvvO2vvO2"));
        }
        // Take a pool built from core 2, maximum 4 and queue 10. Requests 1 and 2 start core
        // threads, 3 to 12 wait in the queue, and 13 and 14 start extra threads. If none has
        // finished, the 15th is rejected with RejectedExecutionException under
        // ThreadPoolExecutor's default policy. For such a pool, every request after close is
        // rejected too.
        executor.execute(runnable);
    }
}
