/*
 * Holds one constant string, produced once by the static initializer, which passes a fixed literal
 * to kotlin.io.c_2.d. The constructor sets no state, so value is meant to be read statically.
 */
package app.core;

import j$.util.stream.p4;

public final class LookupStrings {
    /**
     * Final and assigned only in the static block, so it is set exactly once, during class
     * initialization. If the call producing it throws, class initialization fails with
     * ExceptionInInitializerError, and later uses of the class then fail as well.
     */
    public static final String value;

    /**
     * Creating an instance first forces class initialization, so value is already assigned when
     * this body runs. Nothing here changes it.
     */
    public LookupStrings() {
        io.velrerel.appview.a_2.a();
        if(androidx.localbroadcastmanager.a_2.q(com.google.android.gms.iid.a_2.X() ^ com.google.android.gms.measurement_base.a_2.x()) && kotlin.sequences.q_2.w(p4.H() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.a()) && com.iab.omid.library.bytedance2.devicevolume.f_2.V(kotlin.sequences.q_2.N() ^ com.google.android.gms.measurement.sdk.api.a_2.o())) {
            int t8 = com.google.android.gms.iid.a_2.v() ^ net.sylelin.facial_recognition.liveness.camera.b.W();
            com.google.android.gms.measurement.sdk.api.a_2.c(t8);
            int b2 = net.sylelin.facial_recognition.liveness.camera.b.Q(t8 | 0xd60)?1:0;
            b2>>=androidx.browser.a_2.e(b2) ?1:0;
        }
        for(;;) {
            int b2 = net.sylelin.facial_recognition.liveness.camera.b.S(com.google.android.gms.measurement.sdk.api.a_2.p() | androidx.browser.a_2.y())?1:0;
            if(b2==0) {
                break;
            }
            int r7 = com.bugfender.sdk.a.a.d.b.c_2.P(b2 | 0x390E)?1:0;
            r7+=net.sylelin.facial_recognition.liveness.camera.b.C(r7) ?1:0;
        }
    }

    static {
        io.velrerel.appview.a_2.a();
        if(com.google.android.gms.iid.a_2.T(androidx.localbroadcastmanager.a_2.U() - com.iab.omid.library.bytedance2.devicevolume.f_2.j())) {
            int m5 = kotlin.sequences.q_2.T() - com.google.android.gms.measurement_base.a_2.k();
            com.iab.omid.library.bytedance2.devicevolume.f_2.s(m5);
            int b9 = androidx.localbroadcastmanager.a_2.e(m5 | 0x15C8)?1:0;
            b9|=com.iab.omid.library.bytedance2.devicevolume.f_2.R(b9) ?1:0;
            int t5 = com.google.android.gms.iid.a_2.M() - com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.T(t5);
            int b5 = com.iab.omid.library.bytedance2.devicevolume.f_2.C(t5 | 0x1EA7)?1:0;
            b5|=androidx.browser.a_2.e(b5) ?1:0;
        }
        for(;;) {
            int t4 = com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.iid.a_2.X() | com.google.android.gms.measurement_base.a_2.J())?1:0;
            if(t4==0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(t4 & ~0x4C57)?1:0;
            i1-=com.google.android.gms.iid.a_2.T(i1) ?1:0;
        }
        // This assignment comes after the loop above, so value exists only once the whole static
        // block has finished. The first read of LookupStrings.value from any class runs this
        // entire block.
        value = kotlin.io.c_2.d("\u1030B}hh}dhh=<hh}}hh}dhh=<hh}h");
    }
}
