package com.cyvizo.pet.check;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.core.SkinCameraPresenter;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import javax.imageio.ImageIO;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The pet skin check as PetCare starts it, with the check server's stand-in. The bundle's keys,
 * the settings' names and the server's answer keys are the app's hidden strings, which the decoder
 * hands back as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinCameraActivityTest {
    private PetCheckServer server;
    private SkinCameraActivity screen;

    @Before
    public void setUp() throws Exception {
        server = new PetCheckServer(0, Files.createTempDirectory("petcheck").toFile()).start();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("camera.frame");
        if (screen != null) {
            ScreenWork.settle(screen.apiClient.client, screen.backgroundExecutor);
        }
        server.stop();
    }

    // A chosen part of the skin, captured in a run with a valid token, goes to the check server
    // with the picture's name; a diagnosis that the server calls done closes the screen with
    // RESULT_OK and the server's answer.
    @Test
    public void aCapturedSkinPictureIsCheckedAndTheDiagnosisGoesBack() throws Exception {
        SkinCameraActivity screen = capture(true);
        for (int i = 0; i < 100 && !screen.isFinishing(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertTrue(new File(screen.getFilesDir(), "s-1_1\u103a31yyKeyyzyyyUeyyUz").exists());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        android.os.Bundle result = shadowOf(screen).getResultIntent().getExtras();
        JSONObject diagnosis = null;
        for (String key : result.keySet()) {
            if (result.get(key) instanceof String && ((String) result.get(key)).startsWith("{")) {
                diagnosis = new JSONObject((String) result.get(key));
            }
        }
        assertEquals("\u100f_-%%_*%%_Q", diagnosis.getString("\u1051m1>>x1>>xm>>?3>>xm>>xt>>x1"));
        assertEquals("s-1_1", diagnosis.getJSONArray("images").getJSONObject(0).getString("name"));
    }

    // A check that does not reach the server shows the network-error dialog and keeps the screen
    // open.
    @Test
    public void aFailedCheckShowsTheNetworkError() throws Exception {
        SkinCameraActivity screen = capture(false);
        String expected = screen.getString(com.cyvizo.pet.R.string.network_error_tt);
        android.widget.TextView message = null;
        for (int i = 0; i < 100 && message == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
            message = dialog == null ? null : dialog.findViewById(android.R.id.message);
        }
        assertNotNull(message);
        assertEquals(expected, message.getText().toString());
        assertTrue(!screen.isFinishing());
    }

    // With two files to fetch the gauge stands at 50 after the first; the step for the second
    // takes it to the card's full width, not past it.
    @Test
    public void theLastFilesStepFillsTheGaugeToTheCard() throws Exception {
        SkinCameraActivity screen = open();
        screen.retryCount = 50;
        screen.downloadUrls.add(server.url("/models/model"));
        ((SkinCameraPresenter) screen.frameListener).startProgressAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(100, screen.retryCount);
    }

    // A skin part chosen and captured in a run with a valid token; the check server (gone unless
    // serverUp) answers.
    private SkinCameraActivity capture(boolean serverUp) throws Exception {
        File frameFile = File.createTempFile("skin", ".png");
        ImageIO.write(new BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", frameFile);
        System.setProperty("camera.frame", frameFile.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        RuntimeEnvironment.getApplication()
                .getSharedPreferences("\u1009,CTT,}TT<mTT<<TT<ATTLOTTLTTT<+TTL,TT,oTT<ATTLC", 0).edit()
                .putLong("\u1048Ke&&KL&&Be&&Be&&Bo&&te&&te&&oK&&BA&&B|&&Bo&&B1&&Ko&&t~&&t&&&BU&&t.&&BL&&tK&&BU&&BA&&B1&&oK&&BU&&BY&&Bo",
                        System.currentTimeMillis() + 60000L).commit();
        SkinCameraActivity screen = open();
        if (!serverUp) {
            server.stop();
        }

        screen.findViewById(com.cyvizo.pet.R.id.skinBtn1).performClick();
        screen.analyzing = true;
        screen.downloadUrls.add(server.url("/models/model"));
        screen.downloadFileNames.add("model");
        ((SkinCameraPresenter) screen.frameListener).onToggle(true);

        return screen;
    }

    private SkinCameraActivity open() throws Exception {
        JSONObject settings = new JSONObject()
                .put("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra", 2)
                .put("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@", "pet")
                .put("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2", server.url("/"))
                .put("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv", "skin")
                .put("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh", "subject-7")
                .put("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K", "key-7")
                .put("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,", "unused");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SkinCameraActivity.class)
                .putExtra("petType", "cat").putExtra("userId", "u-1").putExtra("petId", "p-1")
                .putExtra("\u1006d3::cd::cd::d3::sk::s6::ss", settings.toString())
                .putExtra("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y", "s-1");
        screen = Robolectric.buildActivity(SkinCameraActivity.class, intent).create().get();
        return screen;
    }
}
