package com.bratetec.mobileid.nhca.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.util.Base64;
import android.widget.TextView;

import com.bratetec.mobileid.nhca.R;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;

import javax.imageio.ImageIO;

/** The verifier's QR scan screen: the camera's frame is read, and a valid code goes back to the caller. */
@RunWith(RobolectricTestRunner.class)
public class NHQRMPMScanActivityTest {

    @After
    public void tearDown() {
        System.clearProperty("camera.frame");
    }

    @Test
    public void aVerifiersCodeGoesBackToTheCaller() throws Exception {
        String code = Base64.encodeToString("{\"trxKey\":\"T-100\",\"sp\":\"verifier\"}".getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_WRAP);
        Activity screen = scan(code, true);
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        boolean found = false;
        for (String key : result.getExtras().keySet()) {
            found |= code.equals(result.getExtras().get(key));
        }
        assertTrue(found);
    }

    @Test
    public void aCodeThatIsNotTheWalletsShowsTheErrorAndScansOn() throws Exception {
        Activity screen = scan("https://shop.example/item/7", true);
        assertFalse(screen.isFinishing());
        TextView message = screen.findViewById(R.id.text_qr_line1);
        assertEquals(screen.getString(R.string.NHAMI0132000_txtContnent_error), message.getText().toString());
    }

    @Test
    public void refusingTheCameraOpensTheAppsSettings() throws Exception {
        Activity screen = scan("unused", false);
        Intent settings = shadowOf(screen.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertTrue(screen.isFinishing());
    }

    /** Opens the screen with the code in the camera's frame; the user allows or refuses the camera. */
    private static Activity scan(String text, boolean allow) throws Exception {
        System.setProperty("camera.frame", codeImage(text).getPath());
        ActivityController<NHQRMPMScanActivity> controller = Robolectric.buildActivity(NHQRMPMScanActivity.class).setup();
        Activity screen = controller.get();
        String[] asked = shadowOf(screen).getLastRequestedPermission().requestedPermissions;
        if (allow) {
            shadowOf(screen.getApplication()).grantPermissions(asked);
        }
        screen.onRequestPermissionsResult(shadowOf(screen).getLastRequestedPermission().requestCode, asked,
                new int[] {allow ? 0 : -1});
        for (int i = 0; i < 20 && !screen.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    private static File codeImage(String text) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(text, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 240; y++) {
            for (int x = 0; x < 240; x++) {
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xffffff);
            }
        }
        File file = File.createTempFile("code", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
