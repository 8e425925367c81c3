/*
 * Accepts only directories, letting CacheCleaner.clearDirectory list just the version
 * subdirectories of a cache root and skip plain files. The constructor keeps no state, so a fresh
 * instance is created for each listing and its accept method is called once for each entry.
 */
package com.bykv.vk.openvk.preload.geckox.file;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.io.File;
import java.io.FileFilter;
import kotlin.sequences.q_2;

final class DirectoryFilter implements FileFilter {
    public DirectoryFilter() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.iid.a_2.H() ^ q_2.x())
                && net.sylelin.facial_recognition.liveness.camera.b.A(f_2.U()
                ^ com.google.android.gms.measurement_base.a_2.x())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.bugfender.sdk.a.a.d.b.c_2.N()
                ^ com.google.android.gms.measurement_base.a_2.W())) {
            int seed = androidx.localbroadcastmanager.a_2.A() - p4.V();
            q_2.I(seed);
            int flag = androidx.browser.a_2.L(seed | 0xfffffad2) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.I(com.google.android.gms.measurement.sdk.api.a_2.t() >> androidx.browser.a_2.E())
                ? 1 : 0;
        if (gate != 0) {
            int probe = androidx.browser.a_2.S(gate & 0xc42) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.measurement_base.a_2.n(probe) ? 1 : 0);
        }
    }

    @Override // java.io.FileFilter
    public final boolean accept(File pathname) {
        io.velrerel.appview.a_2.a();
        if (f_2.C(p4.D() >> net.sylelin.facial_recognition.liveness.camera.b.m()) && q_2.t(f_2.U() >> q_2.x())) {
            int seed = com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.A();
            p4.F(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0x3b9e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.x() | com.bugfender.sdk.a.a.d.b.c_2.q();
            com.bugfender.sdk.a.a.d.b.c_2.P(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.T(otherSeed | 0x3815) ? 1 : 0;
            int otherMixed = otherFlag | (com.google.android.gms.measurement_base.a_2.t(otherFlag) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.browser.a_2.L(com.bugfender.sdk.a.a.d.b.c_2.q() & com.bugfender.sdk.a.a.d.b.c_2.y())
                    ? 1 : 0;
            if (gate == 0) {
                // The answer is just File.isDirectory, which is false for entries that no longer
                // exist as well as for regular files, so such entries never reach
                // selectStaleFiles.
                return pathname.isDirectory();
            }
            int probe = com.google.android.gms.iid.a_2.C(gate & ~0x3adc) ? 1 : 0;
            int mixed = probe | (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
        }
    }
}
