/*
 * Serializes work on paths with blocking locks. acquire takes a single static processLock, opens a
 * FileLock with FileLock.a(path), and then locks a per-path ReentrantLock. It returns an instance
 * while still holding processLock, so only one thread at a time can hold ProcessFileLocks in this
 * process, and other threads' acquire calls wait until release. release calls a and then b on the
 * FileLock and unlocks both in-process locks in a finally block. acquire and release must run on
 * the same thread, because both locks belong to the thread that acquired them.
 */
package com.bykv.vk.openvk.preload.geckox.f;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.sequences.q_2;

// Blocking per-path lock; the shared process lock stays held from acquire() until release().
public final class ProcessFileLock {
    /**
     * Unlike in PathFileLock, this map has no monitor of its own. It is only touched while
     * processLock is held, in acquire and in release's finally block.
     */
    private static final Map<String, Lock> locks;
    /**
     * One lock shared by all paths. Holding it from acquire until release is what excludes other
     * threads.
     */
    private static ReentrantLock processLock;
    private String path;
    private FileLock fileLock;

    static {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.measurement_base.a_2.A()
                | f_2.Q()) && com.bugfender.sdk.a.a.d.b.c_2.O(com.google.android.gms.measurement_base.a_2.X()
                | net.sylelin.facial_recognition.liveness.camera.b.x())
                && androidx.localbroadcastmanager.a_2.V(com.bugfender.sdk.a.a.d.b.c_2.g() | androidx.browser.a_2.v())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.i()
                    | com.google.android.gms.measurement.sdk.api.a_2.x();
            com.bugfender.sdk.a.a.d.b.c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0xfffface1) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.X() | p4.t();
            p4.j(seed2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.H(seed2 | 0xffffb84c) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.S(com.bugfender.sdk.a.a.d.b.c_2.g()
                & net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
        if (check != 0) {
            int flag = q_2.I(check | 0x5028) ? 1 : 0;
            int mixed = flag | (q_2.v(flag) ? 1 : 0);
        }

        locks = new HashMap<>();
        processLock = new ReentrantLock();
    }

    private ProcessFileLock(String path, FileLock fileLock) {
        io.velrerel.appview.a_2.a();
        if (q_2.c(p4.D() | androidx.browser.a_2.u()) && q_2.v(androidx.browser.a_2.Z() | p4.V())
                && com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.p())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() & androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.e(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed | 0x759c) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.m() & f_2.c();
            com.google.android.gms.measurement_base.a_2.t(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(seed2 | 0x5188) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag2) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.C(f_2.Q()
                    + com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(loopFlag & ~0x5ad) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }

        this.path = path;
        this.fileLock = fileLock;
    }

    /**
     * Blocks with no timeout and never returns null. Failure surfaces as an exception.
     */
    public static ProcessFileLock acquire(String path) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.iid.a_2.B()
                & com.google.android.gms.iid.a_2.v())) {
            int seed = q_2.N() + androidx.localbroadcastmanager.a_2.O();
            p4.F(seed);
            int flag = androidx.browser.a_2.w(seed | 0x588) ? 1 : 0;
            int mixed = flag + (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.s(f_2.a() >> q_2.z()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.localbroadcastmanager.a_2.D(loopFlag | 0xffff802d) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        // Taken before the FileLock so that two threads never open file locks at the same time
        // within this process.
        processLock.lock();
        try {
            FileLock fileLock = FileLock.a(path);
            Map<String, Lock> locks = ProcessFileLock.locks;
            Lock lock = locks.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(path, lock);
            }
            // Another thread cannot be holding this lock, because processLock already excludes it.
            // A repeat acquire by the same thread succeeds because both locks are reentrant.
            lock.lock();

            return new ProcessFileLock(path, fileLock);
        } catch (Exception e) {
            processLock.unlock();
            throw e;
        }
    }

    /**
     * Undoes one acquire, and must be called once per successful acquire. Each acquire adds one
     * hold to processLock, and any hold left behind keeps every other thread's acquire blocked.
     */
    public final void release() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.p() - f_2.a())
                && f_2.l(androidx.browser.a_2.X() - p4.H())
                && androidx.localbroadcastmanager.a_2.u(q_2.k() - androidx.browser.a_2.v())) {
            int seed = androidx.browser.a_2.m() | androidx.localbroadcastmanager.a_2.L();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed + 18278) ? 1 : 0;
            int mixed = flag ^ (f_2.C(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement_base.a_2.Q() | androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 - 2796) ? 1 : 0;
            int mixed2 = flag2 ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.W() ^ androidx.browser.a_2.u()) ? 1
                : 0;
        if (check != 0) {
            check -= 20920;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(check) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        try {
            FileLock fileLock = this.fileLock;
            fileLock.a();
            fileLock.b();
        } finally {
            // Skips the unlock when the path has no lock entry, so processLock below is still
            // released.
            Lock l = locks.get(path);
            if (l != null) {
                l.unlock();
            }
            // Both locks are released in finally, processLock last. A throwing FileLock call
            // therefore cannot keep other threads' acquire calls blocked.
            processLock.unlock();
        }
    }
}
