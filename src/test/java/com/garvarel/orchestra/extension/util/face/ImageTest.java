package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;

import com.garvarel.orchestra.extension.support.AllOneStartUtils;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Pictures that the page asks for: picked through another app's screen, handed back or uploaded. */
@RunWith(RobolectricTestRunner.class)
public class ImageTest {

    @Test
    public void aPickedAlbumImageReachesThePage() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Image\",\"method\":\"getAlbumImageWithSize\",\"callback\":\"cb\","
                + "\"params\":[\"300\",\"300\",\"N\"]}");
        pick(page, photo());
        assertEquals(0, page.result().getInt("resultCode"));
        byte[] bytes = Base64.decode(page.result().getString("result"), Base64.DEFAULT);
        assertNotNull(ImageIO.read(new ByteArrayInputStream(bytes)));
    }

    @Test
    public void aCancelledPickAnswersFail() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Image\",\"method\":\"getAlbumImageWithSize\",\"callback\":\"cb\",\"params\":[\"300\",\"300\",\"N\"]}");
        ShadowActivity.IntentForResult picker = shadowOf(page.activity).getNextStartedActivityForResult();
        shadowOf(page.activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null);
        assertEquals(1, page.result().getInt("resultCode"));
    }

    @Test
    public void aQualityOutsideZeroToOneIsRefused() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"Image\",\"method\":\"convertImage\",\"callback\":\"cb\","
                + "\"params\":[\"\",\"jpeg\",\"1.5\"]}");
        assertEquals(1, page.result().getInt("resultCode"));
        assertEquals("quality 값은 0.0에서 1.0 사이여야 합니다.", page.result().getString("errorMessage"));
    }

    @Test
    public void galleryLoaderUploadsThePickedImageAsAForm() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"fileId\":\"F-17\"}"));
        server.start();
        try {
            PluginCall page = new PluginCall();
            AllOneStartUtils.INSTANCE.setMHost(server.url("").toString().replaceAll("/$", ""));
            page.execute("{\"callerId\":\"7\",\"extension\":\"GalleryLoader\",\"method\":\"startGallery\",\"callback\":\"cb\","
                    + "\"params\":[\"doc1\",\"/upload.do\"]}");
            pick(page, photo());
            assertEquals("F-17", page.awaitResult().getJSONObject("result").getString("fileId"));

            RecordedRequest sent = server.takeRequest();
            assertEquals("/upload.do", sent.getPath());
            String body = sent.getBody().readUtf8();
            assertEquals(true, sent.getHeader("Content-Type").startsWith("multipart/form-data; boundary="));
            assertEquals(true, body.contains("name=\"TARGET_VAL\"\r\n\r\ndoc1\r\n"));
            assertEquals(true, body.contains("name=\"afile\"; filename=\"doc1_.jpg\""));
        } finally {
            server.shutdown();
        }
    }

    /** Answers the picker that the plugin opened with the file, as the gallery app would. */
    private static void pick(PluginCall page, File file) {
        ShadowActivity.IntentForResult picker = shadowOf(page.activity).getNextStartedActivityForResult();
        shadowOf(page.activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }

    private static File photo() throws Exception {
        BufferedImage image = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 48; y++) {
            for (int x = 0; x < 64; x++) {
                image.setRGB(x, y, (x * 4) << 16 | (y * 5) << 8 | 0x80);
            }
        }
        File file = File.createTempFile("photo", ".png");
        ImageIO.write(image, "png", file);
        return file;
    }
}
