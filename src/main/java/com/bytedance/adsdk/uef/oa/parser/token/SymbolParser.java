/*
 * Recognises operators. If the current character is an operator character, it looks up the
 * two-character symbol starting there, then the single character, through OperatorType.fromSymbol.
 * It pushes a WrappedExpression holding the type it finds and returns the index past the symbol.
 * Non-operator characters go to the next step at the same index. An operator character that
 * matches no known symbol raises IllegalArgumentException.
 */
package com.bytedance.adsdk.uef.oa.parser.token;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.json.expr.WrappedExpression;
import com.bytedance.adsdk.uef.expression.parser.CharClassifier;
import com.bytedance.adsdk.expression.core.token.ExpressionParserStep;
import com.bytedance.adsdk.json.expression.meta.OperatorType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Deque;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

public class SymbolParser extends Parser2 {
    public SymbolParser() {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.n(com.google.android.gms.measurement.sdk.api.a_2.o()
                ^ com.google.android.gms.measurement.sdk.api.a_2.o())
                && com.google.android.gms.measurement_base.a_2.e(q_2.b() ^ c_2.g()) && f_2.C(p4.e() ^ f_2.g())) {
            int seed = androidx.browser.a_2.E() - c_2.d();
            androidx.browser.a_2.w(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffb2fe) ? 1 : 0;
            int mixed = flag | (c_2.W(flag) ? 1 : 0);
        }
        while (true) {
            int state = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.X() - androidx.localbroadcastmanager.a_2.A())
                    ? 1 : 0;
            if (state == 0) {
                break;
            }
            int flag = c_2.W(state | 0xffffbcff) ? 1 : 0;
            int mixed = flag + (c_2.W(flag) ? 1 : 0);
        }
    }

    @Override
    public int parse(String expression, int start, Deque<Expression> stack, ExpressionParserStep parserChain) {
        a_2.a();
        if (p4.j(b.t() | androidx.browser.a_2.y()) && q_2.w(f_2.U() | androidx.browser.a_2.X())) {
            int seed = com.google.android.gms.iid.a_2.v() + b.x();
            p4.m(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x1ecb) ? 1 : 0;
            int mixed = flag - (f_2.R(flag) ? 1 : 0);
        }
        int state = androidx.localbroadcastmanager.a_2.q(c_2.N() + androidx.browser.a_2.y()) ? 1 : 0;
        if (state != 0) {
            state -= 27089;
            int flag = p4.j(state) ? 1 : 0;
            int mixed = flag & (com.google.android.gms.measurement_base.a_2.V(flag) ? 1 : 0);
        }
        int index = start;

        // 不是运算符走下一个
        if (!CharClassifier.isOperator(charAt(index, expression))) {
            return parserChain.parse(expression, index, stack);
        }

        // 先尝试两个字符组成的运算符
        if (OperatorType.fromSymbol(new String(new char[]{charAt(index, expression), charAt(index + 1, expression)})) != null) {
            OperatorType pop = OperatorType.fromSymbol(new String(new char[]{charAt(index, expression), charAt(index + 1, expression)}));
            stack.push(new WrappedExpression(pop));
            // Both characters of the pair are consumed, so the next step starts right after them.
            return index + 2;
        }

        // The character passed the operator check but forms no known symbol. The message joins two
        // decoded literals, the offending character and the expression text before it.
        if (OperatorType.fromSymbol(String.valueOf(charAt(index, expression))) == null) {
            throw new IllegalArgumentException(kotlin.io.c_2.d("\u1057C}VV||VVM[VVElVVM|VVM}VVMmVVMEVVM[VVMRVVErVVM|VVMCVV}r")
                    + charAt(index, expression)
                    + kotlin.io.c_2.d("\u1024|P<<jF<<QI<<ji<<j/<<ju<<j$<<jF<<PO") + expression.substring(0, index));
        }

        OperatorType pop = OperatorType.fromSymbol(String.valueOf(charAt(index, expression)));
        stack.push(new WrappedExpression(pop));

        // One character is consumed for a single-character operator.
        return index + 1;
    }
}
