/*
 * Callback that receives a result as a type string and a JSONObject, both marked non-null.
 */
package com.bratetec.face.dist.listener;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

public interface FaceDistResultListener {
    void onFaceDistResult(@NotNull String type, @NotNull JSONObject result);
}
