/*
 * Static accessors read and write four settings in a Parameters object, each under its own fixed
 * key, in matching pairs: f writes the long that a reads, g writes the string that b reads, e
 * writes the boolean that c reads, and h writes the boolean that d reads. Every accessor first
 * runs its check blocks, then passes params to Args.checkNotNull with one shared message, and only
 * then touches the parameter store. Readers supply fallbacks: a defers to
 * ParameterAccessor.readIntParameter, b returns a fixed string, and c and d pass true as the
 * boolean default. The class keeps no state of its own.
 */
package app.core;

import j$.util.stream.p4;

/**
 * Utility class for accessing protocol parameters.
 * Convenience methods are provided to set and get parameters.
 */
@Deprecated
@Marker14
public class ParameterAccess {

    /**
     * Instances carry no fields, and this constructor only runs a check block and a loop like
     * those in the static methods, so all the parameter work is in the static accessors.
     */
    public ParameterAccess() {
        io.velrerel.appview.a_2.a();
        // The block below runs only when all three predicates hold.
        if (androidx.browser.a_2.e(androidx.localbroadcastmanager.a_2.P()
                ^ com.google.android.gms.measurement_base.a_2.J())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.i(com.google.android.gms.measurement.sdk.api.a_2.Y()
                ^ com.bugfender.sdk.a.a.d.b.c_2.q()) && androidx.browser.a_2.e(androidx.browser.a_2.Z()
                ^ net.sylelin.facial_recognition.liveness.camera.b.x())) {
            int i = androidx.browser.a_2.i() + p4.H();
            com.bugfender.sdk.a.a.d.b.c_2.w(i);
            int i1 = androidx.localbroadcastmanager.a_2.F(i - 123) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.measurement_base.a_2.T(i1) ? 1 : 0);
        }
        // Loops until the predicate returns false, and the constructor cannot return before that.
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.d()
                    | com.iab.omid.library.bytedance2.devicevolume.f_2.Q()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = androidx.localbroadcastmanager.a_2.D(i | 0x962) ? 1 : 0;
            int i2 = i1 + (com.google.android.gms.iid.a_2.N(i1) ? 1 : 0);
        }
    }

    /**
     * Returns the long stored under the key that f writes, or the result of
     * ParameterAccessor.readIntParameter when that key holds null. Example: after f(params, 2L),
     * with a store that returns what was set, a(params) yields 2 without consulting the fallback.
     */
    public static long a(Parameters params){
        io.velrerel.appview.a_2.a();
        // The null check comes before any lookup, so params reaches getParameter only after
        // Args.checkNotNull has run.
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // The cast assumes a Long is stored under this key, and any other non-null type throws
        // ClassCastException here.
        Long param = (Long) params.getParameter(
                kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"));

        if (param != null) {
            // Unboxing to long cannot hit null here, because the null case goes to the else
            // branch.
            return param;
        } else {
            // Fallback taken only when the key holds null.
            return ParameterAccessor.readIntParameter(params);
        }
    }
    /**
     * Returns the string stored under the key that g writes, or a fixed default string when the
     * stored value is null, so callers never get null back.
     */
    public static String b(Parameters params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(androidx.localbroadcastmanager.a_2.L()
                + com.google.android.gms.iid.a_2.Z())
                && com.google.android.gms.iid.a_2.D(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                + com.google.android.gms.measurement_base.a_2.k())) {
            int i = com.google.android.gms.measurement_base.a_2.A() - com.google.android.gms.measurement_base.a_2.X();
            com.bugfender.sdk.a.a.d.b.c_2.I(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i - 18624) ? 1 : 0;
            int i1 = flag + (p4.j(flag) ? 1 : 0);
        }
        // The block below runs at most once, when this single check is true, and not in a loop.
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.measurement_base.a_2.J()
                | net.sylelin.facial_recognition.liveness.camera.b.t()) ? 1 : 0;
        if (state != 0) {
            int i = com.bugfender.sdk.a.a.d.b.c_2.W(state | 0xffffe9b0) ? 1 : 0;
            int i1 = i | (net.sylelin.facial_recognition.liveness.camera.b.w(i) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // A stored value that is not a String fails the cast with ClassCastException.
        String param = (String) params.getParameter(kotlin.io.c_2.d("\u1005G5++C}++xG++xG++x+++K{++x+++xK++CY++xG++CY++C5++CY++C)++K{++C5++CY++CY++Ce++Cq++C7++K(++x+++CY++C)++Cq++C5++xq"));
        if (param == null) {
            // Default for the unset case. It is also returned after g(params, null) if the store
            // then yields null, since only null is tested.
            return kotlin.io.c_2.d("\u104dD9ff>Kff>Wff%9ff%DffKRff>Rff>+ff%Dff>9ff>l");
        } else {
            return param;
        }
    }
    /**
     * Reads the boolean that e writes under the same key, passing true as the default argument.
     */
    public static boolean c(Parameters params){
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.S(com.iab.omid.library.bytedance2.devicevolume.f_2.T()
                & com.google.android.gms.measurement.sdk.api.a_2.N())
                && kotlin.sequences.q_2.M(net.sylelin.facial_recognition.liveness.camera.b.O()
                & com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.iab.omid.library.bytedance2.devicevolume.f_2.M(kotlin.sequences.q_2.x()
                & com.bugfender.sdk.a.a.d.b.c_2.N())) {
            int i = androidx.browser.a_2.u() ^ com.google.android.gms.measurement.sdk.api.a_2.s();
            com.google.android.gms.iid.a_2.T(i);
            int i1 = net.sylelin.facial_recognition.liveness.camera.b.S(i & 0x476d) ? 1 : 0;
            int i2 = i1 + (kotlin.sequences.q_2.Z(i1) ? 1 : 0);
            int i3 = com.google.android.gms.iid.a_2.v() ^ com.google.android.gms.measurement_base.a_2.Q();
            net.sylelin.facial_recognition.liveness.camera.b.s(i3);
            int flag = kotlin.sequences.q_2.v(i3 & 0x2c8a) ? 1 : 0;
            int i4 = flag + (kotlin.sequences.q_2.c(flag) ? 1 : 0);
        }
        // Repeats until the predicate yields false, and the read below follows only then.
        while (true) {
            int state = kotlin.sequences.q_2.v(net.sylelin.facial_recognition.liveness.camera.b.t()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.O()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int bit = com.iab.omid.library.bytedance2.devicevolume.f_2.s(state | 0xffff96c1) ? 1 : 0;
            int i = bit & (com.google.android.gms.measurement.sdk.api.a_2.d(bit) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This key literal must stay identical to the one in e, or writes and reads would go to
        // different entries.
        return params.getBooleanParameter(kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0gggx7gg0ggg0xggtsgg0wggtsggt3ggtsggt2ggx7ggtjggtqggt7ggtwggt2ggtXggxLggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggt>ggtsggt7"), true);
    }
    /**
     * Reads the boolean that h writes, again with true as the default, through the same
     * check-then-read sequence as c.
     */
    public static boolean d(Parameters params) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(com.google.android.gms.iid.a_2.E() ^ androidx.localbroadcastmanager.a_2.A())
                && com.google.android.gms.measurement.sdk.api.a_2.q(com.iab.omid.library.bytedance2.devicevolume.f_2.j()
                ^ com.google.android.gms.measurement_base.a_2.x())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.m()
                    + com.google.android.gms.measurement.sdk.api.a_2.I();
            net.sylelin.facial_recognition.liveness.camera.b.w(i);
            int i1 = com.google.android.gms.iid.a_2.T(i & 0x2fec) ? 1 : 0;
            int i2 = i1 ^ (com.google.android.gms.iid.a_2.G(i1) ? 1 : 0);
        }
        while (true) {
            int i = com.iab.omid.library.bytedance2.devicevolume.f_2.M(com.iab.omid.library.bytedance2.devicevolume.f_2.g()
                    + com.google.android.gms.measurement.sdk.api.a_2.Y()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            // The offset is applied to this iteration's 0/1 flag before the call below, and it
            // does not decide when the loop ends, because i is recomputed from the predicate at
            // the top of each pass.
            i += 16351;
            int bit = com.bugfender.sdk.a.a.d.b.c_2.w(i) ? 1 : 0;
            int i1 = bit >> (androidx.localbroadcastmanager.a_2.V(bit) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This key must match the literal in h for d to see what h stored.
        return params.getBooleanParameter(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<"), true);
    }
    /**
     * Stores value under the key that c reads, so with a store that returns what was set, a later
     * c(params) returns value instead of its true default.
     */
    public static void e(Parameters params,boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.measurement_base.a_2.B(p4.K() >> androidx.localbroadcastmanager.a_2.r())
                && androidx.localbroadcastmanager.a_2.e(com.bugfender.sdk.a.a.d.b.c_2.K() >> kotlin.sequences.q_2.P())) {
            int i = com.google.android.gms.measurement_base.a_2.m()
                    ^ net.sylelin.facial_recognition.liveness.camera.b.r();
            androidx.localbroadcastmanager.a_2.e(i);
            int i1 = p4.G(i + 14622) ? 1 : 0;
            int i2 = i1 & (kotlin.sequences.q_2.C(i1) ? 1 : 0);
        }
        // The block below runs at most once, when this check is true.
        int state = com.bugfender.sdk.a.a.d.b.c_2.w(com.google.android.gms.iid.a_2.v() >> kotlin.sequences.q_2.x()) ? 1 : 0;
        if (state != 0) {
            int i = com.google.android.gms.measurement_base.a_2.T(state | 0xffffc924) ? 1 : 0;
            int i1 = i + (kotlin.sequences.q_2.C(i) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setBooleanParameter(kotlin.io.c_2.d("\u1016w3ggtjgg0wgg0wgg0gggx7gg0ggg0xggtsgg0wggtsggt3ggtsggt2ggx7ggtjggtqggt7ggtwggt2ggtXggxLggtqgg0Xgg0wggtjggtXggt7gg0wggt>ggt3ggtqgg0wggt>ggtsggt7"), value);
    }


    /**
     * Stores protocolVersion as a long under the key that a reads first, so a later a(params)
     * returns it and skips the ParameterAccessor fallback.
     */
    public static void f(Parameters params, long protocolVersion) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.T(androidx.browser.a_2.X() | com.google.android.gms.measurement_base.a_2.W())
                && kotlin.sequences.q_2.I(androidx.localbroadcastmanager.a_2.L()
                | com.iab.omid.library.bytedance2.devicevolume.f_2.b())
                && com.google.android.gms.measurement_base.a_2.j(p4.D() | com.google.android.gms.iid.a_2.h())) {
            int i = kotlin.sequences.q_2.N() >> com.google.android.gms.measurement_base.a_2.f();
            kotlin.sequences.q_2.Z(i);
            int flag = androidx.localbroadcastmanager.a_2.e(i | 0x3124) ? 1 : 0;
            int i1 = flag & (net.sylelin.facial_recognition.liveness.camera.b.Q(flag) ? 1 : 0);
            int i2 = p4.K() >> com.google.android.gms.iid.a_2.Z();
            com.iab.omid.library.bytedance2.devicevolume.f_2.l(i2);
            int i3 = com.google.android.gms.iid.a_2.N(i2 | 0x55cf) ? 1 : 0;
            int i4 = i3 & (com.iab.omid.library.bytedance2.devicevolume.f_2.M(i3) ? 1 : 0);
        }
        int i = com.iab.omid.library.bytedance2.devicevolume.f_2.R(com.iab.omid.library.bytedance2.devicevolume.f_2.a()
                & p4.B()) ? 1 : 0;
        if (i != 0) {
            i -= 1878;
            int i1 = androidx.localbroadcastmanager.a_2.V(i) ? 1 : 0;
            int i2 = i1 & (com.google.android.gms.measurement.sdk.api.a_2.d(i1) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // Same key literal as in a, and changing one without the other breaks the pair.
        params.setLongParameter(kotlin.io.c_2.d("\u1008Q.CCHICC;QCC;QCC;CCCf7CCH.CCHXCCH7CCH7CCfKCCHKCCH2CCH7CCH2CCH;CCH%CC;fCCf7CC;QCCH$CCHKCCH%CCHXCC;%CC;Q"), protocolVersion);
    }

    /**
     * Stores value under the key that b reads. If the store then yields null for that key, b
     * returns its fixed default instead.
     */
    public static  void g(Parameters params, String value) {
        io.velrerel.appview.a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.J() >> androidx.browser.a_2.u())) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.O()
                    - com.iab.omid.library.bytedance2.devicevolume.f_2.b();
            net.sylelin.facial_recognition.liveness.camera.b.C(i);
            int i1 = com.google.android.gms.measurement.sdk.api.a_2.H(i & 0x72f) ? 1 : 0;
            int i2 = i1 - (kotlin.sequences.q_2.I(i1) ? 1 : 0);
        }
        // Loops until the predicate yields false, and only then is the store written.
        while (true) {
            int i = net.sylelin.facial_recognition.liveness.camera.b.Q(androidx.browser.a_2.m()
                    & com.google.android.gms.measurement.sdk.api.a_2.t()) ? 1 : 0;
            if (i == 0) {
                break;
            }
            int i1 = com.google.android.gms.iid.a_2.G(i & ~0x30c8) ? 1 : 0;
            int i2 = i1 + (androidx.localbroadcastmanager.a_2.F(i1) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        params.setParameter(kotlin.io.c_2.d("\u1005G5++C}++xG++xG++x+++K{++x+++xK++CY++xG++CY++C5++CY++C)++K{++C5++CY++CY++Ce++Cq++C7++K(++x+++CY++C)++Cq++C5++xq"), value);
    }
    /**
     * Stores value under the key that d reads, which makes it the writer for the second boolean
     * setting, kept apart from the one that e and c share.
     */
    public static void h(Parameters params,boolean value) {
        io.velrerel.appview.a_2.a();
        if (com.google.android.gms.iid.a_2.C(com.google.android.gms.measurement_base.a_2.A()
                | com.bugfender.sdk.a.a.d.b.c_2.u()) && p4.j(com.google.android.gms.measurement.sdk.api.a_2.o()
                | com.google.android.gms.measurement_base.a_2.W())) {
            int i = kotlin.sequences.q_2.z() ^ p4.V();
            kotlin.sequences.q_2.C(i);
            int flag = androidx.localbroadcastmanager.a_2.q(i & ~0x3082) ? 1 : 0;
            int i1 = flag - (com.iab.omid.library.bytedance2.devicevolume.f_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int state = kotlin.sequences.q_2.c(kotlin.sequences.q_2.x() & com.google.android.gms.measurement.sdk.api.a_2.p())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int i = androidx.localbroadcastmanager.a_2.D(state | 0xffffee2f) ? 1 : 0;
            int i1 = i >> (kotlin.sequences.q_2.v(i) ? 1 : 0);
        }
        Args.checkNotNull(params, kotlin.io.c_2.d("\u1048Ke&&K~&&oK&&oK&&o&&&.&&&t&&&BL&&t.&&BL&&BY&&Bo&&tK&&Bo&&t.&&te"));
        // This key literal must match the one in d.
        params.setBooleanParameter(kotlin.io.c_2.d("\u103d1<qqtNqqD1qqD1qqDqqq-3qqDqqqD-qqtfqqD1qqtfqqt<qqtfqqt(qq-3qqtNqqt^qqt3qqt1qqt(qqtzqq-=qqD-qqtzqqt1qqtPqqD-qqtzqqt<qqD1qqD<"), value);
    }
}
