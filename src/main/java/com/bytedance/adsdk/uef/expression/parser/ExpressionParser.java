/*
 * Turns an already tokenized expression, given as a list of Expression tokens plus the source
 * string and an error cut-off index, into a single tree. parse runs three passes in a fixed order.
 * validateTokens rejects any token whose type DynamicViewContract flags as invalid.
 * reduceByPrecedence then folds binary operators into BinaryExpression nodes, from priority 5 down
 * to 1, using buildNode. Last, resolveConditionals folds the remaining TERNARY_THEN/TERNARY_ELSE
 * markers into ChainedMatcher nodes, working from the right. isTruthy is a separate helper that
 * decides which values count as true.
 */
package com.bytedance.adsdk.uef.expression.parser;

import com.bugfender.sdk.parser.regex.c_2;
import com.bytedance.adsdk.engine.expression.node.Evaluator;
import com.bytedance.adsdk.engine.expression.node.Expression;
import com.bytedance.adsdk.json.expr.AddOperation;
import com.bytedance.adsdk.json.expr.BinaryExpression;
import com.bytedance.adsdk.json.expr.ChainedMatcher;
import com.bytedance.adsdk.json.expr.CompareExpression;
import com.bytedance.adsdk.json.expr.CompositeMatcher;
import com.bytedance.adsdk.json.expr.ConcatOrAddOperator;
import com.bytedance.adsdk.json.expr.ConditionValue;
import com.bytedance.adsdk.json.expr.EqualExpression;
import com.bytedance.adsdk.json.expr.EqualsOperation;
import com.bytedance.adsdk.json.expr.GreaterOrEqualOperation;
import com.bytedance.adsdk.json.expr.MultiplyOperation;
import com.bytedance.adsdk.json.expr.NotEqualExpression;
import com.bytedance.adsdk.json.expr.NotEqualsOperation;
import com.bytedance.adsdk.json.expr.NumberProduct;
import com.bytedance.adsdk.json.expr.NumberSum;
import com.bytedance.adsdk.engine.expression.token.DynamicViewContract;
import com.bytedance.adsdk.engine.expression.token.OperatorType;
import com.iab.omid.library.bytedance2.devicevolume.f_2;
import io.velrerel.appview.a_2;
import j$.util.stream.p4;
import java.util.Deque;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import kotlin.sequences.q_2;
import net.sylelin.facial_recognition.liveness.camera.b;

/**
 * 表达式解析器
 */
public class ExpressionParser {

    /**
     * 根据优先级归约
     *
     * @param expressions 表达式列表
     * @param expression  表达式
     * @param index       出错时截取的表达式长度
     * @return 归约后的表达式列表
     */
    private static Deque<Expression> reduceByPrecedence(List<Expression> expressions, String expression, int index) {
        a_2.a();
        if (com.google.android.gms.iid.a_2.T(q_2.P() ^ f_2.Q())
                && c_2.W(androidx.browser.a_2.Z() ^ com.google.android.gms.measurement.sdk.api.a_2.m())) {
            int seed = b.x() | com.google.android.gms.iid.a_2.X();
            p4.m(seed);
            int flag = q_2.Z(seed | 0xfffffaa5) ? 1 : 0;
            int mixed = flag | (androidx.localbroadcastmanager.a_2.q(flag) ? 1 : 0);
            int otherSeed = com.google.android.gms.measurement.sdk.api.a_2.N() | b.m();
            com.google.android.gms.iid.a_2.s(otherSeed);
            int otherFlag = f_2.l(otherSeed | 0xffff99e9) ? 1 : 0;
            int otherMixed = otherFlag | (b.Q(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.z(f_2.d() - f_2.j()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = b.s(probe & ~0x699a) ? 1 : 0;
            int shifted = flag >> (q_2.c(flag) ? 1 : 0);
        }

        // Works on a copy, so the caller's list is left untouched. Each pass reads deque from the
        // front and writes the survivors, in order, into a new deque, which becomes the input of
        // the next pass.
        Deque deque = new LinkedList(expressions);
        // Levels run from 5 down to 1, so higher priorities bind first. Example with op1 at
        // priority 2 and op2 at 4 over [x, op1, y, op2, z]: the level-4 pass leaves [x, op1, (y
        // op2 z)], and the level-2 pass then gives [(x op1 (y op2 z))]. Operators whose priority
        // lies outside 1..5 are never folded and keep their position.
        for (byte level = 5; level > 0; level--) {
            Deque reduced = new LinkedList();
            while (!deque.isEmpty()) {
                Expression current = (Expression) deque.poll();

                // 如果堆栈不为空，且栈顶为当前优先级的操作符，则归约它们
                if (reduced.isEmpty() || !OperatorType.isOperator(((Expression) reduced.peekLast()).getType()) ||
                        ((OperatorType) ((Expression) reduced.peekLast()).getType()).getPriority() != level) {
                    reduced.addLast(current);
                    continue;
                }

                // Reaching here means the last pushed item is an operator of this level and
                // current is its right operand. Folding as soon as the right operand arrives makes
                // same-level runs group from the left: [a, op, b, op, c] becomes ((a op b) op c),
                // as long as the built node does not itself count as an operator.
                Expression operator = (Expression) reduced.pollLast();
                Expression left = (Expression) reduced.pollLast();
                // Rejects an operator with nothing before it: pollLast returns null on an empty
                // deque, so [op, x] fails. Also rejects a left side that is an operator, or a
                // right side that is one, as in [x, op1, op2, y] when op1 has this level. index
                // must lie between 0 and expression.length(), or substring throws
                // StringIndexOutOfBoundsException.
                if (left == null || OperatorType.isOperator(left.getType()) || OperatorType.isOperator(current.getType())) {
                    throw new IllegalArgumentException(expression.substring(0, index));
                }
                reduced.addLast(buildNode(left, operator, current));
            }
            deque = reduced;
        }
        // A trailing operator with no right operand, such as in [x, op], is never folded and stays
        // in the result, which makes parse fail on the count check.
        return deque;
    }

    /**
     * 构建表达式节点
     *
     * @param left     左操作数
     * @param operator 操作符
     * @param right    右操作数
     * @return 构建好的表达式节点
     */
    private static Expression buildNode(Expression left, Expression operator, Expression right) {
        a_2.a();
        if (q_2.I(c_2.s() >> c_2.s())) {
            int seed = androidx.localbroadcastmanager.a_2.c() + c_2.K();
            androidx.localbroadcastmanager.a_2.e(seed);
            int flag = c_2.r(seed - 17712) ? 1 : 0;
            int mixed = flag | (f_2.R(flag) ? 1 : 0);
            int otherSeed = androidx.localbroadcastmanager.a_2.O() + com.google.android.gms.iid.a_2.h();
            c_2.W(otherSeed);
            int otherFlag = androidx.browser.a_2.L(otherSeed + 25541) ? 1 : 0;
            int otherMixed = otherFlag | (androidx.browser.a_2.L(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = c_2.P(f_2.T() + com.google.android.gms.iid.a_2.Z()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = p4.F(probe & ~0x19a6) ? 1 : 0;
            int diff = flag - (com.google.android.gms.iid.a_2.T(flag) ? 1 : 0);
        }

        BinaryExpression funcExpr;
        // The operator token only selects the node class, and a new node is created on each call.
        // The cast relies on reduceByPrecedence having checked OperatorType.isOperator on this
        // token before calling.
        switch ((OperatorType) operator.getType()) {
            case ADD:
                funcExpr = new AddOperation();
                break;
            case EQUALS:
                funcExpr = new EqualsOperation();
                break;
            case NOT_EQUAL:
                funcExpr = new NotEqualExpression();
                break;
            case NOT_EQUALS:
                funcExpr = new NotEqualsOperation();
                break;
            case EQUAL:
                funcExpr = new EqualExpression();
                break;
            case GREATER_OR_EQUAL:
                funcExpr = new GreaterOrEqualOperation();
                break;
            case NUMBER_PRODUCT:
                funcExpr = new NumberProduct();
                break;
            case MULTIPLY:
                funcExpr = new MultiplyOperation();
                break;
            case COMPARE:
                funcExpr = new CompareExpression();
                break;
            case CONDITION_VALUE:
                funcExpr = new ConditionValue();
                break;
            case NUMBER_SUM:
                funcExpr = new NumberSum();
                break;
            case COMPOSITE_MATCH:
                funcExpr = new CompositeMatcher();
                break;
            case CONCAT_OR_ADD:
                funcExpr = new ConcatOrAddOperator();
                break;
            default:
                // Any operator type without a case here ends the parse with
                // UnsupportedOperationException, which carries that type's text.
                throw new UnsupportedOperationException(operator.getType().toString());
        }
        // Operands follow token order: for [x, op, y], x becomes the left operand and y the right.
        funcExpr.setLeftOperand(left);
        funcExpr.setRightOperand(right);
        return funcExpr;
    }

    /**
     * 解析条件表达式
     *
     * @param expressions 表达式列表
     * @param expression  表达式
     * @param index       出错时截取的表达式长度
     * @return 条件表达式节点
     */
    public static Expression parse(List<Expression> expressions, String expression, int index) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.T(com.google.android.gms.measurement_base.a_2.k()
                | com.google.android.gms.measurement_base.a_2.Q())
                && com.google.android.gms.measurement.sdk.api.a_2.g(com.google.android.gms.measurement.sdk.api.a_2.x()
                | androidx.localbroadcastmanager.a_2.Z())) {
            int seed = p4.L() ^ b.i();
            androidx.localbroadcastmanager.a_2.V(seed);
            int flag = androidx.localbroadcastmanager.a_2.F(seed & 0x543a) ? 1 : 0;
            int shifted = flag >> (b.w(flag) ? 1 : 0);
            int otherSeed = b.W() ^ androidx.localbroadcastmanager.a_2.l();
            com.google.android.gms.iid.a_2.N(otherSeed);
            int otherFlag = com.google.android.gms.measurement_base.a_2.t(otherSeed & ~0x2b05) ? 1 : 0;
            int otherShifted = otherFlag >> (com.google.android.gms.iid.a_2.G(otherFlag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.measurement.sdk.api.a_2.C(androidx.browser.a_2.v()
                    & androidx.localbroadcastmanager.a_2.x()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = f_2.l(probe & 0x4728) ? 1 : 0;
            int mixed = flag | (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }

        // Validation runs on the raw token list before any node is built, so an invalid token is
        // reported with the prefix message and not as a failure inside a later pass.
        validateTokens(expressions, expression, index);
        Deque reduced = reduceByPrecedence(expressions, expression, index);
        // Precedence folding has to come first, so that each condition and branch is already a
        // single node when resolveConditionals inspects the items around the THEN and ELSE
        // markers.
        Deque resolved = resolveConditionals(reduced);

        // A well-formed expression collapses to exactly one node. Two operands with no operator
        // between them ([x, y]), an unfolded trailing operator, or an empty token list (size 0)
        // each end in an IllegalStateException with no message.
        if (resolved.size() != 1) {
            throw new IllegalStateException();
        } else {
            return (Expression) resolved.getFirst();
        }
    }

    /**
     * 解决条件表达式
     *
     * @param expressions 表达式列表
     * @return 解决后的表达式列表
     */
    private static Deque<Expression> resolveConditionals(Deque<Expression> expressions) {
        a_2.a();
        if (com.google.android.gms.measurement_base.a_2.V(b.i() + p4.K())
                && b.X(c_2.g() + androidx.localbroadcastmanager.a_2.P())
                && f_2.V(androidx.localbroadcastmanager.a_2.L() + q_2.d())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() | c_2.u();
            androidx.localbroadcastmanager.a_2.q(seed);
            int flag = c_2.w(seed - 12683) ? 1 : 0;
            int mixed = flag ^ (q_2.C(flag) ? 1 : 0);
        }
        while (true) {
            int probe = androidx.browser.a_2.S(com.google.android.gms.measurement.sdk.api.a_2.Y() >> c_2.i()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            int flag = q_2.Z(probe | 0xffffd463) ? 1 : 0;
            int mixed = flag | (b.S(flag) ? 1 : 0);
        }

        // Used as a stack, filled from the right, as a conditional groups to the right. cond ? t : f
        // arrives as [f, ELSE, t, THEN] followed by cond, and the token before a THEN marker
        // completes a conditional.
        LinkedList stack = new LinkedList();
        // Example for [a, THEN, b, ELSE, c]: reading from the right pushes c, ELSE, b and THEN to
        // the front, giving [THEN, b, ELSE, c]. When a arrives, the front is THEN, so those four
        // items become one ChainedMatcher with condition a, true branch b and false branch c.
        Iterator iterator = expressions.descendingIterator();
        while (iterator.hasNext()) {
            Expression current = (Expression) iterator.next();
            // The items popped from the front must be THEN, the true branch, ELSE and the false
            // branch, in that order. A conditional in the true branch closes first: a ? b ? c : d : e
            // gives a ? (b ? c : d) : e. A conditional after the else branch is the false branch:
            // a ? b : c ? d : e gives a ? b : (c ? d : e).
            if (!stack.isEmpty() && ((Expression) stack.peekFirst()).getType() == OperatorType.TERNARY_THEN) {
                stack.pollFirst();
                Expression trueBranch = (Expression) stack.pollFirst();
                // After the true branch there must be an ELSE marker, and any other token there
                // ends with IllegalStateException. If the stack runs out before that slot,
                // pollFirst returns null and the getType() call throws NullPointerException.
                Object elseMarker = ((Expression) stack.pollFirst()).getType();
                if (elseMarker != OperatorType.TERNARY_ELSE) {
                    throw new IllegalStateException();
                }
                Expression falseBranch = (Expression) stack.pollFirst();
                Evaluator evaluator = new ChainedMatcher();
                evaluator.setCondition(current);
                evaluator.setTrueBranch(trueBranch);
                evaluator.setFalseBranch(falseBranch);
                // The finished conditional goes back to the front as a single item, so it can
                // serve as a branch of a conditional further to the left.
                stack.addFirst(evaluator);
                continue;
            }
            stack.addFirst(current);
        }
        // Items with no THEN directly ahead of them are kept unchanged and in input order. parse
        // then requires exactly one item to remain.
        return stack;
    }

    /**
     * 判断对象是否为true
     *
     * @param condition 条件对象
     * @return 如果对象为真值则返回true，否则返回false
     */
    public static boolean isTruthy(Object condition) {
        a_2.a();
        if (b.Q(com.google.android.gms.iid.a_2.l() >> f_2.b())) {
            int seed = com.google.android.gms.measurement_base.a_2.L() ^ p4.e();
            com.google.android.gms.iid.a_2.C(seed);
            int flag = androidx.localbroadcastmanager.a_2.D(seed | 0xffffacb6) ? 1 : 0;
            int sum = flag + (androidx.localbroadcastmanager.a_2.e(flag) ? 1 : 0);
            int otherSeed = p4.u() ^ com.google.android.gms.iid.a_2.z();
            c_2.P(otherSeed);
            int otherFlag = q_2.v(otherSeed | 0xffffb3c9) ? 1 : 0;
            int otherSum = otherFlag + (com.google.android.gms.measurement.sdk.api.a_2.c(otherFlag) ? 1 : 0);
        }
        int probe = com.google.android.gms.measurement.sdk.api.a_2.C(com.google.android.gms.measurement.sdk.api.a_2.p()
                + com.google.android.gms.measurement_base.a_2.X()) ? 1 : 0;
        if (probe != 0) {
            int flag = androidx.localbroadcastmanager.a_2.e(probe | 0xffffc051) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.B(flag) ? 1 : 0);
        }

        // Only three cases are false: null, a false Boolean, and a Number whose float value is
        // below zero. Everything else is true, including 0, NaN (NaN < 0 is false), an empty
        // string and any other object. For example, -1 gives false and 0 gives true. Because the
        // test uses floatValue(), the double -1e-50 becomes -0.0f, which is not below 0, so it
        // counts as true.
        if (condition == null) {
            return false;
        }
        if (condition instanceof Boolean && !(Boolean) condition) {
            return false;
        }
        if (condition instanceof Number && ((Number) condition).floatValue() < 0) {
            return false;
        }
        return true;
    }

    /**
     * 验证表达式列表
     *
     * @param expressions 表达式列表
     * @param expression  表达式
     * @param index       出错时截取的表达式长度
     */
    private static void validateTokens(List<Expression> expressions, String expression, int index) {
        a_2.a();
        if (p4.F(com.google.android.gms.measurement_base.a_2.Q() | f_2.n()) && b.Q(c_2.e() | c_2.e())) {
            int seed = f_2.j() - com.google.android.gms.measurement.sdk.api.a_2.x();
            androidx.localbroadcastmanager.a_2.F(seed);
            int flag = androidx.localbroadcastmanager.a_2.e(seed | 0xffff92af) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.T(flag) ? 1 : 0);
        }
        while (true) {
            int probe = com.google.android.gms.iid.a_2.G(com.google.android.gms.measurement_base.a_2.J() | c_2.K()) ? 1 : 0;
            if (probe == 0) {
                break;
            }
            probe += 15754;
            int flag = androidx.localbroadcastmanager.a_2.D(probe) ? 1 : 0;
            int shifted = flag >> (com.google.android.gms.measurement_base.a_2.n(flag) ? 1 : 0);
        }

        // Checks tokens in list order and throws at the first one that
        // DynamicViewContract.isInvalid flags. An empty list passes.
        Iterator iterator = expressions.iterator();
        while (iterator.hasNext()) {
            Expression token = (Expression) iterator.next();
            if (!DynamicViewContract.isInvalid(token.getType())) {
                continue;
            }
            // The message is the source text cut at index, the same form reduceByPrecedence uses,
            // so it carries a prefix of expression and not the offending token.
            throw new IllegalArgumentException(expression.substring(0, index));
        }
    }
}
