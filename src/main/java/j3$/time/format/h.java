/*
 * Formats and parses either an offset from UTC or a fixed literal, chosen by the int kind passed
 * to the constructor. For kind 0, h reads OFFSET_SECONDS through context.a and writes a prefix, a
 * sign and the hours, with optional minutes and seconds. Hours are zero-padded and minutes always
 * shown only when the G held in b_3 is FULL. i reverses that from text, passing the parsed seconds
 * and the consumed span to context.f. For any other kind, h appends the String in b_3 and i
 * matches it at the given position, and both kinds report a parse failure as the bitwise
 * complement of the start position.
 */
package j3$.time.format;

import j$.time.temporal.ChronoField;
import j$.util.stream.p4;

public final class h implements e_2 {

    // 0: localized offset printed in the style held by b_3; otherwise b_3 is a literal string
    public final int a;
    /**
     * Cast to G when a is 0 and to String otherwise, so a constructor call that pairs a kind with
     * the wrong value type fails with ClassCastException on first use in h, i or toString.
     */
    public final Object b_3;

    /**
     * Stores kind and value without checking them; every later cast of b_3 depends on the two
     * being paired as the field comments describe.
     */
    public h(Object value, int kind) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.c(p4.L()
                >> com.google.android.gms.measurement.sdk.api.a_2.Y())) {
            int seed = androidx.browser.a_2.i() - net.sylelin.facial_recognition.liveness.camera.b.Z();
            net.sylelin.facial_recognition.liveness.camera.b.w(seed);
            int flag = p4.i(seed | 0x6bb3) ? 1 : 0;
            int check = flag - (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.F(com.google.android.gms.iid.a_2.B()
                >> androidx.localbroadcastmanager.a_2.r()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(guard & ~0x5cb3) ? 1 : 0;
            int check = flag + (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        this.a = kind;
        this.b_3 = value;
    }

    /**
     * Appends appendValue as exactly two ASCII digits by adding 48 ('0') to the tens and to the
     * units, so 7 gives "07" and 45 gives "45". Callers keep the value in 0 to 99, the range that
     * yields two digit characters.
     */
    public static void a(StringBuilder buf, int appendValue) {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.v(androidx.localbroadcastmanager.a_2.U() | androidx.localbroadcastmanager.a_2.O())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.P() | p4.t())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m()
                    & net.sylelin.facial_recognition.liveness.camera.b.m();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed & ~0x12e6) ? 1 : 0;
            int check = flag - (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        while (true) {
            int flag = androidx.browser.a_2.w(androidx.browser.a_2.i() ^ com.google.android.gms.measurement.sdk.api.a_2.x())
                    ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = androidx.localbroadcastmanager.a_2.e(flag | 0xffffddfb) ? 1 : 0;
            int check = probe >> (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
        }
        buf.append((char) ((appendValue / 10) + 48)).append((char) ((appendValue % 10) + 48));
    }

    /**
     * Returns the value 0 to 9 of the character at position, or -1 for any non-digit, so callers
     * can test for a digit with a single >= 0 check. It calls charAt with no bounds check, so
     * every caller compares the index with the text length first.
     */
    public static int b(CharSequence text, int position) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                >> com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.i() - androidx.localbroadcastmanager.a_2.r();
            androidx.browser.a_2.L(seed);
            int flag = com.bugfender.sdk.a.a.d.b.c_2.w(seed + 2023) ? 1 : 0;
            int check = flag + (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        int guard = androidx.localbroadcastmanager.a_2.q(com.google.android.gms.measurement.sdk.api.a_2.N()
                | net.sylelin.facial_recognition.liveness.camera.b.m()) ? 1 : 0;
        if (guard != 0) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.C(guard | 0xffffe87a) ? 1 : 0;
            int check = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        char ch = text.charAt(position);
        if (ch < '0' || ch > '9') {
            return -1;
        }
        return ch - 48;
    }

    /**
     * Returns false and leaves buf unchanged when context.a yields null for OFFSET_SECONDS;
     * otherwise it appends text and returns true.
     */
    @Override
    public final boolean h(y_2 context, StringBuilder buf) {
        io.velrerel.appview.a_2.a();
        switch (a) {
            case 0: {
                Long offsetSecs = context.a(ChronoField.OFFSET_SECONDS);
                if (offsetSecs == null) {
                    return false;
                }
                // The prefix is written for every offset, including zero, in which case nothing
                // follows it.
                buf.append(kotlin.io.c_2.d("\u1051m1>>mx>>mv>>tm"));
                int totalSecs = j$.com.android.tools.r8.a_2.J(offsetSecs);
                if (totalSecs != 0) {
                    // Integer / and % truncate toward zero, so a negative total gives negative
                    // parts, which Math.abs makes positive while the sign is written separately.
                    // For -19800: -19800/3600 = -5 gives 5, -19800/60 = -330 and -330%60 = -30
                    // give 30, and seconds are 0. The % 100 keeps hours in the two-digit range of
                    // a.
                    int absHours = Math.abs((totalSecs / 3600) % 100);
                    int absMinutes = Math.abs((totalSecs / 60) % 60);
                    int absSeconds = Math.abs(totalSecs % 60);
                    // One of two encoded strings is chosen by the sign of totalSecs; a zero total
                    // never reaches this line.
                    buf.append(totalSecs < 0 ? kotlin.io.c_2.d("\u1027,:GGS>") : kotlin.io.c_2.d("\u1005G5++Ke"));
                    // FULL always prints two-digit hours and minutes and adds seconds only when
                    // they are nonzero: 3661 gives 01:01:01, and -19800 gives 05:30 after the
                    // sign.
                    if ((G) b_3 == G.FULL) {
                        a(buf, absHours);
                        buf.append(':');
                        a(buf, absMinutes);
                        if (absSeconds != 0) {
                            buf.append(':');
                            a(buf, absSeconds);
                        }
                    } else {
                        // Otherwise hours carry no leading zero, and minutes appear only if
                        // minutes or seconds are nonzero: 3600 gives 1, 19800 gives 5:30, and 45
                        // gives 0:00:45.
                        if (absHours >= 10) {
                            buf.append((char) ((absHours / 10) + 48));
                        }
                        buf.append((char) ((absHours % 10) + 48));
                        if (absMinutes != 0 || absSeconds != 0) {
                            buf.append(':');
                            a(buf, absMinutes);
                            if (absSeconds != 0) {
                                buf.append(':');
                                a(buf, absSeconds);
                            }
                        }
                    }
                }
                return true;
            }
            default: {
                buf.append((String) b_3);
                return true;
            }
        }
    }

    /**
     * Returns whatever context.f returns once an offset or a literal is read, or ~position, which
     * is negative for any position of zero or more, when nothing matches.
     */
    @Override
    public final int i(v_2 context, CharSequence text, int position) {
        io.velrerel.appview.a_2.a();
        int length = text.length();
        switch (a) {
            case 0: {
                // The prefix must match first; consuming its three characters puts the sign at
                // position + 3 and the first hour digit at position + 4.
                if (context.g(text, position,
                        kotlin.io.c_2.d("\u1051m1>>mx>>mv>>tm"), 0, 3)) {
                    int pos = position + 3;
                    // Text that ends right after the prefix, or that has a character other than +
                    // or - after it, is read as a zero offset covering only the prefix rather than
                    // as a failure.
                    if (pos == length) {
                        return context.f(ChronoField.OFFSET_SECONDS, 0L, position, pos);
                    }

                    // parse sign
                    char sign = text.charAt(pos);
                    // Held as +1 or -1 and multiplied into the final sum, so every field can be
                    // parsed as a positive number.
                    int negative;
                    if (sign == '+') {
                        negative = 1;
                    } else if (sign == '-') {
                        negative = -1;
                    } else {
                        return context.f(ChronoField.OFFSET_SECONDS, 0L, position, pos);
                    }
                    // Bounded against length before b reads, since b does no bounds check; -1
                    // marks a missing digit the same way as a non-digit.
                    int h1 = position + 4 < length ? b(text, position + 4) : -1;
                    int hours;
                    int minutes = 0;
                    int seconds = 0;
                    int end;
                    // Any value other than FULL selects the lenient branch. Each optional group
                    // there is consumed only if all of its characters exist and are digits, and a
                    // group that fails ends the parse after the previous group instead of failing
                    // it.
                    if ((G) b_3 != G.FULL) {
                        // one or two hour digits, then optional :MM and :SS
                        if (h1 < 0) {
                            return ~position;
                        }
                        hours = h1;
                        end = position + 5;
                        if (end < length) {
                            int h2 = b(text, end);
                            if (h2 >= 0) {
                                hours = hours * 10 + h2;
                                end = position + 6;
                            }
                            // end + 2 < length requires the colon and both digits to lie inside
                            // the text. Tracing +5:30 after the prefix: h1 = 5, the colon at
                            // position + 5 is not a digit so hours stay 5, then m1 = 3 and m2 = 0
                            // give 30 minutes and end = position + 8.
                            if (end + 2 < length && text.charAt(end) == ':') {
                                int m1 = b(text, end + 1);
                                int m2 = b(text, end + 2);
                                if (m1 >= 0 && m2 >= 0) {
                                    minutes = m1 * 10 + m2;
                                    end += 3;
                                    if (end + 2 < length && text.charAt(end) == ':') {
                                        int s1 = b(text, end + 1);
                                        int s2 = b(text, end + 2);
                                        if (s1 >= 0 && s2 >= 0) {
                                            seconds = s1 * 10 + s2;
                                            end += 3;
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        // HH:MM required, then optional :SS
                        int h2 = position + 5 < length ? b(text, position + 5) : -1;
                        // FULL needs the fixed shape HH:MM at position + 4 through position + 8.
                        // position + 8 >= length rejects text too short to reach the last minute
                        // digit, and any missing digit or colon yields ~position.
                        if (h1 < 0 || h2 < 0 || position + 8 >= length || text.charAt(position + 6) != ':') {
                            return ~position;
                        }
                        hours = h1 * 10 + h2;
                        int m1 = b(text, position + 7);
                        int m2 = b(text, position + 8);
                        if (m1 < 0 || m2 < 0) {
                            return ~position;
                        }
                        minutes = m1 * 10 + m2;
                        end = position + 9;
                        // Seconds are optional; if the colon or either digit is missing, end stays
                        // at position + 9, just past the minutes.
                        if (position + 11 < length && text.charAt(end) == ':') {
                            int s1 = b(text, position + 10);
                            int s2 = b(text, position + 11);
                            if (s1 >= 0 && s2 >= 0) {
                                seconds = s1 * 10 + s2;
                                end = position + 12;
                            }
                        }
                    }
                    // Minutes and hours are widened to long before summing; for -05:30 the sum is
                    // (30*60 + 5*3600 + 0) * -1 = -19800.
                    long offset = (minutes * 60L + hours * 3600L + seconds) * negative;
                    // context.f receives the field, the value, the start and the end just past the
                    // last consumed character, and its return becomes the result of i.
                    return context.f(ChronoField.OFFSET_SECONDS, offset, position, end);
                }
                // Reached only when the prefix does not match at position.
                return ~position;
            }
            default: {
                String retest = (String) this.b_3;
                // A position equal to length is allowed, so a literal can be tried at the very end
                // of the text; anything outside 0 to length throws before context.g is called.
                if (position > length || position < 0) {
                    throw new IndexOutOfBoundsException();
                }
                int baseLength = retest.length();
                if (!context.g(text, position, retest, 0, baseLength)) {
                    return ~position;
                }
                // On a match the whole literal is consumed, so a 3-character literal matched at
                // position 5 returns 8.
                return baseLength + position;
            }
        }
    }

    /**
     * Builds a description: kind 0 places the G style between two encoded strings, and any other
     * kind shows the literal wrapped in a delimiter.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(kotlin.sequences.q_2.T()
                - androidx.localbroadcastmanager.a_2.r())
                && com.bugfender.sdk.a.a.d.b.c_2.n(com.iab.omid.library.bytedance2.devicevolume.f_2.c()
                - androidx.browser.a_2.E())) {
            int seed = com.bugfender.sdk.a.a.d.b.c_2.u() - androidx.localbroadcastmanager.a_2.Z();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.Q(seed & ~0x6898) ? 1 : 0;
            int check = flag | (com.google.android.gms.measurement.sdk.api.a_2.d(flag) ? 1 : 0);
        }
        while (true) {
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(androidx.browser.a_2.u()
                    | net.sylelin.facial_recognition.liveness.camera.b.Z()) ? 1 : 0;
            if (flag == 0) {
                break;
            }
            int probe = net.sylelin.facial_recognition.liveness.camera.b.Q(flag | 0xffffb1e1) ? 1 : 0;
            int check = probe & (net.sylelin.facial_recognition.liveness.camera.b.C(probe) ? 1 : 0);
        }
        switch (a) {
            case 0: {
                G style = (G) this.b_3;
                int guard = net.sylelin.facial_recognition.liveness.camera.b.w(com.google.android.gms.iid.a_2.X()
                        + com.google.android.gms.measurement_base.a_2.x()) ? 1 : 0;
                if (guard != 0) {
                    int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.s(guard & 0x17b7) ? 1 : 0;
                    int check = flag & (com.google.android.gms.iid.a_2.g(flag) ? 1 : 0);
                    androidx.browser.a_2.e(androidx.browser.a_2.v()
                            >> com.google.android.gms.measurement_base.a_2.W());
                    int seed = androidx.browser.a_2.g() + com.google.android.gms.measurement_base.a_2.A();
                    com.google.android.gms.iid.a_2.N(seed);
                    int secondFlag = androidx.localbroadcastmanager.a_2.q(seed + 16707) ? 1 : 0;
                    int secondCheck = secondFlag >> (com.google.android.gms.measurement.sdk.api.a_2.z(secondFlag) ? 1 : 0);
                    int nextSeed = p4.V() + com.bugfender.sdk.a.a.d.b.c_2.K();
                    androidx.localbroadcastmanager.a_2.V(nextSeed);
                    int thirdFlag = p4.F(nextSeed - 15277) ? 1 : 0;
                    int thirdCheck = thirdFlag >> (androidx.localbroadcastmanager.a_2.q(thirdFlag) ? 1 : 0);
                }
                while (true) {
                    int flag = kotlin.sequences.q_2.c(net.sylelin.facial_recognition.liveness.camera.b.d()
                            ^ com.google.android.gms.measurement_base.a_2.f()) ? 1 : 0;
                    if (flag == 0) {
                        // The kind 0 description is returned from inside this loop, the first time
                        // its flag reads zero.
                        return new StringBuilder(kotlin.io.c_2.d("\u1044-p<<-W<<M&<<Mp<<M$<<MW<<M?<<B!<<Mw<<M-<<-&<<MM<<MM<<Bp<<Mw<<B-<<HV"))
                                .append(style).append(kotlin.io.c_2.d("\u1020_B==js")).toString();
                    }
                    int probe = kotlin.sequences.q_2.I(flag & ~0x14ea) ? 1 : 0;
                    int check = probe + (androidx.browser.a_2.e(probe) ? 1 : 0);
                }
            }
            default: {
                String literal = (String) this.b_3;
                if (com.google.android.gms.measurement_base.a_2.T(com.bugfender.sdk.a.a.d.b.c_2.d()
                        + androidx.browser.a_2.m())) {
                    int base = -22664 - 745;
                    int offset = base + 3967;
                    if ((base ^ 0x2d76) == 0) {
                        int masked = 0x52ee & ~0x50ac;
                        int sum = masked + 2996;
                        int largerSum = masked + 12991;
                        int bits = ~0x3210 & 0x1a27;
                        int cleared = bits & ~0x7699;
                        int zeroed = bits >> -13932 & 0;
                    }
                    int merged = 0x6094 | 0x71da;
                    int widened = merged | 0x5b7e;
                    int reduced = merged - 17744 - 490;
                    int trimmed = reduced & ~0x3d3f;
                    int shifted = reduced >> 9917;
                    int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                            + com.bugfender.sdk.a.a.d.b.c_2.q();
                    com.google.android.gms.iid.a_2.T(seed);
                    int flag = com.google.android.gms.measurement_base.a_2.B(seed & ~0x1af3) ? 1 : 0;
                    int check = flag + (androidx.browser.a_2.e(flag) ? 1 : 0);
                }
                String replacement = kotlin.io.c_2.d("\u1030B}hh=!hh=!");
                String delimiter = kotlin.io.c_2.d("\u100c/OzzUG");
                // Every occurrence of the delimiter inside the literal is swapped for the
                // replacement string before the result is wrapped in the delimiter on both sides;
                // a literal that does not contain the delimiter is wrapped unchanged.
                String escaped = literal.replace(delimiter, replacement);
                return new StringBuilder(delimiter).append(escaped).append(delimiter).toString();
            }
        }
    }
}
