package com.bytedance.adsdk.json.expression.meta;

/** The value kinds of expression nodes: a number or string literal, a constant (true, false, null), or an operation on two operands. */
public enum ResultTypes implements ResultType {
    NUMBER,
    STRING,
    CONSTANT,
    OPERATION
}
