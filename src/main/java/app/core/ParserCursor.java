/*
 * Tracks a position that moves within a fixed inclusive range, from a lower bound up to an upper
 * bound. The constructor checks and fixes the bounds and places the position at the lower one.
 * updateCurrent is the method that moves it and rejects any value outside the bounds, while atEnd,
 * the getters and toString only read. Because the upper bound is itself a legal position, a cursor
 * built with equal bounds reports atEnd straight away.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Instances are mutable through updateCurrent, so one cursor shared between callers shows every
 * caller's moves.
 */
@ComponentMarker
public class ParserCursor {
    /**
     * Lowest legal position, never negative once construction succeeds, and also the start value
     * of current.
     */
    public final int min;
    /**
     * Highest legal position, inclusive: current may equal it, and that is exactly the state atEnd
     * reports.
     */
    public final int max;
    /**
     * Not final, unlike the bounds; updateCurrent keeps it within min..max when it changes it.
     */
    public int current;

    /**
     * lowerBound is also the starting position; upperBound may be any value not below it,
     * including Integer.MAX_VALUE.
     */
    public ParserCursor(final int lowerBound, final int upperBound) {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.w(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.j(net.sylelin.facial_recognition.liveness.camera.b.g()
                ^ kotlin.sequences.q_2.k()) && com.iab.omid.library.bytedance2.devicevolume.f_2.R(p4.B() ^ p4.L())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() & com.google.android.gms.iid.a_2.B();
            net.sylelin.facial_recognition.liveness.camera.b.s(seed);
            int probe = com.google.android.gms.measurement_base.a_2.n(seed & ~0x634f) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.s(probe) ? 1 : 0);
            int seed2 = p4.Q() & com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(seed2);
            int probe2 = androidx.localbroadcastmanager.a_2.e(seed2 & ~0x2cea) ? 1 : 0;
            int mixed2 = probe2 + (androidx.localbroadcastmanager.a_2.e(probe2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.w(kotlin.sequences.q_2.x() | p4.B()) ? 1 : 0;
        if (check != 0) {
            check -= 21567;
            int probe = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        // Negative lower bounds are rejected first, so a cursor (-1, 5) throws here before the
        // order check runs.
        if (lowerBound < 0) {
            throw new IndexOutOfBoundsException(kotlin.io.c_2.d("\u1025qE;;q<;;B8;;((;;B+;;(U;;U;;;BU;;B8;;(+;;BK;;Bq;;U;;;BE;;B:;;BK;;BK;;B8;;(q;;U;;;BU;;B+;;U;;;BK;;B+;;B(;;B:;;(q;;B#;;(B;;B+"));
        }
        // Equal bounds pass this check and give an empty range: ParserCursor(5, 5) starts with
        // current 5 and atEnd already true, while ParserCursor(7, 3) throws.
        if (lowerBound > upperBound) {
            throw new IndexOutOfBoundsException(kotlin.io.c_2.d("\u1051m1>>m_>>?l>>xx>>?t>>xS>>S>>>?S>>?l>>xt>>?/>>?m>>S>>>?1>>?3>>?/>>?/>>?l>>xm>>S>>>?S>>?t>>S>>>?x>>xS>>?t>>?3>>xm>>?t>>xS>>S>>>xm>>?g>>?t>>?/>>S>>>xt>>x>>>x>>>?t>>xS>>S>>>?S>>?l>>xt>>?/>>?m"));
        }
        // Assignment comes after both checks, so every cursor satisfies 0 <= min <= current <= max
        // right after construction.
        min = lowerBound;
        max = upperBound;
        current = lowerBound;
    }

    /**
     * Compares current with max as they stand now, so the answer changes after each updateCurrent.
     * It uses >= rather than ==: with bounds (2, 10) it is false for current 9 and true for 10.
     */
    public boolean atEnd() {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.iid.a_2.B() ^ kotlin.sequences.q_2.N())
                && com.google.android.gms.measurement_base.a_2.j(com.google.android.gms.iid.a_2.M()
                ^ net.sylelin.facial_recognition.liveness.camera.b.r())) {
            int seed = androidx.browser.a_2.g() & com.google.android.gms.measurement.sdk.api.a_2.x();
            p4.F(seed);
            int probe = com.google.android.gms.measurement.sdk.api.a_2.d(seed + 21647) ? 1 : 0;
            int mixed = probe & (p4.m(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.l() & com.google.android.gms.measurement_base.a_2.J();
            net.sylelin.facial_recognition.liveness.camera.b.S(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.d(seed2 + 20871) ? 1 : 0;
            int mixed2 = probe2 & (p4.G(probe2) ? 1 : 0);
        }
        int check = androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.l()
                ^ com.iab.omid.library.bytedance2.devicevolume.f_2.j()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement_base.a_2.T(check | 0xffffd0e8) ? 1 : 0;
            int mixed = probe >> (kotlin.sequences.q_2.Z(probe) ? 1 : 0);
        }
        return current >= max;
    }

    /**
     * Read-only: returns the lower bound fixed in the constructor and leaves current unchanged.
     */
    public int getMin() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.r(net.sylelin.facial_recognition.liveness.camera.b.g()
                - com.bugfender.sdk.a.a.d.b.c_2.g())) {
            int seed = com.google.android.gms.iid.a_2.z() - net.sylelin.facial_recognition.liveness.camera.b.m();
            kotlin.sequences.q_2.I(seed);
            int probe = com.google.android.gms.iid.a_2.C(seed | 0xffffef4a) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement.sdk.api.a_2.C(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.iid.a_2.H() - com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            p4.j(seed2);
            int probe2 = p4.j(seed2 | 0x7b83) ? 1 : 0;
            int mixed2 = probe2 >> (p4.G(probe2) ? 1 : 0);
        }
        while (true) {
            int check = p4.j(com.google.android.gms.measurement_base.a_2.x()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.b()) ? 1 : 0;
            if (check == 0) {
                return min;
            }
            int probe = com.google.android.gms.measurement.sdk.api.a_2.H(check | 0xac3) ? 1 : 0;
            int mixed = probe | (com.google.android.gms.iid.a_2.T(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the live position, which is the value of the latest successful updateCurrent, or the
     * lower bound if none has run.
     */
    public int getCurrent() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.I(androidx.browser.a_2.y() + com.bugfender.sdk.a.a.d.b.c_2.d())) {
            int seed = net.sylelin.facial_recognition.liveness.camera.b.W() + androidx.browser.a_2.y();
            com.google.android.gms.iid.a_2.s(seed);
            int probe = com.google.android.gms.iid.a_2.s(seed & 0x6211) ? 1 : 0;
            int mixed = probe + (com.iab.omid.library.bytedance2.devicevolume.f_2.M(probe) ? 1 : 0);
            int seed2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    + com.google.android.gms.measurement.sdk.api.a_2.t();
            kotlin.sequences.q_2.Z(seed2);
            int probe2 = com.google.android.gms.measurement.sdk.api.a_2.z(seed2 & ~0x5d84) ? 1 : 0;
            int mixed2 = probe2 + (kotlin.sequences.q_2.v(probe2) ? 1 : 0);
        }
        while (true) {
            int check = kotlin.sequences.q_2.c(p4.B() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (check == 0) {
                return current;
            }
            check += 22242;
            int probe = p4.G(check) ? 1 : 0;
            int mixed = probe + (androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0);
        }
    }

    /**
     * Returns the inclusive upper bound, so callers looping up to this value should include it, as
     * atEnd does.
     */
    public int getMax() {
        io.velrerel.appview.a_2.a();
        if (kotlin.sequences.q_2.C(com.google.android.gms.iid.a_2.M()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.Q())) {
            int seed = kotlin.sequences.q_2.T() & net.sylelin.facial_recognition.liveness.camera.b.W();
            androidx.browser.a_2.S(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.W(seed - 25307) ? 1 : 0;
            int mixed = probe ^ (com.google.android.gms.measurement.sdk.api.a_2.c(probe) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement.sdk.api.a_2.C(p4.Q()
                + net.sylelin.facial_recognition.liveness.camera.b.x()) ? 1 : 0;
        if (check != 0) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.c(check | 0x46cb) ? 1 : 0;
            int mixed = probe & (com.google.android.gms.iid.a_2.G(probe) ? 1 : 0);
        }
        return max;
    }

    /**
     * Accepts any value in min..max inclusive and allows moving backward as well as forward; when
     * it throws, current is left unchanged. With bounds (2, 10), 2 and 10 are accepted while 1 and
     * 11 throw.
     */
    public void updateCurrent(final int newPosition) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.t() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = com.iab.omid.library.bytedance2.devicevolume.f_2.U() & com.bugfender.sdk.a.a.d.b.c_2.N();
            com.bugfender.sdk.a.a.d.b.c_2.P(seed);
            int probe = androidx.localbroadcastmanager.a_2.F(seed | 0x6f7c) ? 1 : 0;
            int mixed = probe + (net.sylelin.facial_recognition.liveness.camera.b.s(probe) ? 1 : 0);
        }
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.Q() + p4.Q())
                    ? 1 : 0;
            if (check == 0) {
                break;
            }
            int probe = kotlin.sequences.q_2.c(check | 0x3a98) ? 1 : 0;
            int mixed = probe ^ (net.sylelin.facial_recognition.liveness.camera.b.w(probe) ? 1 : 0);
        }
        // min is read into a local for the lower check while the message appends the field; both
        // hold the same value because min is final.
        int lower = min;
        // Shared opening of both error messages; each message then appends the rejected value,
        // further text and the bound it broke.
        String prefix = kotlin.io.c_2.d("\u1005G5++x+++CY++x5++5!++K+");
        if (newPosition < lower) {
            throw new IndexOutOfBoundsException(prefix + newPosition
                    + kotlin.io.c_2.d("\u1028}AIINIIIABIINIII&BII&{II??II&ZII?NII}NII&{II?ZII&:II&}IIADIINI") + min);
        }
        // Only reached after the lower check passes, so a value below min is always reported
        // against min, never against max.
        if (newPosition > max) {
            throw new IndexOutOfBoundsException(prefix + newPosition
                    + kotlin.io.c_2.d("\u1037O!__k___!:__k___XU__X___X___MU__Xk__Ok__Mg__XU__M:__MO__!j__k_") + max);
        }
        // Written only after both checks pass, which keeps min <= current <= max.
        current = newPosition;
    }

    /**
     * Formats the cursor as [min>current>max], for example [2>4>10] for bounds (2, 10) after
     * updateCurrent(4), reading the fields without checking them.
     */
    @Override
    public String toString() {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.bugfender.sdk.a.a.d.b.c_2.g() ^ com.google.android.gms.measurement_base.a_2.X())) {
            int seed = kotlin.sequences.q_2.h() | net.sylelin.facial_recognition.liveness.camera.b.t();
            com.google.android.gms.measurement_base.a_2.t(seed);
            int probe = com.bugfender.sdk.a.a.d.b.c_2.P(seed & 0x6403) ? 1 : 0;
            int mixed = probe >> (com.google.android.gms.measurement_base.a_2.V(probe) ? 1 : 0);
            int seed2 = net.sylelin.facial_recognition.liveness.camera.b.g() | kotlin.sequences.q_2.T();
            kotlin.sequences.q_2.v(seed2);
            int probe2 = com.google.android.gms.measurement_base.a_2.n(seed2 & 0x2637) ? 1 : 0;
            int mixed2 = probe2 >> (com.bugfender.sdk.a.a.d.b.c_2.I(probe2) ? 1 : 0);
        }
        int check = com.bugfender.sdk.a.a.d.b.c_2.W(androidx.localbroadcastmanager.a_2.O()
                & com.iab.omid.library.bytedance2.devicevolume.f_2.g()) ? 1 : 0;
        if (check != 0) {
            int probe = androidx.localbroadcastmanager.a_2.e(check | 0xffffe95b) ? 1 : 0;
            int mixed = probe ^ (androidx.browser.a_2.L(probe) ? 1 : 0);
        }
        return "[" + Integer.toString(min) + ">" + Integer.toString(current) + ">" + Integer.toString(max
        ) + "]";
    }
}
