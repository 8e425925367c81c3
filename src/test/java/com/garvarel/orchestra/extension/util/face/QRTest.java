package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;

import com.bratetec.allonecommon.PermissionCheckActivity;
import com.garvarel.orchestra.extension.util.view.QRCaptureActivity;
import com.garvarel.orchestra.extension.util.view.QRCodeActivity;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** QR codes: made by the plugin with ZXing, read from a camera frame or a picked image. */
@RunWith(RobolectricTestRunner.class)
public class QRTest {

    @After
    public void noCamera() {
        System.clearProperty("camera.frame");
    }

    @Test
    public void generateQRMakesACodeThatReadsBack() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"QR\",\"method\":\"generateQR\",\"callback\":\"cb\","
                + "\"params\":[\"https://qr.example/pay?id=42\",200]}");
        byte[] png = Base64.decode(page.result().getString("result"), Base64.DEFAULT);
        BufferedImage image = ImageIO.read(new ByteArrayInputStream(png));
        assertEquals(200, image.getWidth());
        int[] pixels = image.getRGB(0, 0, 200, 200, null, 0, 200);
        String text = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(200, 200, pixels)))).getText();
        assertEquals("https://qr.example/pay?id=42", text);
    }

    @Test
    public void readQRReadsTheCodeInTheCameraFrame() throws Exception {
        System.setProperty("camera.frame", codeImage("ACCT-3021-0042").getPath());
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"QR\",\"method\":\"readQR\",\"callback\":\"cb\",\"params\":[]}");

        // the permission screen finds the camera allowed and tells the plugin, which opens the scanner
        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();
        deliverResult(page, QRCaptureActivity.class);
        assertEquals(0, page.result().getInt("resultCode"));
        assertEquals("ACCT-3021-0042", page.result().getString("result"));
    }

    @Test
    public void readQRFromCameraReadsTheFrameThroughCameraX() throws Exception {
        System.setProperty("camera.frame", codeImage("PAY:7781").getPath());
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"QR\",\"method\":\"readQRFromCamera\",\"callback\":\"cb\",\"params\":[]}");

        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();
        deliverResult(page, QRCodeActivity.class);
        assertEquals("PAY:7781", page.awaitResult().getString("result"));
    }

    @Test
    public void aPickedImageWithoutACodeFails() throws Exception {
        BufferedImage blank = new BufferedImage(120, 120, BufferedImage.TYPE_INT_RGB);
        File file = File.createTempFile("blank", ".png");
        ImageIO.write(blank, "png", file);
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"QR\",\"method\":\"readQRFromGallery\",\"callback\":\"cb\",\"params\":[]}");

        ShadowActivity.IntentForResult picker = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, picker.intent.getAction());
        shadowOf(page.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("QR 코드를 찾을 수 없습니다.", page.result().getString("errorMessage"));
    }

    /** Starts the scanner that the plugin asked for and hands its result back to the page's screen. */
    private static void deliverResult(PluginCall page, Class<? extends Activity> scanner) throws InterruptedException {
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(scanner.getName(), started.intent.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(scanner, started.intent).setup().get();
        // the camera's frame is analyzed on the scanner's own thread
        for (int i = 0; i < 300 && !screen.isFinishing(); i++) {
            Thread.sleep(100);
            shadowOf(android.os.Looper.getMainLooper()).idle();
        }
        shadowOf(page.activity).receiveResult(started.intent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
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
