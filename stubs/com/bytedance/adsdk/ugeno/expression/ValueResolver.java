package com.bytedance.adsdk.ugeno.expression;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the ugeno template engine's value resolver (the ad SDK's expression compiler
 * adsdk.uef.oa.uef_2, which no file holds). It replaces each ${path} in the text with the value
 * that path names in the data; a path runs over the characters the tree's tokenizer reads
 * (letters, digits, '.', '[', ']', '_', '$'), e.g. ${data.items[0].title}. A path that names
 * nothing leaves its reference as it is; text that is only one reference gives the value's text.
 */
public final class ValueResolver {

    private static final Pattern REFERENCE = Pattern.compile("\\$\\{([A-Za-z0-9_.$\\[\\]]+)\\}");
    private static final Pattern STEP = Pattern.compile("([^.\\[\\]]+)|\\[(\\d+)\\]");

    private ValueResolver() {
    }

    public static String resolve(Object value, JSONObject data) {
        if (value == null) {
            return null;
        }
        String text = String.valueOf(value);
        if (data == null || text.indexOf('$') < 0) {
            return text;
        }
        Matcher matcher = REFERENCE.matcher(text);
        StringBuffer out = new StringBuffer();
        while (matcher.find()) {
            Object found = lookUp(data, matcher.group(1));
            String replacement = found == null ? matcher.group() : String.valueOf(found);
            matcher.appendReplacement(out, Matcher.quoteReplacement(replacement));
        }
        matcher.appendTail(out);
        return out.toString();
    }

    private static Object lookUp(JSONObject data, String path) {
        Object current = data;
        Matcher step = STEP.matcher(path);
        while (step.find() && current != null) {
            if (step.group(1) != null) {
                current = current instanceof JSONObject ? ((JSONObject) current).opt(step.group(1)) : null;
            } else {
                current = current instanceof JSONArray
                        ? ((JSONArray) current).opt(Integer.parseInt(step.group(2))) : null;
            }
        }
        return current == JSONObject.NULL ? null : current;
    }
}
