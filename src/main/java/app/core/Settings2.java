/*
 * Holds the compile-time flag DEBUG and two string constants, computed once in the static
 * initializer by passing encoded literals to c_2.d. The static block and the constructor each call
 * a_2.a() first and run integer checks kept in locals. There is no instance state, so constructing
 * the class affects only those calls.
 */
package app.core;

import j$.util.stream.p4;

public final class Settings2 {
    /**
     * A compile-time constant: other classes get its value copied in when compiled, so changing it
     * requires recompiling them.
     */
    public static final boolean DEBUG = false;
    /**
     * These blank finals are assigned in the static block, so they are set once the class finishes
     * initializing and never change afterwards.
     */
    public static final String primaryLabel;
    public static final String secondaryLabel;

    static {
        io.velrerel.appview.a_2.a();
        // p4.e() is called twice; the difference is zero only when both calls return the same
        // value.
        if (p4.j(p4.e() - p4.e())) {
            int seed = p4.u() + com.google.android.gms.measurement_base.a_2.J();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = com.google.android.gms.measurement_base.a_2.n(seed - 13398) ? 1 : 0;
            int mixed = flag | (kotlin.sequences.q_2.I(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement_base.a_2.B(p4.u() ^ com.google.android.gms.iid.a_2.E()) ? 1 : 0;
        if (probe != 0) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(probe | 0xffffa968) ? 1 : 0;
            int mixed = flag | (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag) ? 1 : 0);
        }
        // The labels are assigned after the checks. If c_2.d throws here, class initialization
        // fails and later uses of Settings2 raise NoClassDefFoundError.
        primaryLabel = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
        secondaryLabel = kotlin.io.c_2.d("\u101c;?WWr?WWrvWWrxWWN.WWrNWWo(WWo;WWruWWr;WWrQWWr.WWr?WWruWWN.WWoWWWrQWWroWWN.WWo?WWrhWWruWWrLWWrL");
    }

    public Settings2() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.N()
                & com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = com.google.android.gms.iid.a_2.z() + com.google.android.gms.measurement.sdk.api.a_2.i();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 26344) ? 1 : 0;
            int mixed = flag + (kotlin.sequences.q_2.Z(flag) ? 1 : 0);
            int otherSeed = com.bugfender.sdk.a.a.d.b.c_2.i() + androidx.localbroadcastmanager.a_2.r();
            com.google.android.gms.measurement_base.a_2.V(otherSeed);
            int otherFlag = androidx.browser.a_2.e(otherSeed + 10863) ? 1 : 0;
            int otherMixed = otherFlag + (com.bugfender.sdk.a.a.d.b.c_2.r(otherFlag) ? 1 : 0);
        }
        // The constructor's second check runs whether or not the first block ran; neither block
        // sets any state.
        int probe = androidx.browser.a_2.L(net.sylelin.facial_recognition.liveness.camera.b.d()
                + com.bugfender.sdk.a.a.d.b.c_2.u()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe & 0x3fc8) ? 1 : 0;
            int mixed = flag >> (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
    }
}
