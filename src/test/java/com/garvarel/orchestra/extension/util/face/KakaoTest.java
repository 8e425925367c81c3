package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KakaoTest {
    @Test
    public void flushKakaoMsgSendsTextImageAndAppLinkToKakaoTalk() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Kakao\",\"method\":\"flushKakaoMsg\",\"callback\":\"cb\","
                + "\"params\":[\"hello\",\"https://img.example/a.png\",\"300\",\"200\",\"open\",\"main.do\"]}");
        assertEquals(0, page.result().getInt("resultCode"));

        Intent sent = shadowOf(page.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        Uri link = sent.getData();
        assertEquals("kakaolink", link.getScheme());
        JSONArray objs = new JSONArray(link.getQueryParameter("objs"));
        assertEquals("hello", objs.getJSONObject(0).getString("text"));
        assertEquals(300, objs.getJSONObject(1).getInt("width"));
        JSONObject android = objs.getJSONObject(2).getJSONObject("action").getJSONArray("actioninfo").getJSONObject(0);
        assertEquals("openUrl=main.do", android.getString("executeparam"));
    }

    @Test
    public void aMessageWithoutTextFails() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Kakao\",\"method\":\"flushKakaoMsg\",\"callback\":\"cb\","
                + "\"params\":[\"\",\"\",\"0\",\"0\",\"\",\"\"]}");
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("text is empty", page.result().getString("errorMessage"));
    }
}
