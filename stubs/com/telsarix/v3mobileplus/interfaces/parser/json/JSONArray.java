// Stand-in for the V3 Mobile Plus SDK's JSON array, which the tree does not ship: the platform's
// org.json array under the SDK's name, iterable over its elements, its errors turned into the SDK's
// unchecked JSONException and its nested objects handed back as the SDK's JSONObject.
package com.telsarix.v3mobileplus.interfaces.parser.json;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class JSONArray extends org.json.JSONArray implements Iterable<Object> {

    public JSONArray() {
        super();
    }

    public JSONArray(String source) {
        super();
        try {
            org.json.JSONArray parsed = new org.json.JSONArray(source);
            for (int i = 0; i < parsed.length(); i++) {
                put(JSONObject.toSdk(parsed.get(i)));
            }
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public Object get(int index) {
        try {
            return super.get(index);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public JSONObject getJSONObject(int index) {
        Object value = get(index);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        throw new JSONException("JSONArray[" + index + "] is not a JSONObject.");
    }

    @Override
    public JSONArray put(int index, Object value) {
        try {
            super.put(index, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    public boolean isEmpty() {
        return length() == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        List<Object> values = new ArrayList<>();
        for (int i = 0; i < length(); i++) {
            values.add(opt(i));
        }
        return values.iterator();
    }
}
