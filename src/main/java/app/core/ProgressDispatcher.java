/*
 * Delivers AWS SDK progress events to ProgressListener callbacks asynchronously, on one shared
 * background thread. When the class loads, createExecutor builds the class-wide executor. Both
 * dispatch and reportProgress queue their tasks onto it, so callbacks run one at a time in
 * submission order and off the caller's thread. An instance holds a fixed listener: reportProgress
 * submits a fire-and-forget task that reads that listener through getListener, while dispatch
 * takes the listener as an argument and returns the task's Future. create, dispatch and
 * reportProgress skip a null listener instead of queuing a task.
 */
package app.core;

import com.amazonaws.event.ProgressEvent;
import com.amazonaws.event.ProgressListener;

import j$.util.stream.p4;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;

/**
 * Pairs an optional listener with the shared executor; the listener reference cannot change after
 * construction, since the only instance field is final.
 */
public class ProgressDispatcher {
    // Single daemon thread on which progress callbacks are delivered
    public static ExecutorService executor;
    /**
     * Target of reportProgress, read through getListener when each queued task runs; it is null
     * when the no-argument constructor was used, and then reportProgress submits nothing.
     */
    public final ProgressListener listener;

    static {
        // The static initializer runs once, when the class is initialized; executor is assigned
        // only at its end, so an exception thrown earlier here fails class initialization with
        // ExceptionInInitializerError instead of leaving a usable class with a null executor.
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.X()
                + androidx.browser.a_2.y())
                && com.google.android.gms.iid.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.s() + kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q()
                    >> net.sylelin.facial_recognition.liveness.camera.b.x();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0x505c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.c() - kotlin.sequences.q_2.k())
                ? 1 : 0;
        if (state != 0) {
            state -= 24300;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(state) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        // The field is public, static and not final, so other code may replace it; dispatch and
        // reportProgress read it at the moment they submit, so a replacement affects only later
        // submissions, while tasks already queued stay on the old executor.
        executor = createExecutor();
    }

    /**
     * Builds a dispatcher with no listener: reportProgress on it returns without queuing anything,
     * and currentListener and getListener return null.
     */
    public ProgressDispatcher() {
        io.velrerel.appview.a_2.a();
        if (p4.m(p4.B() | p4.t()) && p4.w(androidx.browser.a_2.E() | com.google.android.gms.measurement_base.a_2.W())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N()
                    & com.google.android.gms.measurement.sdk.api.a_2.p();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed & ~0x38e4) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
            int seed2 = androidx.localbroadcastmanager.a_2.A() & com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.browser.a_2.S(seed2);
            int flag2 = p4.j(seed2 & ~0x249d) ? 1 : 0;
            int mixed2 = flag2 - (p4.F(flag2) ? 1 : 0);
        }
        while (true) {
            int state = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.L()
                    ^ com.google.android.gms.measurement_base.a_2.J()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state += 21812;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(state) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // Assigned last; being final, it must be set exactly once on every path out of the
        // constructor, and the loop above leaves only through its break.
        listener = null;
    }

    /**
     * Stores the given listener as is; unlike create, this constructor accepts null and then
     * behaves like the no-argument one.
     */
    public ProgressDispatcher(final ProgressListener xlistener) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.y()
                & com.google.android.gms.measurement_base.a_2.X())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.b() & p4.D())
                && net.sylelin.facial_recognition.liveness.camera.b.C(kotlin.sequences.q_2.b()
                & com.bugfender.sdk.a.a.d.b.c_2.e())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.N() - p4.D();
            p4.j(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(seed + 14390) ? 1 : 0;
            int mixed = flag >> (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
        int state = kotlin.sequences.q_2.c(androidx.localbroadcastmanager.a_2.L() ^ androidx.browser.a_2.n()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(state | 0x4b05) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        listener = xlistener;
    }

    /**
     * Static accessor used by reportProgress's task to read an instance's listener on the worker
     * thread; passing a null dispatcher throws NullPointerException at the field read below.
     */
    public static ProgressListener getListener(ProgressDispatcher dispatcher) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement.sdk.api.a_2.o()
                + com.google.android.gms.measurement.sdk.api.a_2.p())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B()
                + com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = p4.D() | kotlin.sequences.q_2.N();
            kotlin.sequences.q_2.Z(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed + 23455) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            p4.m(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.w(seed2 + 21378) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement_base.a_2.B(flag2) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.d(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                | androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (state != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.C(state | 0xffffbe2b) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        return dispatcher.listener;
    }

    /**
     * Builds a new single-thread executor on every call; the static initializer keeps the one it
     * gets, and any other call yields a separate executor with its own thread that this class does
     * not store. A single-thread executor runs tasks one at a time in submission order, so events
     * A then B submitted from one thread reach their listeners as A, then B.
     */
    public static ExecutorService createExecutor() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement_base.a_2.x() + kotlin.sequences.q_2.m())
                && kotlin.sequences.q_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                + androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.d(androidx.localbroadcastmanager.a_2.A()
                + com.iab.omid.library.bytedance2.devicevolume.f_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() >> com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = kotlin.sequences.q_2.C(seed | 0xffff8f0b) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
        int state = com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.z() & p4.B()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state & ~0x3574) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        // The executor asks the factory for its worker lazily, on the first submitted task, and
        // again only if that worker dies; each replacement also passes through newThread and gets
        // the same name and daemon flag.
        return Executors.newSingleThreadExecutor(
                new ThreadFactory() {
                    {
                        // Instance initializer of the anonymous factory; it runs once, on the
                        // thread calling createExecutor, when the factory is built, not once per
                        // created thread.
                        io.velrerel.appview.a_2.a();
                        if (p4.m(net.sylelin.facial_recognition.liveness.camera.b.O()
                                ^ com.google.android.gms.iid.a_2.Z())) {
                            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                                    | androidx.localbroadcastmanager.a_2.A();
                            com.google.android.gms.measurement_base.a_2.n(seed);
                            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed + 13134) ? 1 : 0;
                            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
                            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.u() | p4.B();
                            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                            int flag2 = kotlin.sequences.q_2.C(seed2 + 11682) ? 1 : 0;
                            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int loopState = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                                    ^ com.google.android.gms.iid.a_2.H()) ? 1 : 0;
                            if (loopState == 0) {
                                break;
                            }
                            loopState += 1946;
                            int flag = p4.m(loopState) ? 1 : 0;
                            int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                        }
                    }

                    // Wraps the executor's worker loop in a plain Thread and returns it unstarted;
                    // the executor starts it after configuration.
                    @Override
                    public Thread newThread(final Runnable runnable) {
                        io.velrerel.appview.a_2.a();
                        if (kotlin.sequences.q_2.c(p4.L() & p4.B())
                                && androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                                & com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                            int seed = androidx.browser.a_2.g() >> androidx.localbroadcastmanager.a_2.U();
                            androidx.localbroadcastmanager.a_2.q(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed + 25507) ? 1 : 0;
                            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
                            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i()
                                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.T();
                            com.google.android.gms.measurement.sdk.api.a_2.H(seed2);
                            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2 - 21746) ? 1 : 0;
                            int mixed2 = flag2 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int loopState = androidx.browser.a_2.e(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                                    & com.iab.omid.library.bytedance2.devicevolume.f_2.U()) ? 1 : 0;
                            if (loopState == 0) {
                                break;
                            }
                            loopState -= 25333;
                            int flag = androidx.localbroadcastmanager.a_2.F(loopState) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
                        }
                        // A new Thread inherits priority and daemon status from the thread that
                        // creates it, which is why the daemon flag is set explicitly below,
                        // whatever thread triggered creation.
                        final Thread t = new Thread(runnable);
                        t.setName(kotlin.io.c_2.d("\u104bNZRR_]RR_dRR_NRRnvRR_KRR_YRR_NRRv/RRnZRR_NRR_2RRv/RRnRRRnvRR_KRR_nRRnvRR_qRRnZRRnZRRv/RR_DRR_YRRnZRRnNRR_qRR_dRR_qRRnvRRv/RR_ZRR_]RR_DRR_DRR_vRR_]RR_ZRR_2RRv/RRnNRR_xRRnvRR_qRR_]RR_N"));
                        // Daemon status lets the JVM exit while this worker is idle or still has
                        // queued events, which are then dropped; it must be set before the
                        // executor starts the thread, because setDaemon on a started thread throws
                        // IllegalThreadStateException.
                        t.setDaemon(true);
                        return t;
                    }
                });
    }

    /**
     * Returns the executor stored by the static initializer, not a new one as createExecutor
     * would.
     */
    public static ExecutorService getExecutor() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.iid.a_2.h() >> com.bugfender.sdk.a.a.d.b.c_2.s();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed | 0x98) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r()) ? 1 : 0;
            // The field is returned only from inside this loop, once the check yields 0; every
            // nonzero result runs another pass.
            if (state == 0) {
                return executor;
            }
            state += 20554;
            int flag = p4.i(state) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
    }

    /**
     * Queues one event for the given listener on the shared thread and returns that task's Future,
     * so the caller may block on get() until progressChanged has returned. An exception from
     * progressChanged is stored in the Future and rethrown by get() as ExecutionException, so it
     * does not end the worker thread. For a null listener the result is null, so callers must
     * check before using it.
     */
    public static Future<?> dispatch(final ProgressListener listener, final ProgressEvent event) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.bugfender.sdk.a.a.d.b.c_2.g()) && androidx.browser.a_2.j(p4.D() - androidx.browser.a_2.y())
                && com.bugfender.sdk.a.a.d.b.c_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                - kotlin.sequences.q_2.z())) {
            int seed = p4.L() - kotlin.sequences.q_2.z();
            androidx.browser.a_2.w(seed);
            int flag = kotlin.sequences.q_2.c(seed - 12218) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.i() - p4.Q();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.S(seed2 + 31363) ? 1 : 0;
            int mixed2 = flag2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag2) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.L(com.google.android.gms.iid.a_2.h() & p4.t()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            state -= 27943;
            int flag = androidx.browser.a_2.I(state) ? 1 : 0;
            int mixed = flag - (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        // The null check comes before any task is built, so no Runnable is created and the
        // executor's queue is left untouched.
        if (listener == null) {
            return null;
        }
        // listener and event are captured as final locals, and the same event object that was
        // passed in is the one the listener receives.
        return executor.submit(
                new Runnable() {
                    {
                        // The anonymous Runnable's initializer runs on the calling thread while
                        // the task is being built; only run() executes on the executor thread.
                        io.velrerel.appview.a_2.a();
                        if (androidx.browser.a_2.w(p4.H() + kotlin.sequences.q_2.d())) {
                            int seed = com.google.android.gms.measurement_base.a_2.L() + androidx.browser.a_2.m();
                            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
                            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed | 0xffffc01d) ? 1 : 0;
                            int mixed = flag & (p4.G(flag) ? 1 : 0);
                        }
                        while (true) {
                            int loopState = androidx.localbroadcastmanager.a_2.F(androidx.browser.a_2.u()
                                    + androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
                            if (loopState == 0) {
                                break;
                            }
                            int flag = com.bugfender.sdk.a.a.d.b.c_2.P(loopState | 0xffffeac1) ? 1 : 0;
                            int mixed = flag - (kotlin.sequences.q_2.c(flag) ? 1 : 0);
                        }
                    }

                    // Runs on the single worker thread, so progressChanged for every task
                    // submitted earlier to the same executor has already returned before this call
                    // starts.
                    @Override
                    public void run() {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.G(com.google.android.gms.iid.a_2.H()
                                | com.google.android.gms.measurement.sdk.api.a_2.t())
                                && net.sylelin.facial_recognition.liveness.camera.b.s(kotlin.sequences.q_2.k() | p4.e())) {
                            int seed = androidx.browser.a_2.n() >> com.iab.omid.library.bytedance2.devicevolume.f_2.Q();
                            androidx.browser.a_2.S(seed);
                            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 24578) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
                        }
                        int gate = com.bugfender.sdk.a.a.d.b.c_2.r(p4.K()
                                ^ net.sylelin.facial_recognition.liveness.camera.b.g()) ? 1 : 0;
                        if (gate != 0) {
                            gate += 6773;
                            int flag = p4.F(gate) ? 1 : 0;
                            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
                        }
                        // Needs no null check: a null listener was turned away before the task was
                        // submitted.
                        listener.progressChanged(event);
                    }
                }
        );
    }

    /**
     * Factory that returns null rather than a dispatcher when the listener is null, so any
     * non-null result carries a non-null listener, unlike the public constructor, which accepts
     * null.
     */
    public static ProgressDispatcher create(final ProgressListener listener) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.i()
                ^ com.google.android.gms.iid.a_2.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.w(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x2c1) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        int state = p4.i(com.iab.omid.library.bytedance2.devicevolume.f_2.g() >> androidx.localbroadcastmanager.a_2.L())
                ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.iid.a_2.N(state & ~0x1c8) ? 1 : 0;
            int mixed = flag >> (kotlin.sequences.q_2.C(flag) ? 1 : 0);
        }
        if (listener == null) {
            return null;
        }
        return new ProgressDispatcher(listener);
    }

    /**
     * Instance counterpart of getListener, returning the same final field; the value is returned
     * only from inside the loop, once the check yields 0.
     */
    public ProgressListener currentListener() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(net.sylelin.facial_recognition.liveness.camera.b.r()
                | com.bugfender.sdk.a.a.d.b.c_2.d())
                && kotlin.sequences.q_2.Z(androidx.browser.a_2.u() | com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - net.sylelin.facial_recognition.liveness.camera.b.i();
            androidx.browser.a_2.w(seed);
            int flag = androidx.browser.a_2.e(seed - 4351) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int seed2 = p4.B() - com.google.android.gms.iid.a_2.X();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2 + 2115) ? 1 : 0;
            int mixed2 = flag2 + (com.bugfender.sdk.a.a.d.b.c_2.w(flag2) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(com.bugfender.sdk.a.a.d.b.c_2.s() & p4.V()) ? 1 : 0;
            if (state == 0) {
                return listener;
            }
            state -= 6285;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(state) ? 1 : 0;
            int mixed = flag + (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }

    /**
     * Fire-and-forget delivery of one event to this dispatcher's listener. The Future from submit
     * is discarded, so the caller cannot wait for the callback. Any exception from progressChanged
     * stays inside that unreferenced Future and is never reported. A dispatcher without a listener
     * returns at once.
     */
    public void reportProgress(final ProgressEvent progressEvent) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.s() ^ p4.V())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.g() ^ androidx.localbroadcastmanager.a_2.Z();
            kotlin.sequences.q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffe879) ? 1 : 0;
            int mixed = flag & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag) ? 1 : 0);
        }
        while (true) {
            int state = com.google.android.gms.measurement_base.a_2.V(net.sylelin.facial_recognition.liveness.camera.b.i()
                    + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.G(state & 0x7929) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
        if (listener == null) {
            return;
        }
        // The queued task keeps a reference to this dispatcher through ProgressDispatcher.this, so
        // the dispatcher stays reachable until every event queued for it has run.
        executor.submit(
                new Runnable() {
                    {
                        // The initializer runs on the thread calling reportProgress, as part of
                        // building the task, before submit queues it.
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.H(p4.u()
                                & com.google.android.gms.measurement.sdk.api.a_2.s())
                                && com.google.android.gms.measurement_base.a_2.q(com.google.android.gms.measurement_base.a_2.k()
                                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.O()
                                & androidx.localbroadcastmanager.a_2.P())) {
                            int seed = androidx.localbroadcastmanager.a_2.x() + p4.V();
                            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
                            int flag = p4.i(seed + 5359) ? 1 : 0;
                            int mixed = flag | (kotlin.sequences.q_2.C(flag) ? 1 : 0);
                            int seed2 = p4.H() + com.google.android.gms.iid.a_2.l();
                            androidx.localbroadcastmanager.a_2.e(seed2);
                            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.W(seed2 - 17080) ? 1 : 0;
                            int mixed2 = flag2 | (net.sylelin.facial_recognition.liveness.camera.b.w(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int loopState = androidx.browser.a_2.S(androidx.browser.a_2.X()
                                    >> com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
                            if (loopState == 0) {
                                break;
                            }
                            loopState += 21394;
                            int flag = androidx.browser.a_2.e(loopState) ? 1 : 0;
                            int mixed = flag & (androidx.browser.a_2.e(flag) ? 1 : 0);
                        }
                    }

                    @Override
                    public void run() {
                        // run() executes on the worker thread, after all tasks queued earlier on
                        // the same executor, including those from dispatch and from other
                        // dispatchers.
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.m()
                                & com.iab.omid.library.bytedance2.devicevolume.f_2.g())
                                && com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.P()
                                & p4.D())) {
                            int seed = p4.e() ^ androidx.browser.a_2.m();
                            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(seed | 0x7d57) ? 1 : 0;
                            int mixed = flag >> (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
                            int seed2 = com.bugfender.sdk.a.a.d.b.c_2.N() ^ com.bugfender.sdk.a.a.d.b.c_2.u();
                            androidx.browser.a_2.I(seed2);
                            int flag2 = androidx.browser.a_2.w(seed2 | 0xffff8288) ? 1 : 0;
                            int mixed2 = flag2 >> (p4.F(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int loopState = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.Z()
                                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
                            if (loopState == 0) {
                                break;
                            }
                            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(loopState & ~0x4e34) ? 1 : 0;
                            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                        }
                        // Reads the listener through the static accessor on the worker thread;
                        // since the field is final and was non-null when the task was submitted,
                        // this is the same listener checked above, and it is visible to this
                        // thread without extra synchronization.
                        ProgressDispatcher.getListener(ProgressDispatcher.this).progressChanged(progressEvent);
                    }
                }
        );
    }

}
