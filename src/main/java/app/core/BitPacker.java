/*
 * Packs a small integer and a 3-bit type code into one int and splits such an int back apart: the
 * code sits in the low three bits and the other value sits above it. The size constants give byte
 * counts for fixed-width and variable-length integer encodings. No state is held, so the static
 * methods can be called in any order.
 */
package app.core;

import j$.util.stream.p4;

public final class BitPacker {
    /**
     * A fixed 32-bit value takes 4 bytes and a fixed 64-bit value takes 8, whatever its magnitude.
     */
    public static final int FIXED32_SIZE = 4;
    public static final int FIXED64_SIZE = 8;
    /**
     * At 7 payload bits per byte, a 32-bit varint needs ceil(32/7) = 5 bytes and a 64-bit one
     * needs ceil(64/7) = 10, which is why MAX_VARINT_SIZE equals the 64-bit bound.
     */
    public static final int MAX_VARINT32_SIZE = 5;
    public static final int MAX_VARINT64_SIZE = 10;
    public static final int MAX_VARINT_SIZE = 10;
    /**
     * Type codes 0, 1, 2 and 5 all fit in TYPE_BITS bits, so any of them can be the low part given
     * to pack.
     */
    public static final int TYPE_VARINT = 0;
    public static final int TYPE_FIXED64 = 1;
    public static final int TYPE_LENGTH_DELIMITED = 2;
    public static final int TYPE_FIXED32 = 5;
    /**
     * TYPE_BITS = 3 and TYPE_MASK = (1 << 3) - 1 = 7 match the literal 3 and 7 in highBits,
     * lowBits and pack. Changing one without the others breaks the round trip between pack and the
     * two split methods.
     */
    public static final int TYPE_BITS = 3;
    public static final int TYPE_MASK = 7;

    /**
     * The constructor sets no fields, so an instance carries nothing the static methods use.
     */
    public BitPacker() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.k()
                - kotlin.sequences.q_2.h())) {
            int seed = com.google.android.gms.iid.a_2.v() & kotlin.sequences.q_2.d();
            kotlin.sequences.q_2.v(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed & 0x170c) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.G(flag) ? 1 : 0);
        }
        while (true) {
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(net.sylelin.facial_recognition.liveness.camera.b.r()
                    & com.bugfender.sdk.a.a.d.b.c_2.N()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            flag += 1738;
            int next = net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0;
            int mixed = next & (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
    }

    /**
     * Drops the low three type bits with an unsigned shift, so the result is never negative. For
     * example, 42 >>> 3 = 5, and -1 >>> 3 = 536870911 rather than -1.
     */
    public static int highBits(int value) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(kotlin.sequences.q_2.m() & kotlin.sequences.q_2.h())
                && net.sylelin.facial_recognition.liveness.camera.b.p(kotlin.sequences.q_2.b()
                & kotlin.sequences.q_2.T())
                && com.google.android.gms.measurement.sdk.api.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.r()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.d())) {
            int seed = androidx.browser.a_2.Z() - com.google.android.gms.measurement.sdk.api.a_2.i();
            com.google.android.gms.measurement.sdk.api.a_2.d(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(seed + 19869) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.M(p4.V()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
            if (flag == 0) {
                return value >>> 3;
            }
            flag += 18252;
            int next = p4.i(flag) ? 1 : 0;
            int mixed = next + (p4.j(next) ? 1 : 0);
        }
    }

    /**
     * Masks with 7, so the result is always in 0..7. For example, 42 & 7 = 2, and -1 & 7 = 7.
     */
    public static int lowBits(int value) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.localbroadcastmanager.a_2.Z()
                + com.google.android.gms.measurement.sdk.api.a_2.Y())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.J(kotlin.sequences.q_2.N()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = androidx.browser.a_2.u() + net.sylelin.facial_recognition.liveness.camera.b.Z();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 32293) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            int seed2 = androidx.browser.a_2.m() + p4.K();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(seed2);
            int flag2 = androidx.localbroadcastmanager.a_2.e(seed2 + 6741) ? 1 : 0;
            int mixed2 = flag2 & (com.bugfender.sdk.a.a.d.b.c_2.I(flag2) ? 1 : 0);
        }
        int flag = com.google.android.gms.measurement.sdk.api.a_2.z(com.google.android.gms.measurement.sdk.api.a_2.p()
                ^ androidx.localbroadcastmanager.a_2.P()) ? 1 : 0;
        if (flag != 0) {
            int next = com.bugfender.sdk.a.a.d.b.c_2.W(flag & 0x1cbe) ? 1 : 0;
            int mixed = next & (com.bugfender.sdk.a.a.d.b.c_2.w(next) ? 1 : 0);
        }
        return value & 7;
    }

    /**
     * Computes high << 3 | low. For example, pack(5, 2) = 40 | 2 = 42, and highBits and lowBits
     * recover 5 and 2 from it. low is not masked, so it must stay within 0..7 to come back intact.
     * The top three bits of high are shifted out, so only high values that fit in 29 bits survive
     * the round trip.
     */
    public static int pack(int high, int low) {
        io.velrerel.appview.a_2.a();
        if (p4.j(net.sylelin.facial_recognition.liveness.camera.b.x()
                & net.sylelin.facial_recognition.liveness.camera.b.t())
                && androidx.localbroadcastmanager.a_2.b(kotlin.sequences.q_2.T()
                & androidx.localbroadcastmanager.a_2.Z())
                && com.google.android.gms.measurement.sdk.api.a_2.J(androidx.localbroadcastmanager.a_2.P() & p4.H())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.U();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.q(seed | 0x6524) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.o() | androidx.browser.a_2.y();
            p4.m(seed2);
            int flag2 = com.bugfender.sdk.a.a.d.b.c_2.w(seed2 | 0xfffff192) ? 1 : 0;
            int mixed2 = flag2 >> (com.iab.omid.library.bytedance2.devicevolume.f_2.l(flag2) ? 1 : 0);
        }
        int flag = kotlin.sequences.q_2.Z(androidx.browser.a_2.X() & com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                ? 1 : 0;
        if (flag != 0) {
            flag += 2373;
            int next = com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0;
            int mixed = next ^ (com.google.android.gms.iid.a_2.C(next) ? 1 : 0);
        }
        return high << 3 | low;
    }
}
