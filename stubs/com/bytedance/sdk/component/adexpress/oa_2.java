package com.bytedance.sdk.component.adexpress;

import org.json.JSONObject;

/**
 * Stand-in for the express renderer's JSON helper (R8's adexpress.oa, not in the tree): sw parses
 * a JSON object and gives null for null or unparsable text.
 */
public final class oa_2 {

    private oa_2() {
    }

    public static JSONObject sw(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (Exception e) {
            return null;
        }
    }
}
