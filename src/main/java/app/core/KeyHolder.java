/*
 * Holds five string-valued AttributeDescriptor constants. Each is built once in the static block
 * by passing a decoded string to AttributeParsers.parseString. The block runs its guard checks
 * first, then creates FIRST_KEY through FIFTH_KEY in that order. Other classes see the five fields
 * only after the static block completes. The public constructor runs its own discarded guard
 * checks and sets no fields, so instances carry no state.
 */
package app.core;

import j$.util.stream.p4;

public final class KeyHolder {
    /**
     * These static final fields have no initializer at the declaration, so Java requires each to
     * be assigned exactly once in the static block below.
     */
    public static final AttributeDescriptor<String> FIRST_KEY;
    public static final AttributeDescriptor<String> SECOND_KEY;
    public static final AttributeDescriptor<String> THIRD_KEY;
    public static final AttributeDescriptor<String> FOURTH_KEY;
    public static final AttributeDescriptor<String> FIFTH_KEY;

    static {
        // Guard checks whose computed values are discarded.
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(com.google.android.gms.measurement.sdk.api.a_2.x()
                ^ androidx.localbroadcastmanager.a_2.r())
                && com.google.android.gms.measurement_base.a_2.t(com.iab.omid.library.bytedance2.devicevolume.f_2.n()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && kotlin.sequences.q_2.Q(androidx.localbroadcastmanager.a_2.O()
                ^ com.google.android.gms.measurement.sdk.api.a_2.s())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.s() | com.google.android.gms.iid.a_2.B();
            kotlin.sequences.q_2.I(seed);
            int flag = androidx.browser.a_2.w(seed + 2610) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        int gate = androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1
                : 0;
        if (gate != 0) {
            gate -= 21622;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(gate) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }

        // If parseString throws for any of these, class initialization fails. The first use of
        // KeyHolder gets ExceptionInInitializerError, and later uses get NoClassDefFoundError.
        FIRST_KEY = AttributeParsers.parseString(kotlin.io.c_2.d("\u1019hrMMd@MMdKMMDWMMKAMMDDMMdKMMDPMMDdMMDTMMD@MMDAMMdh"));
        SECOND_KEY = AttributeParsers.parseString(kotlin.io.c_2.d("\u1005G5++x7++xK++C)++K{++CC++x7++C)++C)"));
        THIRD_KEY = AttributeParsers.parseString(kotlin.io.c_2.d("\u103b5_CCxVCCxSCC/|CCS3CCxCCC/KCCx5CC/h"));
        FOURTH_KEY = AttributeParsers.parseString(kotlin.io.c_2.d("\u1005G5++x7++xK++C)++K{++x~++x7++C7++xK++xq"));
        FIFTH_KEY = AttributeParsers.parseString(kotlin.io.c_2.d("\u1057C}VVE|VVElVVM!VVl[VVE}VVM}VVMPVVM|VVMvVVM|"));
    }

    /**
     * Creating an instance changes none of the static descriptors.
     */
    public KeyHolder() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(com.google.android.gms.measurement_base.a_2.X()
                & net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.d() - com.bugfender.sdk.a.a.d.b.c_2.d();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed);
            int flag = p4.j(seed & ~0x6ac3) ? 1 : 0;
            int mixed = flag | (p4.G(flag) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.O() - kotlin.sequences.q_2.T();
            androidx.browser.a_2.w(seed2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.Q(seed2 & 0xff3) ? 1 : 0;
            int mixed2 = flag2 | (p4.G(flag2) ? 1 : 0);
        }
        int gate = p4.i(com.bugfender.sdk.a.a.d.b.c_2.d() | com.google.android.gms.iid.a_2.B()) ? 1 : 0;
        if (gate != 0) {
            int flag = androidx.browser.a_2.e(gate & ~0x13c0) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
    }
}
