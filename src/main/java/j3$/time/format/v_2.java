/*
 * Holds the mutable state for one parse run driven by a DateTimeFormatter. The state lives in a
 * list of D entries used as a stack, and every read or write goes through c(), which returns the
 * last entry. f records parsed field values there and reports conflicts by returning a
 * complemented error position. d reads those values back, and e stores a zone. The b_3 flag
 * chooses between exact and case-insensitive character matching for both the single-character
 * check a and the region match g.
 */
package j3$.time.format;

import j$.time.ZoneId;
import j5$.util.Objects;
import j$.util.stream.p4;

import java.util.ArrayList;

public final class v_2 {
    /**
     * The formatter given to the constructor; it is stored here and not read anywhere else in this
     * class.
     */
    public final DateTimeFormatter a;
    /**
     * When true, a and g compare characters exactly. When false, they fall back to the upper and
     * lower case comparison that b also uses. It starts as true.
     */
    public boolean b_3 = true;
    public boolean c = true;
    /**
     * Used as a stack whose last element is the current D. The constructor pushes one entry, and
     * nothing in this class removes entries, so c() always has an element to return here.
     */
    public final ArrayList<D> d = new ArrayList<D>();
    public ArrayList e = null;

    /**
     * Keeps the formatter and seeds d with a fresh D, so the context can record fields straight
     * after construction.
     */
    public v_2(DateTimeFormatter formatter) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(
                com.google.android.gms.measurement_base.a_2.k()
                        >> com.google.android.gms.measurement.sdk.api.a_2.N()
        )
                && com.google.android.gms.measurement_base.a_2.B(
                com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                        >> p4.V()
        )) {
            int n = com.bugfender.sdk.a.a.d.b.c_2.e();
            int a = com.google.android.gms.measurement_base.a_2.W();
            int t = (n >> a);
            com.google.android.gms.measurement_base.a_2.n(t);
            boolean b2 = com.google.android.gms.measurement_base.a_2.t(t & 0x113c);
            int bit = b2 ? 1 : 0;
            int valid = androidx.browser.a_2.e(bit) ? 1 : 0;
            int x = bit - valid;
        }
        int x = kotlin.sequences.q_2.Z(com.google.android.gms.measurement.sdk.api.a_2.i()
                >> com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (x != 0) {
            int r = x | 16256;
            boolean b2 = kotlin.sequences.q_2.Z(r);
            int bit = b2 ? 1 : 0;
            int mixed = bit | (kotlin.sequences.q_2.Z(bit) ? 1 : 0);
        }
        this.a = formatter;
        // Without this first entry, c() would compute index -1 on an empty list and throw
        // IndexOutOfBoundsException on the first field lookup or store.
        d.add(new D());
    }

    /**
     * Static, case-insensitive equality for two chars that ignores the b_3 flag.
     */
    public static boolean b(char a, char b) {
        io.velrerel.appview.a_2.a();
        if (p4.F(
                p4.V()
                        + androidx.browser.a_2.m()
        )
                && com.google.android.gms.measurement_base.a_2.j(
                androidx.localbroadcastmanager.a_2.A()
                        + com.google.android.gms.iid.a_2.X()
        )
                && androidx.browser.a_2.d(
                com.bugfender.sdk.a.a.d.b.c_2.u()
                        + com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        )) {
            int b2 = p4.B();
            int d = p4.D();
            int z = (b2 | d);
            com.google.android.gms.measurement.sdk.api.a_2.c(z);
            int h = com.google.android.gms.iid.a_2.N(z & ~0x13fa) ? 1 : 0;
            int both = h & (com.google.android.gms.iid.a_2.N(h) ? 1 : 0);
            int r = (com.google.android.gms.iid.a_2.B() | com.google.android.gms.measurement.sdk.api.a_2.o());
            kotlin.sequences.q_2.Z(r);
            int q = androidx.localbroadcastmanager.a_2.q(r & 1141) ? 1 : 0;
            int x = q & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(q) ? 1 : 0);
        }
        while (true) {
            int t = com.google.android.gms.iid.a_2.T(
                    com.google.android.gms.measurement_base.a_2.J()
                            + androidx.browser.a_2.n()
            ) ? 1 : 0;
            if (t == 0) {
                break;
            }
            int x = t + 30240;
            int bit = kotlin.sequences.q_2.Z(x) ? 1 : 0;
            int mixed = bit + (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
        }
        // Checks exact equality first, then equal upper case forms, then equal lower case forms.
        // The lower case test catches pairs whose upper forms differ. For example, the Kelvin sign
        // U+212A upper-cases to itself but lower-cases to 'k', so it matches 'K' only through the
        // third test. For 'a' and 'A', the second test already succeeds.
        return a == b || Character.toUpperCase(a) == Character.toUpperCase(b) || Character.toLowerCase(a) == Character.toLowerCase(b);
    }

    /**
     * Equality of one character pair under the current case setting of this context.
     */
    public final boolean a(char a, char b) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(
                com.google.android.gms.measurement_base.a_2.k()
                        ^ net.sylelin.facial_recognition.liveness.camera.b.g()
        )
                && com.google.android.gms.measurement_base.a_2.V(
                com.bugfender.sdk.a.a.d.b.c_2.u()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.Y()
        )) {
            int n = p4.H();
            int g = net.sylelin.facial_recognition.liveness.camera.b.W();
            int h = n & g;
            com.bugfender.sdk.a.a.d.b.c_2.I(h);
            int bit = androidx.localbroadcastmanager.a_2.F(h - 25312) ? 1 : 0;
            int sum = bit + (p4.F(bit) ? 1 : 0);
            int m = net.sylelin.facial_recognition.liveness.camera.b.O();
            int n2 = com.google.android.gms.measurement.sdk.api.a_2.i();
            int masked = (m & n2);
            com.google.android.gms.measurement.sdk.api.a_2.C(masked);
            int bit2 = com.google.android.gms.iid.a_2.T(masked - 30945) ? 1 : 0;
            int sum2 = bit2 + (com.google.android.gms.measurement_base.a_2.B(bit2) ? 1 : 0);
        }
        while (true) {
            int r = com.google.android.gms.iid.a_2.s(
                    kotlin.sequences.q_2.z()
                            | com.google.android.gms.measurement_base.a_2.X()
            ) ? 1 : 0;
            if (r == 0) {
                break;
            }
            int n = r + 10397;
            int bit = net.sylelin.facial_recognition.liveness.camera.b.Q(n) ? 1 : 0;
            int shifted = bit >> (androidx.browser.a_2.w(bit) ? 1 : 0);
        }
        // With b_3 true, 'x' and 'X' give false. After b_3 is set to false, the same pair goes
        // through b and gives true.
        return b_3 ? a == b : b(a, b);
    }

    /**
     * Returns the last D in d without removing it. d, e, f and toString all act on this entry, so
     * only the innermost state is ever read or changed.
     */
    public final D c() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(
                kotlin.sequences.q_2.b()
                        | com.google.android.gms.iid.a_2.z()
        )
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(
                com.iab.omid.library.bytedance2.devicevolume.f_2.Q()
                        | com.google.android.gms.measurement_base.a_2.A()
        )) {
            int v = com.google.android.gms.measurement.sdk.api.a_2.x();
            int a = com.iab.omid.library.bytedance2.devicevolume.f_2.a();
            int c = (v >> a);
            androidx.localbroadcastmanager.a_2.e(c);
            boolean d = com.google.android.gms.measurement_base.a_2.T(c - 20555);
            int bit = d ? 1 : 0;
            int both = bit & (com.google.android.gms.measurement.sdk.api.a_2.H(bit) ? 1 : 0);
        }
        int f = com.google.android.gms.iid.a_2.h();
        int r = androidx.localbroadcastmanager.a_2.r();
        int t = p4.m(f >> r) ? 1 : 0;
        if (t != 0) {
            int x = t | -16389;
            boolean b2 = p4.i(x);
            int bit = b2 ? 1 : 0;
            int both = bit & (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        // The innermost parsed state is the last one on the stack
        return d.get(d.size() - 1);
    }

    /**
     * Looks up the value that f stored for the field in the current D. The cast to Long matches f,
     * which only puts Long values.
     */
    public final Long d(j$.time.temporal.ChronoField field) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(
                net.sylelin.facial_recognition.liveness.camera.b.Z()
                        >> kotlin.sequences.q_2.m()
        )
                && com.iab.omid.library.bytedance2.devicevolume.f_2.C(
                com.google.android.gms.measurement.sdk.api.a_2.s()
                        >> com.iab.omid.library.bytedance2.devicevolume.f_2.g()
        )
                && net.sylelin.facial_recognition.liveness.camera.b.p(
                com.google.android.gms.iid.a_2.Z()
                        >> net.sylelin.facial_recognition.liveness.camera.b.O()
        )) {
            int e = p4.e();
            int d = androidx.browser.a_2.y();
            int z = (e & d);
            androidx.browser.a_2.e(z);
            int bit = androidx.localbroadcastmanager.a_2.V(z - 19737) ? 1 : 0;
            int either = bit | (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
            int m = com.google.android.gms.measurement_base.a_2.Q();
            int x = com.google.android.gms.iid.a_2.X();
            int d2 = (m & x);
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(d2);
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.s(d2 + 29627) ? 1 : 0;
            int either2 = i | (net.sylelin.facial_recognition.liveness.camera.b.S(i) ? 1 : 0);
        }
        while (true) {
            int s = androidx.localbroadcastmanager.a_2.e(
                    androidx.localbroadcastmanager.a_2.r()
                            | net.sylelin.facial_recognition.liveness.camera.b.W()
            ) ? 1 : 0;
            if (s == 0) {
                break;
            }
            int t = s - 22482;
            int bit = androidx.browser.a_2.I(t) ? 1 : 0;
            int flipped = bit ^ (com.google.android.gms.iid.a_2.s(bit) ? 1 : 0);
        }
        return (Long) c().a.get(field);
    }

    /**
     * Records the zone on the current D, so it applies only to the innermost state on the stack.
     */
    public final void e(ZoneId zone) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(
                kotlin.sequences.q_2.N()
                        & kotlin.sequences.q_2.b()
        )
                && androidx.browser.a_2.d(
                p4.D()
                        & p4.L()
        )) {
            int l = p4.L();
            int m = com.google.android.gms.iid.a_2.M();
            int c2 = (l | m);
            kotlin.sequences.q_2.C(c2);
            boolean y = kotlin.sequences.q_2.Z(c2 | 22784);
            int bit = y ? 1 : 0;
            int shifted = bit >> (com.bugfender.sdk.a.a.d.b.c_2.W(bit) ? 1 : 0);
            int c = kotlin.sequences.q_2.b();
            int n = com.google.android.gms.measurement_base.a_2.A();
            int t = (c | n);
            com.google.android.gms.measurement_base.a_2.t(t);
            int m2 = androidx.browser.a_2.I(t | 2645) ? 1 : 0;
            int shifted2 = m2 >> (net.sylelin.facial_recognition.liveness.camera.b.S(m2) ? 1 : 0);
        }
        int b = (net.sylelin.facial_recognition.liveness.camera.b.w(
                kotlin.sequences.q_2.b()
                        + com.google.android.gms.measurement.sdk.api.a_2.i()
        )) ? 1 : 0;
        if (b != 0) {
            int n = androidx.localbroadcastmanager.a_2.q(b & 1336) ? 1 : 0;
            int t = n - (com.google.android.gms.measurement_base.a_2.T(n) ? 1 : 0);
        }
        // Objects.requireNonNull throws NullPointerException for a null zone, so a null is never
        // stored.
        c().b_3 = Objects.requireNonNull(zone, kotlin.io.c_2.d("\u1044-p<<B!<<M&<<MO<<Mw"));
    }

    /**
     * Records a parsed value for the field in the current D. The result tells the caller where
     * parsing continues or where it failed. A non-negative result is successPos, and a failure is
     * the bitwise complement of errPos, which is always negative for a non-negative errPos.
     */
    public final int f(j$.time.temporal.n_2 field, long value, int errPos, int successPos) {
        io.velrerel.appview.a_2.a();
        // A null field throws NullPointerException here, before the current D is touched.
        Objects.requireNonNull(field, kotlin.io.c_2.d("\u1057C}VVMMVVMRVVM|VVM!VVMC"));
        D cont = this.c();
        // put replaces the entry even when the old value differs, so after a conflict the new
        // value stays stored while the error is still reported.
        Long old = (Long) cont.a.put(field, Long.valueOf(value));
        // A different value already stored for the field is a conflict
        return (old == null || old.longValue() == value) ? successPos : ~errPos;
    }

    /**
     * Tests whether length characters of cs starting at first match length characters of sub
     * starting at start, using the case rule chosen by b_3. Callers must pass non-negative
     * offsets, because only the upper bounds are checked.
     */
    public final boolean g(CharSequence cs, int first, CharSequence sub, int start, int length) {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.W(
                kotlin.sequences.q_2.P()
                        ^ p4.V()
        )) {
            int seed = com.google.android.gms.measurement_base.a_2.m();
            int n = kotlin.sequences.q_2.h();
            int h = (seed & n);
            androidx.browser.a_2.I(h);
            int bit = kotlin.sequences.q_2.C(h + 1141) ? 1 : 0;
            int both = bit & (com.iab.omid.library.bytedance2.devicevolume.f_2.l(bit) ? 1 : 0);
            int x = com.google.android.gms.iid.a_2.Z() & com.google.android.gms.measurement_base.a_2.Q();
            com.iab.omid.library.bytedance2.devicevolume.f_2.M(x);
            int bit2 = com.google.android.gms.iid.a_2.C(x - 19050) ? 1 : 0;
            int both2 = bit2 & (p4.i(bit2) ? 1 : 0);
        }
        while (true) {
            int w = com.bugfender.sdk.a.a.d.b.c_2.w(
                    androidx.localbroadcastmanager.a_2.O()
                            - com.google.android.gms.iid.a_2.Z()
            ) ? 1 : 0;
            if (w == 0) {
                break;
            }
            int n = w - 20849;
            int bit = net.sylelin.facial_recognition.liveness.camera.b.C(n) ? 1 : 0;
            int shifted = bit >> (com.google.android.gms.measurement.sdk.api.a_2.c(bit) ? 1 : 0);
        }
        // Rejects a range that would run past either sequence instead of letting charAt throw. For
        // example, with first 3 and length 4, a cs of length 6 fails because 7 > 6. A length of 0
        // passes this check and both loops, so the result is true.
        if (first + length > cs.length() || start + length > sub.length()) {
            return false;
        }
        // In case-sensitive mode, the first differing character ends the match.
        if (b_3) {
            for (int i = 0; i < length; i++) {
                if (cs.charAt(first + i) != sub.charAt(start + i)) return false;
            }
            return true;
        }
        // In case-insensitive mode, each pair gets the same three-way test as b, done inline. The
        // match fails only when exact, upper case and lower case comparisons all differ.
        for (int i = 0; i < length; i++) {
            char ch1 = cs.charAt(first + i);
            char ch2 = sub.charAt(start + i);
            if (ch1 != ch2 &&
                    Character.toUpperCase(ch1) != Character.toUpperCase(ch2) &&
                    Character.toLowerCase(ch1) != Character.toLowerCase(ch2)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The text shows only the current D, not the rest of the stack or the flags.
     */
    @Override
    public final String toString() {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(
                com.google.android.gms.measurement_base.a_2.X()
                        & androidx.browser.a_2.g()
        )
                && com.google.android.gms.measurement.sdk.api.a_2.C(
                com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                        & com.iab.omid.library.bytedance2.devicevolume.f_2.T()
        )) {
            int a = net.sylelin.facial_recognition.liveness.camera.b.O();
            int i = p4.K();
            int sum = a + i;
            androidx.localbroadcastmanager.a_2.V(sum);
            int bit = com.google.android.gms.measurement.sdk.api.a_2.H(sum | 0x34ad) ? 1 : 0;
            int diff = bit - (com.google.android.gms.measurement_base.a_2.T(bit) ? 1 : 0);
        }
        int a = com.iab.omid.library.bytedance2.devicevolume.f_2.n();
        int b = com.google.android.gms.measurement_base.a_2.Q();
        int b4 = kotlin.sequences.q_2.v(a + b) ? 1 : 0;
        if (b4 != 0) {
            int n = b4 + 13635;
            int s = com.iab.omid.library.bytedance2.devicevolume.f_2.s(n) ? 1 : 0;
            int both = s & (com.iab.omid.library.bytedance2.devicevolume.f_2.s(s) ? 1 : 0);
        }
        return c().toString();
    }
}
