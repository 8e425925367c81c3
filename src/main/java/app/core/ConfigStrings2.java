/*
 * Holds public constants; the four key strings are built during class initialisation by passing
 * encoded literals through a decoding helper. Static initialisation runs in source order, so the
 * static block, with its hook call and helper tests, finishes before keyA to keyD are computed.
 * Instances carry no state of their own; the constructor only repeats the hook and the helper
 * checks.
 */
package app.core;

import j$.util.stream.p4;

/**
 * String constants whose values are decoded when the class is initialised.
 */
public final class ConfigStrings2 {

    /**
     * empty, enabled and version are compile-time constants, so the compiler copies their values
     * into callers, and reading them does not run the static block.
     */
    public static final String empty = "";
    public static final boolean enabled = false;
    public final static int version = 1;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(net.sylelin.facial_recognition.liveness.camera.b.W()
                | com.google.android.gms.iid.a_2.E()) && net.sylelin.facial_recognition.liveness.camera.b.s(p4.H()
                | com.google.android.gms.measurement.sdk.api.a_2.t())
                && com.google.android.gms.measurement.sdk.api.a_2.g(p4.L() | kotlin.sequences.q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.W()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            androidx.localbroadcastmanager.a_2.F(i);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(i & 0x13fb) ? 1 : 0;
            int i1 = flag - (p4.j(flag) ? 1 : 0);
            int i2 = com.google.android.gms.measurement.sdk.api.a_2.m() & androidx.browser.a_2.v();
            p4.j(i2);
            int i3 = androidx.localbroadcastmanager.a_2.D(i2 & ~0x33db) ? 1 : 0;
            int i4 = i3 - (p4.m(i3) ? 1 : 0);
        }
        // Repeats while the helper test is true; when it is, flag is 1, and 1 & 0x4f03 keeps the
        // value passed on at 1.
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(kotlin.sequences.q_2.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.s()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int i = com.google.android.gms.iid.a_2.N(flag & 0x4f03) ? 1 : 0;
            int i1 = i + (net.sylelin.facial_recognition.liveness.camera.b.s(i) ? 1 : 0);
        }
    }

    /**
     * Decoded once, when the class is first initialised; an exception thrown by the helper here
     * surfaces as an ExceptionInInitializerError and leaves the class unusable.
     */
    public static final String keyA = kotlin.io.c_2.d("\u1008Q.CC.2CCf7CC.CCC.2CCf7CC.CCCf7CC.C");
    public static final String keyB = kotlin.io.c_2.d("\u1045&9OOL/OORBOOR(OORBOORtOOL9OORB");
    /**
     * keyC is marked deprecated, but it receives exactly the same encoded input as keyD.
     */
    @Deprecated
    public static final String keyC = kotlin.io.c_2.d("\u1016w3ggt3ggtsggtLggx7ggtqgg0wgg03ggtsggt2gg0wgg0Xgg0wggt>ggtsggt7gg03ggx7ggtLggt3ggtXgg0xgg0w");
    public static final String keyD = kotlin.io.c_2.d("\u1016w3ggt3ggtsggtLggx7ggtqgg0wgg03ggtsggt2gg0wgg0Xgg0wggt>ggtsggt7gg03ggx7ggtLggt3ggtXgg0xgg0w");


    /**
     * Creates an instance with no fields of its own; construction only runs the shared hook and
     * the helper tests below.
     */
    public ConfigStrings2() {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(kotlin.sequences.q_2.m()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.a())) {
            int i = p4.Q() - p4.e();
            com.google.android.gms.measurement_base.a_2.V(i);
            int i1 = com.google.android.gms.measurement_base.a_2.V(i - 17764) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.C(i1) ? 1 : 0);
            int i3 = p4.e() - p4.t();
            net.sylelin.facial_recognition.liveness.camera.b.S(i3);
            int i4 = com.google.android.gms.measurement_base.a_2.T(i3 + 7385) ? 1 : 0;
            int i5 = i4 & (kotlin.sequences.q_2.c(i4) ? 1 : 0);
        }
        int i = net.sylelin.facial_recognition.liveness.camera.b.C(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.a()) ? 1 : 0;
        // Entered only when i is 1, and 1 & ~0x6a50 is still 1.
        if (i != 0) {
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.Q(i & ~0x6a50) ? 1 : 0;
            int i2 = i1 - (androidx.localbroadcastmanager.a_2.q(i1) ? 1 : 0);
        }
    }
}
