/*
 * Scans identifiers for an expression scanner. A step begins only when the character at the read
 * position passes the uef_2.oa test or is '$'. The private scan then extends over every character
 * passing the oa or yo test or equal to '.', '[', ']', '_' or '$', and pushes one token for the
 * whole run. The run becomes an oa.uef.xs token when moa.uef.uef returns non-null for its text and
 * an orq token otherwise, and the position after the run is returned.
 */
package com.bytedance.adsdk.uef.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.orq;
import com.bytedance.adsdk.uef.oa.oa.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Deque;

public class yo extends ivm {
    public yo() {
        a_2.a();
        if (f_2.M(com.google.android.gms.iid.a_2.B() ^ b.t())
                && com.google.android.gms.iid.a_2.N(com.google.android.gms.measurement_base.a_2.m()
                ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = q_2.h() >> androidx.localbroadcastmanager.a_2.P();
            com.google.android.gms.iid.a_2.N(seed);
            int flag = androidx.browser.a_2.L(seed - 21364) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        int check = b.w(androidx.browser.a_2.y() + q_2.m()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.W(check | 0x40e1) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * Only called after the first character has passed the start check, and that character is also
     * in the accepted set. The run therefore always has a length of at least one.
     */
    private int uef(String expression, int offset, Deque<uef_2> stack) {
        a_2.a();
        if (p4.j(q_2.b() >> com.google.android.gms.iid.a_2.M())
                && com.google.android.gms.iid.a_2.T(androidx.browser.a_2.u() >> f_2.j())
                && com.google.android.gms.measurement.sdk.api.a_2.H(b.r() >> p4.B())) {
            int seed = b.r() ^ q_2.T();
            f_2.R(seed);
            int flag = f_2.l(seed + 13763) ? 1 : 0;
            int mixed = flag >> (androidx.browser.a_2.L(flag) ? 1 : 0);
            int otherSeed = c_2.g() ^ com.google.android.gms.iid.a_2.l();
            p4.G(otherSeed);
            int otherFlag = q_2.I(otherSeed - 29008) ? 1 : 0;
            int otherMixed = otherFlag >> (f_2.C(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(p4.D() & androidx.browser.a_2.v()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check | 0x1bd2) ? 1 : 0;
            int mixed = flag | (c_2.w(flag) ? 1 : 0);
        }
        // Identifier runs over letters, digits, '.', '[', ']', '_' and '$'
        for (int i = 0; ; i++) {
            char c = uef(offset + i, expression);
            if (com.bytedance.adsdk.uef.oa.lw.uef_2.oa(c) || com.bytedance.adsdk.uef.oa.lw.uef_2.yo(c)
                    || '.' == c || '[' == c || ']' == c || '_' == c || '$' == c) {
                continue;
            }
            // i counts the accepted characters. A run that stops at i = 4 from offset 2 takes
            // characters 2 to 5 and returns 6.
            String source = expression.substring(offset, offset + i);
            // The lookup result is used only as a null test to choose the token type, and both
            // token types receive the same text.
            if (com.bytedance.adsdk.uef.oa.moa.uef.uef(source) != null) {
                stack.push(new com.bytedance.adsdk.uef.oa.oa.uef.xs(source));
            } else {
                stack.push(new orq(source));
            }
            return offset + i;
        }
    }

    @Override
    public int uef(String expression, int offset, Deque<uef_2> stack, com.bytedance.adsdk.uef.oa.yo.uef_2 next) {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(c_2.y() & p4.H())
                && androidx.localbroadcastmanager.a_2.e(p4.e() & p4.K())) {
            int seed = q_2.T() + q_2.h();
            com.google.android.gms.iid.a_2.s(seed);
            int flag = q_2.v(seed & 0x7adf) ? 1 : 0;
            int mixed = flag - (q_2.c(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.U() + androidx.localbroadcastmanager.a_2.Z();
            q_2.Z(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed & ~0x1ab) ? 1 : 0;
            int otherMixed = otherFlag - (c_2.P(otherFlag) ? 1 : 0);
        }
        int check = b.w(com.google.android.gms.iid.a_2.M() >> p4.V()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.F(check & ~0x5a1e) ? 1 : 0;
            int mixed = flag + (p4.j(flag) ? 1 : 0);
        }
        // '_', '.', '[' and ']' may continue an identifier but cannot start one unless the oa test
        // accepts them.
        char c = uef(offset, expression);
        if (com.bytedance.adsdk.uef.oa.lw.uef_2.oa(c) || '$' == c) {
            return uef(expression, offset, stack);
        }
        return next.uef(expression, offset, stack);
    }
}
