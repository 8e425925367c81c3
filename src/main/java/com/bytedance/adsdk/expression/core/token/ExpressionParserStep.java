package com.bytedance.adsdk.expression.core.token;

import com.bytedance.adsdk.json.expression.ast.Expression;

import java.util.Deque;

/**
 * The next step of the expression tokenizer's chain: a token parser that does not take the text at
 * start hands it on here, and gets back the position where parsing goes on.
 */
public interface ExpressionParserStep {

    int parse(String expression, int start, Deque<Expression> stack);
}
