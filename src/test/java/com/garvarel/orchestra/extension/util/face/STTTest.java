package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.os.Bundle;
import android.os.Looper;
import android.speech.RecognitionService;
import android.speech.SpeechRecognizer;

import com.bratetec.allonecommon.PermissionCheckActivity;
import com.garvarel.orchestra.extension.util.stt.SttActivity;

import java.util.ArrayList;
import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowSpeechRecognizer;

/** Speech to text: the page starts the recognizer screen and gets the text with the device details it stored. */
@RunWith(RobolectricTestRunner.class)
public class STTTest {

    @Test
    public void theRecognizedTextReachesThePageWithTheStoredDevice() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"6\",\"extension\":\"DataStore\",\"method\":\"setData\",\"callback\":\"cb0\",\"params\":"
                + "[{\"CONFIG_FDS_DATA\":{\"device\":{\"service\":\"SKT\",\"deviceModel\":\"SM-S918N\",\"osVersion\":\"15\"}}}]}");
        // the device's speech service
        ShadowPackageManager packages = shadowOf(page.activity.getPackageManager());
        ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);

        page.execute("{\"callerId\":\"7\",\"extension\":\"STT\",\"method\":\"startStt\",\"callback\":\"cb\",\"params\":[]}");
        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(SttActivity.class.getName(), started.intent.getComponent().getClassName());
        SttActivity screen = Robolectric.buildActivity(SttActivity.class, started.intent).setup().get();

        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("잔액 조회")));
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnPartialResults(heard);
        recognizer.triggerOnResults(heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        shadowOf(page.activity).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());

        JSONObject result = page.result();
        assertEquals(0, result.getInt("resultCode"));
        JSONObject text = result.getJSONObject("result");
        assertEquals("[잔액 조회]", text.getString("msg"));
        assertEquals("SKT", text.getString("telecom"));
        assertEquals("SM-S918N", text.getString("model"));
        assertEquals("", text.getString("number"));
    }

    @Test
    public void theFinalResultIsHandedBackRatherThanTheLastPartialOne() {
        // the device's speech service
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName service = new ComponentName("com.example.speech", "com.example.speech.Recognizer");
        packages.addServiceIfNotPresent(service);
        packages.addIntentFilterForService(service, new IntentFilter(RecognitionService.SERVICE_INTERFACE));
        SttActivity screen = Robolectric.buildActivity(SttActivity.class).setup().get();

        Bundle partial = new Bundle();
        partial.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("잔액")));
        Bundle heard = new Bundle();
        heard.putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, new ArrayList<>(Arrays.asList("잔액 조회")));
        ShadowSpeechRecognizer recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer());
        recognizer.triggerOnPartialResults(partial);
        recognizer.triggerOnResults(heard);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("0", shadowOf(screen).getResultIntent().getStringExtra("code"));
        assertEquals("[잔액 조회]", shadowOf(screen).getResultIntent().getStringExtra("msg"));
    }
}
