// Stand-in for the lorvadex SDKs' JSON carrier, which the tree does not ship: a JSON object kept as
// text so that it travels in a Bundle as a Serializable.
package com.lorvadex.secure.data;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonObjectData implements Serializable {
    private final String json;

    public JsonObjectData(JSONObject jsonObject) {
        this.json = jsonObject.toString();
    }

    public JSONObject getJsonObject() {
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
