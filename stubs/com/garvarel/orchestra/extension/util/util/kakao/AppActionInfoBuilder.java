// Stand-in for the Kakao Link SDK (the first KakaoTalk link SDK, which the app carried under its own
// util.kakao package and which no registry serves): what an app link does on one platform, "os"
// and the execute parameters that the app gets when the link is tapped.
package com.garvarel.orchestra.extension.util.util.kakao;

import org.json.JSONException;
import org.json.JSONObject;

public class AppActionInfoBuilder {

    private final String os;
    private String executeParam;

    private AppActionInfoBuilder(String os) {
        this.os = os;
    }

    public static AppActionInfoBuilder createAndroidActionInfoBuilder() {
        return new AppActionInfoBuilder("android");
    }

    public static AppActionInfoBuilder createiOSActionInfoBuilder() {
        return new AppActionInfoBuilder("ios");
    }

    public AppActionInfoBuilder setExecuteParam(String executeParam) {
        this.executeParam = executeParam;
        return this;
    }

    public JSONObject build() {
        JSONObject info = new JSONObject();
        try {
            info.put("os", os);
            if (executeParam != null) info.put("executeparam", executeParam);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        return info;
    }
}
