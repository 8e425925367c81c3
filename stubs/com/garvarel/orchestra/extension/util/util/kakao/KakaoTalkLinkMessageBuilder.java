// Stand-in for the Kakao Link SDK (the first KakaoTalk link SDK, which the app carried under its own
// util.kakao package and which no registry serves): collects the parts of one KakaoTalk message
// (text, image, app link, web link, app button) and builds the link that hands it to KakaoTalk.
// A part without its text or address is refused with KakaoParameterException.
package com.garvarel.orchestra.extension.util.util.kakao;

import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KakaoTalkLinkMessageBuilder {

    private final String appPackage;
    private final JSONArray objs = new JSONArray();

    KakaoTalkLinkMessageBuilder(String appPackage) {
        this.appPackage = appPackage;
    }

    private static void require(String value, String name) throws KakaoParameterException {
        if (value == null || value.isEmpty()) throw new KakaoParameterException(name + " is empty");
    }

    private KakaoTalkLinkMessageBuilder add(JSONObject obj) {
        objs.put(obj);
        return this;
    }

    private static JSONObject part(String type, String key, Object value) throws KakaoParameterException {
        try {
            return new JSONObject().put("objtype", type).put(key, value);
        } catch (JSONException e) {
            throw new KakaoParameterException(e.getMessage());
        }
    }

    public KakaoTalkLinkMessageBuilder addText(String text) throws KakaoParameterException {
        require(text, "text");
        return add(part("label", "text", text));
    }

    public KakaoTalkLinkMessageBuilder addImage(String src, int width, int height) throws KakaoParameterException {
        require(src, "image");
        JSONObject image = part("image", "src", src);
        try {
            image.put("width", width).put("height", height);
        } catch (JSONException e) {
            throw new KakaoParameterException(e.getMessage());
        }
        return add(image);
    }

    public KakaoTalkLinkMessageBuilder addAppLink(String text, JSONArray actions) throws KakaoParameterException {
        require(text, "link text");
        return add(link("link", text, "app", actions));
    }

    public KakaoTalkLinkMessageBuilder addWebLink(String text, String url) throws KakaoParameterException {
        require(text, "link text");
        require(url, "link url");
        return add(link("link", text, "web", url));
    }

    public KakaoTalkLinkMessageBuilder addAppButton(String text, JSONArray actions) throws KakaoParameterException {
        require(text, "button text");
        return add(link("button", text, "app", actions));
    }

    private static JSONObject link(String type, String text, String target, Object action) throws KakaoParameterException {
        JSONObject obj = part(type, "text", text);
        try {
            obj.put("action", new JSONObject().put("type", target).put(target.equals("web") ? "url" : "actioninfo", action));
        } catch (JSONException e) {
            throw new KakaoParameterException(e.getMessage());
        }
        return obj;
    }

    /** The link that opens KakaoTalk with this message. */
    public String build() throws KakaoParameterException {
        if (objs.length() == 0) throw new KakaoParameterException("message is empty");
        return new Uri.Builder().scheme("kakaolink").authority("send")
                .appendQueryParameter("apppkg", appPackage)
                .appendQueryParameter("objs", objs.toString())
                .build().toString();
    }
}
