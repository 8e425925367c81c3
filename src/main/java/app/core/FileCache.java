/*
 * Offers two static operations on a DiskCache keyed by string. findFile returns the cached File
 * only when it still exists on disk. deleteFile removes that file and reports whether a deletion
 * actually happened. Both resolve the key through store.get first, so a key that maps to a
 * vanished file is treated the same as an absent key.
 */
package app.core;

import j$.util.stream.p4;

import com.nostra13.universalimageloader.cache.disc.DiskCache;

import java.io.File;

/**
 * Static helpers for files looked up by key in a DiskCache. The constructor performs only
 * checks and stores nothing.
 */
public final class FileCache {
    public FileCache() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(androidx.browser.a_2.y()
                - com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int i = androidx.browser.a_2.y() + kotlin.sequences.q_2.m();
            kotlin.sequences.q_2.I(i);
            int flag = p4.m(i | 0x51af) ? 1 : 0;
            int i1 = flag | (com.bugfender.sdk.a.a.d.b.c_2.r(flag) ? 1 : 0);
        }
        int i = com.google.android.gms.iid.a_2.G(androidx.localbroadcastmanager.a_2.U()
                & net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (i != 0) {
            int flag = com.google.android.gms.iid.a_2.s(i & 0x578) ? 1 : 0;
            int i1 = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.C(flag) ? 1 : 0);
        }
    }

    /**
     * Returns null both when the cache has no entry and when the entry's file no longer exists, so
     * a single null check covers both cases; a null store throws NullPointerException at
     * store.get.
     */
    public static File findFile(String key, DiskCache store) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.bugfender.sdk.a.a.d.b.c_2.u()
                + androidx.browser.a_2.Z())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z()
                    - com.google.android.gms.measurement_base.a_2.x();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = p4.G(i | 0xffffd38d) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.v(i1) ? 1 : 0);
        }
        int i = com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement_base.a_2.J()
                & com.google.android.gms.iid.a_2.M()) ? 1 : 0;
        if (i != 0) {
            i += 21149;
            int flag = com.google.android.gms.measurement_base.a_2.n(i) ? 1 : 0;
            int i1 = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        File file = store.get(key);
        // exists is tested only after the null check, so a missing entry never dereferences null.
        return (file == null || !file.exists()) ? null : file;
    }

    /**
     * Returns true only when the file existed and File.delete succeeded; an unknown key, a missing
     * file or a failed delete all give false without an exception.
     */
    public static boolean deleteFile(String key, DiskCache store) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.L()
                + com.google.android.gms.measurement_base.a_2.W())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.i() >> kotlin.sequences.q_2.T();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i);
            int i1 = androidx.localbroadcastmanager.a_2.D(i & 0x684d) ? 1 : 0;
            int i2 = i1 & (androidx.localbroadcastmanager.a_2.D(i1) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(kotlin.sequences.q_2.T()
                | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
        if (i != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(i & ~0x5802) ? 1 : 0;
            int i1 = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        File file = store.get(key);
        // Short-circuiting means delete is attempted only on a non-null file that exists.
        return file != null && file.exists() && file.delete();
    }
}
