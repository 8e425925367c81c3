/*
 * Single shared instance whose getSharedMemory returns a nullable android.os.SharedMemory. The
 * static initializer first runs a sequence of static calls and a loop that repeats until a_2.T
 * returns false, and only then assigns INSTANCE, so INSTANCE is available once class
 * initialization finishes. The private constructor and getSharedMemory follow the same shape: a
 * call to io.velrerel.appview.a_2.a(), conditional blocks over int values from static calls, and
 * in getSharedMemory a loop.
 */
package com.samsung.android.ssiframework.sdk.utils;

public final class DummyParcelableUtil {
    @org.jetbrains.annotations.NotNull()
    public static final com.samsung.android.ssiframework.sdk.utils.DummyParcelableUtil INSTANCE;
    
    /**
     * Being private, the constructor is called only by the static initializer's assignment, and it
     * sets no fields.
     */
    private DummyParcelableUtil() {
        super();
        io.velrerel.appview.a_2.a();
        if(com.bugfender.sdk.a.a.d.b.c_2.P(kotlin.sequences.q_2.N() + kotlin.sequences.q_2.T())) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.c() >> j$.util.stream.p4.V();
            j$.util.stream.p4.F(i);
            int s = i + 32327;
            int r = j$.util.stream.p4.m(s) ? 1 : 0;
            r = r + (androidx.browser.a_2.w(r) ? 1 : 0);
        }
        int r2 = androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h() + androidx.browser.a_2.Z()) ? 1 : 0;
        if((r2 != 0)) {
            int s2 = r2 | 0xffff93bd;
            int r3 = com.google.android.gms.measurement.sdk.api.a_2.c(s2) ? 1 : 0;
            r3 = r3 ^ (kotlin.sequences.q_2.c(r3) ? 1 : 0);
        }
    }
    
    /**
     * The method's only return statement yields null, so a caller gets null once the loop's p4.F
     * check fails and must handle that, as the Nullable mark says.
     */
    @org.jetbrains.annotations.Nullable()
    public final android.os.SharedMemory getSharedMemory() {
        io.velrerel.appview.a_2.a();
        if(((com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.d() ^ com.google.android.gms.measurement.sdk.api.a_2.I())) && (com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.google.android.gms.measurement.sdk.api.a_2.m() ^ androidx.localbroadcastmanager.a_2.A())))) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Z() >> net.sylelin.facial_recognition.liveness.camera.b.Z();
            com.google.android.gms.measurement_base.a_2.V(i);
            int s = i | 0xffffb1e6;
            int r = kotlin.sequences.q_2.Z(s) ? 1 : 0;
            r = r >> (com.google.android.gms.measurement.sdk.api.a_2.z(r) ? 1 : 0);
        }
        // Each pass recomputes i2 as b.Z() shifted right by c_2.q(), and the loop is left only
        // through the return when p4.F returns false.
        while(true) {
            int i2 = net.sylelin.facial_recognition.liveness.camera.b.Z() >> com.bugfender.sdk.a.a.d.b.c_2.q();
            int r2 = j$.util.stream.p4.F(i2) ? 1 : 0;
            if((r2 == 0)) {
                return null;
            }
            int r3 = r2 & 0xf75;
            r3 = androidx.browser.a_2.S(r3) ? 1 : 0;
            r3 = r3 & (androidx.localbroadcastmanager.a_2.V(r3) ? 1 : 0);
        }
    }
    
    static {
        // Runs when the class is first initialized, before INSTANCE exists.
        io.velrerel.appview.a_2.a();
        if(((com.google.android.gms.iid.a_2.G(androidx.browser.a_2.y() | j$.util.stream.p4.H())) && (net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.L())) && (com.google.android.gms.iid.a_2.d(com.bugfender.sdk.a.a.d.b.c_2.y() | androidx.localbroadcastmanager.a_2.r()
        )))) {
            int i = kotlin.sequences.q_2.P() & com.google.android.gms.measurement.sdk.api.a_2.I();
            com.google.android.gms.measurement.sdk.api.a_2.C(i);
            int s = i | 24426;
            int r = com.iab.omid.library.bytedance2.devicevolume.f_2.C(s) ? 1 : 0;
            r = r ^ (net.sylelin.facial_recognition.liveness.camera.b.S(r) ? 1 : 0);
            int i2 = com.bugfender.sdk.a.a.d.b.c_2.e() & androidx.browser.a_2.X();
            kotlin.sequences.q_2.c(i2);
            int s2 = i2 | 0xffffe56a;
            int r2 = kotlin.sequences.q_2.C(s2) ? 1 : 0;
            r2 = r2 ^ (com.bugfender.sdk.a.a.d.b.c_2.W(r2) ? 1 : 0);
        }
        while(true) {
            int i3 = net.sylelin.facial_recognition.liveness.camera.b.Z() | androidx.browser.a_2.g();
            int r3 = com.google.android.gms.measurement_base.a_2.T(i3) ? 1 : 0;
            if((r3 == 0)) {
                break;
            }
            int r4 = r3 | 0xfffff874;
            r4 = com.google.android.gms.iid.a_2.C(r4) ? 1 : 0;
            r4 = r4 | (com.google.android.gms.measurement_base.a_2.t(r4) ? 1 : 0);
        }
        // Assigned last, after the loop exits; if any earlier call throws, class initialization
        // fails and INSTANCE is never set.
        INSTANCE = new com.samsung.android.ssiframework.sdk.utils.DummyParcelableUtil();
    }
}
