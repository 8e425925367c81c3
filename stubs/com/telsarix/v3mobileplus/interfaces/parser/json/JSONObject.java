// Stand-in for the V3 Mobile Plus SDK's JSON object, which the tree does not ship: the platform's
// org.json object under the SDK's name, its errors turned into the SDK's unchecked JSONException and
// its arrays handed back as the SDK's JSONArray.
package com.telsarix.v3mobileplus.interfaces.parser.json;

public class JSONObject extends org.json.JSONObject {

    public JSONObject() {
        super();
    }

    public JSONObject(String source) {
        super();
        try {
            org.json.JSONObject parsed = new org.json.JSONObject(source);
            java.util.Iterator<String> names = parsed.keys();
            while (names.hasNext()) {
                String name = names.next();
                super.put(name, toSdk(parsed.get(name)));
            }
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    /** Nested objects and arrays that the platform parser builds become the SDK's types. */
    static Object toSdk(Object value) {
        if (value instanceof org.json.JSONObject && !(value instanceof JSONObject)) {
            return new JSONObject(value.toString());
        }
        if (value instanceof org.json.JSONArray && !(value instanceof JSONArray)) {
            return new JSONArray(value.toString());
        }
        return value;
    }

    @Override
    public Object get(String name) {
        try {
            return super.get(name);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public String getString(String name) {
        try {
            return super.getString(name);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public int getInt(String name) {
        try {
            return super.getInt(name);
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public JSONArray getJSONArray(String name) {
        Object value = get(name);
        if (value instanceof JSONArray) {
            return (JSONArray) value;
        }
        throw new JSONException("JSONObject[" + name + "] is not a JSONArray.");
    }

    @Override
    public JSONObject getJSONObject(String name) {
        Object value = get(name);
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        throw new JSONException("JSONObject[" + name + "] is not a JSONObject.");
    }

    @Override
    public JSONObject put(String name, Object value) {
        try {
            super.put(name, value);
            return this;
        } catch (org.json.JSONException e) {
            throw new JSONException(e);
        }
    }

    @Override
    public JSONObject put(String name, int value) {
        return put(name, (Object) value);
    }
}
