/*
 * Measures strings in bytes of the platform default charset and shortens them to fit under a fixed
 * limit taken from the file queue's line limit. a(String) reports whether a string is over that
 * limit, and b(String) cuts a string so that it plus a fixed suffix stays within the limit. The
 * cut goes through a(String, int), which uses an exact char-by-char UTF-8 count when the default
 * charset's display name matches a fixed name, and otherwise a proportional estimate checked
 * against real encoding. The limit is set once in the static initializer, and every method is
 * static with no other shared state.
 */
package com.bugfender.sdk.a.a.c;

import com.iab.omid.library.bytedance2.devicevolume.f_2;
import j$.util.stream.p4;
import java.nio.charset.Charset;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

public class a_2 {
    // Byte limit for text, kept 1024 bytes below the queue's line limit (PersistentFileQueue.MAX_LINE_BYTES)
    private static final int a;

    static {
        // The checks here and at the start of each method compute ints that are never read, and
        // the limit is assigned only after them.
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(f_2.j() - androidx.localbroadcastmanager.a_2.c())
                && com.bugfender.sdk.a.a.d.b.c_2.E(p4.L() - q_2.k())) {
            int seed = com.google.android.gms.measurement_base.a_2.J() & q_2.N();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = b.S(seed - 24375) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
        int probe = com.google.android.gms.iid.a_2.s(b.d() ^ com.google.android.gms.measurement.sdk.api.a_2.x()) ? 1 : 0;
        if (probe != 0) {
            probe -= 29902;
            int flag = f_2.s(probe) ? 1 : 0;
            int mixed = flag >> (q_2.Z(flag) ? 1 : 0);
        }
        // If the line limit is 4096, the limit is 3072; if the line limit were under 1024, the limit would be
        // negative and every string, even an empty one, would count as too long.
        a = com.bugfender.sdk.errors.PersistentFileQueue.MAX_LINE_BYTES - 1024;
    }

    /**
     * The constructor sets nothing; it runs only local checks and a loop that ends once its probe
     * returns false.
     */
    public a_2() {
        io.velrerel.appview.a_2.a();
        if (q_2.I(com.google.android.gms.measurement.sdk.api.a_2.s() - com.google.android.gms.measurement_base.a_2.Q())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.q() & p4.u();
            q_2.c(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.I(seed | 0x4e77) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(b.m() - androidx.localbroadcastmanager.a_2.U()) ? 1
                    : 0;
            if (probe == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.C(probe | 0x3f0c) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement.sdk.api.a_2.z(flag) ? 1 : 0);
        }
    }

    /**
     * The returned string is always a prefix of value.
     */
    private static String a(String value, int max) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.measurement.sdk.api.a_2.m()
                - androidx.localbroadcastmanager.a_2.P())) {
            int seed = p4.H() & b.i();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.google.android.gms.iid.a_2.N(seed & 0x506d) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(b.r() + p4.H()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 32337;
            int flag = com.google.android.gms.iid.a_2.s(probe) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // The display name must match exactly, so any other name takes the estimating path in
        // c(value, max).
        if (Charset.defaultCharset().displayName().equals(kotlin.io.c_2.d("\u1037O!__UU__UO__OM__k*__!@"))) {
            value = b(value, max);
        } else {
            value = c(value, max);
        }
        return value;
    }

    /**
     * The byte count must be strictly greater than the limit, so a string of exactly the limit is
     * not too long; with a limit of 3072, 3072 bytes gives false and 3073 gives true.
     */
    public static boolean a(String value) {
        io.velrerel.appview.a_2.a();
        if (f_2.s(com.google.android.gms.iid.a_2.M() & com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.s() | q_2.m();
            p4.i(seed);
            int flag = com.google.android.gms.iid.a_2.s(seed - 1723) ? 1 : 0;
            int mixed = flag ^ (f_2.l(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement_base.a_2.A()
                    - q_2.m()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.R(probe & ~0x4d8e) ? 1 : 0;
            int mixed = flag - (f_2.l(flag) ? 1 : 0);
        }
        return (c(value) > a);
    }

    public static String b(String value) {
        io.velrerel.appview.a_2.a();
        if (b.S(com.google.android.gms.measurement.sdk.api.a_2.Y() | com.google.android.gms.iid.a_2.E())
                && com.bugfender.sdk.a.a.d.b.c_2.P(androidx.browser.a_2.m() | q_2.h())) {
            int seed = p4.Q() >> com.google.android.gms.measurement.sdk.api.a_2.o();
            b.S(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.r(seed + 22683) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
            int secondSeed = p4.e() >> androidx.localbroadcastmanager.a_2.x();
            q_2.v(secondSeed);
            int secondFlag = f_2.R(secondSeed - 11694) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        int probe = p4.i(androidx.browser.a_2.n() >> com.google.android.gms.measurement.sdk.api.a_2.o()) ? 1 : 0;
        if (probe != 0) {
            int flag = p4.G(probe & 0x52fb) ? 1 : 0;
            int mixed = flag & (f_2.R(flag) ? 1 : 0);
        }
        String truncated = kotlin.io.c_2.d("\u104dD9KfK>");
        // The suffix's own byte length is reserved from the limit so that prefix plus suffix stays
        // within it; a 3-byte suffix under a limit of 3072 leaves 3069 bytes for the prefix.
        int suffixLength = c(truncated);
        // The suffix is appended after cutting, so it is never shortened itself.
        return a(value, a - suffixLength) + truncated;
    }

    // Counts UTF-8 bytes per char; a surrogate pair counts as 4 bytes and its low half is skipped
    private static String b(String value, int max) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(b.t() | b.g())) {
            int seed = q_2.k() ^ com.google.android.gms.measurement_base.a_2.f();
            com.bugfender.sdk.a.a.d.b.c_2.r(seed);
            int flag = p4.m(seed & 0x3f08) ? 1 : 0;
            int mixed = flag ^ (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        while (true) {
            int probe = p4.i(f_2.a() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 10945;
            int flag = com.google.android.gms.measurement_base.a_2.t(probe) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
        int maxChar = 0;
        int nextStopIndex = 0;
        // i advances by one, or by two after a char that starts a pair, so the second half is
        // never measured alone; the loop stops once i reaches or passes the end, and an empty
        // value is returned unchanged.
        for (int i = 0; i < value.length(); i += nextStopIndex + 1) {
            char char1byVal = value.charAt(i);
            // This block's values are never read and do not change i, maxChar or the width chosen
            // below.
            if (com.google.android.gms.measurement_base.a_2.T(q_2.z() - com.bugfender.sdk.a.a.d.b.c_2.u())) {
                int base = -8702 + 15915;
                int raised = base + 31807;
                int shifted = base >> 27230 & ~0x3ae6;
                int lowered = shifted - 20815;
                if ((shifted | 0x60d) == 0) {
                    int start = -28934 - 2067;
                    int cleared = start & ~0x1c67;
                    int masked = start + 28726 & 0x65ff;
                    int reduced = masked - 29343;
                    int moved = masked >> -23268;
                    int merged = 0x5514 | 0x72cf;
                    int filtered = merged & 0x4e7a;
                    int toggled = merged ^ 0x67f7 | 0x36b4;
                    int stripped = toggled & ~0x241b;
                    int combined = toggled & ~0x6d4 | 0x3727;
                    int trimmed = combined & ~0x7f74;
                    int zeroed = (combined ^ 0x4da2) & 0;
                }
                int masked = 0x4f3b & 0x26d4;
                int raisedMask = masked + 5703;
                int adjusted = masked - 24864 + 21078;
                int offset = adjusted + 15406;
                int shiftedMask = adjusted >> 16052 | 0x214d;
                int narrowed = shiftedMask & 0x5ce9;
                int widened = shiftedMask | 0x62d2;
                int seed = b.W() + b.r();
                q_2.c(seed);
                int flag = com.google.android.gms.iid.a_2.G(seed - 22134) ? 1 : 0;
                int mixed = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
            }
            int uuid2;
            // Widths follow the UTF-8 ranges: up to U+007F takes 1 byte, and up to U+07FF takes 2.
            if (char1byVal <= '\u007f') {
                nextStopIndex = 0;
                uuid2 = 1;
            } else if (char1byVal <= '\u07ff') {
                uuid2 = 2;
                nextStopIndex = 0;
            } else {
                int base = ~0x47d1 & 0xa22;
                int raised = base | 0x66f3;
                int shifted = (base | 0xffff8e31) + 29048;
                int lowered = shifted + 20985;
                if (shifted >> -30137 == 0) {
                    int start = 0xffff925a | 0xffffdb25;
                    int cleared = start | 0x356e;
                    int reduced = start - 12392;
                    int merged = 0x54d6 | 0xffff88bc;
                    int filtered = merged + 22986;
                    int toggled = (merged | 0xffffe089) - 27165;
                    int stripped = toggled & ~0x7cad;
                    int zeroed = (toggled ^ 0xffffc484) & 0;
                }
                int masked = 0x4472 | 0x7b04;
                int narrowed = masked & 0x3be8;
                int offset = masked + 9482;
                // Any char from U+D800 to U+DFFF, high or low, is taken as the start of a 4-byte
                // pair; every other char above U+07FF takes 3 bytes.
                if (char1byVal <= '\ud7ff' || char1byVal > '\udfff') {
                    nextStopIndex = 0;
                    uuid2 = 3;
                } else {
                    uuid2 = 4;
                    nextStopIndex = 1;
                }
            }
            maxChar += uuid2;
            // The cut falls before the char that crosses max, so a pair is never split; "aé€" with
            // max 5 reaches totals 1, 3, then 6, and returns "aé". A max of 0 or less makes the
            // first char overflow and gives an empty string.
            if (maxChar > max) {
                return value.substring(0, i);
            }
        }
        return value;
    }

    /**
     * String.getBytes() with no charset encodes in the platform default, so this count can differ
     * from the UTF-8 count made in b(value, max).
     */
    private static int c(String value) {
        io.velrerel.appview.a_2.a();
        if (p4.F(b.W() - q_2.T())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.measurement_base.a_2.x()
                - p4.L())) {
            int seed = com.google.android.gms.iid.a_2.h() + b.x();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = b.s(seed & 0x4692) ? 1 : 0;
            int mixed = flag | (b.Q(flag) ? 1 : 0);
            int secondSeed = p4.t() + com.google.android.gms.measurement_base.a_2.Q();
            androidx.browser.a_2.S(secondSeed);
            int secondFlag = p4.F(secondSeed & 0x319f) ? 1 : 0;
            int secondMixed = secondFlag | (p4.j(secondFlag) ? 1 : 0);
        }
        // The count is returned on the first pass where the probe is false.
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.T(androidx.localbroadcastmanager.a_2.l() | p4.L()) ? 1
                    : 0;
            if (probe == 0) {
                return value.getBytes().length;
            }
            int flag = androidx.browser.a_2.e(probe & ~0x72da) ? 1 : 0;
            int mixed = flag - (q_2.C(flag) ? 1 : 0);
        }
    }

    private static String c(String value, int max) {
        io.velrerel.appview.a_2.a();
        // Scales the char count by max over the byte count, with the product widened to long so a
        // long string and a large max cannot overflow int; 10 chars in 20 bytes with max 5 gives
        // 2.5, which rounds to 3.
        double avg = (double) ((long) value.length() * max) / value.getBytes().length;
        int needChars = (int) Math.round(avg);
        // Each pass encodes the candidate prefix and drops one more char until it fits, so the
        // estimate only has to be close; if those 3 chars took 6 bytes, the next try is 2 chars.
        // The estimate must not exceed value.length(), which holds when value has more bytes than
        // max.
        while (true) {
            value = value.substring(0, needChars);
            if (value.getBytes().length <= max) {
                return value;
            }
            needChars = value.length() - 1;
        }
    }
}
