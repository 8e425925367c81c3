package com.bytedance.adsdk.json.expression.meta;

/** What an expression node stands for: a kind of value or an operator. */
public interface ResultType {
}
