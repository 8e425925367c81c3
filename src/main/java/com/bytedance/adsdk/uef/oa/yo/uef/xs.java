/*
 * Scans number literals for an expression scanner. A private test first decides whether a number
 * starts at the read position, treating a leading minus as a sign only when the deque is empty or
 * its top token passes moa.yo. When a number starts, the main method consumes characters accepted
 * by the uef_2.yo test plus at most one decimal point, pushes the text as a wk token and returns
 * the position after it. Otherwise the position and deque go unchanged to the next step. A
 * malformed literal raises IllegalArgumentException.
 */
package com.bytedance.adsdk.uef.oa.yo.uef;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expr.wk;
import com.bytedance.adsdk.uef.oa.oa.uef_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

import java.util.Deque;

public class xs extends ivm {
    // Tells whether a number literal starts at the offset, with an optional leading minus sign
    private boolean uef(String input, int offset, Deque<uef_2> stack) {
        a_2.a();
        if (q_2.c(com.google.android.gms.measurement_base.a_2.J() & p4.B())
                && b.p(com.google.android.gms.measurement.sdk.api.a_2.i() & androidx.localbroadcastmanager.a_2.A())
                && p4.r(f_2.j() & f_2.g())) {
            int seed = androidx.browser.a_2.m() ^ f_2.n();
            c_2.W(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed + 2752) ? 1 : 0;
            int mixed = flag - (p4.m(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.iid.a_2.B() ^ f_2.n();
            p4.i(otherSeed);
            int otherFlag = f_2.M(otherSeed - 22421) ? 1 : 0;
            int otherMixed = otherFlag - (com.google.android.gms.measurement.sdk.api.a_2.z(otherFlag) ? 1 : 0);
        }
        int check = com.google.android.gms.iid.a_2.s(androidx.browser.a_2.X() & p4.L()) ? 1 : 0;
        if (check != 0) {
            int flag = b.s(check | 0xfffff42d) ? 1 : 0;
            int mixed = flag ^ (androidx.browser.a_2.w(flag) ? 1 : 0);
        }
        // A minus is checked against the previous token. With an empty deque the sign test
        // continues. With a top token rejected by moa.yo, the method returns false, so the minus
        // is left to a later step.
        if ('-' == uef(offset, input)) {
            if (stack.peek() != null && !com.bytedance.adsdk.uef.oa.moa.yo.uef(stack.peek().uef())) {
                return false;
            }
            // The character right after the minus must pass the same yo test that an unsigned
            // number is judged by.
            if (com.bytedance.adsdk.uef.oa.lw.uef_2.yo(uef(offset + 1, input))) {
                return true;
            }
            int sum = 17558 + 13865;
            int sumOr = sum | 0xffff8f4e;
            int diff = sum - 20917 + 14695;
            int diffSum = diff + 23262;
            if ((diff ^ 0xffffa788) == 0) {
                int base = -3737 - 12408;
                int baseDiff = base - 31120;
                int masked = base + 31487 & 0x32d9;
                int maskedOr = masked | 0xfa3;
                int cleared = (masked | 0x1736) & ~0xc8b;
                int clearedAnd = cleared & 0x5637;
                int clearedXor = cleared ^ 0x457b;
                int pair = 0x4a26 & 0x2a3b;
                int pairOr = pair | 0xffffcaef;
                int pairSum = (pair ^ 0xffff96e8) + 24690;
                int pairSumNext = pairSum + 15622;
                int pairZero = pairSum & ~0x49bf & 0;
            }
            int tail = 0x6eee & 0x2f10;
            int tailAnd = tail & 0x65cd;
            int tailOr = tail | 0x4090;
            // Reached when a minus is allowed as a sign but the next character fails the yo test.
            // The message is followed by the input before the minus.
            throw new IllegalArgumentException(new StringBuilder(kotlin.io.c_2.d("\u1026v=yyOOyyCjyy9wyyCOyyC=yyCqyyC9yyCjyyC#yy9FyyCOyyCvyywyyywdyywyyy9=yy9#yyCdyyCwyyCqyyC4yyw4yywyyyCjyyCqyy9vyywyyyCLyywyyyCjyyCOyyC9yyCLyy9vyyC#yy9CyyCOyywyyyCjyy9OyyCdyyCwyyCOyy9wyywyyyCqyy9wyywyyyCqyy9yyyCOyy9wyyCLyy9vyyCqyy9wyyw4yywyyy9yyy9wyyCqyyCwyyC4yyCOyyCdyywyyy9wyyCLyyCjyyC9yyCOyy=F"))
                    .append(input.substring(0, offset)).toString());
        }
        // Without a minus, the answer depends only on the character at offset, and the deque is
        // not consulted.
        return com.bytedance.adsdk.uef.oa.lw.uef_2.yo(uef(offset, input));
    }

    @Override
    public int uef(String expression, int offset, Deque<uef_2> stack, com.bytedance.adsdk.uef.oa.yo.uef_2 next) {
        a_2.a();
        if (f_2.R(b.g() | c_2.u())) {
            int seed = com.google.android.gms.iid.a_2.M() - com.google.android.gms.measurement.sdk.api.a_2.p();
            f_2.s(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed & ~0x106b) ? 1 : 0;
            int mixed = flag >> (androidx.localbroadcastmanager.a_2.D(flag) ? 1 : 0);
        }
        while (true) {
            int check = androidx.browser.a_2.I(com.google.android.gms.iid.a_2.Z() >> b.g()) ? 1 : 0;
            if (check == 0) {
                break;
            }
            int flag = com.google.android.gms.iid.a_2.N(check & 0x5f66) ? 1 : 0;
            int mixed = flag - (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
        }
        // Delegation happens before any character is consumed, so the next step sees the original
        // offset.
        if (!uef(expression, offset, stack)) {
            return next.uef(expression, offset, stack);
        }
        // The sign is skipped for scanning but kept in the token, because the substring below
        // still starts at offset.
        int j = uef(offset, expression) == '-' ? offset + 1 : offset;
        boolean hasDot = false;
        while (true) {
            char c = uef(j, expression);
            // One decimal point is accepted anywhere after the start, so "3." is a complete
            // literal. Once hasDot is set, any further point falls through to the checks below.
            if (com.bytedance.adsdk.uef.oa.lw.uef_2.yo(c) || (!hasDot && c == '.')) {
                j = j + 1;
                hasDot = hasDot || c == '.';
                continue;
            }
            // Any other character ends the literal. For "12.5+3" from 0, if '1', '2' and '5' pass
            // the yo test and '+' does not, j stops at 4 on '+'. The token text is then "12.5" and
            // 4 is returned.
            if (c != '.') {
                String number = expression.substring(offset, j);
                stack.push(new wk(number));
                return j;
            }
            // A second decimal point
            int mask = ~0x6dae & 0x41e2;
            int maskOr = mask | 0xa91;
            int maskMixed = mask & ~0x6bd1 | 0xffff9c83;
            int maskCleared = maskMixed & ~0x6fb0;
            int shifted = (maskMixed >> -2253) + 12800;
            int shiftedDiff = shifted - 8893;
            if (shifted >> -348 == 0) {
                int sum = -20228 + 30554;
                int sumOr = sum | 0xffff8ec4;
                int sumMixed = sum ^ 0x5c68 | 0xfffff0ee;
                int sumMixedOr = sumMixed | 0x2162;
                int sumMixedDiff = sumMixed - -10895;
                int total = 4994 + 29878;
                int totalCleared = total & ~0x4cbd;
                int totalShifted = total >> -3662 & ~0x47ab;
                int totalMasked = totalShifted & 0x1617;
                int totalZero = totalShifted + 26017 & 0;
            }
            int bits = 0x698e & ~0x6961;
            int bitsOr = bits | 0x6038;
            int bitsMixed = bits & 0x3f72 | 0xffff8701;
            int bitsMixedOr = bitsMixed | 0x7440;
            int bitsMixedSum = bitsMixed + 26399;
            // A second point ends in this exception, with the text read so far appended. Under the
            // same yo assumption, "1.2.3" reports "1.2".
            throw new IllegalArgumentException(new StringBuilder(kotlin.io.c_2.d("\u1018X733Xb33-~33-~33-}33-y33-&33-~33J333-I33-}33-y33-&33yX33-b33y-33-}33J333-I33y}33-T33-J33-}33yJ33J333--33-_33yJ33-T33-&33yX33J~33J333y333yJ33-_33-J33-~33-}33-T33J333-b33-I33yX33-}33yJ33y-33-&33-~337h"))
                    .append(expression.substring(offset, j)).toString());
        }
    }

    public xs() {
        a_2.a();
        if (p4.i(com.google.android.gms.measurement_base.a_2.f() - q_2.b())
                && androidx.localbroadcastmanager.a_2.F(q_2.T() - c_2.y())) {
            int seed = b.g() >> p4.D();
            b.s(seed);
            int flag = com.google.android.gms.measurement_base.a_2.V(seed | 0xffff9af4) ? 1 : 0;
            int mixed = flag ^ (b.s(flag) ? 1 : 0);
        }
        int check = f_2.s(p4.L() >> c_2.y()) ? 1 : 0;
        if (check != 0) {
            int flag = p4.i(check & ~0x2c9a) ? 1 : 0;
            int mixed = flag + (p4.G(flag) ? 1 : 0);
        }
    }
}
