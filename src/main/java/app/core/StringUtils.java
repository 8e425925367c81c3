/*
 * Static helpers for text checks and padding. isNullOrEmpty treats null and "" alike,
 * isPrintableAscii and isPrintable test characters against the visible ASCII range, and padZeros
 * and leftPad add a prefix to reach a minimum length. isPrintable builds on isPrintableAscii and
 * padZeros on leftPad, so changing the character range or the padding rule changes both callers.
 * None of the methods keeps state between calls.
 */
package app.core;

import j5$.util.Objects;
import j$.util.stream.p4;

@ApiMarker
public final class StringUtils {
    /**
     * Instances hold no fields. Every helper is static and can be called without one.
     */
    public StringUtils() {
        io.velrerel.appview.a_2.a();
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(com.google.android.gms.iid.a_2.z()
                - androidx.browser.a_2.E())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.I() & p4.D();
            androidx.localbroadcastmanager.a_2.q(seed);
            int probe = com.google.android.gms.measurement_base.a_2.V(seed + 8399) ? 1 : 0;
            int mixed = probe & (androidx.browser.a_2.w(probe) ? 1 : 0);
            int nextSeed = com.google.android.gms.iid.a_2.E() & com.google.android.gms.measurement_base.a_2.Q();
            com.google.android.gms.measurement_base.a_2.B(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.T(nextSeed + 10745) ? 1 : 0;
            int nextMixed = nextProbe & (androidx.localbroadcastmanager.a_2.D(nextProbe) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.L(com.google.android.gms.measurement.sdk.api.a_2.o() | p4.u()) ? 1 : 0;
        if (gate != 0) {
            int inner = p4.m(gate | 0x3c6) ? 1 : 0;
            int result = inner | (com.google.android.gms.measurement_base.a_2.n(inner) ? 1 : 0);
        }
    }

    /**
     * Only null and the zero-length string return true. Whitespace counts as content, so " "
     * returns false, and the MethodContract annotation records the null case.
     */
    @MethodContract("null -> true")
    public static boolean isNullOrEmpty(@Nullable3 String value) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.i() ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.g() ^ androidx.browser.a_2.v();
            kotlin.sequences.q_2.I(seed);
            int probe = p4.i(seed & 0x40ba) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.q() ^ com.bugfender.sdk.a.a.d.b.c_2.q();
            com.google.android.gms.measurement.sdk.api.a_2.H(nextSeed);
            int nextProbe = com.bugfender.sdk.a.a.d.b.c_2.w(nextSeed & 0xfbc) ? 1 : 0;
            int nextMixed = nextProbe ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.l(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = com.bugfender.sdk.a.a.d.b.c_2.W(com.google.android.gms.measurement.sdk.api.a_2.x()
                    ^ com.google.android.gms.measurement_base.a_2.W()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int inner = com.google.android.gms.measurement_base.a_2.n(gate & ~0x25b9) ? 1 : 0;
            int result = inner + (com.bugfender.sdk.a.a.d.b.c_2.r(inner) ? 1 : 0);
        }
        return value == null || value.isEmpty();
    }

    /**
     * Accepts exactly the range 0x20 to 0x7E. Space (32) and tilde (126) pass, while tab (9), DEL
     * (127) and any non-ASCII char such as 'é' (233) fail.
     */
    public static boolean isPrintableAscii(char ch) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(com.bugfender.sdk.a.a.d.b.c_2.K()
                + com.google.android.gms.iid.a_2.B())
                && androidx.browser.a_2.L(androidx.browser.a_2.Z() + com.google.android.gms.measurement.sdk.api.a_2.p())
                && net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.measurement_base.a_2.L()
                + com.bugfender.sdk.a.a.d.b.c_2.s())) {
            int seed = com.google.android.gms.iid.a_2.X() | androidx.localbroadcastmanager.a_2.L();
            com.google.android.gms.measurement_base.a_2.B(seed);
            int probe = p4.i(seed | 0x32c7) ? 1 : 0;
            int mixed = probe - (com.google.android.gms.measurement.sdk.api.a_2.H(probe) ? 1 : 0);
            int nextSeed = net.sylelin.facial_recognition.liveness.camera.b.O() | androidx.browser.a_2.y();
            net.sylelin.facial_recognition.liveness.camera.b.s(nextSeed);
            int nextProbe = com.google.android.gms.measurement_base.a_2.T(nextSeed | 0xffffccf8) ? 1 : 0;
            int nextMixed = nextProbe - (p4.G(nextProbe) ? 1 : 0);
        }
        int gate = net.sylelin.facial_recognition.liveness.camera.b.w(kotlin.sequences.q_2.x()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
        if (gate != 0) {
            int inner = com.google.android.gms.measurement.sdk.api.a_2.C(gate & 0x3ad1) ? 1 : 0;
            int result = inner + (com.google.android.gms.measurement.sdk.api.a_2.c(inner) ? 1 : 0);
        }
        return ch >= ' ' && ch <= '~';
    }

    /**
     * Scans left to right and returns false at the first char outside the printable range; for
     * example, "ab\n" stops at index 2. Each UTF-16 unit is checked on its own, so any surrogate
     * pair fails. An empty string has nothing to reject and returns true, while a null string
     * throws NullPointerException from value.length().
     */
    public static boolean isPrintable(String value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.s(net.sylelin.facial_recognition.liveness.camera.b.m()
                + androidx.browser.a_2.n())
                && net.sylelin.facial_recognition.liveness.camera.b.p(com.google.android.gms.measurement.sdk.api.a_2.N()
                + net.sylelin.facial_recognition.liveness.camera.b.O())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.Y() + androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.S(seed);
            int probe = androidx.browser.a_2.L(seed & ~0x6b11) ? 1 : 0;
            int mixed = probe & (kotlin.sequences.q_2.c(probe) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(com.bugfender.sdk.a.a.d.b.c_2.y()
                | com.bugfender.sdk.a.a.d.b.c_2.e()) ? 1 : 0;
        if (gate != 0) {
            int inner = androidx.localbroadcastmanager.a_2.V(gate & 0x469e) ? 1 : 0;
            int result = inner ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.M(inner) ? 1 : 0);
        }
        for (int i = 0; i < value.length(); i++) {
            if (!isPrintableAscii(value.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Pads with '0' on the left to at least length chars by delegating to leftPad; for example,
     * padZeros("42", 5) gives "00042". A value already that long comes back unchanged. A sign gets
     * no special handling, so "-7" padded to 4 gives "00-7".
     */
    public static String padZeros(String value, int length) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(com.google.android.gms.measurement_base.a_2.L()
                | androidx.localbroadcastmanager.a_2.U())) {
            int seed = com.google.android.gms.measurement_base.a_2.Q() >> androidx.browser.a_2.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed | 0xffff8755) ? 1 : 0;
            int mixed = probe | (kotlin.sequences.q_2.v(probe) ? 1 : 0);
            int nextSeed = androidx.localbroadcastmanager.a_2.l() >> com.google.android.gms.iid.a_2.M();
            com.google.android.gms.measurement.sdk.api.a_2.c(nextSeed);
            int nextProbe = com.google.android.gms.iid.a_2.N(nextSeed | 0x47e5) ? 1 : 0;
            int nextMixed = nextProbe | (kotlin.sequences.q_2.Z(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.iid.a_2.T(p4.e() | com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate == 0) {
                return leftPad(value, length, '0');
            }
            int inner = androidx.browser.a_2.I(gate & 0x2393) ? 1 : 0;
            int result = inner ^ (p4.m(inner) ? 1 : 0);
        }
    }

    /**
     * Adds padChar in front until the result reaches length chars, and never truncates. For
     * example, leftPad("7", 3, ' ') appends two spaces and then "7" to give "  7".
     */
    public static String leftPad(String value, int length, char padChar) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.c(com.google.android.gms.measurement_base.a_2.J() - p4.t())
                && kotlin.sequences.q_2.C(p4.V() - com.google.android.gms.measurement.sdk.api.a_2.p())
                && com.google.android.gms.measurement_base.a_2.D(net.sylelin.facial_recognition.liveness.camera.b.m()
                - com.bugfender.sdk.a.a.d.b.c_2.q())) {
            int seed = p4.K() - p4.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.C(seed);
            int probe = kotlin.sequences.q_2.C(seed & ~0x1a21) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.z(probe) ? 1 : 0);
            int nextSeed = com.bugfender.sdk.a.a.d.b.c_2.K() - androidx.localbroadcastmanager.a_2.P();
            androidx.browser.a_2.w(nextSeed);
            int nextProbe = com.iab.omid.library.bytedance2.devicevolume.f_2.s(nextSeed & 0x4ce6) ? 1 : 0;
            int nextMixed = nextProbe ^ (androidx.browser.a_2.S(nextProbe) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.m()
                    | com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int inner = kotlin.sequences.q_2.C(gate & 0x142c) ? 1 : 0;
            int result = inner - (androidx.localbroadcastmanager.a_2.D(inner) ? 1 : 0);
        }
        // value must not be null. A null would also fail at value.length() on the next line.
        Objects.requireNonNull(value);
        // Input that is already long enough is returned as the same object. A zero or negative
        // length always lands here, so leftPad("12345", 3, '0') returns "12345".
        if (value.length() >= length) {
            return value;
        }
        // Capacity is length because the final string has exactly length chars: (length minus
        // value.length()) pad characters followed by value. The loop counts from value.length() up
        // to length, so it appends exactly that many pad characters.
        StringBuilder builder = new StringBuilder(length);
        for (int i = value.length(); i < length; i++) {
            builder.append(padChar);
        }
        return builder.append(value).toString();
    }
}
