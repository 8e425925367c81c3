package com.bytedance.adsdk.json.expression.ast;

import com.bytedance.adsdk.json.expression.meta.ResultType;

import org.json.JSONObject;

import java.util.Map;

/**
 * A node of a template expression: it evaluates against the template's data (JSON objects by
 * name), prints itself back as expression text, and tells what kind of result it stands for.
 */
public interface Expression {

    Object evaluate(Map<String, JSONObject> context);

    String describe();

    ResultType resultType();
}
