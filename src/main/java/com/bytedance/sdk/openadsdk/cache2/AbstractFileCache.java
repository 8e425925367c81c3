/*
 * Deletes cache files in the background and then trims the directory they were in. scheduleDelete
 * hands each file to a single-thread executor as a DeleteTask. The task calls the static
 * deleteAndTrim, which runs deleteAndTrimParent on the owning cache. That method deletes the file
 * and passes the remaining entries of its parent directory to the abstract trim. When
 * retrimRequested is set, it instead trims the entries of the given file without deleting
 * anything. Subclasses decide what trimming means through trim, isWithinCountLimit and
 * isUnderTarget, and totalSize gives them the summed length of a file list.
 */
package com.bytedance.sdk.openadsdk.cache2;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.sdk.component.utils.FileUtils2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public abstract class AbstractFileCache {
    /**
     * One worker thread per cache instance, so submitted deletions run one at a time in submission
     * order and two trims of the same cache never overlap on this executor.
     */
    private final ExecutorService executor;
    /**
     * Starts false in the constructor; when true, deleteAndTrimParent treats its argument as a
     * directory to trim rather than a file to delete.
     */
    protected boolean retrimRequested;

    public AbstractFileCache() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.s(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement_base.a_2.W())
                && com.google.android.gms.measurement_base.a_2.D(com.google.android.gms.iid.a_2.E() & f_2.T())) {
            int i = com.google.android.gms.iid.a_2.v() - q_2.d();
            q_2.v(i);
            int i1 = c_2.I(i | 0xffffb04c) ? 1 : 0;
            int i2 = i1 + (b.w(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.x() - q_2.b();
            p4.j(i3);
            int i4 = androidx.localbroadcastmanager.a_2.D(i3 | 0xffffa639) ? 1 : 0;
            int i5 = i4 + (b.S(i4) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.O()
                >> com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
        if (i != 0) {
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x50b6) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
        retrimRequested = false;
        // Created once per instance and shared by every scheduleDelete call on it.
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * Runs on the executor thread via DeleteTask. It chooses between trimming the given path's own
     * listing and deleting the file and then trimming its siblings.
     */
    private void deleteAndTrimParent(File file) throws IOException {
        a_2.a();
        if (c_2.W(c_2.i() | b.t()) && androidx.localbroadcastmanager.a_2.Q(p4.Q() | q_2.T())
                && p4.b(p4.L() | androidx.browser.a_2.v())) {
            int i = com.google.android.gms.iid.a_2.B() & androidx.browser.a_2.g();
            com.google.android.gms.iid.a_2.G(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x23b2) ? 1 : 0;
            int i2 = i1 & (p4.j(i1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement_base.a_2.L() & q_2.T();
            androidx.browser.a_2.w(i3);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i3 & ~0x45e7) ? 1 : 0;
            int i4 = d & (c_2.I(d) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.Z()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = c_2.P(i & ~0x1dfd) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.T(i1) ? 1 : 0);
        }
        // In this branch nothing is deleted up front; the listing of the file itself is handed to
        // trim, so the file is expected to be a directory.
        if (retrimRequested) {
            List<File> files = FileUtils2.listFiles(file);
            files.toString();
            trim(files);
        } else {
            // A failed or throwing delete is swallowed so that the parent directory is still
            // trimmed afterwards.
            try {
                FileUtils2.delete(file);
            } catch (Throwable ignored) {
            }

            // Listed after the delete, so the trimmed list no longer holds the deleted file if the
            // delete succeeded; trim then enforces the subclass limits on what remains.
            List<File> siblings = FileUtils2.listFiles(file.getParentFile());
            trim(siblings);
        }
    }

    /**
     * Static bridge used by DeleteTask.doDelete to reach the private deleteAndTrimParent of the
     * cache that owns the task.
     */
    public static void deleteAndTrim(AbstractFileCache cache, File file) throws IOException {
        a_2.a();
        if (q_2.v(com.google.android.gms.measurement.sdk.api.a_2.x()
                | com.google.android.gms.measurement.sdk.api.a_2.m())
                && com.google.android.gms.iid.a_2.N(p4.u() | androidx.browser.a_2.g())) {
            int i = androidx.browser.a_2.Z() & androidx.localbroadcastmanager.a_2.x();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.B(i & 0x407b) ? 1 : 0;
            int i2 = i1 - (c_2.w(i1) ? 1 : 0);
            int i3 = f_2.g() & p4.e();
            p4.j(i3);
            int j1 = p4.j(i3 & ~0x1051) ? 1 : 0;
            int i4 = j1 - (q_2.I(j1) ? 1 : 0);
        }
        while (true) {
            int i = com.google.android.gms.measurement_base.a_2.T(androidx.browser.a_2.i() ^ c_2.d()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0x506a) ? 1 : 0;
            int i1 = n >> (p4.j(n) ? 1 : 0);
        }
        cache.deleteAndTrimParent(file);
    }

    /**
     * Adds up File.length over the list; an empty list gives 0, and a missing file adds 0 because
     * File.length returns 0 for it. For example, lengths 100, 200 and 0 give 300. Subclasses pass
     * the result to isWithinCountLimit and isUnderTarget.
     */
    public long totalSize(List<File> files) {
        a_2.a();
        long total = 0;

        for (File file : files) {
            total += file.length();
        }

        return total;
    }

    /**
     * Returns as soon as the task is queued; the deletion and trim happen later on the executor
     * thread.
     */
    public void scheduleDelete(File file) throws IOException {
        a_2.a();
        if (f_2.M(androidx.localbroadcastmanager.a_2.A() >> com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.iid.a_2.g(c_2.q() >> c_2.g())) {
            int i = p4.D() ^ com.google.android.gms.measurement_base.a_2.L();
            androidx.browser.a_2.L(i);
            int j = p4.j(i - 26983) ? 1 : 0;
            int i1 = j ^ (androidx.localbroadcastmanager.a_2.D(j) ? 1 : 0);
        }
        while (true) {
            int i = b.C(b.g() >> com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            i += 30746;
            int i1 = p4.G(i) ? 1 : 0;
            int i2 = i1 & (q_2.v(i1) ? 1 : 0);
        }
        ExecutorService executor = this.executor;
        if (p4.m(q_2.h() | com.google.android.gms.measurement_base.a_2.k())) {
            int i = 0xffffdbc4 | 0x5e1d;
            int i1 = i | 0x7683;
            int i2 = i + 12151 & 0x43cd;
            int i3 = i2 & ~0x3178;
            if (i2 - 6720 == 0) {
                int i4 = 0x325e & ~0x6fe6;
                int i5 = i4 - 2899;
                int i6 = i4 + 12191 + 17862;
                int i7 = i6 + 12977;
                int i8 = (i6 >> -2644) - 5037;
                int i9 = i8 - 24452;
                int i10 = i8 >> 20636;
                int i11 = 0xffffa224 | 0xffffeafa;
                int i12 = i11 & ~0x6b48;
                int i13 = i11 >> 1696 | 0x6f71;
                int i14 = i13 | 0xffffd78b;
                int i15 = i13 - -27788 & 0;
            }
            int i4 = 21869 + 10199;
            int i5 = i4 & ~0x782e;
            int i6 = i4 >> -7890;
            int i7 = c_2.q() + c_2.i();
            p4.G(i7);
            int q = androidx.localbroadcastmanager.a_2.q(i7 & 0x90f) ? 1 : 0;
            int i8 = q ^ (com.google.android.gms.iid.a_2.C(q) ? 1 : 0);
            int i9 = com.google.android.gms.measurement.sdk.api.a_2.N() + androidx.browser.a_2.X();
            com.google.android.gms.measurement.sdk.api.a_2.c(i9);
            int r = c_2.r(i9 & ~0x6011) ? 1 : 0;
            int i10 = r ^ (com.google.android.gms.iid.a_2.s(r) ? 1 : 0);
        }
        // The returned Future is not kept, so an exception thrown inside the task is held by that
        // Future and is not seen by the caller.
        executor.submit(new DeleteTask(file));
    }

    /**
     * Receives the directory listing built in deleteAndTrimParent and removes entries until the
     * subclass's rules are met.
     */
    public abstract void trim(List<File> files);

    /**
     * Meant to report whether a list of the given count and total size needs no trimming; the
     * trimming code in BasicChainCleaner skips deletion when it returns true.
     */
    public abstract boolean isWithinCountLimit(long totalSize, int count);

    /**
     * Meant as the stop condition checked after each deletion, with the count and size left after
     * removing the given file.
     */
    public abstract boolean isUnderTarget(File file, long totalSize, int count);

    /**
     * Inner, not static, so each task is bound to the cache that created it; the private
     * constructor means only scheduleDelete builds it.
     */
    public class DeleteTask implements Callable {
        private final File file;

        private DeleteTask(File file) {
            a_2.a();
            if (c_2.W(c_2.K() & com.google.android.gms.measurement.sdk.api.a_2.m())) {
                int i = androidx.localbroadcastmanager.a_2.A() + com.google.android.gms.iid.a_2.l();
                f_2.l(i);
                int i1 = c_2.W(i | 0x5ca7) ? 1 : 0;
                int i2 = i1 + (androidx.browser.a_2.L(i1) ? 1 : 0);
                int i3 = p4.Q() + q_2.m();
                q_2.I(i3);
                int s = f_2.s(i3 | 0x69f4) ? 1 : 0;
                int i4 = s + (c_2.P(s) ? 1 : 0);
            }
            int i = com.google.android.gms.iid.a_2.C(androidx.localbroadcastmanager.a_2.P()
                    - com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
            if (i != 0) {
                int j = p4.j(i | 0xa4e) ? 1 : 0;
                int i1 = j >> (f_2.s(j) ? 1 : 0);
            }
            // The path to delete and whose parent gets trimmed; fixed for the task's lifetime.
            this.file = file;
        }

        @Override
        public Object call() throws Exception {
            a_2.a();
            if (p4.j(androidx.browser.a_2.Z() - androidx.browser.a_2.m())) {
                int i = f_2.b() ^ com.google.android.gms.iid.a_2.z();
                p4.G(i);
                int s = f_2.s(i + 21621) ? 1 : 0;
                int i1 = s ^ (p4.i(s) ? 1 : 0);
            }
            while (true) {
                int i = androidx.browser.a_2.L(androidx.browser.a_2.v() - f_2.n()) ? 1 : 0;
                if (i == 0) {
                    return doDelete();
                }
                int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i | 0xffffa965) ? 1 : 0;
                int i2 = i1 ^ (q_2.C(i1) ? 1 : 0);
            }
        }

        /**
         * Does the real work for call; IOException from the trim step propagates out of the task.
         */
        public Void doDelete() throws Exception {
            a_2.a();
            if (com.google.android.gms.iid.a_2.s(com.google.android.gms.measurement.sdk.api.a_2.s()
                    & com.google.android.gms.iid.a_2.H()) && b.Q(com.google.android.gms.measurement_base.a_2.J()
                    & com.google.android.gms.measurement_base.a_2.L())) {
                int i = com.google.android.gms.measurement.sdk.api.a_2.I() >> com.google.android.gms.iid.a_2.H();
                f_2.s(i);
                int l = f_2.l(i | 0xffff9f15) ? 1 : 0;
                int i1 = l >> (com.google.android.gms.measurement.sdk.api.a_2.z(l) ? 1 : 0);
                int i2 = com.google.android.gms.measurement.sdk.api.a_2.i() >> p4.K();
                f_2.R(i2);
                int w = b.w(i2 | 0x5b7f) ? 1 : 0;
                int i3 = w >> (p4.m(w) ? 1 : 0);
            }
            while (true) {
                int n = com.google.android.gms.measurement_base.a_2.n(androidx.localbroadcastmanager.a_2.O()
                        - com.google.android.gms.measurement_base.a_2.m()) ? 1 : 0;
                if (n == 0) {
                    break;
                }
                int i = com.google.android.gms.measurement.sdk.api.a_2.C(n & ~0x1b3e) ? 1 : 0;
                int i1 = i - (androidx.browser.a_2.S(i) ? 1 : 0);
            }
            // AbstractFileCache.this is the cache that queued this task, so the trim uses that
            // cache's limits and retrimRequested flag.
            deleteAndTrim(AbstractFileCache.this, file);
            return null;
        }
    }
}
