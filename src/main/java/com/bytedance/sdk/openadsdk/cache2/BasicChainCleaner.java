/*
 * Trims a list of cache files by count only, deleting files until at most targetFileCount remain
 * once the list holds more than maxFileCount. The file sizes are computed and passed along, but
 * neither check reads them. trim picks the deletion order. When sortByModified is set, it deletes
 * oldest files first by modification time and then clears the flag, so only the first trim uses
 * that order. Every later trim deletes in list order. Both paths delete one file, update the
 * running count and size, and stop as soon as isUnderTarget holds.
 */
package com.bytedance.sdk.openadsdk.cache2;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * Concrete trimming policy for AbstractFileCache that keeps a count ceiling and a lower count to
 * trim down to.
 */
public class BasicChainCleaner extends AbstractFileCache {

    /**
     * Both constructors overwrite these defaults with their arguments.
     */
    private int maxFileCount = 15;
    /**
     * Not range-checked. With a target of 0, a trim that starts keeps deleting until no file is
     * left or the list is exhausted.
     */
    private int targetFileCount = 3;

    /**
     * One-shot switch: volatile so a value set here is seen by the executor thread running trim,
     * which clears it after the first oldest-first pass.
     */
    private volatile boolean sortByModified;

    public BasicChainCleaner(int maxFileCount, int targetFileCount) {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.v() + f_2.c())) {
            int i = p4.L() ^ com.google.android.gms.iid.a_2.E();
            f_2.M(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i | 0xfffff1e5) ? 1 : 0;
            int i1 = n + (c_2.r(n) ? 1 : 0);
            int i2 = q_2.P() ^ androidx.localbroadcastmanager.a_2.U();
            androidx.localbroadcastmanager.a_2.F(i2);
            int i3 = b.C(i2 | 0x3d24) ? 1 : 0;
            int i4 = i3 + (androidx.localbroadcastmanager.a_2.q(i3) ? 1 : 0);
        }
        while (true) {
            int i = androidx.localbroadcastmanager.a_2.V(f_2.c() + b.g()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.browser.a_2.I(i & ~0x7153) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement.sdk.api.a_2.c(i1) ? 1 : 0);
        }
        // Only maxFileCount is validated; a zero or negative limit would make every non-empty list
        // look over the limit.
        if (maxFileCount <= 0) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100e;.bb;xbb|Mbb~zbbkbbb|.bb|qbb~Ubb|Lbb~;bbkbbb|xbb~Ubb~.bb~;bbkbbb|kbb|Ubbkbbb~bbb|qbb~.bb|1bb~;bb|1bb~|bb|Ubbkbbb|Lbb~Ubb|xbb|kbb|Ubb~kbbkM"));
        }
        this.maxFileCount = maxFileCount;
        this.targetFileCount = targetFileCount;
    }

    /**
     * Same as the two-argument constructor but also chooses whether the next trim orders files by
     * modification time.
     */
    public BasicChainCleaner(int maxFileCount, int targetFileCount, boolean sortByModified) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.O() + b.Z())
                && p4.j(androidx.localbroadcastmanager.a_2.c() + androidx.localbroadcastmanager.a_2.L())) {
            int i = p4.H() ^ b.r();
            com.google.android.gms.measurement.sdk.api.a_2.d(i);
            int i1 = p4.i(i | 0xffffc801) ? 1 : 0;
            int i2 = i1 | (f_2.C(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.P() ^ b.O();
            com.google.android.gms.measurement_base.a_2.V(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.V(i3 | 0x878) ? 1 : 0;
            int i5 = i4 | (com.google.android.gms.measurement.sdk.api.a_2.c(i4) ? 1 : 0);
        }
        int q = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.z() | androidx.browser.a_2.X()) ? 1
                : 0;
        if (q != 0) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(q | 0xfffffda0) ? 1 : 0;
            int i1 = i | (com.google.android.gms.iid.a_2.N(i) ? 1 : 0);
        }
        if (maxFileCount <= 0) {
            // Same check and message as the other constructor.
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u100e;.bb;xbb|Mbb~zbbkbbb|.bb|qbb~Ubb|Lbb~;bbkbbb|xbb~Ubb~.bb~;bbkbbb|kbb|Ubbkbbb~bbb|qbb~.bb|1bb~;bb|1bb~|bb|Ubbkbbb|Lbb~Ubb|xbb|kbb|Ubb~kbbkM"));
        }
        this.maxFileCount = maxFileCount;
        this.targetFileCount = targetFileCount;
        this.sortByModified = sortByModified;
    }

    @Override
    public void trim(List<File> files) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.J()
                ^ androidx.localbroadcastmanager.a_2.l())
                && com.google.android.gms.measurement.sdk.api.a_2.W(androidx.browser.a_2.n()
                ^ com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.j(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = p4.Q() ^ p4.u();
            c_2.W(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x3ce9) ? 1 : 0;
            int i2 = i1 | (b.Q(i1) ? 1 : 0);
            int i3 = f_2.a() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.D(i3);
            int i4 = b.S(i3 & ~0x76c9) ? 1 : 0;
            int i5 = i4 | (p4.j(i4) ? 1 : 0);
        }
        while (true) {
            int r = c_2.r(c_2.q() & com.google.android.gms.iid.a_2.X()) ? 1 : 0;
            if (r == 0) {
                break;
            }
            r += 9242;
            int i = f_2.R(r) ? 1 : 0;
            int i1 = i & (b.w(i) ? 1 : 0);
        }
        // Clearing the flag after one pass means, for example, that a cleaner built with true
        // deletes oldest-first on its first trim and in list order on every trim after that.
        if (sortByModified) {
            trimOldestFirst(files);
            sortByModified = false;
        } else {
            trimInListOrder(files);
        }
    }

    @Override
    public boolean isWithinCountLimit(long totalSize, int count) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(f_2.b() | p4.t())
                && p4.b(androidx.localbroadcastmanager.a_2.L() | com.google.android.gms.measurement.sdk.api.a_2.I())) {
            int i1 = b.m() + p4.Q();
            com.google.android.gms.measurement.sdk.api.a_2.H(i1);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i1 | 0x2f38) ? 1 : 0;
            int i2 = z1 >> (com.google.android.gms.measurement_base.a_2.T(z1) ? 1 : 0);
            int i3 = com.google.android.gms.measurement.sdk.api.a_2.o() + androidx.localbroadcastmanager.a_2.c();
            com.google.android.gms.measurement_base.a_2.T(i3);
            int i4 = f_2.C(i3 | 0x61b4) ? 1 : 0;
            int i5 = i4 >> (c_2.w(i4) ? 1 : 0);
        }
        while (true) {
            int c = com.google.android.gms.measurement.sdk.api.a_2.c(androidx.localbroadcastmanager.a_2.r()
                    | androidx.browser.a_2.X()) ? 1 : 0;
            if (c == 0) {
                break;
            }
            c -= 2521;
            int i1 = com.google.android.gms.iid.a_2.C(c) ? 1 : 0;
            int i2 = i1 & (f_2.M(i1) ? 1 : 0);
        }
        // Only the count matters: with maxFileCount 15, a list of 15 files passes and 16 files
        // starts a trim, whatever their sizes.
        return count <= maxFileCount;
    }

    @Override
    public boolean isUnderTarget(File file, long totalSize, int count) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.M() | androidx.localbroadcastmanager.a_2.P())) {
            int i1 = androidx.localbroadcastmanager.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.x();
            q_2.v(i1);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.C(i1 | 0xffffed63) ? 1 : 0;
            int i3 = i2 >> (androidx.browser.a_2.e(i2) ? 1 : 0);
            int i4 = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.iid.a_2.H();
            com.google.android.gms.measurement.sdk.api.a_2.H(i4);
            int i5 = androidx.localbroadcastmanager.a_2.V(i4 | 0x7c4b) ? 1 : 0;
            int i6 = i5 >> (b.Q(i5) ? 1 : 0);
        }
        while (true) {
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() & b.t()) ? 1 : 0;
            if (z == 0) {
                break;
            }
            int m = p4.m(z | 0x1568) ? 1 : 0;
            int i1 = m & (q_2.I(m) ? 1 : 0);
        }
        // The stop rule ignores the file and size, so with maxFileCount 15 and targetFileCount 3,
        // a list of 20 files loses 17 files when every delete succeeds.
        return count <= targetFileCount;
    }

    /**
     * Deletes in ascending modification time so the oldest files go first. It returns silently on
     * a null or empty list, a list within the limit, or any error.
     */
    private void trimOldestFirst(List<File> files) {
        a_2.a();
        if (files != null) {
            try {
                if (files.size() != 0) {
                    // Size and count are running totals, lowered only for deletes that succeed.
                    long totalSize = totalSize(files);
                    int count = files.size();
                    boolean isWithinCountLimit = isWithinCountLimit(totalSize, count);
                    if (!isWithinCountLimit) {
                        // Oldest files come first when keyed by modification time
                        TreeMap<Long, List<File>> filesByModified = new TreeMap<>();
                        for (File file : files) {
                            // Keys are modification times. Files sharing a timestamp are kept
                            // together in list order. File.lastModified gives 0 for a missing
                            // file, which sorts it first.
                            long modified = file.lastModified();
                            List<File> sameTime = filesByModified.get(modified);
                            if (sameTime == null) {
                                sameTime = new ArrayList<>();
                                filesByModified.put(modified, sameTime);
                            }
                            sameTime.add(file);
                        }
                        // TreeMap iterates keys in ascending order, so groups are visited from
                        // oldest timestamp to newest.
                        for (Map.Entry<Long, List<File>> entry : filesByModified.entrySet()) {
                            if (entry != null && !isWithinCountLimit) {
                                for (File file : entry.getValue()) {
                                    // Length is read before deleting because File.length reports 0
                                    // once the file is gone.
                                    long length = file.length();
                                    boolean deleted = file.delete();
                                    if (deleted) {
                                        count--;
                                        totalSize -= length;
                                    }
                                    // Checked after every attempt, even a failed delete; if the
                                    // target is at or above the starting count, the first check
                                    // ends the trim. For example, with maxFileCount 15,
                                    // targetFileCount 20 and 16 files, only one file is deleted.
                                    if (!isUnderTarget(file, totalSize, count)) {
                                        continue;
                                    }
                                    // Returning here leaves both the inner and outer loops once
                                    // the count reaches the target.
                                    return;
                                }
                            }
                        }
                    }
                }
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * Deletes files in the order the list gives them, with the same stop rule as the oldest-first
     * path.
     */
    private void trimInListOrder(List<File> files) {
        a_2.a();
        // Unlike trimOldestFirst there is no null guard or catch here, so the list must be
        // non-null and errors propagate to the caller.
        long totalSize = totalSize(files);
        int count = files.size();
        boolean isWithinCountLimit = isWithinCountLimit(totalSize, count);
        if (isWithinCountLimit) {
            return;
        }

        // If every delete fails, the count never drops and the loop simply ends after the last
        // file.
        for (File file : files) {
            long length = file.length();
            boolean deleted = file.delete();
            if (deleted) {
                --count;
                totalSize -= length;
            }
            // Checked after each attempt, so a run that starts above maxFileCount stops as soon as
            // the count reaches targetFileCount or less.
            if (isUnderTarget(file, totalSize, count)) {
                break;
            }
        }
    }
}
