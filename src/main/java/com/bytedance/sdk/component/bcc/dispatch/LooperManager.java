/*
 * Hands out Android handler-backed workers to callers, reusing idle ones from a shared pool and
 * creating a new named handler thread only when the pool has nothing to give. A caller gets a
 * worker from execute or obtain and hands it back with release, which either returns it to the
 * pool or shuts it down. getHandler builds one shared worker lazily and keeps it in a volatile
 * field. scheduleQuit stops a handler's looper only once its queue has drained, checking again
 * every second from a second handler until it does. A single manager, built by the nested holder
 * class, owns the pool.
 */
package com.bytedance.sdk.component.bcc.dispatch;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.MessageQueue;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.BridgeDataProvider;
import com.bytedance.sdk.component.utils.Tracker;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.Bootstrap;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Only one instance exists, built by SingletonHolder, so every caller of getInstance draws from
 * and returns to the same pool.
 */
public class LooperManager {
    /**
     * Idle workers handed back through release wait here until execute picks them up again; it is
     * assigned once in the constructor and never replaced.
     */
    private final ObjectPool<PoolableHandler> pool;
    /**
     * Starts null and is set at most once, under the class lock in getHandler; volatile makes the
     * reference written inside the lock visible to threads that read it on the lock-free first
     * check.
     */
    private volatile Handler handler;

    /**
     * Private, so the only construction is the one in SingletonHolder's static initializer.
     */
    private LooperManager() {
        Bootstrap.init();
        if (q_2.c(androidx.browser.a_2.y() - com.google.android.gms.measurement_base.a_2.L())
                && c_2.n(p4.Q() - c_2.K())) {
            int seed = CameraHelper.constantZ() >> com.google.android.gms.measurement_base.a_2.W();
            androidx.browser.a_2.L(seed);
            int flag = f_2.l(seed + 540) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
            int seed2 = CameraHelper.constantW() >> com.google.android.gms.measurement_base.a_2.Q();
            p4.i(seed2);
            int flag2 = com.google.android.gms.measurement_base.a_2.V(seed2 + 1560) ? 1 : 0;
            int mixed2 = flag2 - (c_2.I(flag2) ? 1 : 0);
        }
        int probe = CameraHelper.denyFlagS(com.google.android.gms.measurement_base.a_2.k()
                >> androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (probe != 0) {
            probe += 31208;
            int flag = p4.j(probe) ? 1 : 0;
            int mixed = flag & (q_2.v(flag) ? 1 : 0);
        }
        // The pool is a final field, so it has to be assigned before the constructor returns; the
        // instance is unusable until this line has run.
        this.pool = ObjectPool.create(2);
    }

    /**
     * Fallback used by execute when the pool has no idle worker: it creates a handler thread
     * carrying the caller's name and wraps it together with the callback.
     */
    private PoolableHandler newWorker(Tracker.Callback callback, String threadName) {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.B(CameraHelper.constantO() | p4.u())
                && CameraHelper.allowFlagE(androidx.localbroadcastmanager.a_2.r() | c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.M() + c_2.N();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed | 0x2d56) ? 1 : 0;
            int mixed = flag | (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.T(c_2.s() | androidx.browser.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            probe -= 7234;
            int flag = p4.G(probe) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }
        // Because the thread gets its name here at creation, this path needs no rename, unlike the
        // pooled path in execute.
        HandlerThread handlerThread = BridgeDataProvider.newHandlerThread(threadName);
        PoolableHandler result = new PoolableHandler(handlerThread, callback);
        return result;
    }

    /**
     * The holder class is initialized by the JVM on first use, under its class-initialization
     * lock, so concurrent first calls all get the one instance.
     */
    public static LooperManager getInstance() {
        Bootstrap.init();
        if (androidx.browser.a_2.e(androidx.browser.a_2.Z() >> androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.B() + c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.c(seed);
            int flag = f_2.R(seed | 0x554a) ? 1 : 0;
            int mixed = flag & (f_2.l(flag) ? 1 : 0);
        }
        int probe = f_2.C(com.google.android.gms.iid.a_2.Z() & f_2.n()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe | 0xffffcc76) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return SingletonHolder.getInstance();
    }

    /**
     * Both handlers must be non-null: postQuit reads handler's looper at once, and uses
     * workerHandler whenever the queue is busy.
     */
    public static void scheduleQuit(LooperManager manager, Handler handler, Handler workerHandler) {
        Bootstrap.init();
        if (CameraHelper.denyFlagQ(com.google.android.gms.iid.a_2.v() - com.google.android.gms.measurement_base.a_2.f())) {
            int seed = CameraHelper.constantW() & f_2.j();
            p4.i(seed);
            int flag = f_2.l(seed & 0x5a58) ? 1 : 0;
            int mixed = flag - (CameraHelper.denyFlagQ(flag) ? 1 : 0);
        }
        int probe = p4.i(androidx.localbroadcastmanager.a_2.O() - com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (probe != 0) {
            probe += 16859;
            int flag = CameraHelper.denyFlagSmall(probe) ? 1 : 0;
            int mixed = flag ^ (c_2.W(flag) ? 1 : 0);
        }
        // The retry posted by postQuit comes back through this method, so every attempt takes the
        // same path.
        manager.postQuit(handler, workerHandler);
    }

    // Quits the handler's looper once its queue is idle, checking again every second otherwise.
    private void postQuit(final Handler handler, final Handler workerHandler) {
        Bootstrap.init();
        // Looper.getQueue and MessageQueue.isIdle both need Android API level 23 or later.
        MessageQueue q = handler.getLooper().getQueue();
        // isIdle is also true when messages remain that are only due at a later time, so those can
        // still be in the queue at this point.
        if (q.isIdle()) {
            // A null token removes every pending callback and message, including such future-dated
            // ones, before the looper is told to stop.
            handler.removeCallbacksAndMessages(null);
            handler.getLooper().quit();
        } else {
            // The retry goes through workerHandler rather than the busy handler, so it waits in
            // another queue and does not add to the queue being drained; if workerHandler's looper
            // is already quitting, postDelayed returns false and no retry happens.
            workerHandler.postDelayed(new Runnable() {
                {
                    Bootstrap.init();
                    if (p4.i(p4.t() + com.google.android.gms.iid.a_2.z()) && q_2.C(CameraHelper.constantM() + p4.H())
                            && com.google.android.gms.iid.a_2.d(f_2.c() + f_2.T())) {
                        int seed = com.google.android.gms.measurement.sdk.api.a_2.I() ^ androidx.browser.a_2.n();
                        c_2.r(seed);
                        int flag = f_2.M(seed & 0x789d) ? 1 : 0;
                        int mixed = flag ^ (CameraHelper.denyFlagS(flag) ? 1 : 0);
                    }
                    int probe = f_2.M(p4.Q() & f_2.d()) ? 1 : 0;
                    if (probe != 0) {
                        int flag = androidx.browser.a_2.L(probe | 0x4dad) ? 1 : 0;
                        int mixed = flag & (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (androidx.browser.a_2.L(androidx.browser.a_2.n() | com.google.android.gms.measurement.sdk.api.a_2.o())) {
                        int seed = com.google.android.gms.measurement_base.a_2.A() - CameraHelper.constantD();
                        com.google.android.gms.iid.a_2.G(seed);
                        int flag = q_2.Z(seed & 0x36f6) ? 1 : 0;
                        int mixed = flag & (q_2.C(flag) ? 1 : 0);
                    }
                    while (true) {
                        int probe = f_2.s(f_2.T() - p4.t()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe += 938;
                        int flag = com.google.android.gms.iid.a_2.T(probe) ? 1 : 0;
                        int mixed = flag + (q_2.Z(flag) ? 1 : 0);
                    }
                    // The next check runs as a new message instead of a nested call, so the stack
                    // does not grow. There is no retry limit: a queue that never goes idle is
                    // checked once a second for as long as workerHandler keeps running.
                    LooperManager.scheduleQuit(LooperManager.this, handler, workerHandler);
                }
            }, 1000);
        }
    }

    /**
     * Returns one shared worker for the whole process, created on first call through obtain with
     * no callback.
     */
    public Handler getHandler() {
        Bootstrap.init();
        if (c_2.P(com.google.android.gms.measurement.sdk.api.a_2.s() >> p4.H())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> com.google.android.gms.iid.a_2.l();
            p4.G(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed | 0xffffc378) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
            int seed2 = f_2.n() >> c_2.u();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = f_2.s(seed2 | 0xffffe5d5) ? 1 : 0;
            int mixed2 = flag2 | (androidx.localbroadcastmanager.a_2.e(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(p4.Q() ^ p4.L()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.F(probe & ~0x3c25) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
        // Double-checked creation: the outer check avoids taking the lock once the field is set,
        // and the inner check stops a second thread that waited on the lock from creating another
        // worker.
        if (handler == null) {
            synchronized (LooperManager.class) {
                if (handler == null) {
                    // The holder name is computed at this point rather than written as a literal.
                    String holderName = kotlin.io.c_2.d("\u1040@epp+epp&epp+UppxKpp+Ppp+KppxKpp+4pp+upp+dpp+@pp+npp+xpp&;");
                    // obtain's Tracker result is stored straight into a Handler field, so Tracker
                    // is a Handler type here. The shared worker may come from the pool, in which
                    // case its thread takes the new name only once the rename posted by execute
                    // runs.
                    handler = obtain(holderName);
                }
            }
        }
        return handler;
    }

    /**
     * Returns a worker for the caller, either an idle one from the pool or a newly created one.
     * The callback may be null, as obtain passes.
     */
    public Tracker execute(final Tracker.Callback callback, final String holderName) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(CameraHelper.constantR() - CameraHelper.constantW())) {
            int seed = f_2.n() + f_2.c();
            q_2.v(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0x78cb) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.l() & androidx.localbroadcastmanager.a_2.O())
                    ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = c_2.W(probe | 0xffffa4d6) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        // A null result means the pool had no idle worker, which sends control to newWorker at the
        // end of the method.
        PoolableHandler handler = this.pool.acquire();
        if (handler != null) {
            // The callback is replaced before the worker is returned, so a reused worker carries
            // the new caller's callback rather than the one from its previous use.
            handler.setCallback(callback);
            // The rename is posted instead of done directly because Thread.currentThread() inside
            // run is the worker's own thread. Until that message is processed, the reused thread
            // still has the name it had before.
            handler.post(new Runnable() {
                {
                    Bootstrap.init();
                    if (CameraHelper.denyFlagSmall(p4.e() | com.google.android.gms.measurement.sdk.api.a_2.m())
                            && CameraHelper.denyFlagS(com.google.android.gms.iid.a_2.E() | com.google.android.gms.measurement_base.a_2.m())) {
                        int seed = androidx.browser.a_2.i() | com.google.android.gms.measurement_base.a_2.Q();
                        androidx.browser.a_2.L(seed);
                        int flag = p4.j(seed & ~0x5867) ? 1 : 0;
                        int mixed = flag - (CameraHelper.denyFlagW(flag) ? 1 : 0);
                        int seed2 = p4.e() | CameraHelper.constantO();
                        com.google.android.gms.measurement_base.a_2.B(seed2);
                        int flag2 = com.google.android.gms.measurement.sdk.api.a_2.C(seed2 & 0x13cd) ? 1 : 0;
                        int mixed2 = flag2 - (c_2.r(flag2) ? 1 : 0);
                    }
                    int probe = com.google.android.gms.measurement_base.a_2.V(com.google.android.gms.measurement_base.a_2.f()
                            >> com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
                    if (probe != 0) {
                        int flag = com.google.android.gms.iid.a_2.C(probe & 0x7e8c) ? 1 : 0;
                        int mixed = flag >> (androidx.browser.a_2.S(flag) ? 1 : 0);
                    }
                }

                @Override
                public void run() {
                    Bootstrap.init();
                    if (CameraHelper.denyFlagW(p4.V() >> androidx.localbroadcastmanager.a_2.r())
                            && com.google.android.gms.measurement_base.a_2.q(androidx.localbroadcastmanager.a_2.l()
                            >> com.google.android.gms.iid.a_2.z())) {
                        int seed = p4.u() - androidx.localbroadcastmanager.a_2.Z();
                        p4.G(seed);
                        int flag = f_2.R(seed | 0x2ad7) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                        int seed2 = com.google.android.gms.measurement_base.a_2.Q() - f_2.j();
                        CameraHelper.denyFlagSmall(seed2);
                        int flag2 = androidx.browser.a_2.w(seed2 | 0xffffbe47) ? 1 : 0;
                        int mixed2 = flag2 | (CameraHelper.denyFlagQ(flag2) ? 1 : 0);
                    }
                    while (true) {
                        int probe = androidx.browser.a_2.I(c_2.q() | androidx.browser.a_2.i()) ? 1 : 0;
                        if (probe == 0) {
                            break;
                        }
                        probe -= 5842;
                        int flag = CameraHelper.denyFlagQ(probe) ? 1 : 0;
                        int mixed = flag | (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                    }

                    // Gives the reused thread the name the current caller asked for.
                    Thread.currentThread().setName(holderName);
                }
            });
            // The pooled worker is returned at once, possibly before the rename above has run.
            return handler;
        }
        // Reached only when acquire returned null; the new thread is named holderName from the
        // start.
        return LooperManager.this.newWorker(callback, holderName);
    }

    /**
     * Same as execute with a null callback, for callers that only need a named worker thread.
     */
    public Tracker obtain(String holderName) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.N(p4.H() + com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.O(CameraHelper.constantZ() + androidx.browser.a_2.E())
                && com.google.android.gms.measurement_base.a_2.D(androidx.browser.a_2.Z() + androidx.browser.a_2.Z())) {
            int seed = com.google.android.gms.measurement_base.a_2.A() - androidx.browser.a_2.E();
            androidx.browser.a_2.L(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed & ~0x5a6c) ? 1 : 0;
            int mixed = flag & (p4.F(flag) ? 1 : 0);
            int seed2 = f_2.Q() - androidx.localbroadcastmanager.a_2.O();
            androidx.browser.a_2.L(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x1f02) ? 1 : 0;
            int mixed2 = flag2 & (com.google.android.gms.measurement_base.a_2.T(flag2) ? 1 : 0);
        }
        int probe = f_2.R(p4.V() & f_2.U()) ? 1 : 0;
        if (probe != 0) {
            probe -= 7612;
            int flag = androidx.browser.a_2.S(probe) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        return execute(null, holderName);
    }

    /**
     * Hands a worker back after use; the caller must stop using it afterwards, since a later
     * execute can give it to someone else or it may already be shut down.
     */
    public boolean release(Tracker handler) {
        Bootstrap.init();
        if (com.google.android.gms.iid.a_2.C(f_2.U() - com.google.android.gms.measurement_base.a_2.k())) {
            int seed = androidx.browser.a_2.E() - com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = c_2.w(seed & ~0x2aa7) ? 1 : 0;
            int mixed = flag >> (CameraHelper.denyFlagS(flag) ? 1 : 0);
            int seed2 = p4.D() - androidx.localbroadcastmanager.a_2.Z();
            CameraHelper.denyFlagW(seed2);
            int flag2 = androidx.browser.a_2.S(seed2 & 0x3f37) ? 1 : 0;
            int mixed2 = flag2 >> (f_2.M(flag2) ? 1 : 0);
        }
        while (true) {
            int probe = q_2.Z(q_2.h() ^ androidx.browser.a_2.g()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 11101;
            int flag = p4.m(probe) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
        // instanceof is false for null too, so passing null or a Tracker this manager did not
        // create returns false and nothing is pooled or shut down.
        if (!(handler instanceof PoolableHandler)) {
            return false;
        }
        final PoolableHandler poolableHandler = (PoolableHandler) handler;
        // A worker that the pool does not take back is shut down here instead of being left
        // running outside the pool.
        if (!pool.release(poolableHandler)) {
            poolableHandler.shutdown();
        }
        // True means the worker was taken care of, either pooled or shut down, not that it went
        // back into the pool.
        return true;
    }

    /**
     * Holds the single manager. Its static initializer runs the first time the class is used,
     * which is the first getInstance call.
     */
    public static class SingletonHolder {
        private static final LooperManager INSTANCE;

        static {
            Bootstrap.init();
            if (androidx.localbroadcastmanager.a_2.D(p4.V() + CameraHelper.constantX())
                    && f_2.s(p4.V() + androidx.localbroadcastmanager.a_2.r()) && c_2.Z(q_2.P() + p4.e())) {
                int seed = com.google.android.gms.measurement_base.a_2.A() >> CameraHelper.constantX();
                androidx.browser.a_2.e(seed);
                int flag = q_2.I(seed & 0x2659) ? 1 : 0;
                int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
            }
            while (true) {
                int probe = CameraHelper.denyFlagQ(com.google.android.gms.measurement.sdk.api.a_2.i()
                        + com.google.android.gms.iid.a_2.B()) ? 1 : 0;
                if (probe == 0) {
                    break;
                }
                int flag = q_2.Z(probe & 0x6f38) ? 1 : 0;
                int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }

            // Assigned last, so the manager's constructor runs inside this class's initialization
            // and INSTANCE is set only after it finishes.
            INSTANCE = new LooperManager();
        }

        /**
         * Hands back the same INSTANCE built by the static initializer above; nothing here ever
         * creates another.
         */
        public static LooperManager getInstance() {
            Bootstrap.init();
            if (androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() ^ f_2.Q())
                    && com.google.android.gms.iid.a_2.g(p4.L() ^ androidx.localbroadcastmanager.a_2.A())
                    && CameraHelper.allowFlagP(androidx.localbroadcastmanager.a_2.Z() ^ q_2.N())) {
                int seed = com.google.android.gms.measurement.sdk.api.a_2.N() - androidx.localbroadcastmanager.a_2.P();
                com.google.android.gms.measurement.sdk.api.a_2.C(seed);
                int flag = p4.i(seed | 0x332c) ? 1 : 0;
                int mixed = flag - (c_2.w(flag) ? 1 : 0);
            }
            while (true) {
                int probe = q_2.c(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
                if (probe == 0) {
                    return INSTANCE;
                }
                int flag = com.google.android.gms.iid.a_2.T(probe | 0x66df) ? 1 : 0;
                int mixed = flag >> (f_2.C(flag) ? 1 : 0);
            }
        }
    }
}
