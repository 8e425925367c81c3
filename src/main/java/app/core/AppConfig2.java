/*
 * Holds three class constants: a flag that is always false and two strings, label and summary,
 * which the static initializer sets once from string literals passed through kotlin.io.c_2.d. The
 * constructor and the static block each first call io.velrerel.appview.a_2.a(), then run guarded
 * checks and loops whose results stay in locals. The two assignments at the end of the static
 * block are the only place the fields get their values.
 */
package app.core;

import j$.util.stream.p4;

public final class AppConfig2 {

    /**
     * Because this is a compile-time constant, the compiler copies false into code that reads it,
     * so changing it means recompiling those readers.
     */
    public static final boolean enabled = false;

    /**
     * Being static final, each of these must be assigned exactly once, which the static block does
     * as its last step.
     */
    public static final String label;
    public static final String summary;

    public AppConfig2() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                >> androidx.browser.a_2.g())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(com.bugfender.sdk.a.a.d.b.c_2.i()
                >> com.iab.omid.library.bytedance2.devicevolume.f_2.j())
                && androidx.browser.a_2.I(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                >> com.google.android.gms.iid.a_2.X())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | net.sylelin.facial_recognition.liveness.camera.b.t();
            androidx.browser.a_2.e(i);
            int i1 = kotlin.sequences.q_2.C(i & ~0x43b7) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.measurement_base.a_2.t(i1) ? 1 : 0);
        }
        // The loop repeats while the combined check returns true and exits at the first false, and
        // each pass only computes locals.
        while (true) {
            int i = com.google.android.gms.measurement.sdk.api.a_2.C(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(i | 0xffffd9c3) ? 1 : 0;
            int i2 = i1 - (net.sylelin.facial_recognition.liveness.camera.b.w(i1) ? 1 : 0);
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.bugfender.sdk.a.a.d.b.c_2.y()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                && com.google.android.gms.measurement.sdk.api.a_2.d(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.x())) {
            int i = androidx.browser.a_2.E() + com.bugfender.sdk.a.a.d.b.c_2.g();
            com.bugfender.sdk.a.a.d.b.c_2.W(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i & ~0x57be) ? 1 : 0;
            int i1 = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
            int i2 = androidx.browser.a_2.i() + com.google.android.gms.measurement.sdk.api.a_2.i();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(i2);
            int flag1 = kotlin.sequences.q_2.v(i2 & ~0x6094) ? 1 : 0;
            int i3 = flag1 ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(flag1) ? 1 : 0);
        }
        while (true) {
            int i = kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.l() | com.bugfender.sdk.a.a.d.b.c_2.s())
                    ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.measurement_base.a_2.V(i & ~0x2827) ? 1 : 0;
            int i2 = i1 - (p4.F(i1) ? 1 : 0);
        }
        // These assignments come after the checks and the loop, so the fields are set only once
        // the block reaches this point.
        label = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        summary = kotlin.io.c_2.d("\u1051m1>>?1>>?l>>?v>>S/>>?/>>?g>>?S>>?3>>?/>>?:>>S/>>?x>>?Z>>xS>>?l>>?m>>?t>>xm>>?t>>?1>>xm>>?l>>xS");
    }
}
