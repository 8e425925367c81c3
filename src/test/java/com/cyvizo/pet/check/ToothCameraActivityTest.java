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
import org.robolectric.shadows.ShadowDialog;

/**
 * The pet tooth check as PetCare starts it, with the check server's stand-in. The bundle's keys
 * and the settings' names are the app's hidden strings, which the decoder hands back as they are.
 */
@RunWith(RobolectricTestRunner.class)
public class ToothCameraActivityTest {
    private PetCheckServer server;
    private ToothCameraActivity screen;

    @Before
    public void setUp() throws Exception {
        server = new PetCheckServer(0, Files.createTempDirectory("petcheck").toFile()).start();
    }

    @After
    public void tearDown() throws Exception {
        System.clearProperty("camera.frame");
        if (screen != null) {
            ScreenWork.settle(screen.httpSender.client, screen.executor);
        }
        server.stop();
    }

    // The screen asks the check server for its setup with the subject's id and key; the server
    // refuses an unknown subject, and the screen shows the network error, whose OK closes it.
    @Test
    public void aRefusedSetupShowsTheNetworkErrorAndClosesOnOk() throws Exception {
        ToothCameraActivity screen = open();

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
        BufferedImage frame = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        File frameFile = File.createTempFile("teeth", ".png");
        ImageIO.write(frame, "png", frameFile);
        System.setProperty("camera.frame", frameFile.getPath());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        ToothCameraActivity screen = open();

        screen.isCapturing = true;
        screen.downloadUrls.add(server.url("/models/model"));
        screen.downloadFilenames.add("model");
        ((ToothCameraController) screen.downloadListener).onToggle(true);

        IllegalArgumentException refused = null;
        for (int i = 0; i < 100 && refused == null; i++) {
            Thread.sleep(50);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (IllegalArgumentException e) {
                refused = e;
            }
        }
        assertNotNull(refused);
        assertTrue(refused.getMessage().contains("header name"));
        assertEquals(1, screen.captureCount);
        assertEquals(64, ((BitmapDrawable) screen.resultView.getDrawable()).getBitmap().getWidth());
        assertTrue(new File(screen.getFilesDir(), "s-1_front_1\u103a31yyKeyyzyyyUeyyUz").exists());
        assertEquals(36, screen.getToken().length());
    }

    // With three model files to fetch the bar stands at 33 after the first; the second takes it
    // to 66, two thirds of the track, not past the track's end.
    @Test
    public void eachFetchedModelFileAdvancesTheBarByItsShare() throws Exception {
        ToothCameraActivity screen = open();
        screen.progress = 33;
        screen.downloadUrls.add(server.url("/models/model"));
        ((ToothCameraController) screen.downloadListener).startProgressAnimation();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));

        assertEquals(66, screen.progress);
    }

    private ToothCameraActivity open() throws Exception {
        JSONObject settings = new JSONObject()
                .put("\u102dThHH|hHHr]HH|zHH|rHHr?HHrhHHr]HH]EHH|rHHr]HH|zHH|hHHr?HHrEHHra", 2)
                .put("\u1010}:ssN:ss%/ssN=ssN%ss%Lss%:ss%/ss/_ssN=ss%/ss%Nss%Lss%_ss%@", "pet")
                .put("\u10172[zzJ[zz?uzzJAzzJ?zz?7zz?[zz?uzzuLzz?1zz?LzzJ[zzJ2", server.url("/"))
                .put("\u1007vCwwyCwwy(wwy,wwyAwwy5wwxvwwv,wwyv", "tooth")
                .put("\u1019hrMMDrMMDWMMDsMMD@MMDAMMdhMMh&MMD@MMdsMMhsMMDh", "subject-7")
                .put("\u104fKsqqusqqu-qqu;qqu[qqu@qq%KqqK&qqu[qq%;qq[sqqu[qqusqq%}qqu[qq%K", "key-7")
                .put("\u1041s$VV;$VV;KVV;,VV;CVV;NVVDsVVs%VV;CVVD,", "unused");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ToothCameraActivity.class)
                .putExtra("petType", "dog").putExtra("userId", "u-1").putExtra("petId", "p-1")
                .putExtra("\u1006d3::cd::cd::d3::sk::s6::ss", settings.toString())
                .putExtra("\u102a]ehhAhhh,YhhA]hhY]hhA*hhAhhh,Y", "s-1");
        screen = Robolectric.buildActivity(ToothCameraActivity.class, intent).create().get();
        return screen;
    }

    private static Dialog waitForDialog() throws Exception {
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return ShadowDialog.getLatestDialog();
    }
}
