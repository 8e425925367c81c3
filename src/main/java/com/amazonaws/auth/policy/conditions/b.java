/*
 * Provides a static factory that turns a CannedAccessControlList into a StringCondition that
 * compares with StringEquals. The static initializer sets eight string constants from literals
 * passed through kotlin.io.c_2.d. The factory uses the literal behind constant a as its key. As in
 * the general factory class, each block runs io.velrerel.appview.a_2.a() and helper branches
 * before building its result.
 */
package com.amazonaws.auth.policy.conditions;

import com.amazonaws.services.s3.model.CannedAccessControlList;
import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import j$.util.stream.p4;

import kotlin.sequences.q_2;

import com.amazonaws.auth.policy.Condition;

/**
 * Factory class for canned ACL Conditions.
 */
public final class b {
    /**
     * Eight constants set once at class initialization; a comes from the same literal that
     * a(CannedAccessControlList) passes as its key.
     */
    public static final String h;
    public static final String g;
    public static final String f;
    public static final String e;
    public static final String d;
    public static final String c;
    public static final String b_3;
    public static final String a;

    static {
        io.velrerel.appview.a_2.a();
        // The checks below only call the helpers; the computed values are unused.
        if (net.sylelin.facial_recognition.liveness.camera.b.Q(net.sylelin.facial_recognition.liveness.camera.b.r()
                ^ com.google.android.gms.iid.a_2.M()) && p4.Z(c_2.d() ^ com.google.android.gms.iid.a_2.z())
                && androidx.localbroadcastmanager.a_2.C(q_2.k() ^ com.google.android.gms.iid.a_2.h())) {
            int seed = p4.Q() + androidx.browser.a_2.X();
            q_2.c(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.s(seed & ~0x5372) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
        // Java masks the shift count to its low five bits, so any value returned by
        // com.google.android.gms.iid.a_2.h() gives a valid shift.
        int check = androidx.browser.a_2.S(p4.B() >> com.google.android.gms.iid.a_2.h()) ? 1 : 0;
        if (check != 0) {
            // check is 1 here, so p4.G receives 1 | 0x4a4 = 0x4a5.
            int flag = p4.G(check | 0x4a4) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        // In this file the bare name c_2 refers to the imported com.bugfender.sdk.parser.regex
        // class, so the string literals name kotlin.io.c_2 in full.
        h = kotlin.io.c_2.d("\u1039dC++yC++CC++C|++p:++:p++y$++yC++:r++:z++:>++dr++:d");
        g = kotlin.io.c_2.d("\u103b5_CCx_CC__CC_&CCxhCCSiCC/KCC/iCCx&CCSiCC/iCC/VCCx5CC/KCC/5CC/KCCx5CC/KCCSiCC/5CC/DCCxSCC/VCC/_CCx5CC/DCCx/CC/V");
        f = kotlin.io.c_2.d("\u103c71ll01ll11ll1gll0jllRnllZIllZnll0gllRnllZ1llZull0lll0cllRnll01llZull0oll0RllZ1llZo");
        e = kotlin.io.c_2.d("\u1055g_~~._~~__~~_p~~$Z~~$l~~.h~~QZ~~$X~~$N~~.V~~._");
        d = kotlin.io.c_2.d("\u1043}!jjx!jj!!jj!?jj4}jj4Cjj4+jj4ujj4Zjj4ujjx}jj4CjjxU");
        c = kotlin.io.c_2.d("\u104bNZRRnZRRZZRRZbRRnRRRnvRR_qRR__RR_YRRnx");
        b_3 = kotlin.io.c_2.d("\u104bNZRRnZRRZZRRZbRRNDRR_KRR_ZRR_]RRnNRR_YRR_KRR_dRRNZRR_KRR_dRRnZRRnNRRnvRR_]RR_YRR_dRRnN");
        a = kotlin.io.c_2.d("\u1003TL11~L11LL11L/11~811m<11)t11)<11~/11m<11)t11)L11)O");
    }

    public b() {
        io.velrerel.appview.a_2.a();
        if (androidx.browser.a_2.I(androidx.browser.a_2.m() ^ f_2.c())
                && com.google.android.gms.iid.a_2.a(androidx.browser.a_2.g() ^ c_2.u())
                && com.google.android.gms.measurement_base.a_2.e(com.google.android.gms.iid.a_2.Z()
                ^ com.google.android.gms.measurement.sdk.api.a_2.i())) {
            int seed = com.google.android.gms.iid.a_2.B() + f_2.j();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed - 16342) ? 1 : 0;
            int mixed = flag | (net.sylelin.facial_recognition.liveness.camera.b.S(flag) ? 1 : 0);
        }
        int check = androidx.localbroadcastmanager.a_2.q(net.sylelin.facial_recognition.liveness.camera.b.O()
                + com.google.android.gms.measurement_base.a_2.k()) ? 1 : 0;
        if (check != 0) {
            // 0xfffffb85 already has bit 0 set, so OR-ing in check = 1 leaves the argument at
            // 0xfffffb85.
            int flag = q_2.C(check | 0xfffffb85) ? 1 : 0;
            int mixed = flag ^ (f_2.M(flag) ? 1 : 0);
        }
    }

    /**
     * Returns a Condition used to compare canned ACL values.
     *
     * @see com.amazonaws.auth.policy.conditions.StringCondition.StringComparisonType
     */
    public static Condition a(CannedAccessControlList cannedAcl) {
        io.velrerel.appview.a_2.a();
        if (c_2.W(net.sylelin.facial_recognition.liveness.camera.b.t() + androidx.localbroadcastmanager.a_2.r())) {
            // Shifting a value by itself uses only the low five bits of the count, so the result
            // depends on the value returned by z().
            int seed = com.google.android.gms.iid.a_2.z() >> com.google.android.gms.iid.a_2.z();
            p4.F(seed);
            int flag = net.sylelin.facial_recognition.liveness.camera.b.S(seed | 0xffff8ea7) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        // The method can return only from inside this loop, when the helper check comes back
        // false; otherwise it recomputes and tests again.
        while (true) {
            int check = androidx.localbroadcastmanager.a_2.q(p4.D() + f_2.g()) ? 1 : 0;
            if (check == 0) {
                // cannedAcl.toString() runs before the condition is built, so a null argument
                // throws NullPointerException; the comparison is always StringEquals.
                return new StringCondition(StringCondition.StringComparisonType.StringEquals,
                        kotlin.io.c_2.d("\u1003TL11~L11LL11L/11~811m<11)t11)<11~/11m<11)t11)L11)O"), cannedAcl.toString());
            }
            // check is 1 at this point, so it becomes 26598 before being passed on.
            check += 26597;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.z(check) ? 1 : 0;
            int mixed = flag - (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }
    }
}
