package com.bytedance.adsdk.uef.oa.parser.token;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.uef.expression.parser.CharClassifier;
import com.bytedance.adsdk.expression.core.token.ExpressionParserStep;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Deque;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 词法解析工具
 */
public abstract class Parser2 {

    /**
     * Holds no state; subclasses inherit only the helper methods.
     */
    public Parser2() {
        a_2.a();
        if (com.google.android.gms.iid.a_2.N(com.google.android.gms.iid.a_2.E()
                & com.google.android.gms.measurement_base.a_2.x()) && q_2.I(f_2.Q() & p4.B())
                && c_2.U(androidx.localbroadcastmanager.a_2.r() & com.google.android.gms.measurement_base.a_2.Q())) {
            int firstSeed = q_2.x() + androidx.localbroadcastmanager.a_2.U();
            com.google.android.gms.measurement_base.a_2.t(firstSeed);
            int firstFlag = com.google.android.gms.iid.a_2.T(firstSeed & ~0x10d2) ? 1 : 0;
            int firstMixed = firstFlag ^ (androidx.browser.a_2.L(firstFlag) ? 1 : 0);
            int secondSeed = p4.D() + androidx.browser.a_2.u();
            c_2.W(secondSeed);
            int secondFlag = b.s(secondSeed & 0x2885) ? 1 : 0;
            int secondMixed = secondFlag ^ (com.google.android.gms.measurement.sdk.api.a_2.d(secondFlag) ? 1 : 0);
        }
        while (true) {
            int state = p4.j(com.google.android.gms.measurement_base.a_2.m() & q_2.z()) ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = p4.G(state | 0xffffae60) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.c(flag) ? 1 : 0);
        }
    }

    /**
     * 解析表达式元素
     *
     * @param expression  表达式原文
     * @param start       上一节点已经解析到了此处
     * @param stack       表达式元素栈
     * @param parserChain 下一个解析步骤
     * @return 跳到下一个解析点
     */
    public abstract int parse(String expression, int start, Deque<Expression> stack, ExpressionParserStep parserChain);

    /**
     * Returns the first index at or after position that is not whitespace; for "  a" from 0 it
     * returns 2, and it returns position itself when that character is not whitespace.
     */
    public int skipChars(int position, String expression) {
        a_2.a();
        if (c_2.r(b.i() ^ com.google.android.gms.iid.a_2.v())
                && androidx.browser.a_2.p(androidx.browser.a_2.v() ^ c_2.i())) {
            int seed = com.google.android.gms.measurement_base.a_2.x() | f_2.g();
            com.google.android.gms.measurement_base.a_2.V(seed);
            int flag = c_2.w(seed & ~0x31be) ? 1 : 0;
            int mixed = flag ^ (com.google.android.gms.measurement_base.a_2.t(flag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(p4.D() | com.google.android.gms.iid.a_2.h())
                ? 1 : 0;
        if (state != 0) {
            int flag = androidx.localbroadcastmanager.a_2.F(state | 0xffff90d3) ? 1 : 0;
            int mixed = flag + (androidx.browser.a_2.I(flag) ? 1 : 0);
        }
        // 跳过空白字符
        while (CharClassifier.isWhitespace(charAt(position, expression))) {
            position++;
        }
        return position;
    }

    /**
     * Only the upper bound is checked: a negative pos still reaches String.charAt and throws
     * StringIndexOutOfBoundsException.
     */
    public char charAt(int pos, String expression) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(p4.u() | androidx.browser.a_2.Z())
                && f_2.i(p4.L() | com.google.android.gms.iid.a_2.E())
                && com.google.android.gms.measurement.sdk.api.a_2.O(b.d() | com.google.android.gms.iid.a_2.l())) {
            int seed = androidx.browser.a_2.n() & p4.K();
            androidx.localbroadcastmanager.a_2.D(seed);
            int flag = com.google.android.gms.iid.a_2.G(seed & ~0x4ccf) ? 1 : 0;
            int mixed = flag | (q_2.I(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.S(com.google.android.gms.iid.a_2.v()
                & com.google.android.gms.measurement.sdk.api.a_2.p()) ? 1 : 0;
        if (state != 0) {
            state -= 28652;
            int flag = q_2.C(state) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.iid.a_2.s(flag) ? 1 : 0);
        }
        // 越界时返回结束标记字符
        if (pos >= expression.length()) {
            return '\u001a';
        }
        return expression.charAt(pos);
    }
}
