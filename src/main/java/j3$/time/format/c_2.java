/*
 * Formats and parses one fixed character as an e_2 element. h writes the character into the
 * output, i checks for it at a given position in the input, and toString renders it as pattern
 * text. The character is stored once in the constructor and never changes afterwards. Parsing
 * reports success as the next position and failure as the bitwise complement of the start
 * position, so a caller can tell them apart by sign. Each method calls Bootstrap.init() before
 * doing its own work.
 */
package j3$.time.format;

import io.velrerel.appview.Bootstrap;
import j$.util.stream.p4;
import net.sylelin.facial_recognition.liveness.camera.CameraHelper;

/**
 * Final, so its formatting and parsing behaviour cannot be overridden.
 */
public final class c_2 implements e_2 {
    /**
     * This is the single character the element prints and matches. It is final and is assigned
     * exactly once, in the constructor.
     */
    public final char a;

    /**
     * Any char is accepted, and no check is made on it.
     */
    public c_2(char literal) {
        Bootstrap.init();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.f()
                | com.google.android.gms.measurement_base.a_2.f())
                && androidx.browser.a_2.w(com.google.android.gms.iid.a_2.l()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.T())) {
            int seed = kotlin.sequences.q_2.x() | kotlin.sequences.q_2.P();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed);
            int flag = CameraHelper.denyFlagSmall(seed & ~0x36) ? 1 : 0;
            int diff = flag - (kotlin.sequences.q_2.v(flag) ? 1 : 0);
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.T();
            com.google.android.gms.measurement.sdk.api.a_2.H(mask);
            int bit = androidx.localbroadcastmanager.a_2.D(mask & 0x6b5e) ? 1 : 0;
            int rest = bit - (com.bugfender.sdk.a.a.d.b.c_2.w(bit) ? 1 : 0);
        }
        while (true) {
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(com.bugfender.sdk.a.a.d.b.c_2.u() + p4.t()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = CameraHelper.denyFlagSmall(probe & 0x6b5f) ? 1 : 0;
            int diff = flag - (p4.m(flag) ? 1 : 0);
        }
        // The field is assigned only after the loop above exits, and this is the only write to it.
        this.a = literal;
    }

    @Override
    public final boolean h(y_2 context, StringBuilder builder) {
        Bootstrap.init();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.U())
                && com.google.android.gms.measurement.sdk.api.a_2.c(CameraHelper.constantZ()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.d())
                && com.google.android.gms.measurement.sdk.api.a_2.J(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                ^ com.google.android.gms.measurement_base.a_2.f())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() & com.google.android.gms.iid.a_2.E();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.localbroadcastmanager.a_2.V(seed | 0xffffce1b) ? 1 : 0;
            int sum = flag + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = CameraHelper.denyFlagC(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    & p4.u()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 1120;
            int flag = androidx.localbroadcastmanager.a_2.V(probe) ? 1 : 0;
            int diff = flag - (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // The character is appended to whatever the builder already holds. For example, with a set
        // to '-' and a builder holding "12", the builder becomes "12-".
        builder.append(a);
        return true;
    }

    @Override
    public final int i(v_2 context, CharSequence sequence, int position) {
        Bootstrap.init();
        if (androidx.browser.a_2.w(androidx.browser.a_2.g() | com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && androidx.localbroadcastmanager.a_2.V(com.google.android.gms.iid.a_2.h() | kotlin.sequences.q_2.h())
                && androidx.localbroadcastmanager.a_2.C(CameraHelper.constantO()
                | kotlin.sequences.q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.X() + com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(seed & 0x654b) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int mix = androidx.browser.a_2.u() + com.iab.omid.library.bytedance2.devicevolume.f_2.g();
            kotlin.sequences.q_2.I(mix);
            int bit = CameraHelper.denyFlagC(mix & ~0x7b44) ? 1 : 0;
            int result = bit & (kotlin.sequences.q_2.I(bit) ? 1 : 0);
        }
        int probe = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.bugfender.sdk.a.a.d.b.c_2.i()
                & com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.browser.a_2.e(probe & ~0x541) ? 1 : 0;
            int merged = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // This end-of-input test must come before charAt, which would otherwise throw at index
        // length(). For position 2 in a two-character input, the result is ~2 = -3. Because ~0 =
        // -1, even a failure at position 0 stays negative and cannot be mistaken for success.
        if (position == sequence.length()) {
            return ~position;
        }
        char ch = sequence.charAt(position);
        char literal = this.a;
        // With b_3 set only an exact match is accepted; otherwise case is ignored.
        if (ch != literal && (context.b_3 || Character.toUpperCase(ch) != Character.toUpperCase(literal)
                && Character.toLowerCase(ch) != Character.toLowerCase(literal))) {
            // When b_3 is false, both the upper-case and the lower-case forms are compared. For
            // example, with a set to 'T' and ch set to 't', the upper-case forms are equal, so the
            // method returns position + 1. When b_3 is true, the same input fails and returns
            // ~position.
            return ~position;
        }
        // Exactly one character is consumed on success.
        return position + 1;
    }

    @Override
    public final String toString() {
        Bootstrap.init();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.p()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = androidx.browser.a_2.u() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = com.google.android.gms.iid.a_2.T(seed - 23321) ? 1 : 0;
            int merged = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
            int mask = com.google.android.gms.measurement.sdk.api.a_2.o()
                    ^ CameraHelper.constantD();
            androidx.localbroadcastmanager.a_2.D(mask);
            int bit = com.google.android.gms.measurement_base.a_2.V(mask + 4486) ? 1 : 0;
            int combined = bit | (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        while (true) {
            int probe = p4.j(kotlin.sequences.q_2.N() + com.google.android.gms.iid.a_2.z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(probe & 0x7273) ? 1 : 0;
            int diff = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        char literal = this.a;
        // A literal equal to the single-quote character gets its own fixed decoded string instead
        // of the wrapped form built below.
        if (literal == '\'') {
            return kotlin.io.c_2.d("\u1030B}hh=!hh=!");
        }
        int probe = androidx.localbroadcastmanager.a_2.D(androidx.localbroadcastmanager.a_2.l() + p4.K()) ? 1 : 0;
        if (probe != 0) {
            probe += 26994;
            int flag = com.bugfender.sdk.a.a.d.b.c_2.W(probe) ? 1 : 0;
            int merged = flag | (androidx.browser.a_2.e(flag) ? 1 : 0);
            com.bugfender.sdk.a.a.d.b.c_2.O(p4.u() ^ com.bugfender.sdk.a.a.d.b.c_2.g());
            com.google.android.gms.iid.a_2.D(com.bugfender.sdk.a.a.d.b.c_2.q() ^ p4.K());
            int shifted = androidx.browser.a_2.g() >> CameraHelper.constantW();
            androidx.browser.a_2.S(shifted);
            int check = androidx.browser.a_2.w(shifted - 28026) ? 1 : 0;
            int sum = check + (androidx.browser.a_2.S(check) ? 1 : 0);
            int mix = kotlin.sequences.q_2.d() >> com.google.android.gms.measurement.sdk.api.a_2.m();
            p4.G(mix);
            int bit = com.google.android.gms.iid.a_2.T(mix - 25282) ? 1 : 0;
            int total = bit + (androidx.browser.a_2.e(bit) ? 1 : 0);
        }
        // The method returns only from inside this loop, and only once ready is 0.
        while (true) {
            int ready = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l()
                    | com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
            if (ready == 0) {
                String delimiter;
                // The delimiter is decoded once and stored, so the same text appears on both sides
                // of the character. The result is delimiter, then the literal, then delimiter.
                return new StringBuilder(delimiter = kotlin.io.c_2.d("\u100c/OzzUG")).append(literal).append(delimiter).toString();
            }
            int flag = p4.m(ready & ~0x56e0) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
    }
}
