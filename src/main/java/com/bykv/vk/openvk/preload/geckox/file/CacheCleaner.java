/*
 * Prunes a versioned cache directory whose subdirectories are named by version numbers, and
 * removes stray entries, keeping the newest version. clearDirectory holds two file locks, lists
 * the subdirectories through DirectoryFilter, and passes them to selectStaleFiles. That method
 * sorts them into versions to drop and entries to remove at once. Removals of single entries and
 * of whole directories go through GeckoConfig.getExecutor(), so they finish after the caller
 * returns. deleteAsync runs clearDirectory on that executor and reports failures instead of
 * throwing them, while deleteDirectory removes a whole root under the same pair of lock files.
 */
package com.bykv.vk.openvk.preload.geckox.file;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.q_2;

public final class CacheCleaner {
    /**
     * Returns the numeric version directories older than the newest one. Leftover entries that are not
     * kept are deleted in the background.
     */
    private static List<File> selectStaleFiles(File[] files) {
        io.velrerel.appview.a_2.a();
        // Entries with the temporary suffix are set aside until the scan ends, because whether
        // they can go depends on the newest version, which is known only after every entry has
        // been seen.
        List<File> tempFiles = new ArrayList<>();
        List<File> staleFiles = new ArrayList<>();
        File keep = null;
        // Starting at -1 means any non-negative name beats the initial value, while a name that
        // parses to a negative number, such as "-5", is never kept and lands in staleFiles
        // straight away.
        long keepVersion = -1;
        // Suffix that marks a temporary entry whose name starts with a version number; it is
        // matched with endsWith here and cut off with indexOf below.
        String tmpSuffix = kotlin.io.c_2.d("\u1016w3ggxLggxLgg0Xgg0gggtwggtqgg0wggt>ggt7ggt0");
        for (File f : files) {
            String versionName = f.getName();
            if (versionName.endsWith(tmpSuffix)) {
                tempFiles.add(f);
            } else if (versionName.endsWith(kotlin.io.c_2.d("\u1025qE;;U{;;U{;;(;;;B+;;BK;;Bq;;B#;;BK;;B(;;U{;;Bq;;B+;;B<;;B+;;(q;;B+"))) {
                // Entries ending with this second fixed suffix are removed at once and never take
                // part in the version comparison.
                deleteInBackground(f);
            } else {
                try {
                    long value = Long.parseLong(versionName);
                    // A value equal to the current best also counts as stale, so of "7" and "07"
                    // (both parse to 7) only the first one seen is kept.
                    if (value <= keepVersion) {
                        staleFiles.add(f);
                    } else {
                        // The previous winner is demoted when a larger version appears; for the
                        // names "3", "7", "5" this gives keep = 7 and staleFiles = [3, 5].
                        if (keep != null) {
                            staleFiles.add(keep);
                        }
                        keep = f;
                        keepVersion = value;
                    }
                } catch (Exception e) {
                    // Names that are neither suffixed nor a parsable long, such as "abc", are
                    // removed rather than returned.
                    deleteInBackground(f);
                }
            }
        }
        // Runs after the scan so keepVersion holds the final maximum; a temporary entry is removed
        // only if its version is not newer than the kept one.
        for (File f2 : tempFiles) {
            String n = f2.getName();
            int index = n.indexOf(tmpSuffix);
            if (index == -1) {
                deleteInBackground(f2);
            } else {
                String vs = n.substring(0, index);
                long version;
                try {
                    version = Long.parseLong(vs);
                } catch (NumberFormatException e2) {
                    e2.printStackTrace();
                    // An unparsable prefix becomes -1, which is always <= keepVersion (its lowest
                    // value is -1), so such an entry is always removed.
                    version = -1;
                }
                // Temporary entries for a version newer than the kept one are left in place, as
                // are all parsable ones when no numeric directory was found.
                if (version <= keepVersion) {
                    deleteInBackground(f2);
                }
            }
        }
        // The kept directory is never in this list; deletion of these entries is left to the
        // caller, unlike the entries handed to deleteInBackground above.
        return staleFiles;
    }

    /**
     * Hands the removal to the executor from GeckoConfig.getExecutor() and returns before the file is gone, so
     * callers must not expect it to be absent yet.
     */
    private static void deleteInBackground(File f) {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.S(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.Z()) && p4.w(net.sylelin.facial_recognition.liveness.camera.b.O()
                | net.sylelin.facial_recognition.liveness.camera.b.Z())) {
            int seed = q_2.d() >> q_2.N();
            q_2.c(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x3460) ? 1 : 0;
            int mixed = flag | (q_2.c(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.e(f_2.n() | net.sylelin.facial_recognition.liveness.camera.b.d())
                ? 1 : 0;
        if (gate != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(gate | 0xfffff000) ? 1 : 0;
            int mixed = probe >> (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
        com.bykv.vk.openvk.preload.geckox.GeckoConfig.getExecutor().execute(new Runnable() {
            // The file is copied into a field in the instance initializer so that the task still
            // holds it when the executor runs it later.
            private File toDelete;

            {
                io.velrerel.appview.a_2.a();
                if (q_2.I(p4.Q() ^ com.google.android.gms.measurement_base.a_2.J())) {
                    int seed = f_2.U() ^ net.sylelin.facial_recognition.liveness.camera.b.x();
                    net.sylelin.facial_recognition.liveness.camera.b.w(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x6d94) ? 1 : 0;
                    int mixed = flag - (f_2.R(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.measurement_base.a_2.J()
                            ^ com.bugfender.sdk.a.a.d.b.c_2.N();
                    androidx.localbroadcastmanager.a_2.V(otherSeed);
                    int otherFlag = q_2.C(otherSeed | 0xffffc42e) ? 1 : 0;
                    int otherMixed = otherFlag - (com.bugfender.sdk.a.a.d.b.c_2.I(otherFlag) ? 1 : 0);
                }
                while (true) {
                    int gate = com.google.android.gms.measurement.sdk.api.a_2.d(androidx.localbroadcastmanager.a_2.r()
                            >> p4.V()) ? 1 : 0;
                    if (gate == 0) {
                        break;
                    }
                    gate += 9108;
                    int probe = com.google.android.gms.measurement_base.a_2.V(gate) ? 1 : 0;
                    int mixed = probe >> (p4.m(probe) ? 1 : 0);
                }
                this.toDelete = f;
            }

            @Override // java.lang.Runnable
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.g()
                        >> com.bugfender.sdk.a.a.d.b.c_2.e())
                        && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A()
                        >> androidx.browser.a_2.v()) && com.google.android.gms.iid.a_2.s(androidx.browser.a_2.n()
                        >> net.sylelin.facial_recognition.liveness.camera.b.i())) {
                    int seed = p4.Q() ^ com.google.android.gms.iid.a_2.M();
                    androidx.localbroadcastmanager.a_2.F(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.V(seed - 17271) ? 1 : 0;
                    int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
                    int otherSeed = net.sylelin.facial_recognition.liveness.camera.b.W() ^ p4.e();
                    com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
                    int otherFlag = p4.F(otherSeed - 15947) ? 1 : 0;
                    int otherMixed = otherFlag & (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
                }
                int gate = net.sylelin.facial_recognition.liveness.camera.b.w(
                        net.sylelin.facial_recognition.liveness.camera.b.t() ^ f_2.b()) ? 1 : 0;
                if (gate != 0) {
                    gate -= 6252;
                    int probe = androidx.localbroadcastmanager.a_2.V(gate) ? 1 : 0;
                    int mixed = probe + (f_2.R(probe) ? 1 : 0);
                }
                // FileUtils2.delete runs on the executor thread, so any failure stays on that
                // thread and never reaches selectStaleFiles.
                com.bykv.vk.openvk.preload.geckox.utils.FileUtils2.delete(this.toDelete);
            }
        });
    }

    public static void deleteAsync(String dirPath) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(androidx.localbroadcastmanager.a_2.U()
                | net.sylelin.facial_recognition.liveness.camera.b.W())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.J()
                | com.google.android.gms.measurement_base.a_2.f())
                && com.google.android.gms.iid.a_2.g(androidx.localbroadcastmanager.a_2.A() | p4.V())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.N() & androidx.localbroadcastmanager.a_2.U();
            androidx.browser.a_2.S(seed);
            int flag = androidx.browser.a_2.L(seed + 2342) ? 1 : 0;
            int mixed = flag | (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.o()
                    - com.bugfender.sdk.a.a.d.b.c_2.g()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = p4.i(gate & ~0x5c0c) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.d(probe) ? 1 : 0);
        }
        com.bykv.vk.openvk.preload.geckox.GeckoConfig.getExecutor().execute(new Runnable() {
            // Holds dirPath for the task, which runs on the executor after deleteAsync has
            // returned.
            private String targetDir;

            {
                io.velrerel.appview.a_2.a();
                if (p4.F(com.google.android.gms.measurement.sdk.api.a_2.x() ^ q_2.z())) {
                    int seed = p4.e() ^ p4.L();
                    androidx.browser.a_2.w(seed);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(seed & 0x829) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
                    int otherSeed = com.google.android.gms.iid.a_2.E() ^ com.google.android.gms.measurement.sdk.api.a_2.i();
                    com.google.android.gms.iid.a_2.T(otherSeed);
                    int otherFlag = androidx.localbroadcastmanager.a_2.V(otherSeed & 0x2ecd) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.localbroadcastmanager.a_2.D(otherFlag) ? 1 : 0);
                }
                int gate = com.google.android.gms.iid.a_2.C(p4.B() | androidx.localbroadcastmanager.a_2.l()) ? 1 : 0;
                if (gate != 0) {
                    int probe = com.google.android.gms.iid.a_2.C(gate | 0x6e07) ? 1 : 0;
                    int mixed = probe >> (com.google.android.gms.iid.a_2.s(probe) ? 1 : 0);
                }
                targetDir = dirPath;
            }

            @Override // java.lang.Runnable
            public final void run() {
                io.velrerel.appview.a_2.a();
                if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.h()
                        ^ androidx.browser.a_2.X())
                        && com.google.android.gms.iid.a_2.T(net.sylelin.facial_recognition.liveness.camera.b.g()
                        ^ p4.V())) {
                    int seed = androidx.browser.a_2.i() & androidx.localbroadcastmanager.a_2.x();
                    com.google.android.gms.iid.a_2.s(seed);
                    int flag = f_2.l(seed | 0x6242) ? 1 : 0;
                    int mixed = flag + (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
                    int otherSeed = f_2.T() & com.bugfender.sdk.a.a.d.b.c_2.s();
                    p4.j(otherSeed);
                    int otherFlag = com.bugfender.sdk.a.a.d.b.c_2.W(otherSeed | 0xffffd23a) ? 1 : 0;
                    int otherMixed = otherFlag + (androidx.browser.a_2.I(otherFlag) ? 1 : 0);
                }
                int gate = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.l()
                        ^ androidx.browser.a_2.Z()) ? 1 : 0;
                if (gate != 0) {
                    int probe = com.google.android.gms.iid.a_2.G(gate | 0xf14) ? 1 : 0;
                    int mixed = probe >> (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
                }
                // Any Throwable from clearDirectory, including lock or listing failures, is
                // wrapped in a RuntimeException whose message ends with the directory path and
                // sent to ErrorReporter.a, so deleteAsync callers never see it.
                try {
                    CacheCleaner.clearDirectory(targetDir);
                } catch (Throwable e) {
                    com.bykv.vk.openvk.preload.geckox.utils.ErrorReporter.a(new RuntimeException(new StringBuilder(kotlin.io.c_2.d("\u1023fu&&Wf&&Wm&&WP&&Wm&&bf&&Wm&&%&&&Wg&&WP&&Wf&&%&&&Wu&&W.&&W-&&We&&We&&Wm&&WP&&%&&&bW&&Wm&&b%&&bu&&Wh&&Wg&&We&&%&&&WW&&W-&&Wh&&WP&&Wm&&Wfgg&P&&b&&&W-&&bf&&W.gg-D")).append(targetDir).toString(), e));
                }
            }
        });
    }

    public static boolean deleteDirectory(String dirPath) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.J() ^ q_2.T())) {
            int seed = com.google.android.gms.iid.a_2.E() >> com.google.android.gms.measurement.sdk.api.a_2.x();
            com.google.android.gms.iid.a_2.T(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed + 15373) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() >> p4.u();
            com.bugfender.sdk.a.a.d.b.c_2.r(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.T(otherSeed + 22622) ? 1 : 0;
            int otherMixed = otherFlag >> (q_2.Z(otherFlag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(q_2.N() ^ androidx.localbroadcastmanager.a_2.U()) ? 1 : 0;
        if (gate != 0) {
            int probe = f_2.M(gate | 0xfffffaf7) ? 1 : 0;
            int mixed = probe >> (f_2.M(probe) ? 1 : 0);
        }
        try {
            String separator = File.separator;
            // The outer PathFileLock and then the inner ProcessFileLock are taken on the same two
            // lock-file paths that clearDirectory uses, so the two methods cannot prune and delete
            // the same root at once.
            com.bykv.vk.openvk.preload.geckox.f.PathFileLock outerLock = com.bykv.vk.openvk.preload.geckox.f.PathFileLock.acquire(dirPath
                    + separator + kotlin.io.c_2.d("\u1018X733y}33y333-X33-&33yX33-}33JI33-~33-_33-733-q"));
            // When the outer lock is not obtained nothing is deleted, yet the method still returns
            // true below.
            if (outerLock != null) {
                try {
                    com.bykv.vk.openvk.preload.geckox.f.ProcessFileLock innerLock = com.bykv.vk.openvk.preload.geckox.f.ProcessFileLock.acquire(dirPath
                            + separator + kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb|+bb|Ubb|.bb~;bbkLbb|+bb|qbb|.bb|6"));
                    try {
                        // The lock files live inside dirPath, so this delete runs while they are
                        // still held; errors from it are swallowed.
                        com.bykv.vk.openvk.preload.geckox.utils.FileUtils2.delete(new File(dirPath));
                    } catch (Throwable e) {
                        // Failures are ignored; the lock is still released below.
                    }
                    // Only the outer release sits in a finally; if this release throws, the outer
                    // lock is still released and the outer catch returns false.
                    innerLock.release();
                } finally {
                    outerLock.release();
                }
                // true means no exception escaped the locking steps, not that the directory is
                // gone.
                return true;
            }
            return true;
        } catch (Throwable e) {
            // false comes only from exceptions outside the inner delete, such as acquiring or
            // releasing a lock.
            return false;
        }
    }

    public static void clearDirectory(String dirPath) throws Exception {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(p4.Q() - com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = q_2.T() + f_2.c();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = androidx.browser.a_2.I(seed | 0xffffbcd8) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
            int otherSeed = p4.t() + com.google.android.gms.measurement.sdk.api.a_2.Y();
            f_2.R(otherSeed);
            int otherFlag = androidx.browser.a_2.I(otherSeed | 0xffff85e6) ? 1 : 0;
            int otherMixed = otherFlag ^ (com.google.android.gms.measurement_base.a_2.T(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.D(p4.L() - f_2.c()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(gate | 0x5feb) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        String separator = File.separator;
        // Acquired in the same order as in deleteDirectory, outer path lock first and then the
        // inner lock, and released in reverse order by the nested finally blocks.
        com.bykv.vk.openvk.preload.geckox.f.PathFileLock outerLock = com.bykv.vk.openvk.preload.geckox.f.PathFileLock.acquire(dirPath
                + separator + kotlin.io.c_2.d("\u1018X733y}33y333-X33-&33yX33-}33JI33-~33-_33-733-q"));
        // Without the outer lock the method does nothing and returns normally; exceptions from
        // acquiring either lock propagate to the caller.
        if (outerLock != null) {
            try {
                com.bykv.vk.openvk.preload.geckox.f.ProcessFileLock innerLock = com.bykv.vk.openvk.preload.geckox.f.ProcessFileLock.acquire(dirPath
                        + separator + kotlin.io.c_2.d("\u100e;.bb~.bb|Ubb|+bb|Ubb|.bb~;bbkLbb|+bb|qbb|.bb|6"));
                try {
                    File rootCacheDir = new File(dirPath);
                    // DirectoryFilter keeps only subdirectories, so plain files in the root are
                    // neither pruned nor deleted here.
                    File[] listFiles = rootCacheDir.listFiles(new DirectoryFilter());
                    // With no subdirectories or only one there is nothing older to drop, so
                    // selectStaleFiles is skipped; this also means a lone stray or temporary
                    // directory is not removed by this path.
                    List<File> dismissDirs = (listFiles == null || listFiles.length == 0 || listFiles.length == 1) ? null : selectStaleFiles(listFiles);
                    if (dismissDirs != null && !dismissDirs.isEmpty()) {
                        for (File f : dismissDirs) {
                            // Stale directories are not deleted here. Only FileRefRegistry.deleteDirectory is called, with a
                            // fixed name inside each one.
                            com.bykv.vk.openvk.preload.geckox.f.FileRefRegistry.deleteDirectory(f.getAbsolutePath() + File.separator
                                    + kotlin.io.c_2.d("\u1021Nl11#d11#l11u>11u$11u#11/$11u(11ug11ul11ui"));
                        }
                    }
                } finally {
                    // Releasing the inner lock in finally keeps it from being held when
                    // selectStaleFiles or FileRefRegistry.deleteDirectory throws.
                    innerLock.release();
                }
            } finally {
                outerLock.release();
            }
        }
    }
}
