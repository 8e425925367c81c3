/*
 * Trims each key's subdirectory of the cache directory down to a fixed count. run lists the files
 * under directory/key for every key in keys and passes the surplus ones to
 * CacheCleaner.deleteAsync by absolute path. The directory, keys and config fields it reads come
 * from CacheStrategy. setup passes its arguments unchanged to CacheStrategy.setup.
 */
package com.bykv.vk.openvk.preload.geckox.cache;

import com.bykv.vk.openvk.preload.geckox.file.CacheCleaner;
import com.bykv.vk.openvk.preload.geckox.utils.FileUtils2;

import j$.util.stream.p4;

import java.io.File;
import java.util.List;

import kotlin.sequences.q_2;

/**
 * Keeps only the last this.config.maxSize entries of each key's listing and deletes the
 * earlier ones. Which entries survive depends on the order FileUtils2.listFiles returns.
 */
final class KeepLatestCleaner extends CacheStrategy {

    public KeepLatestCleaner() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.google.android.gms.measurement_base.a_2.Q() | q_2.b())
                && com.google.android.gms.measurement_base.a_2.T(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                | q_2.b())) {
            int i = androidx.browser.a_2.g() & q_2.P();
            androidx.browser.a_2.S(i);
            int n = com.google.android.gms.measurement_base.a_2.n(i & ~0x7c62) ? 1 : 0;
            int i1 = n | (com.google.android.gms.iid.a_2.G(n) ? 1 : 0);
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() & p4.B();
            com.google.android.gms.iid.a_2.G(i2);
            int d = com.google.android.gms.measurement.sdk.api.a_2.d(i2 & 0x5bee) ? 1 : 0;
            int i3 = d | (com.google.android.gms.iid.a_2.T(d) ? 1 : 0);
        }
        int i = p4.i(androidx.localbroadcastmanager.a_2.P() & androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
        if (i != 0) {
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i | 0xf7b) ? 1 : 0;
            int i1 = r + (p4.G(r) ? 1 : 0);
        }
    }

    @Override
    public final void setup(GeckoCache geckoCache, File directory, List<String> keys) {
        io.velrerel.appview.a_2.a();
        if (p4.G(p4.t() - com.google.android.gms.measurement.sdk.api.a_2.N())) {
            int i = p4.V() >> androidx.browser.a_2.Z();
            com.google.android.gms.measurement_base.a_2.t(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i & ~0x56d6) ? 1 : 0;
            int i2 = i1 >> (p4.j(i1) ? 1 : 0);
        }
        int w = com.bugfender.sdk.a.a.d.b.c_2.w(androidx.localbroadcastmanager.a_2.P() | q_2.x()) ? 1 : 0;
        if (w != 0) {
            w += 17523;
            int m = p4.m(w) ? 1 : 0;
            int i = m | (com.google.android.gms.measurement.sdk.api.a_2.H(m) ? 1 : 0);
        }
        // The superclass call comes after the local checks and receives the three arguments
        // exactly as they were passed in.
        super.setup(geckoCache, directory, keys);
    }

    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(androidx.browser.a_2.E() >> p4.t())) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.m() >> androidx.localbroadcastmanager.a_2.P();
            net.sylelin.facial_recognition.liveness.camera.b.s(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i | 0xffffa5fa) ? 1 : 0;
            int i2 = i1 ^ (net.sylelin.facial_recognition.liveness.camera.b.C(i1) ? 1 : 0);
            int i3 = androidx.browser.a_2.i() >> com.bugfender.sdk.a.a.d.b.c_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.z(i3);
            int z1 = com.google.android.gms.measurement.sdk.api.a_2.z(i3 | 0xffff96dd) ? 1 : 0;
            int i4 = z1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(z1) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.S(androidx.localbroadcastmanager.a_2.r()
                | net.sylelin.facial_recognition.liveness.camera.b.W()) ? 1 : 0;
        if (i != 0) {
            i += 15456;
            int z = com.google.android.gms.measurement.sdk.api.a_2.z(i) ? 1 : 0;
            int i1 = z & (androidx.localbroadcastmanager.a_2.e(z) ? 1 : 0);
        }
        // A null keys makes this loop throw NullPointerException, while an empty list deletes
        // nothing.
        for (String key : keys) {
            List<File> files = FileUtils2.listFiles(new File(directory, key));
            // A null listing is skipped rather than failing. A listing of exactly maxSize files is
            // also left alone, because the check is strictly greater than.
            if (files != null && files.size() > this.config.maxSize) {
                // Example: with 5 files and maxSize 3, subList(0, 2) selects indexes 0 and 1 for
                // deletion, and indexes 2 to 4 survive. A maxSize of 0 selects every file. A
                // negative maxSize pushes the end index past the list size, and subList throws
                // IndexOutOfBoundsException.
                for (File file : files.subList(0, files.size() - this.config.maxSize)) {
                    // The file's absolute path is used, so the request does not depend on the
                    // process working directory.
                    CacheCleaner.deleteAsync(file.getAbsolutePath());
                    if (this.config.listener != null) {
                        file.getName();
                    }
                }
            }
        }

    }

}
