/*
 * Runs a template node's children only when three incoming indices match the indices set in the
 * node's params. When the node has no params, it instead gives the three indices to every child
 * and always runs them. Each start call parses its first three arguments and dispatches through
 * the inherited callback.
 */
package com.bytedance.adsdk.ugeno.moa.views;

import com.bytedance.adsdk.ugeno.registry.views.BaseEvent;
import android.content.Context;

import com.bytedance.adsdk.ugeno.registry.TemplateNode;
import com.bytedance.adsdk.ugeno.util.NumberParser;

import kotlin.io.c_2;

import java.util.HashMap;
import java.util.Map;

public class IndexedHandler extends BaseEvent {
    /**
     * These fields persist across calls: a key absent from params leaves the value from an earlier
     * call, or the initial -1.
     */
    private int firstIndex = -1;
    private int secondIndex = -1;
    private int thirdIndex = -1;

    public IndexedHandler(Context context) {
        super(context);
    }

    @Override
    public boolean start(Object... objects) {


        String key1 = c_2.d("\u1021Nl11uu11#/11ug11u|11N>11u$11uN11ud11#x");
        String key2 = c_2.d("\u100aXi--[X--/A--Xo--/|--/X--/}--[L");
        String key3 = c_2.d("\u1043}!jjx}jjxujjxjjj4C");

        if (null != objects && objects.length > 0) {
            int result1 = NumberParser.parseInt(String.valueOf(objects[0]), -1);
            int result2 = NumberParser.parseInt(String.valueOf(objects[1]), -1);
            int result3 = NumberParser.parseInt(String.valueOf(objects[2]), -1);
            if (null != params && !params.isEmpty()) {
                Object index1 = params.get(key1);
                if (null != index1) {
                    firstIndex = NumberParser.parseInt(String.valueOf(index1), -1);
                }
                if (null != params.get(key2)) {
                    secondIndex = NumberParser.parseInt(String.valueOf(params.get(key2)), -1);
                }
                if (null != params.get(key3)) {
                    thirdIndex = NumberParser.parseInt(String.valueOf(params.get(key3)), -1);
                }

                // All three must match; e.g. arguments 2, 0, 1 dispatch against params 2, 0, 1 but
                // not against 2, 0, 5.
                if (result1 == firstIndex && result2 == secondIndex && result3 == thirdIndex) {
                    callback.onDispatch(config, path, model.getChildren(), model);
                }
            } else {
                // Without params nothing is filtered: one shared map, keyed by the three param
                // names, is attached to each child before dispatch.
                Map<String, Object> map = new HashMap<>();
                map.put(key1, result1);
                map.put(key2, result2);
                map.put(key3, result3);
                for (TemplateNode.Spec spec : model.getChildren()) {
                    spec.setExtras(map);
                }
                callback.onDispatch(config, path, model.getChildren(), model);
            }
        }
        // Returns false on every path, even after a dispatch.
        return false;
    }
}
