/*
 * Supplies a version number, a debug flag and three strings, each string produced once at class
 * initialization by passing an encoded literal through kotlin.io.c_2.d and then
 * DeviceUtils2.decodeXor. The static block comes before those string fields in the source, so it
 * runs before they are assigned. It starts with io.velrerel.appview.a_2.a() and then runs
 * conditional computations whose results go into locals that are discarded. The constructor
 * follows the same pattern and adds a loop that exits only when its test returns false.
 */
package app.core;

import j$.util.stream.p4;

public final class AppConstants5 {
    
    /**
     * VERSION and DEBUG are compile-time constants, so other classes inline their values, and
     * reading them does not run this class's static initializer.
     */
    public static final int VERSION = 1;
    
    public static final boolean DEBUG = false;

    static {
        io.velrerel.appview.a_2.a();
        // Integrity probes; the computed values are never used.
        if (com.google.android.gms.measurement.sdk.api.a_2.z(com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                | com.google.android.gms.iid.a_2.X())) {
            int seed = p4.K() & com.google.android.gms.measurement_base.a_2.W();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed + 21725) ? 1 : 0;
            int mixed = probe + (p4.i(probe) ? 1 : 0);
        }
        int flag = p4.i(kotlin.sequences.q_2.T() ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
        if (flag != 0) {
            int probe = p4.i(flag | 0xffffb6ba) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.T(probe) ? 1 : 0);
        }
    }
    
    /**
     * If either decoding call throws here, class initialization fails with
     * ExceptionInInitializerError, and any later use of the class gets NoClassDefFoundError.
     */
    public static final String PRIMARY_KEY = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1001s]cc.~ccn,ccn.cc~scc]Tcc]gcc.~cc~Kcc]Vcc~Vccn.cc~Rcc]pcc~.ccn.cc~,cc.Kcc~gcc.~ccnocc.Kccn."));
    
    public static final String SECONDARY_KEY = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1026v=yyC#yyw#yy99yyw#yy9Fyy=qyy9j"));
    
    public static final String DEFAULT_KEY = DeviceUtils2.decodeXor(kotlin.io.c_2.d("\u1054j[cc>Gcc!>cc>)"));

    public AppConstants5() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(com.google.android.gms.iid.a_2.v() | com.google.android.gms.iid.a_2.X())
                && androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.N() | p4.B())
                && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                | com.google.android.gms.iid.a_2.B())) {
            int seed = p4.V() + androidx.browser.a_2.u();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int probe = p4.i(seed | 0x513b) ? 1 : 0;
            int mixed = probe ^ (androidx.localbroadcastmanager.a_2.q(probe) ? 1 : 0);
            int seed2 = androidx.browser.a_2.Z() + com.google.android.gms.measurement_base.a_2.x();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed2);
            int probe2 = com.google.android.gms.iid.a_2.s(seed2 | 0xffffce64) ? 1 : 0;
            int mixed2 = probe2 ^ (kotlin.sequences.q_2.Z(probe2) ? 1 : 0);
        }
        // Repeats until G returns false; if G keeps returning true, the constructor never returns.
        while (true) {
            int flag = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.A()
                    >> com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.I(flag & 0x38f) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.measurement_base.a_2.B(probe) ? 1 : 0);
        }
    }
    
}
