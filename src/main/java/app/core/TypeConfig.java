/*
 * Reads and writes three settings on a Parameters object: a ConnPerRoute resolver, an int and a
 * long. Each is kept under one fixed key literal passed through kotlin.io.c_2.d, and each getter
 * shares its literal with the matching setter. Getters fall back when nothing usable is stored:
 * the resolver getter returns DEFAULT on null, the int getter passes MAX_RETRY to getIntParameter,
 * and the long getter passes 0L. Every accessor first hands the Parameters to Args.checkNotNull
 * with the same message literal. The only shared state is the two static constants, fixed at class
 * load; DEFAULT answers 2 for any route.
 */
package app.core;

import cz.msebera.android.httpclient.annotation.Experimental;
import cz.msebera.android.httpclient.conn.params.ConnManagerPNames;
import cz.msebera.android.httpclient.conn.params.ConnPerRoute;
import j$.util.stream.p4;

@Deprecated
@Experimental
public final class TypeConfig implements ConnManagerPNames {
    // Default for the int parameter when it is not set.
    public static final int MAX_RETRY = 20;
    /**
     * Fallback resolver returned by getParameterOrDefault; one anonymous instance, built in the
     * static block, is shared by every caller, so it has to stay stateless.
     */
    public static final ConnPerRoute DEFAULT;

    static {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.u() - com.google.android.gms.iid.a_2.h())) {
            int mask = androidx.browser.a_2.y() | com.bugfender.sdk.a.a.d.b.c_2.u();
            androidx.localbroadcastmanager.a_2.V(mask);
            int flag = p4.G(mask + 17045) ? 1 : 0;
            int mixed = flag - (com.bugfender.sdk.a.a.d.b.c_2.w(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.t()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.d();
            com.google.android.gms.iid.a_2.N(mask2);
            int flag2 = net.sylelin.facial_recognition.liveness.camera.b.C(mask2 + 28031) ? 1 : 0;
            int mixed2 = flag2 - (androidx.localbroadcastmanager.a_2.q(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.x() - androidx.browser.a_2.g())
                ? 1 : 0;
        if (gate != 0) {
            gate += 26609;
            int flag = com.google.android.gms.measurement_base.a_2.T(gate) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
        }
        // Anonymous ConnPerRoute whose instance initializer runs its own checks once, at the
        // moment DEFAULT is built, not on each getMaxForRoute call.
        DEFAULT = new ConnPerRoute() {
            {
                io.velrerel.appview.a_2.a();
                if (net.sylelin.facial_recognition.liveness.camera.b.s(com.google.android.gms.iid.a_2.v()
                        ^ androidx.localbroadcastmanager.a_2.P())
                        && com.bugfender.sdk.a.a.d.b.c_2.Z(p4.K() ^ com.google.android.gms.iid.a_2.v())
                        && androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.g()
                        ^ com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
                    int mask = androidx.browser.a_2.u() >> androidx.localbroadcastmanager.a_2.O();
                    com.google.android.gms.measurement.sdk.api.a_2.c(mask);
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.C(mask | 0x6d27) ? 1 : 0;
                    int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
                }
                int gate = net.sylelin.facial_recognition.liveness.camera.b.w(androidx.browser.a_2.E()
                        ^ com.google.android.gms.measurement.sdk.api.a_2.m()) ? 1 : 0;
                if (gate != 0) {
                    int flag = com.google.android.gms.measurement_base.a_2.n(gate | 0x7e9b) ? 1 : 0;
                    int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.P(flag) ? 1 : 0);
                }
            }

            // Returns 2 for any route; route itself is never read, so null is accepted. Each pass
            // of the loop recomputes its gate, and the only return is 2 once that gate is false,
            // so the answer does not depend on how many passes run.
            @Override
            public int getMaxForRoute(cz.msebera.android.httpclient.conn.routing.HttpRoute route) {
                io.velrerel.appview.a_2.a();
                if (com.iab.omid.library.bytedance2.devicevolume.f_2.C(com.bugfender.sdk.a.a.d.b.c_2.K()
                        >> net.sylelin.facial_recognition.liveness.camera.b.g())) {
                    int mask = net.sylelin.facial_recognition.liveness.camera.b.d()
                            ^ com.google.android.gms.measurement.sdk.api.a_2.N();
                    androidx.localbroadcastmanager.a_2.D(mask);
                    int flag = com.bugfender.sdk.a.a.d.b.c_2.P(mask & 0x2c04) ? 1 : 0;
                    int mixed = flag & (androidx.browser.a_2.L(flag) ? 1 : 0);
                }
                while (true) {
                    int gate = com.iab.omid.library.bytedance2.devicevolume.f_2.l(com.google.android.gms.measurement_base.a_2.A()
                            - com.google.android.gms.measurement_base.a_2.L()) ? 1 : 0;
                    if (gate == 0) {
                        return 2;
                    }
                    gate -= 4554;
                    int flag = com.google.android.gms.measurement.sdk.api.a_2.H(gate) ? 1 : 0;
                    int mixed = flag >> (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
                }
            }
        };
    }

    /**
     * There are no fields to set; an instance carries no state, since every accessor is static.
     */
    public TypeConfig() {
        io.velrerel.appview.a_2.a();
        if (com.bugfender.sdk.a.a.d.b.c_2.P(com.google.android.gms.measurement.sdk.api.a_2.m()
                | com.bugfender.sdk.a.a.d.b.c_2.q())
                && androidx.browser.a_2.d(com.google.android.gms.iid.a_2.l() | androidx.localbroadcastmanager.a_2.P())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.s(androidx.browser.a_2.u()
                | com.google.android.gms.measurement_base.a_2.J())) {
            int mask = androidx.localbroadcastmanager.a_2.r() >> com.bugfender.sdk.a.a.d.b.c_2.e();
            com.google.android.gms.iid.a_2.G(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask & ~0x1b62) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        while (true) {
            int gate = com.google.android.gms.measurement.sdk.api.a_2.H(androidx.browser.a_2.X()
                    + com.google.android.gms.iid.a_2.M()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.T(gate & 0x7a6d) ? 1 : 0;
            int mixed = flag ^ (androidx.localbroadcastmanager.a_2.F(flag) ? 1 : 0);
        }
    }

    /**
     * Returns the resolver stored under the key that writeParameter uses, or DEFAULT when the
     * lookup yields null, so the result is never null. Example: if getParameter yields null, the
     * caller receives DEFAULT, and its getMaxForRoute then reports 2 for every route.
     */
    public static ConnPerRoute getParameterOrDefault(Parameters r) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.M(androidx.localbroadcastmanager.a_2.A()
                - com.google.android.gms.measurement_base.a_2.k())
                && com.google.android.gms.iid.a_2.U(com.google.android.gms.iid.a_2.X()
                - com.iab.omid.library.bytedance2.devicevolume.f_2.T())
                && kotlin.sequences.q_2.t(p4.V() - com.iab.omid.library.bytedance2.devicevolume.f_2.n())) {
            int mask = kotlin.sequences.q_2.N() + net.sylelin.facial_recognition.liveness.camera.b.O();
            androidx.localbroadcastmanager.a_2.q(mask);
            int flag = androidx.browser.a_2.I(mask & 0x7d7e) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.m() + com.google.android.gms.iid.a_2.z();
            com.google.android.gms.measurement_base.a_2.t(mask2);
            int flag2 = com.google.android.gms.iid.a_2.N(mask2 & ~0x3383) ? 1 : 0;
            int mixed2 = flag2 ^ (p4.j(flag2) ? 1 : 0);
        }
        // This loop has to end before the null check and the lookup run; the lookup happens only
        // after its gate reads false.
        while (true) {
            int gate = com.google.android.gms.iid.a_2.s(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    + net.sylelin.facial_recognition.liveness.camera.b.d()) ? 1 : 0;
            if (gate == 0) {
                break;
            }
            int flag = androidx.browser.a_2.I(gate | 0x93b) ? 1 : 0;
            int mixed = flag >> (p4.j(flag) ? 1 : 0);
        }
        // r goes through Args.checkNotNull before any read; all six accessors use this same
        // message literal, so a change to it belongs in each of them.
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The cast throws ClassCastException when a value of another type sits under this key; a
        // stored null passes the cast and is replaced by DEFAULT on the next line.
        ConnPerRoute resolver = (ConnPerRoute) r.getParameter(kotlin.io.c_2.d("\u101a&,uu=Juu8&uu8&uu8uuuo%uu=,uu=5uu=%uu=%uuo1uu=1uu=@uu=%uu=@uu=8uu=fuu8ouuo%uu=1uu=@uu8Juuo1uu8uuu=fuu8ouuo1uu8ouu=5uu8fuu8&uu=f"));
        // A non-null stored resolver fully replaces DEFAULT; nothing is merged.
        return resolver == null ? DEFAULT : resolver;
    }

    /**
     * Returns the int stored under the key shared with writeIntParameter, passing MAX_RETRY as the
     * fallback. Example: writeIntParameter(r, 5) followed by readIntParameter(r) targets one key
     * literal, so the 5 written is the value read back; with nothing written, the call carries 20
     * as its fallback.
     */
    public static int readIntParameter(Parameters r) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(com.bugfender.sdk.a.a.d.b.c_2.y() & androidx.browser.a_2.E())) {
            int mask = androidx.localbroadcastmanager.a_2.c() & androidx.localbroadcastmanager.a_2.Z();
            p4.m(mask);
            int flag = com.google.android.gms.iid.a_2.N(mask | 0x3841) ? 1 : 0;
            int mixed = flag + (p4.i(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement_base.a_2.L() & androidx.localbroadcastmanager.a_2.L();
            androidx.localbroadcastmanager.a_2.e(mask2);
            int flag2 = androidx.browser.a_2.S(mask2 | 0xfffff1b0) ? 1 : 0;
            int mixed2 = flag2 + (kotlin.sequences.q_2.C(flag2) ? 1 : 0);
        }
        while (true) {
            int gate = androidx.localbroadcastmanager.a_2.e(p4.Q() | com.google.android.gms.measurement_base.a_2.Q()) ? 1
                    : 0;
            if (gate == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(gate & ~0x3ed) ? 1 : 0;
            int mixed = flag ^ (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This key literal must stay identical to the one in writeIntParameter; if the two drift
        // apart, reads no longer see writes.
        return r.getIntParameter(kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRvdRR_ZRR_KRR_dRR_dRRv/RR_/RR_]RR_dRR_]RR_nRR_qRRnvRRvdRR_/RR_]RRnxRRv/RRnNRR_KRRnNRR_]RR_D"),
                MAX_RETRY);
    }

    /**
     * Deprecated long getter, paired by key with writeLongParameter. It runs only the null check
     * and the read, with 0L as fallback, so a stored 0 cannot be told apart from an unset value by
     * this call.
     */
    @Deprecated
    public static long readLongParameter(Parameters r) {
        io.velrerel.appview.a_2.a();
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The fallback here is the literal 0L, not a class constant like the int getter's
        // MAX_RETRY.
        return r.getLongParameter(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"),
                0L);
    }

    /**
     * Stores resolver under the key getParameterOrDefault reads. Only r is checked; resolver is
     * passed on as given, and if null is stored and later read back as null, the getter returns
     * DEFAULT instead.
     */
    public static void writeParameter(Parameters r, ConnPerRoute resolver) {
        io.velrerel.appview.a_2.a();
        if (com.iab.omid.library.bytedance2.devicevolume.f_2.R(androidx.browser.a_2.u() ^ kotlin.sequences.q_2.P())
                && net.sylelin.facial_recognition.liveness.camera.b.C(androidx.localbroadcastmanager.a_2.L()
                ^ com.bugfender.sdk.a.a.d.b.c_2.i()) && p4.G(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                ^ net.sylelin.facial_recognition.liveness.camera.b.t())) {
            int mask = com.google.android.gms.measurement.sdk.api.a_2.i() >> androidx.localbroadcastmanager.a_2.L();
            kotlin.sequences.q_2.I(mask);
            int flag = kotlin.sequences.q_2.c(mask | 0x634a) ? 1 : 0;
            int mixed = flag - (net.sylelin.facial_recognition.liveness.camera.b.s(flag) ? 1 : 0);
            int mask2 = net.sylelin.facial_recognition.liveness.camera.b.O()
                    >> com.iab.omid.library.bytedance2.devicevolume.f_2.j();
            com.google.android.gms.measurement.sdk.api.a_2.c(mask2);
            int flag2 = androidx.browser.a_2.e(mask2 | 0xffffe862) ? 1 : 0;
            int mixed2 = flag2 - (androidx.browser.a_2.w(flag2) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(kotlin.sequences.q_2.d() - net.sylelin.facial_recognition.liveness.camera.b.W())
                ? 1 : 0;
        if (gate != 0) {
            gate -= 8453;
            int flag = net.sylelin.facial_recognition.liveness.camera.b.w(gate) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // Same key literal as in getParameterOrDefault; both have to change together.
        r.setParameter(kotlin.io.c_2.d("\u101a&,uu=Juu8&uu8&uu8uuuo%uu=,uu=5uu=%uu=%uuo1uu=1uu=@uu=%uu=@uu=8uu=fuu8ouuo%uu=1uu=@uu8Juuo1uu8uuu=fuu8ouuo1uu8ouu=5uu8fuu8&uu=f"),
                resolver);
    }

    /**
     * Stores value under the key readIntParameter reads. Any int, including 0 or a negative, goes
     * through without a range check, and it replaces the MAX_RETRY fallback on later reads.
     */
    public static void writeIntParameter(Parameters r, int value) {
        io.velrerel.appview.a_2.a();
        if (androidx.localbroadcastmanager.a_2.D(kotlin.sequences.q_2.k()
                >> net.sylelin.facial_recognition.liveness.camera.b.W())
                && androidx.localbroadcastmanager.a_2.w(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                >> androidx.browser.a_2.i())) {
            int mask = com.iab.omid.library.bytedance2.devicevolume.f_2.g() - kotlin.sequences.q_2.x();
            kotlin.sequences.q_2.Z(mask);
            int flag = kotlin.sequences.q_2.Z(mask | 0x4c6d) ? 1 : 0;
            int mixed = flag & (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int mask2 = com.google.android.gms.measurement.sdk.api.a_2.I()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.c();
            com.google.android.gms.iid.a_2.T(mask2);
            int flag2 = com.google.android.gms.measurement.sdk.api.a_2.d(mask2 | 0xffffa84d) ? 1 : 0;
            int mixed2 = flag2 & (androidx.browser.a_2.e(flag2) ? 1 : 0);
        }
        int gate = com.google.android.gms.measurement_base.a_2.t(androidx.localbroadcastmanager.a_2.P()
                >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (gate != 0) {
            gate += 1131;
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.R(gate) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        r.setIntParameter(kotlin.io.c_2.d("\u104bNZRR_xRRnNRRnNRRnRRRvdRR_ZRR_KRR_dRR_dRRv/RR_/RR_]RR_dRR_]RR_nRR_qRRnvRRvdRR_/RR_]RRnxRRv/RRnNRR_KRRnNRR_]RR_D"),
                value);
    }

    /**
     * Deprecated long setter, paired by key with readLongParameter. The value is stored without
     * checks, and writing 0L reads back the same as the getter's 0L fallback.
     */
    @Deprecated
    public static void writeLongParameter(Parameters r, long value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.G(p4.V() | com.google.android.gms.measurement_base.a_2.W())) {
            int mask = com.google.android.gms.measurement_base.a_2.f()
                    & com.iab.omid.library.bytedance2.devicevolume.f_2.n();
            com.iab.omid.library.bytedance2.devicevolume.f_2.R(mask);
            int flag = com.iab.omid.library.bytedance2.devicevolume.f_2.l(mask - 14521) ? 1 : 0;
            int mixed = flag - (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        int gate = androidx.browser.a_2.e(p4.D() + com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
        if (gate != 0) {
            int flag = p4.F(gate & 0x6a97) ? 1 : 0;
            int mixed = flag >> (com.bugfender.sdk.a.a.d.b.c_2.I(flag) ? 1 : 0);
        }
        Args.checkNotNull(r, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This key literal is shared with readLongParameter; keep the two identical.
        r.setLongParameter(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"),
                value);
    }
}
