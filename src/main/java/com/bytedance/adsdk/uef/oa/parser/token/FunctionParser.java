/*
 * Recognises a function call at the current position. It scans a run of letters and digits, and if
 * the run is directly followed by '(', it pushes a zjm node built from that name onto the head of
 * the element stack and returns the index just past the '('. Any other text is handed unchanged,
 * with the original start, to the next parser step. GroupParser later finds such a node when the
 * matching ')' arrives and attaches the call's arguments to it.
 */
package com.bytedance.adsdk.uef.oa.parser.token;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.uef.oa.oa.uef.zjm;
import com.bytedance.adsdk.uef.expression.parser.CharClassifier;
import com.bytedance.adsdk.expression.core.token.ExpressionParserStep;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Deque;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class FunctionParser extends Parser2 {

    public FunctionParser() {
        a_2.a();
        if (androidx.localbroadcastmanager.a_2.V(p4.Q() - com.google.android.gms.measurement.sdk.api.a_2.s())
                && com.google.android.gms.measurement.sdk.api.a_2.C(b.r() - b.O())) {
            int seed = androidx.localbroadcastmanager.a_2.l() - f_2.g();
            c_2.W(seed);
            int flag = q_2.C(seed & ~0x6ec0) ? 1 : 0;
            int mixed = flag >> (com.google.android.gms.iid.a_2.C(flag) ? 1 : 0);
        }
        int state = q_2.C(androidx.browser.a_2.g() >> androidx.browser.a_2.E()) ? 1 : 0;
        if (state != 0) {
            state -= 3111;
            int flag = f_2.l(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.iid.a_2.N(flag) ? 1 : 0);
        }
    }

    @Override
    public int parse(String expression, int start, Deque<Expression> stack, ExpressionParserStep repository) {
        a_2.a();
        if (com.google.android.gms.measurement.sdk.api.a_2.C(c_2.g() ^ b.g())
                && androidx.browser.a_2.j(androidx.localbroadcastmanager.a_2.P() ^ b.m())) {
            int firstSeed = com.google.android.gms.measurement.sdk.api.a_2.m() | q_2.P();
            q_2.Z(firstSeed);
            int firstFlag = p4.i(firstSeed - 13125) ? 1 : 0;
            int firstMixed = firstFlag + (q_2.c(firstFlag) ? 1 : 0);
            int secondSeed = androidx.browser.a_2.u() | c_2.g();
            p4.G(secondSeed);
            int secondFlag = f_2.l(secondSeed + 11190) ? 1 : 0;
            int secondMixed = secondFlag + (com.google.android.gms.measurement.sdk.api.a_2.H(secondFlag) ? 1 : 0);
        }
        int state = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.N()
                - p4.Q()) ? 1 : 0;
        if (state != 0) {
            int flag = com.google.android.gms.measurement_base.a_2.n(state | 0x63f4) ? 1 : 0;
            int mixed = flag >> (p4.F(flag) ? 1 : 0);
        }
        int index = start;
        // charAt never throws past the end of the string; it returns the end marker instead, so
        // the scan below reads at most one position beyond the last character.
        char ch = charAt(index, expression);
        // 跳过由字母和数字组成的函数名
        while (CharClassifier.isLetter(ch) || CharClassifier.isDigit(ch)) {
            index++;
            ch = charAt(index, expression);
        }

        // Example: "max(a,b)" from start 0 stops at index 3 on '(' and yields the name "max".
        // "abc+1" stops on '+' and is passed on from start 0, so the next step sees the whole
        // token again.
        if (ch != '(') {
            // 仅处理函数调用, 其他的交给下一个
            return repository.parse(expression, start, stack);
        }

        // The '(' is consumed here; its matching ')' is handled by GroupParser, which stops
        // popping at this function node.
        int next = index + 1;
        // The name is start to index exclusive, so the '(' is left out; for "max(" it is "max".
        String functionName = expression.substring(start, index);
        zjm compositeValue = new zjm(functionName);
        // push puts the node at the head of the Deque, which is where GroupParser's pollFirst
        // reads from, so the newest element is always found first.
        stack.push(compositeValue);

        // For "max(a,b)" this returns 4, the index of "a", where the next step resumes.
        return next;
    }
}
