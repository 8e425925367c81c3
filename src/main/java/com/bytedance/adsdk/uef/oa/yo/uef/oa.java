/*
 * Reads a single-quoted string literal for an expression scanner. When the character at the read
 * position is a quote, it scans forward to the next quote and pushes a dhk token holding the text
 * between the two quotes onto the shared deque. It then returns the position just after the
 * closing quote. Any other character is passed, with the same position and deque, to the next
 * step.
 */
package com.bytedance.adsdk.uef.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.dhk;
import com.bytedance.adsdk.uef.oa.yo.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Deque;

public class oa extends ivm {
    @Override
    public int uef(String expression, int offset, Deque<com.bytedance.adsdk.uef.oa.oa.uef_2> stack, uef_2 next) {
        a_2.a();
        if (androidx.browser.a_2.I(androidx.localbroadcastmanager.a_2.U() ^ androidx.browser.a_2.m())
                && androidx.localbroadcastmanager.a_2.V(androidx.browser.a_2.u()
                ^ androidx.localbroadcastmanager.a_2.P())) {
            int seed = com.google.android.gms.measurement.sdk.api.a_2.m() >> b.m();
            c_2.W(seed);
            int flag = com.google.android.gms.measurement_base.a_2.B(seed | 0x5ec2) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        int check = com.google.android.gms.measurement_base.a_2.t(com.google.android.gms.measurement_base.a_2.W() + q_2.P())
                ? 1 : 0;
        if (check != 0) {
            check += 28831;
            int flag = androidx.browser.a_2.w(check) ? 1 : 0;
            int mixed = flag | (p4.i(flag) ? 1 : 0);
        }
        // Only the single quote starts a literal in this step.
        if ('\'' != uef(offset, expression)) {
            return next.uef(expression, offset, stack);
        }
        int len = expression.length();
        int index = offset + 1;
        // Scan to the closing quote
        while (index < len && uef(index, expression) != '\'') {
            index = index + 1;
        }
        // The loop stops early only on a quote, so this test fails when it ran to the end instead.
        // An unterminated literal therefore raises the exception, carrying the rest of the
        // expression from the opening quote.
        if (uef(index, expression) != '\'') {
            throw new com.bytedance.adsdk.uef.uef.uef(kotlin.io.c_2.d("\u1059)|BB}|BBK)BBKQBB?CBB?zBB?KBBQBBB?}BBK7BBKBBBKQBB?}BBK|BBK|BB?CBB?bBB?zBBQBBB?zBB?bBBK)BBQBBBK|BBK}BBKQBBKQBB?bBBK}BB?zBB?)BB?}BB?)BBQBBB?QBBKCBBQBBBQK"),
                    expression.substring(offset));
        }
        // Quotes are excluded from the token text. For "'ab'+x" from 0, index stops at 3, the text
        // is "ab" and scanning resumes at 4. For an empty literal '' the text is the empty string
        // and 2 is returned.
        String quotedString = expression.substring(offset + 1, index);
        stack.push(new dhk(quotedString));
        return index + 1;
    }

    public oa() {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.d(androidx.browser.a_2.n() & f_2.g())
                && c_2.r(com.google.android.gms.measurement.sdk.api.a_2.N() & p4.D())) {
            int seed = androidx.localbroadcastmanager.a_2.A() ^ com.google.android.gms.measurement.sdk.api.a_2.p();
            p4.m(seed);
            int flag = c_2.r(seed | 0x650c) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.V(flag) ? 1 : 0);
        }
        int check = p4.m(p4.H() + b.x()) ? 1 : 0;
        if (check != 0) {
            int flag = c_2.P(check & 0x4658) ? 1 : 0;
            int mixed = flag + (b.C(flag) ? 1 : 0);
        }
    }
}
