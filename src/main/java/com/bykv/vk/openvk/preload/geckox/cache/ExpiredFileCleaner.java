/*
 * A CacheStrategy subclass whose run method reads no directory or key and deletes nothing itself.
 * Both the constructor and run evaluate a guard, then loop on a boolean call until that call
 * reports false.
 */
package com.bykv.vk.openvk.preload.geckox.cache;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

final class ExpiredFileCleaner extends CacheStrategy {

    public ExpiredFileCleaner() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.localbroadcastmanager.a_2.r() - q_2.T())) {
            int i = com.google.android.gms.measurement_base.a_2.L() - com.bugfender.sdk.a.a.d.b.c_2.q();
            androidx.localbroadcastmanager.a_2.q(i);
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.M(i & 0x7d74) ? 1 : 0;
            int i2 = i1 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i1) ? 1 : 0);
        }
        // Construction blocks here until the condition reports false, because the break is the
        // only exit.
        while (true) {
            int i = com.google.android.gms.iid.a_2.C(com.bugfender.sdk.a.a.d.b.c_2.g()
                    | net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = p4.G(i & ~0x51b3) ? 1 : 0;
            int i2 = i1 + (q_2.v(i1) ? 1 : 0);
        }
    }

    /**
     * Returns only from inside the loop below, once its condition is false. No other statement
     * ends the method, and no file is touched along the way.
     */
    @Override
    public final void run() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(androidx.browser.a_2.X() - net.sylelin.facial_recognition.liveness.camera.b.r())
                && com.google.android.gms.measurement.sdk.api.a_2.H(androidx.localbroadcastmanager.a_2.Z()
                - com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.E();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = com.google.android.gms.measurement_base.a_2.T(i & ~0x5e50) ? 1 : 0;
            int i2 = i1 >> (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
            int i3 = androidx.localbroadcastmanager.a_2.O() & com.google.android.gms.measurement.sdk.api.a_2.p();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 & 0x5f5) ? 1 : 0;
            int i5 = i4 >> (net.sylelin.facial_recognition.liveness.camera.b.w(i4) ? 1 : 0);
        }
        while (true) {
            int i = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (i == 0) {
                return;
            }
            // i is always 1 when this line runs, because 0 returned just above. Adding 9391
            // therefore hands 9392 to the next call rather than the raw 0 or 1.
            i += 9391;
            int r = com.bugfender.sdk.a.a.d.b.c_2.r(i) ? 1 : 0;
            int i1 = r >> (p4.i(r) ? 1 : 0);
        }
    }

}
