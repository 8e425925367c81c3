package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.bratetec.allonecommon.PermissionCheckActivity;
import com.bratetec.nhallonebank.Finance;
import com.dalvebex.idcr.IDCRScanner;
import com.dalvebex.idcr.Scanner;
import com.dalvebex.idcr.data.ScanConfig;
import com.dalvebex.idcr.exception.NotInitializedException;
import com.dalvebex.idcr.result.ResultCode;
import com.dalvebex.idcr.types.BufferType;
import com.dalvebex.idcr.types.ModelType;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.support.OperaXRequestCode;

import io.velrerel.appview.NewIOVelreRelActivity;

import java.util.HashMap;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The OCR plugin: the page's scan request opens the card scanner, whose answer goes back to the page. */
@RunWith(RobolectricTestRunner.class)
public class OCRTest {
    private static final String SHOW = "{\"callerId\":\"7\",\"extension\":\"OCR\",\"method\":\"OcrShow\",\"callback\":\"cb\","
            + "\"params\":[\"https://ocr.example/upload\",\"B01\",\"k1\",\"Auto\"]}";

    @Before
    public void clearThrottle() {
        Finance.Companion.setChecktime(0L);
    }

    @Test
    public void ocrShowOpensTheScannerWithThePagesRequestAndHandsItsAnswerBack() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute(SHOW);

        // the permission screen finds the camera allowed and the plugin opens the scanner
        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(NewIOVelreRelActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(OperaXRequestCode.REQ_OCR.get(), started.requestCode);
        assertEquals("https://ocr.example/upload", started.intent.getStringExtra("url"));
        assertEquals("B01", started.intent.getStringExtra("brc"));
        assertEquals("auto", started.intent.getStringExtra("scannerType"));
        assertFalse(started.intent.getBooleanExtra("isNHC", true));

        Intent answer = new Intent().putExtra("RESULT_CODE", "0").putExtra("resultMessage", "{\"name\":\"KIM\"}");
        shadowOf(page.activity).receiveResult(started.intent, Activity.RESULT_OK, answer);
        assertEquals(OrchestraXManager.Res.OK.ordinal(), page.result().getInt("resultCode"));
    }

    @Test
    public void aRefusedCameraAnswersThePageWith77777() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(SHOW);

        Intent asked = shadowOf(page.activity).getNextStartedActivity();
        PermissionCheckActivity screen = Robolectric.buildActivity(PermissionCheckActivity.class, asked).setup().get();
        screen.onRequestPermissionsResult(PermissionCheckActivity.Companion.getCameraRequestCode(),
                new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_DENIED});

        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals("77777", new JSONObject(result.getString("errorMessage")).getString("errorCode"));
    }

    // An interrupted request delivers empty arrays, which grant nothing.
    @Test
    public void anInterruptedCameraRequestAnswersThePageWith77777AndOpensNoScanner() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(SHOW);

        Intent asked = shadowOf(page.activity).getNextStartedActivity();
        PermissionCheckActivity screen = Robolectric.buildActivity(PermissionCheckActivity.class, asked).setup().get();
        screen.onRequestPermissionsResult(PermissionCheckActivity.Companion.getCameraRequestCode(),
                new String[0], new int[0]);

        // the screen and the system's permission prompt were started, but no scanner
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(page.activity).getNextStartedActivityForResult()) != null) {
            assertNotEquals(OperaXRequestCode.REQ_OCR.get(), started.requestCode);
        }
        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals("77777", new JSONObject(result.getString("errorMessage")).getString("errorCode"));
    }

    @Test
    public void aSecondRequestWithinThreeSecondsIsDropped() throws Exception {
        PluginCall page = new PluginCall();
        page.execute(SHOW);
        shadowOf(page.activity).getNextStartedActivity();
        page.execute(SHOW);
        assertEquals(null, shadowOf(page.activity).getNextStartedActivity());
    }

    // The card reader's engine checks its licence when the scanner loads its models; the engine's
    // stand-in holds none, so a camera frame's scan ends on the licence refusal before detection.
    @Test
    public void theCardReadersScanIsRefusedForItsLicence() throws Exception {
        HashMap<ModelType, byte[]> models = new HashMap<>();
        models.put(ModelType.RD, new byte[] {1});
        ScanConfig frame = new ScanConfig();
        frame.set(new byte[640 * 480 * 3 / 2], 640, 480, BufferType.NV21, false, false);
        try {
            new IDCRScanner(models, new Scanner.Config()).scanBufferWithResult("id", frame);
            fail();
        } catch (NotInitializedException e) {
            assertEquals(ResultCode.ERR_LICENSED, e.getIdcrResultCode());
        }
    }
}
