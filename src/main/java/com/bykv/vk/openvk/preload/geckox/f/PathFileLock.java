/*
 * Gives a caller exclusive use of a path without waiting. acquire tryLocks a per-path
 * ReentrantLock kept in a static map, then takes a FileLock through FileLock.c. It returns an
 * instance holding both, or null if either step fails. The in-process lock is unlocked on every
 * failure path, so a null result leaves nothing held. release calls a and then b on the FileLock
 * and unlocks the path's ReentrantLock in a finally block, under the same map monitor that acquire
 * uses.
 */
package com.bykv.vk.openvk.preload.geckox.f;

import com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter;
import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.sequences.q_2;

// Non-blocking per-path lock: an in-process lock paired with a file lock.
public final class PathFileLock {
    /**
     * Entries are never removed, so there is one ReentrantLock for every distinct path ever
     * acquired. The map is guarded by synchronizing on itself.
     */
    private static final Map<String, Lock> locks;
    private String path;
    private FileLock fileLock;

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p() & p4.D())) {
            int seed = p4.t() + p4.H();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffffdf86) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() >> f_2.Q()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = androidx.browser.a_2.w(loopFlag | 0xffffd870) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        locks = new HashMap<>();
    }

    /**
     * Private, so instances come only from a successful acquire that already holds both locks.
     */
    private PathFileLock(String path, FileLock fileLock) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(q_2.T() & p4.D())
                && q_2.C(com.google.android.gms.measurement.sdk.api.a_2.I() & androidx.browser.a_2.m())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() >> f_2.T();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & ~0x3f3b) ? 1 : 0;
            int mixed = flag & (net.sylelin.facial_recognition.liveness.camera.b.C(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.I(loopFlag | 0x28b0) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        this.path = path;
        this.fileLock = fileLock;
    }

    // Returns null when the path is already locked or the file lock cannot be taken.
    public static PathFileLock acquire(String path) throws Exception {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.bugfender.sdk.a.a.d.b.c_2.u()
                | net.sylelin.facial_recognition.liveness.camera.b.d())) {
            int seed = q_2.b() | com.google.android.gms.iid.a_2.H();
            androidx.browser.a_2.w(seed);
            int flag = p4.G(seed | 0x2749) ? 1 : 0;
            int mixed = flag + (q_2.v(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.x()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.c(loopFlag & ~0x4e39) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        Map<String, Lock> locks = PathFileLock.locks;
        synchronized (locks) {
            Lock lock = locks.get(path);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(path, lock);
            }
            // tryLock returns at once instead of waiting, which is why a busy path yields null
            // rather than blocking.
            boolean acquired = lock.tryLock();

            if (!acquired) return null;

            FileLock fileLockX;
            try {
                // If FileLock.c throws, the path lock is unlocked, the error is passed to
                // ErrorReporter.a wrapped in a RuntimeException, and the caller gets null instead
                // of an exception.
                fileLockX = FileLock.c(path);
            } catch (Exception e) {
                lock.unlock();
                ErrorReporter.a(new RuntimeException(e));
                return null;
            }

            // A null FileLock is treated like a busy path: the in-process lock is undone so other
            // threads can try again.
            if (fileLockX == null) {
                lock.unlock();
                return null;
            }
            return new PathFileLock(path, fileLockX);
        }
    }

    /**
     * Must run on the thread that called acquire, since ReentrantLock.unlock throws
     * IllegalMonitorStateException for a thread that does not hold it.
     */
    public final void release() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n()
                >> com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.r()
                    | com.google.android.gms.measurement_base.a_2.W();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(seed | 0xffff8c1f) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int loopFlag = com.google.android.gms.measurement.sdk.api.a_2.d(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
            if (loopFlag == 0) {
                break;
            }
            int flag = q_2.c(loopFlag & ~0x30a9) ? 1 : 0;
            int mixed = flag & (q_2.I(flag) ? 1 : 0);
        }
        FileLock localFileLock = this.fileLock;
        synchronized (locks) {
            try {
                // The FileLock is released with a then b before the in-process lock is freed. The
                // finally block still frees the path lock if either call throws.
                localFileLock.a();
                localFileLock.b();
            } finally {
                // locks.get(path) is non-null here because acquire stored the lock and entries are
                // never removed.
                locks.get(this.path).unlock();
            }
        }
    }
}
