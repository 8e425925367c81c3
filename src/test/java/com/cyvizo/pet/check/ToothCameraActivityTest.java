package com.cyvizo.pet.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import app.core.ToothCameraController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The pet tooth check as PetCare starts it. The bundle's keys and the settings' names are the
 * app's hidden strings, which the decoder hands back as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class ToothCameraActivityTest {
    private MockWebServer server;

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        server.start();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("camera.frame");
        server.shutdown();
    }

    // The screen asks the check server for its setup with the subject's id and key; a refused
    // setup shows the network error, whose OK closes the screen.
    @Test
    public void aRefusedSetupShowsTheNetworkErrorAndClosesOnOk() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        ToothCameraActivity screen = open();

        RecordedRequest setup = server.takeRequest(5, TimeUnit.SECONDS);
        assertNotNull(setup);
        assertTrue(setup.getBody().readUtf8().contains("subject-7"));
        AlertDialog dialog = (AlertDialog) waitForDialog();
        assertEquals(screen.getString(com.cyvizo.pet.R.string.network_error_tt),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    // With the last model file in, the camera starts; a frame of a run is the captured picture,
    // saved, and the run's expired token is renewed and kept before the upload, which stops at its
    // token header: the header's name is a hidden string.
    @Test
    public void aCapturedFrameIsSavedAndItsUploadRenewsTheToken() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        BufferedImage frame = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        File frameFile = File.createTempFile("teeth", ".png");
        ImageIO.write(frame, "png", frameFile);
        System.setProperty("camera.frame", frameFile.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ToothCameraActivity screen = open();
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        JSONObject renewed = new JSONObject()
                .put("\u101epSdd|Cdd|Sdd|Sdd|YddeSddeSddYpdd|1dd|<dd|Ydd|0", "token-2")
                .put("\u101c;?WWoNWWruWWrrWWoNWWruWWo?WWrhWWu;WWrvWWrpWWruWWr.", "renew-2")
                .put("\u1048Ke&&BL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo",
                        System.currentTimeMillis() + 60000L);
        server.enqueue(new MockResponse().setBody(renewed.toString()));
        server.enqueue(new MockResponse().setResponseCode(500));

        screen.isCapturing = true;
        screen.downloadUrls.add(server.url("/model").toString());
        screen.downloadFilenames.add("model");
        ((ToothCameraController) screen.downloadListener).onToggle(true);

        assertNotNull(takeRequest());
        assertEquals(1, screen.captureCount);
        assertEquals(64, ((BitmapDrawable) screen.resultView.getDrawable()).getBitmap().getWidth());
        assertTrue(new File(screen.getFilesDir(), "s-1_front_1\u103a31yyKeyyzyyyUeyyUz").exists());
        try {
            takeRequest();
            throw new AssertionError("uploaded");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("header name"));
        }
        assertEquals("token-2", screen.getToken());
    }

    private ToothCameraActivity open() throws Exception {
        JSONObject settings = new JSONObject()
                .put("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra", 2)
                .put("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@", "pet")
                .put("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2", server.url("/").toString())
                .put("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv", "tooth")
                .put("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh", "subject-7")
                .put("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K", "key-7")
                .put("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,", "unused");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToothCameraActivity.class)
                .putExtra("petType", "dog").putExtra("userId", "u-1").putExtra("petId", "p-1")
                .putExtra("\u1006d3::cd::cd::d3::sk::s6::ss", settings.toString())
                .putExtra("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y", "s-1");
        return Robolectric.buildActivity(ToothCameraActivity.class, intent).create().get();
    }

    private RecordedRequest takeRequest() throws Exception {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest request = server.takeRequest(50, TimeUnit.MILLISECONDS);
            if (request != null) {
                return request;
            }
        }
        throw new AssertionError("no request");
    }

    private static Dialog waitForDialog() throws Exception {
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }
}
