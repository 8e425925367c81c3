package com.bytedance.sdk.component.adexpress.dynamic.config;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.io.StringDecoder;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A utility class for flattening a nested JSON object into a flat structure.
 * This class is designed to handle complex JSON data and convert it into a
 * single-level map where keys are constructed from the hierarchical paths of
 * the original JSON object.
 */
public class JsonParamFlattener {

    // Stores the final flattened key-value pairs.
    private HashMap<String, Object> flattenedValues;
    // The root JSON object to be flattened.
    private JSONObject rootJson;

    /**
     * Constructs a new JsonParamFlattener with the given root JSON object.
     *
     * @param rootJson The root JSON object to be flattened.
     */
    public JsonParamFlattener(JSONObject rootJson) {
        this.flattenedValues = new HashMap<>();
        this.rootJson = rootJson;
    }

    /**
     * Helper method to flatten a nested JSON object found inside the body.
     * One known array key is expanded per index into the keys of its objects;
     * every other entry is stored under its composed key.
     *
     * @param parentKey The root key the body belongs to.
     * @param key       The key of the nested object within the body.
     * @param parent    The nested JSONObject.
     */
    private void flattenJsonArray(String parentKey,String key, Object parent) {
        JSONObject jsonObject = (JSONObject) parent;
        Iterator<String> keys = jsonObject.keys();
        // This separator must match the one in flatten(), so that lookups built with either method
        // use the same format.
        String symbol=StringDecoder.value("\u1009,CTTO2");
        while (keys.hasNext()) {
            String itemKey = keys.next();
            Object itemValue = jsonObject.opt(itemKey);

            // Only the array under this one key is expanded per index. Every other value, even a
            // nested object or array, is stored whole.
            if (itemValue instanceof JSONArray&&TextUtils.equals(itemKey,StringDecoder.value("\u100aXi--[---[n--/A--/X--[}--/i--[X--}A--/o--/|--//--/A--[i"))) {
                JSONArray jsonArray = (JSONArray) itemValue;
                for (int i = 0; i < jsonArray.length(); i++) {
                    JSONObject windItem = jsonArray.optJSONObject(i);
                    if (windItem == null) {
                        continue;
                    }
                    Iterator<String> windKeys = windItem.keys();
                    while (windKeys.hasNext()) {
                        String windKey = windKeys.next();
                        Object windValue = windItem.opt(windKey);
                        // Five segments are joined by the separator. For example, parent "a", key
                        // "b", item "c", index 0 and field "d" give a+sep+b+sep+c+sep+0+sep+d.
                        flattenedValues.put(parentKey + symbol + key + symbol + itemKey + symbol + i + symbol + windKey, windValue);
                    }
                }
            } else {
                flattenedValues.put(parentKey + symbol + key + symbol + itemKey, itemValue);
            }
        }
    }

    /**
     * Checks if the flattened map contains a specific key.
     *
     * @param key The key to check for.
     * @return {@code true} if the key exists, {@code false} otherwise.
     */
    public boolean containsKey(String key) {
        return flattenedValues.containsKey(key);
    }

    /**
     * Retrieves the value associated with a specific key from the flattened map.
     *
     * @param key The key to retrieve the value for.
     * @return The value associated with the key, or {@code null} if the key does not exist.
     */
    public Object getValue(String key) {
        // A stored JSONObject.NULL is returned as is. Java null is returned only when the key is
        // absent.
        if (flattenedValues.containsKey(key)) {
            return flattenedValues.get(key);
        }
        return null;
    }

    /**
     * Starts the flattening process.
     * It iterates through the keys of the root JSON object and calls the appropriate
     * helper method to flatten each key-value pair.
     */
    public void flatten() {
        // The map is not cleared, so calling this again re-puts the same keys over the existing
        // entries.
        String symbol=StringDecoder.value("\u1009,CTTO2");
        Iterator<String> keys = rootJson.keys();

        while (keys.hasNext()) {
            String rootKey = keys.next();
            Object rootValue = rootJson.opt(rootKey);

            // The value under this key must be a string holding JSON; it is parsed and flattened
            // instead of being stored whole. A non-string value or a parse failure stores nothing
            // for this key.
            if (TextUtils.equals(StringDecoder.value("\u1040@epp+@pp&Ppp+dpp+upp+hpp+Ppp+eppxKpp+epp&;pp+xpp+upp&@pp+Ppp&+pp+x"),rootKey)) {
                if (rootValue instanceof String) {
                    try {
                        JSONObject bodyJsonObject=new JSONObject((String)rootValue);
                        Iterator<String> bodyKeys = bodyJsonObject.keys();
                        while (bodyKeys.hasNext()){
                            String childKey = bodyKeys.next();
                            Object childValue = bodyJsonObject.opt(childKey);
                            // Arrays in the body are split per index, except under these two keys,
                            // which fall through and are stored whole.
                            if (childValue instanceof JSONArray&&!TextUtils.equals(childKey,StringDecoder.value("\u1045&9OOL9OOR!OORqOOL/OOL&OOBqOOLOOOR!OOL/OORtOOL9OORB"))&&!TextUtils.equals(childKey,StringDecoder.value("\u1054j[cc!Mcc!{cc!<cc!ucc@{ccuccc!vccu>cc!$ccu[cc!@"))) {
                                JSONArray childArray = (JSONArray) childValue;
                                for (int i = 0; i < childArray.length(); i++) {
                                    flattenedValues.put(rootKey + symbol + childKey + symbol + i, childArray.opt(i));
                                }
                            }else if (childValue instanceof JSONObject&&TextUtils.equals(childKey,StringDecoder.value("\u102fO311E311E<1172117111E<11E?"))){
                                JSONObject childObject = (JSONObject) childValue;
                                Iterator<String> childKeys = childObject.keys();
                                while (childKeys.hasNext()) {
                                    String childObjectKey = childKeys.next();
                                    Object childOjectValue = childObject.opt(childObjectKey);
                                    flattenedValues.put(rootKey + symbol + childKey+ symbol + childObjectKey, childOjectValue);
                                }
                            }else if (childValue instanceof JSONObject&&TextUtils.equals(childKey,StringDecoder.value("\u1006d3::sF::s~::cs::s+::+k::cH::sk::sk::s/::+k::sd::sY::cd::sY"))){
                                flattenJsonArray(rootKey, childKey, childValue);
                            } else {
                                // Composed keys are not checked for collisions, so a later put
                                // with the same key replaces the earlier value.
                                flattenedValues.put(rootKey + symbol + childKey, childValue);
                            }
                        }
                    } catch (JSONException e) {
                    }
                }
            } else if (TextUtils.equals(StringDecoder.value("\u104bNZRR_YRR_/RR_]RR_nRR_q"),rootKey)) {
                // Only an array is flattened here; any other value under this key is not stored at
                // all.
                if (rootValue instanceof JSONArray) {
                    JSONArray urlArray = (JSONArray) rootValue;
                    for (int y=0;y<urlArray.length();y++){
                        // Elements that are not objects are skipped, but their index is still
                        // used, so indexes in the keys can have gaps.
                        JSONObject urlItem = urlArray.optJSONObject(y);
                        if (urlItem!=null){
                            Iterator<String> urlKeys = urlItem.keys();
                            while (urlKeys.hasNext()) {
                                String urlKey = urlKeys.next();
                                Object urlValue = urlItem.opt(urlKey);
                                flattenedValues.put(rootKey + symbol + y + symbol + urlKey, urlValue);
                            }
                        }


                    }
                }
            } else if (rootValue instanceof JSONObject) {
                JSONObject rootObject = (JSONObject) rootValue;
                Iterator<String> childKeys = rootObject.keys();
                while (childKeys.hasNext()) {
                    String childKey = childKeys.next();
                    Object childValue = rootObject.opt(childKey);
                    flattenedValues.put(rootKey + symbol + childKey, childValue);
                }
            } else {
                // Values that are neither handled above nor objects are kept under the bare root
                // key.
                flattenedValues.put(rootKey, rootValue);
                if (rootValue instanceof String) {
                    flattenedValues.put(rootKey, rootValue);
                }
            }
        }
    }

}
