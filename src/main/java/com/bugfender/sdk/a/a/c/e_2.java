/*
 * Turns a UUID string into a namespace and hands it to d_2.b, which returns a name-based UUID
 * whose name is random. The class keeps no state and cannot be instantiated, because its only
 * constructor ends by throwing.
 */
package com.bugfender.sdk.a.a.c;

import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import java.util.UUID;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class e_2 {
    /**
     * Private, and it ends in an AssertionError, so even reflective construction fails and the
     * class is used only through its static method.
     */
    private e_2() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() - q_2.h())) {
            int mixed = f_2.j() >> androidx.browser.a_2.u();
            p4.m(mixed);
            int flag = androidx.browser.a_2.w(mixed | 0x14a9) ? 1 : 0;
            int folded = flag + (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.localbroadcastmanager.a_2.q(p4.e() - f_2.j()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = com.bugfender.sdk.a.a.d.b.c_2.w(flag & ~0xb4f) ? 1 : 0;
            int folded = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
        }
        int base = 0xf6 | 0x59a9;
        int widened = base | 0x192c;
        int masked = base & 0x6aae | 0xffffcc27;
        int cleared = masked & ~0x6ceb;
        int narrowed = masked & 0x7ec7 & ~0xba;
        int low = narrowed & 0x3910;
        if (narrowed - -4799 == 0) {
            int inner = 0x3954 & 0x44f4;
            int innerLess = inner - 16829;
            int innerMixed = inner + 16599 | 0xffff96f2;
            int innerMore = innerMixed + 14355;
            int innerLower = innerMixed - 17124;
            int other = 0x171b | 0xffffe114;
            int otherMore = other + 22820;
            int otherCleared = other & ~0x4e38 & 0;
        }
        int sum = -21722 + 16655;
        int sumCleared = sum & ~0x5c39;
        int sumMasked = (sum | 0x6e50) & 0x620d;
        int sumLess = sumMasked - 28891;
        int shifted = sumMasked >> 16783 | 0x5ef9;
        int shiftedLess = shifted - 28056;
        int shiftedMixed = shifted | 0xffff85c6;
        // Reached whenever the loop above exits, so the constructor never returns normally.
        throw new AssertionError(kotlin.io.c_2.d("\u1049|n22|,22cm22}222cC22c,223n223|22cW22c,22cn22cf223n22}W"));
    }

    /** Parses the string as a namespace UUID and derives a random name-based UUID in it. */
    public static UUID a(String text) {
        io.velrerel.appview.a_2.a();
        if (p4.j(p4.e() | androidx.localbroadcastmanager.a_2.O()) && com.bugfender.sdk.a.a.d.b.c_2.E(b.t() | b.m())) {
            int mixed = p4.V() & com.google.android.gms.measurement.sdk.api.a_2.N();
            com.google.android.gms.measurement.sdk.api.a_2.C(mixed);
            int flag = b.S(mixed - 17148) ? 1 : 0;
            int folded = flag & (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
            int mixed2 = f_2.T() & f_2.n();
            p4.m(mixed2);
            int flag2 = b.s(mixed2 - 19121) ? 1 : 0;
            int folded2 = flag2 & (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int flag = androidx.browser.a_2.S(com.google.android.gms.measurement_base.a_2.m() + q_2.b()) ? 1 : 0;
        if (flag != 0) {
            int probe = b.Q(flag & ~0x4764) ? 1 : 0;
            int folded = probe >> (q_2.Z(probe) ? 1 : 0);
        }
        // UUID.fromString throws IllegalArgumentException for text that is not in UUID form,
        // before any hashing. A valid string is split into two longs, which d_2 writes big-endian
        // as the digest prefix; the result still differs on each call.
        return d_2.b(UUID.fromString(text));
    }
}
