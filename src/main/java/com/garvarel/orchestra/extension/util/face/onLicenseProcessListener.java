/*
 * Callback interface with two methods, one for a transaction request with optional headers and
 * reply and one for printing JSON under an optional trigger.
 */
package com.garvarel.orchestra.extension.util.face;

import com.garvarel.orchestra.core.extension.OrchestraXManager;

import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public interface onLicenseProcessListener {
    void requestFDidTransaction(@Nullable JSONObject headers, @Nullable OrchestraXManager.Req extraCallback);

    void printJSON(@Nullable String trigger);
}
