/*
 * Callback that passes JSON data to the web side, either alone or with a result and a flag.
 */
package com.garvarel.orchestra.extension.util.nfilter;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface ISendToWeb {

    void callWeb(@Nullable JSONObject data);

    void callWeb(boolean result, @Nullable JSONObject data, boolean flag);
}
