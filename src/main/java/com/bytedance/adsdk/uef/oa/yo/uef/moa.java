/*
 * Recognises an opening parenthesis for an expression scanner. Given the string and a read
 * position, it either consumes that one character and pushes a tpx token onto the shared deque, or
 * hands the same position and the untouched deque to the next scanner step. Callers use the
 * returned int as the position where scanning resumes.
 */
package com.bytedance.adsdk.uef.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.tpx;
import com.bytedance.adsdk.uef.oa.yo.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Deque;

public class moa extends ivm {
    /**
     * Returns offset + 1 when the character at offset is '(', so a scan of "(a" from 0 resumes at
     * 1. For any other character, the result is whatever the next step returns.
     */
    @Override
    public int uef(String expression, int offset, Deque<com.bytedance.adsdk.uef.oa.oa.uef_2> stack, uef_2 next) {
        a_2.a();
        if (c_2.W(f_2.d() | com.google.android.gms.measurement_base.a_2.J())) {
            int seed = androidx.localbroadcastmanager.a_2.O() >> p4.D();
            com.google.android.gms.measurement_base.a_2.T(seed);
            int flag = c_2.w(seed & ~0x188) ? 1 : 0;
            int mixed = flag >> (b.s(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement_base.a_2.X() >> androidx.localbroadcastmanager.a_2.L();
            q_2.c(otherSeed);
            int otherFlag = p4.F(otherSeed & ~0x1bb9) ? 1 : 0;
            int otherMixed = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.H(otherFlag) ? 1 : 0);
        }
        int check = c_2.w(f_2.U() + q_2.P()) ? 1 : 0;
        if (check != 0) {
            check += 15419;
            int flag = com.google.android.gms.measurement.sdk.api.a_2.H(check) ? 1 : 0;
            int mixed = flag | (f_2.M(flag) ? 1 : 0);
        }
        // Opening parenthesis token
        if ('(' != uef(offset, expression)) {
            return next.uef(expression, offset, stack);
        }
        // The token is built from the constant moa.moa.uef, in the same way the comma step builds
        // its token from a different constant.
        stack.push(new tpx(com.bytedance.adsdk.uef.oa.moa.moa.uef));
        return offset + 1;
    }

    public moa() {
        a_2.a();
        if (androidx.browser.a_2.I(q_2.z() & q_2.d())) {
            int seed = com.google.android.gms.iid.a_2.v() ^ b.O();
            p4.j(seed);
            int flag = p4.j(seed | 0x107e) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement.sdk.api.a_2.H(flag) ? 1 : 0);
        }
        int check = b.C(b.i() + f_2.c()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.j(check & ~0x3bbf) ? 1 : 0;
            int mixed = flag - (c_2.r(flag) ? 1 : 0);
        }
    }
}
