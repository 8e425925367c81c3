// Stand-in for the Kakao Link SDK (the first KakaoTalk link SDK, which the app carried under its own
// util.kakao package and which no registry serves): an app link, one action per platform.
package com.garvarel.orchestra.extension.util.util.kakao;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppActionBuilder {

    private final JSONArray actions = new JSONArray();

    public AppActionBuilder addActionInfo(JSONObject actionInfo) {
        actions.put(actionInfo);
        return this;
    }

    public JSONArray build() {
        return actions;
    }
}
