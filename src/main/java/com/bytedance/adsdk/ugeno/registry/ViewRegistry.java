/*
 * Holds one process-wide map from key to ViewProvider. register skips null entries, and a later
 * provider replaces an earlier one with the same key; find returns null for an unknown key.
 */
package com.bytedance.adsdk.ugeno.registry;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ViewRegistry {
    private static Map<String, ViewProvider> registry = new HashMap<>();

    public static ViewProvider find(String key) {
        return registry.get(key);
    }

    public static void register(List<ViewProvider> viewMaps) {
        if (viewMaps != null && viewMaps.size() > 0) {
            for (ViewProvider viewMap : viewMaps) {
                if (null == viewMap) {
                    continue;
                }
                registry.put(viewMap.getKey(), viewMap);
            }
        }
    }
}
