package com.garvarel.orchestra.extension.util.face;

import com.garvarel.orchestra.core.base.OrchestraApplication;
import com.garvarel.orchestra.core.extension.OrchestraXItem;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The page history kept by OrchestraApplication. Each entry is one opened screen: its history
 * id, its type ("activity", "view" or "popup"), the id that closes it, and under "web" one item
 * per web view: {"index":0,"list":[{"url":..., "parameter":...}]}, which OrchestraActivity.onLoad
 * reads back.
 */
public class OFHistory extends OrchestraXItem {

    /**
     * Pushes a new entry, or, when an entry with this history id is already there, drops the
     * entries above it and returns true (the screen is brought back instead of opened again).
     */
    public static boolean pushHistory(String historyId, String type, String id, JSONObject parameter) throws JSONException {
        ArrayList<JSONObject> stack = OrchestraApplication.getHistoryList();
        for (int i = stack.size() - 1; i >= 0; i--) {
            if (historyId.equals(stack.get(i).optString("historyId"))) {
                while (stack.size() > i + 1) {
                    stack.remove(stack.size() - 1);
                }
                return true;
            }
        }

        JSONObject entry = new JSONObject();
        entry.put("historyId", historyId);
        entry.put("type", type);
        entry.put("id", "popup".equals(type) ? historyId : id);
        JSONObject web = new JSONObject();
        if (parameter != null) {
            Iterator<String> keys = parameter.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                JSONObject page = parameter.optJSONObject(key);
                if (page == null) {
                    continue;
                }
                JSONObject item = new JSONObject();
                item.put("index", 0);
                item.put("list", new org.json.JSONArray().put(page));
                web.put(key, item);
            }
        }
        entry.put("web", web);
        OrchestraApplication.pushHistory(entry);
        return false;
    }
}
