package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.os.Looper;

import com.garvarel.orchestra.core.extension.OrchestraXManager;

import net.sylelin.facial_recognition.liveness.ui.LivenessActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;

/** The Face plugin: the face registration's liveness check, started for a result, and its answer. */
@RunWith(RobolectricTestRunner.class)
public class FaceTest {

    @Test
    public void registrationLeftWithTheBackKeyAnswersThePageThatNoFaceImageCame() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"Face\",\"method\":\"registFaceRecognition\",\"callback\":\"cb\",\"params\":[]}");

        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(LivenessActivity.class.getName(), started.intent.getComponent().getClassName());
        ActivityController<LivenessActivity> screen = Robolectric.buildActivity(LivenessActivity.class, started.intent).setup();
        assertEquals(true, LivenessActivity.w);

        // the user leaves the check: the screen ends with 99, which the plugin answers as FAIL 6
        screen.get().getOnBackPressedDispatcher().onBackPressed();
        assertEquals(99, shadowOf(screen.get()).getResultCode());
        shadowOf(page.activity).receiveResult(started.intent, 99, shadowOf(screen.get()).getResultIntent());
        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals(6, new JSONObject(result.getString("errorMessage")).getInt("errorCode"));
        screen.destroy();
        assertEquals(false, LivenessActivity.w);
    }

    @Test
    public void registrationWhoseEngineRefusesTheLicenceAnswersThePageThatTheCheckDidNotStart() throws Exception {
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        ShadowCamera.addCameraInfo(1, front);
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"Face\",\"method\":\"registFaceRecognition\",\"callback\":\"cb\",\"params\":[]}");

        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        ActivityController<LivenessActivity> screen = Robolectric.buildActivity(LivenessActivity.class, started.intent).setup();
        // the engine starts on its own thread; the SDK licence is not in the tree, so it is refused
        for (int i = 0; i < 50 && !screen.get().isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("f", shadowOf(screen.get()).getResultIntent().getStringExtra("liveness_fail_result_code"));
        shadowOf(page.activity).receiveResult(started.intent, shadowOf(screen.get()).getResultCode(), shadowOf(screen.get()).getResultIntent());
        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals(5, new JSONObject(result.getString("errorMessage")).getInt("errorCode"));
        screen.destroy();
    }

    @Test
    public void verificationWithoutARegisteredFaceFailsWithoutStartingTheCheck() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"Face\",\"method\":\"authFaceRecognition\",\"callback\":\"cb\",\"params\":[]}");

        assertEquals(null, shadowOf(page.activity).getNextStartedActivity());
        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals(3, new JSONObject(result.getString("errorMessage")).getInt("errorCode"));
    }

    @Test
    public void deletingTheFaceRecognitionAnswersThePageWithOk() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Face\",\"method\":\"deleteFaceRecognition\",\"callback\":\"cb\",\"params\":[]}");
        JSONObject result = page.result();
        assertEquals(result.toString(), OrchestraXManager.Res.OK.ordinal(), result.getInt("resultCode"));
    }
}
