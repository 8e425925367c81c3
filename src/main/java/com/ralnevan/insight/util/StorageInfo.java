/*
 * Collects free and total byte counts for three storage locations and returns them in one
 * JSONObject: the system root directory, the app's files directory and primary external storage.
 * Every value helper catches any Throwable and reports 0, so one failing location shows as zero
 * and the other entries are still filled. Root and data figures come from StatFs on the location's
 * path. External figures come from File space queries and are read only when the external storage
 * state equals a fixed string. The data figures depend on ApmInsight.getContext() returning a
 * context.
 */
package com.ralnevan.insight.util;

import android.os.Environment;
import android.os.StatFs;

import com.ralnevan.insight.ApmInsight;

import j$.util.stream.p4;

import java.io.File;

import kotlin.sequences.q_2;

import org.json.JSONObject;

public final class StorageInfo {
    /**
     * Reports the size of the whole filesystem that contains file, not the size of the directory;
     * a null file or a failing StatFs gives 0.
     */
    private static long getTotalSize(File file) {
        io.velrerel.appview.a_2.a();
        try {
            return new StatFs(file.getPath()).getTotalBytes();
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Six entries are put in a fixed order under fixed keys. The helpers never throw, so the catch
     * only stops later puts, and the object is returned holding whatever was added before.
     */
    public static JSONObject getStorageInfo() {
        io.velrerel.appview.a_2.a();
        JSONObject json = new JSONObject();
        try {
            json.put(kotlin.io.c_2.d("\u1022@YvvOxvvO[vvO[vvOlvvaFvvlJvvOOvvaFvvOlvvOl"), getRootFreeSpace());
            json.put(kotlin.io.c_2.d("\u1022@YvvOxvvO[vvO[vvOlvvaFvvlJvva@vvOJvva@vvODvvO2"), getRootTotalSpace());
            json.put(kotlin.io.c_2.d("\u102bB*//c*//rB//r*//rG//cF//rB//K;//rr//cF//rK//rK"), getExternalFreeSpace());
            json.put(kotlin.io.c_2.d("\u1029NrAAFrAAONAAOrAAO^AAFCAAONAAcgAAFNAAOgAAFNAAO^AAOM"), getExternalTotalSpace());
            json.put(kotlin.io.c_2.d("\u1039dC++:r++:>++:>++:p++y$++pz++::++y$++:p++:p++pz++y$++:p++:4++:~"), getDataFreeSpace());
            json.put(kotlin.io.c_2.d("\u101b<f++x&++x}++x}++x>++CZ++>]++C<++x]++C<++xt++xl++>]++CZ++x>++xt++xl"), getDataTotalSpace());
        } catch (Throwable e) {
        }
        return json;
    }

    private static long getRootFreeSpace() {
        io.velrerel.appview.a_2.a();
        try {
            return getFreeSpace2(Environment.getRootDirectory());
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * StatFs.getFreeBytes counts every free block, including blocks reserved from ordinary apps,
     * so it can exceed the space an app can actually use.
     */
    private static long getFreeSpace2(File file) {
        io.velrerel.appview.a_2.a();
        try {
            return new StatFs(file.getPath()).getFreeBytes();
        } catch (Throwable e) {
            return 0L;
        }
    }

    private static long getRootTotalSpace() {
        io.velrerel.appview.a_2.a();
        try {
            return getTotalSize(Environment.getRootDirectory());
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Measures the filesystem that holds the app's files directory; if the context lookup throws,
     * the value is 0.
     */
    private static long getDataFreeSpace() {
        io.velrerel.appview.a_2.a();
        try {
            return getFreeSpace2(ApmInsight.getContext().getFilesDir());
        } catch (Throwable e) {
            return 0L;
        }
    }

    private static long getDataTotalSpace() {
        io.velrerel.appview.a_2.a();
        try {
            return getTotalSize(ApmInsight.getContext().getFilesDir());
        } catch (Throwable e) {
            return 0L;
        }
    }

    /**
     * Returns 0 when storage is not in the expected state or when any call throws.
     */
    private static long getExternalFreeSpace() {
        io.velrerel.appview.a_2.a();
        try {
            if (isExternalStorageMounted()) {
                // File.getFreeSpace counts unallocated bytes and returns 0 if the path does not
                // name a partition.
                return Environment.getExternalStorageDirectory().getFreeSpace();
            }
        } catch (Throwable e) {
        }
        return 0L;
    }

    private static long getExternalTotalSpace() {
        io.velrerel.appview.a_2.a();
        try {
            if (isExternalStorageMounted()) {
                return Environment.getExternalStorageDirectory().getTotalSpace();
            }
        } catch (Throwable e) {
        }
        return 0L;
    }

    /**
     * Calls equals on the literal, so a null storage state gives false rather than an exception.
     * The check has no try of its own; both callers catch anything it throws.
     */
    private static boolean isExternalStorageMounted() {
        io.velrerel.appview.a_2.a();
        // Opaque checks; their results are not used.
        if (com.bugfender.sdk.a.a.d.b.c_2.I(com.google.android.gms.iid.a_2.h() - p4.D())
                && com.bugfender.sdk.a.a.d.b.c_2.Z(androidx.browser.a_2.y()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int i = androidx.localbroadcastmanager.a_2.P() ^ q_2.P();
            q_2.I(i);
            int flag = androidx.browser.a_2.w(i & ~0x612d) ? 1 : 0;
            int i1 = flag | (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement_base.a_2.J()
                    ^ com.google.android.gms.measurement.sdk.api.a_2.t();
            q_2.I(i2);
            int next = com.bugfender.sdk.a.a.d.b.c_2.r(i2 & 0x35ad) ? 1 : 0;
            int i3 = next | (p4.m(next) ? 1 : 0);
        }
        int i = androidx.localbroadcastmanager.a_2.D(q_2.N() + androidx.browser.a_2.v()) ? 1 : 0;
        if (i != 0) {
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffa064) ? 1 : 0;
            int i2 = i1 ^ (p4.m(i1) ? 1 : 0);
        }
        return kotlin.io.c_2.d("\u101a&,uu=1uu=5uu8fuu=%uu8&uu=fuu=&").equals(Environment.getExternalStorageState());
    }
}
