/*
 * Handles a closing ')'. It pops elements from the head of the stack back to the opener, which is
 * either a GROUP_START symbol or a zjm of FUNCTION type whose yo() is false. For a plain group it
 * builds one sub-expression with ExpressionParser.parse. For a function it splits the popped
 * elements at SEPARATOR symbols, parses each part into one argument and attaches the arguments to
 * the function node, which is pushed back. Any other character goes to the next step with the same
 * start.
 */
package com.bytedance.adsdk.uef.oa.parser.token;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.json.expression.ast.Expression;
import com.bytedance.adsdk.uef.oa.oa.uef.zjm;
import com.bytedance.adsdk.uef.expression.parser.ExpressionParser;
import com.bytedance.adsdk.expression.core.token.ExpressionParserStep;
import com.bytedance.adsdk.expression.core.type.SymbolCategory;
import com.bytedance.adsdk.expression.core.type.ValueCategory;
import com.iab.omid.library.bytedance2.devicevolume.f_2;

import io.velrerel.appview.a_2;

import j$.util.stream.p4;

import java.util.Deque;
import java.util.LinkedList;
import java.util.List;

import kotlin.sequences.q_2;

import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 表达式括号解析器，解析一个或一组完整的子表达式。
 */
public class GroupParser extends Parser2 {

    public GroupParser() {
        a_2.a();
        if (c_2.P(b.i() - androidx.localbroadcastmanager.a_2.c())
                && com.google.android.gms.iid.a_2.N(androidx.localbroadcastmanager.a_2.x()
                - com.google.android.gms.iid.a_2.B())
                && com.google.android.gms.measurement_base.a_2.e(androidx.browser.a_2.u()
                - com.google.android.gms.iid.a_2.l())) {
            int seed = q_2.k() + p4.t();
            com.google.android.gms.measurement.sdk.api.a_2.C(seed);
            int flag = c_2.r(seed | 0x79ab) ? 1 : 0;
            int mixed = flag >> (c_2.I(flag) ? 1 : 0);
        }
        int state = q_2.c(p4.H() >> c_2.i()) ? 1 : 0;
        if (state != 0) {
            int flag = b.s(state & ~0x434a) ? 1 : 0;
            int mixed = flag + (com.google.android.gms.measurement.sdk.api.a_2.C(flag) ? 1 : 0);
        }
    }

    @Override
    public int parse(String expression, int start, Deque<Expression> stack, ExpressionParserStep repository) {
        a_2.a();
        if (f_2.R(b.O() >> c_2.N())) {
            int seed = com.google.android.gms.iid.a_2.H() - com.google.android.gms.iid.a_2.M();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.browser.a_2.L(seed & ~0x2426) ? 1 : 0;
            int mixed = flag & (androidx.browser.a_2.S(flag) ? 1 : 0);
        }
        int state = androidx.browser.a_2.w(com.google.android.gms.iid.a_2.B() | b.W()) ? 1 : 0;
        if (state != 0) {
            state -= 21482;
            int flag = f_2.M(state) ? 1 : 0;
            int mixed = flag ^ (q_2.c(flag) ? 1 : 0);
        }
        int index = start;
        // 不是闭括号，走下一个
        if (')' != charAt(index, expression)) {
            return repository.parse(expression, start, stack);
        }

        int next = index + 1;

        // The stack head holds the newest element, so addFirst reverses the pop order and restores
        // source order. Example: with a, +, b pushed in that order, the pops are b, +, a and
        // subStack becomes [a, +, b].
        LinkedList<Expression> subStack = new LinkedList<>();
        Expression item;
        // 向前弹出元素，直到遇到与闭括号匹配的开括号或尚未闭合的函数
        while ((item = stack.pollFirst()) != null) {
            if (item.resultType() == SymbolCategory.GROUP_START) {
                break;
            }
            if (item instanceof zjm) {
                zjm compositeValue = (zjm) item;
                // A zjm whose yo() is false counts as a call still waiting for its ')'. A
                // completed call gets uef(true) below before being re-pushed, so it can then
                // appear as an ordinary argument inside an outer group.
                if (item.resultType() == ValueCategory.FUNCTION && !compositeValue.yo()) {
                    break;
                }
            }
            subStack.addFirst(item);
        }

        // The stack ran empty without an opener, meaning an unmatched ')'; the message is the
        // expression text before that parenthesis.
        if (item == null) {
            throw new IllegalArgumentException(expression.substring(0, start));
        }

        // 如果闭括号对应的是一个函数，那么函数的参数可以是多组子表达式，应当将其标记展开
        if (item.resultType() == ValueCategory.FUNCTION) {
            zjm compositeValue = (zjm) item;
            List<Expression> params = new LinkedList<>();

            // 以分隔符分割语句
            LinkedList<Expression> subParamStack = new LinkedList<>();
            // Example: "f(a,b+c)" gives subStack [a, SEP, b, +, c], which becomes params
            // [parse([a]), parse([b, +, c])]. For "f()" subStack is empty, so no parameters are
            // produced.
            for (Expression element : subStack) {
                // 获取到一个完整的语句，则可生成一个子表达节点
                if (element.resultType() == SymbolCategory.SEPARATOR) {
                    params.add(ExpressionParser.parse(subParamStack, expression, start));
                    // The same list is reused for each argument, so it is cleared after each
                    // argument is parsed.
                    subParamStack.clear();
                    continue;
                }
                subParamStack.addLast(element);
            }
            // Adds the last argument, which has no separator after it; a trailing separator as in
            // "f(a,)" leaves this list empty, so only one argument results.
            if (!subParamStack.isEmpty()) {
                params.add(ExpressionParser.parse(subParamStack, expression, start));
            }
            compositeValue.uef(params.toArray(new Expression[params.size()]));
            compositeValue.uef(true);
            stack.push(compositeValue);
            return next;
        }

        // 普通括号，将括号内的部分解析为一个子表达式
        stack.push(ExpressionParser.parse(subStack, expression, start));
        return next;
    }
}
