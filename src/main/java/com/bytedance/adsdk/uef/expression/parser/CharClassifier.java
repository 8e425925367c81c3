/*
 * Four stateless static predicates classify a single char: operator symbols, ASCII letters, the
 * space character and ASCII digits. None of them shares state with the others, so they can be
 * called in any order. Each result is decided by the final comparison on c alone.
 */
package com.bytedance.adsdk.uef.expression.parser;

import com.bugfender.sdk.parser.regex.c_2;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * The CharClassifier class provides methods to classify characters.
 */
public class CharClassifier {

    /**
     * Checks whether the given character is an operator.
     *
     * @param c The character to be checked.
     * @return True if the character is an operator, false otherwise.
     */
    public static boolean isOperator(char c) {
        a_2.a();
        if (c_2.w(b.t() >> q_2.z())
                && androidx.localbroadcastmanager.a_2.q(androidx.localbroadcastmanager.a_2.A() >> b.i())) {
            int seed = f_2.g() ^ com.google.android.gms.iid.a_2.X();
            p4.F(seed);
            int flag = com.google.android.gms.measurement.sdk.api.a_2.d(seed - 23687) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.I(p4.B() | androidx.localbroadcastmanager.a_2.A()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe -= 23116;
            int flag = f_2.M(probe) ? 1 : 0;
            int diff = flag - (b.w(flag) ? 1 : 0);
        }

        // Exactly thirteen ASCII symbols count: + - * / % = > < ! & | ? :. Two-character operators
        // such as >= or && are not recognised as units, since each char is tested on its own.
        // Parentheses, commas, dots and ^ all return false.
        return '+' == c || '-' == c || '*' == c || '/' == c || '%' == c ||
                '=' == c || '>' == c || '<' == c || '!' == c || '&' == c ||
                '|' == c || '?' == c || ':' == c;
    }

    /**
     * Checks whether the given character is a letter.
     */
    public static boolean isLetter(char c) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(b.i() | c_2.s())
                && b.I(com.google.android.gms.measurement_base.a_2.J() | com.google.android.gms.iid.a_2.B())) {
            int seed = com.google.android.gms.measurement_base.a_2.k() ^ c_2.q();
            f_2.l(seed);
            int flag = p4.G(seed - 32262) ? 1 : 0;
            int shifted = flag >> (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = q_2.z() ^ androidx.browser.a_2.n();
            androidx.localbroadcastmanager.a_2.q(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.n(otherSeed - 13162) ? 1 : 0;
            int otherShifted = otherFlag >> (c_2.P(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement_base.a_2.B(com.google.android.gms.measurement.sdk.api.a_2.p()
                    | androidx.browser.a_2.v()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.j(probe | 0xffff92a4) ? 1 : 0;
            int mixed = flag ^ (c_2.w(flag) ? 1 : 0);
        }

        // Only the ASCII ranges A-Z and a-z pass, unlike Character.isLetter. Accented letters such
        // as 'é', and '_' or '$', return false. Because && binds tighter than ||, the expression
        // reads as two separate range checks.
        return c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z';
    }

    /**
     * Checks whether the given character is a whitespace.
     */
    public static boolean isWhitespace(char c) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.H(c_2.g() + androidx.browser.a_2.X())
                && b.S(q_2.x() + androidx.localbroadcastmanager.a_2.l())) {
            int seed = p4.K() - com.google.android.gms.iid.a_2.l();
            com.google.android.gms.measurement_base.a_2.n(seed);
            int flag = androidx.browser.a_2.w(seed | 0x581e) ? 1 : 0;
            int shifted = flag >> (androidx.browser.a_2.w(flag) ? 1 : 0);
            int otherSeed = b.g() - c_2.e();
            com.google.android.gms.iid.a_2.G(otherSeed);
            int otherFlag = com.google.android.gms.measurement.sdk.api.a_2.d(otherSeed | 0xffffb743) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.measurement.sdk.api.a_2.C(otherFlag) ? 1 : 0);
        }
        int probe = c_2.r(q_2.h() & f_2.g()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.D(probe | 0xffff92c8) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        // Only the plain space U+0020 counts. Tab, newline, carriage return and the non-breaking
        // space all return false.
        return c == ' ';
    }

    /**
     * Checks whether the given character is a digit.
     *
     * @param c The character to be checked.
     * @return True if the character is a digit, false otherwise.
     */
    public static boolean isDigit(char c) {
        a_2.a();
        if (c_2.P(c_2.d() - androidx.browser.a_2.g())) {
            int seed = androidx.browser.a_2.m() ^ p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.z(seed);
            int flag = p4.G(seed & 0x2fa3) ? 1 : 0;
            int masked = flag & (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
            int otherSeed = c_2.K() ^ q_2.T();
            androidx.browser.a_2.S(otherSeed);
            int otherFlag = com.google.android.gms.iid.a_2.N(otherSeed & 0x1c7) ? 1 : 0;
            int otherMasked = otherFlag & (p4.m(otherFlag) ? 1 : 0);
        }
        int probe = f_2.C(androidx.localbroadcastmanager.a_2.P() >> b.O()) ? 1 : 0;
        if (probe != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.B(probe | 0xffffe288) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }
        // Only ASCII '0' to '9' pass, so other Unicode digits return false. Signs, decimal points
        // and exponent letters such as '-', '.' or 'e' are outside this check.
        return c >= '0' && c <= '9';
    }

}
