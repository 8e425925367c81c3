/*
 * Keeps a process-wide reference count per directory path and pairs each path with a FileLock that
 * is taken on the first retain and released when the count falls back to zero. retain and
 * releaseCount must be paired per path, and releaseCount throws when a path has no entry or its
 * count would go below zero. deleteDirectory removes a directory only when FileLock.b returns a
 * lock for it and no retain is outstanding. It renames the parent directory and deletes the
 * renamed tree on GeckoConfig's executor. All three methods synchronize on the same map, so
 * counting, lock creation and deletion never interleave.
 */
package com.bykv.vk.openvk.preload.geckox.f;

import android.util.Pair;

import com.bykv.vk.openvk.preload.geckox.utils.FileLock;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;
import com.bykv.vk.openvk.preload.geckox.GeckoConfig;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.sequences.q_2;

// Reference-counted file locks, one per path.
public final class FileRefRegistry {
    /**
     * Maps each path to its FileLock and live reference count. The HashMap itself is not
     * thread-safe, so every read or write goes through a synchronized block on this map.
     */
    private static final Map<String, Pair<FileLock, AtomicLong>> lockCounts;

    static {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(f_2.Q() ^ net.sylelin.facial_recognition.liveness.camera.b.m())
                && com.google.android.gms.iid.a_2.a(androidx.localbroadcastmanager.a_2.U()
                ^ androidx.localbroadcastmanager.a_2.c()) && com.google.android.gms.iid.a_2.G(f_2.U() ^ f_2.Q())) {
            int seed = androidx.localbroadcastmanager.a_2.Z() - f_2.j();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x7528) ? 1 : 0;
            int mixed = flag ^ (p4.F(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.W() - com.bugfender.sdk.a.a.d.b.c_2.q();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed2);
            int flag2 = com.google.android.gms.iid.a_2.G(seed2 & ~0x6517) ? 1 : 0;
            int mixed2 = flag2 ^ (com.bugfender.sdk.a.a.d.b.c_2.r(flag2) ? 1 : 0);
        }
        int check = net.sylelin.facial_recognition.liveness.camera.b.s(p4.Q() & f_2.b()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0xffff8868) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }

        lockCounts = new HashMap<>();
    }

    /**
     * Adds one reference to the path. The FileLock is only created when the path has no entry yet.
     * Later calls just bump the count.
     */
    public static void retain(String sanddboxPath) throws Exception {
        io.velrerel.appview.a_2.a();

        Map<String, Pair<FileLock, AtomicLong>> locks = lockCounts;
        synchronized (locks) {
            Pair<FileLock, AtomicLong> pair = locks.get(sanddboxPath);

            if (pair == null) {
                // The first retain for a path takes the lock with the current process id and
                // stores it with a count of 0. The increment below then makes that count 1.
                FileLock fileLock = FileLock.a(sanddboxPath, android.os.Process.myPid());
                pair = new Pair<>(fileLock, new AtomicLong(0L));
                locks.put(sanddboxPath, pair);
            }

            // Example: two retains give a count of 2. The first releaseCount leaves 1 and keeps
            // the lock. The second leaves 0 and releases it.
            pair.second.incrementAndGet();
        }
    }

    /**
     * Drops one reference that an earlier retain added. Calling it more often than retain for a
     * path throws instead of silently passing.
     */
    public static void releaseCount(String sanddboxPath) throws Exception {
        io.velrerel.appview.a_2.a();

        Map<String, Pair<FileLock, AtomicLong>> locks = lockCounts;
        synchronized (locks) {
            Pair<FileLock, AtomicLong> pair = locks.get(sanddboxPath);
            // Fires when the path was never retained or was already fully released, because the
            // zero-count step below removes the entry.
            if (pair == null) {
                throw new RuntimeException(kotlin.io.c_2.d("\u102enE,,jV,,jE,,Si,,Sc,,Sj,,_c,,Sg,,S*,,SE,,S6,,_,,,Si,,Sg,,Sg,,SV,,Sj,,S:,,Sg,,_,,,jE,,jn,,S:,,jn,,SV"));
            }

            // duration holds the reference count left after this release, not a time.
            long duration = pair.second.decrementAndGet();
            if (duration < 0L) {
                throw new RuntimeException(kotlin.io.c_2.d("\u100aXi--[}--[i--/o--/|--/[--n|--/R--/A--/i--/V--n---/i--/A--[}--/|--[X--n---/o--/R--/R--/}--/[--/I--/R"));
            }

            // The last reference is gone, so the lock is released and the entry removed. The next
            // retain then creates a fresh FileLock instead of reusing a released one.
            if (duration == 0L) {
                pair.first.a();
                locks.remove(sanddboxPath);
            }
        }
    }

    /**
     * Deletes the directory only when no retain is outstanding, and the whole check runs under the
     * same monitor as retain and releaseCount.
     */
    public static void deleteDirectory(String sanddboxPath) throws Exception {
        io.velrerel.appview.a_2.a();

        Map<String, Pair<FileLock, AtomicLong>> locks = lockCounts;
        synchronized (locks) {
            FileLock ownFileLock = FileLock.b(sanddboxPath);
            // When FileLock.b yields no lock, nothing is deleted and the method returns without
            // error.
            if (ownFileLock == null) {
                return;
            }

            Pair<FileLock, AtomicLong> pair = locks.get(sanddboxPath);
            // Still referenced: skip deletion.
            if (pair != null && pair.second.get() != 0L) {
                // Releases the lock obtained from FileLock.b and calls FileLock.a with this
                // process id, the same call retain uses. Its return value is not kept.
                ownFileLock.a();
                FileLock.a(sanddboxPath, android.os.Process.myPid());
                return;
            }

            // The new name is built from the parent of sanddboxPath, so the parent directory as a
            // whole is moved, not just sanddboxPath.
            File file = new File(sanddboxPath);
            File parentFile = file.getParentFile();
            File renameTo = new File(parentFile.getAbsolutePath()
                    + kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"));

            // Rename first, then delete the renamed directory in the background.
            if (parentFile.renameTo(renameTo)) {
                // After a successful rename, a and then b are called on the lock before the
                // background delete is scheduled. This is the same order the release methods of
                // the other lock classes use.
                ownFileLock.a();
                ownFileLock.b();
                // Deletion runs asynchronously, so deleteDirectory returns before the files are
                // gone. The original path is already free because it was renamed away.
                GeckoConfig.getExecutor().execute(new Runnable() {
                    private File directory;

                    {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.L()
                                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                                && com.google.android.gms.measurement.sdk.api.a_2.H(com.google.android.gms.measurement.sdk.api.a_2.t()
                                ^ com.google.android.gms.measurement_base.a_2.x())) {
                            int seed = com.bugfender.sdk.a.a.d.b.c_2.e() >> androidx.localbroadcastmanager.a_2.l();
                            androidx.localbroadcastmanager.a_2.q(seed);
                            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed + 24030) ? 1 : 0;
                            int mixed = flag - (androidx.browser.a_2.L(flag) ? 1 : 0);
                            int seed2 = p4.t() >> f_2.T();
                            androidx.browser.a_2.e(seed2);
                            int flag2 = com.google.android.gms.measurement_base.a_2.T(seed2 + 19249) ? 1 : 0;
                            int mixed2 = flag2 - (f_2.l(flag2) ? 1 : 0);
                        }
                        while (true) {
                            int loopFlag = p4.m(com.bugfender.sdk.a.a.d.b.c_2.g() + f_2.b()) ? 1 : 0;
                            if (loopFlag == 0) {
                                break;
                            }
                            loopFlag -= 31365;
                            int flag = q_2.I(loopFlag) ? 1 : 0;
                            int mixed = flag + (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
                        }
                        // Stores the renamed directory so run() deletes the moved tree, not the
                        // original path.
                        directory = renameTo;
                    }

                    @Override
                    public final void run() {
                        io.velrerel.appview.a_2.a();
                        if (com.google.android.gms.measurement_base.a_2.t(q_2.b()
                                + androidx.localbroadcastmanager.a_2.c())
                                && com.google.android.gms.measurement_base.a_2.t(f_2.a()
                                + androidx.localbroadcastmanager.a_2.A())
                                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.Z()
                                + com.google.android.gms.measurement.sdk.api.a_2.Y())) {
                            int seed = net.sylelin.facial_recognition.liveness.camera.b.O() - p4.B();
                            com.bugfender.sdk.a.a.d.b.c_2.I(seed);
                            int flag = q_2.C(seed & 0x41ee) ? 1 : 0;
                            int mixed = flag - (q_2.c(flag) ? 1 : 0);
                        }
                        int check = p4.m(p4.K() | androidx.browser.a_2.y()) ? 1 : 0;
                        if (check != 0) {
                            int flag = com.google.android.gms.measurement_base.a_2.n(check | 0xffffbb8e) ? 1 : 0;
                            int mixed = flag >> (p4.m(flag) ? 1 : 0);
                        }
                        FileUtils2.delete(this.directory);
                    }
                });
            } else {
                // The rename failed, so the lock is released and the directory stays in place. No
                // exception is raised.
                ownFileLock.a();
            }
        }
    }
}
