/*
 * Creates an android.graphics.RenderNode named by the given string. The checks before the
 * constructor call do not affect the result.
 */
package app.core;

import android.graphics.RenderNode;

import j$.util.stream.p4;

public final class RenderNodeFactory {
    /**
     * ID goes straight to the RenderNode constructor, which exists only from Android API level 29.
     * This method therefore needs that level or later at run time.
     */
    public static RenderNode createRenderNode(String ID) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement_base.a_2.J()
                - com.google.android.gms.measurement_base.a_2.L())
                && net.sylelin.facial_recognition.liveness.camera.b.w(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.X();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = p4.i(seed | 0xffffe33a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int seed2 = com.iab.omid.library.bytedance2.devicevolume.f_2.n() >> com.google.android.gms.iid.a_2.h();
            androidx.localbroadcastmanager.a_2.V(seed2);
            int flag2 = kotlin.sequences.q_2.C(seed2 | 0x3415) ? 1 : 0;
            int mixed2 = flag2 + (com.google.android.gms.measurement_base.a_2.t(flag2) ? 1 : 0);
        }
        int check = com.iab.omid.library.bytedance2.devicevolume.f_2.s(com.google.android.gms.measurement_base.a_2.x()
                + androidx.browser.a_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = androidx.browser.a_2.e(check | 0x667f) ? 1 : 0;
            int mixed = flag & (com.bugfender.sdk.a.a.d.b.c_2.W(flag) ? 1 : 0);
        }
        // Builds a new node on every call, with nothing cached. Two calls with the same ID return
        // two distinct nodes.
        return new RenderNode(ID);
    }
}
