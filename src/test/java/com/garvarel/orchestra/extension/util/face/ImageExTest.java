package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.garvarel.orchestra.extension.util.face.ncloudstorage.ObjectStorageServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Pictures that the page hands over as Base64, kept in the object storage (a local stand-in). */
@RunWith(RobolectricTestRunner.class)
public class ImageExTest {

    private ObjectStorageServer storage;

    @Before
    public void startStorage() throws Exception {
        storage = new ObjectStorageServer(0).start();
        System.setProperty("ncloud.endPoint", "http://127.0.0.1:" + storage.port());
    }

    @After
    public void stopStorage() {
        System.clearProperty("ncloud.endPoint");
        storage.stop();
    }

    @Test
    public void thePagesPictureIsStoredAsAPublicJpegAndDeletedAgain() throws Exception {
        BufferedImage photo = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(photo, "png", png);
        String data = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"ImageEx\",\"method\":\"uploadDataImageWithName\",\"callback\":\"cb\","
                + "\"params\":[\"card.jpg\",\"" + data + "\"]}");
        assertEquals(0, page.awaitResult().getInt("resultCode"));
        assertEquals("http://127.0.0.1:" + storage.port() + "/allone-upload/card.jpg", page.result().getString("result"));
        byte[] stored = storage.objects.get("allone-upload/card.jpg");
        assertEquals(0xFF, stored[0] & 0xFF);
        assertEquals(0xD8, stored[1] & 0xFF);
        assertNotNull(ImageIO.read(new ByteArrayInputStream(stored)));
        assertTrue(storage.acls.get("allone-upload/card.jpg").contains("http://acs.amazonaws.com/groups/global/AllUsers"));

        PluginCall next = new PluginCall();
        next.execute("{\"callerId\":\"8\",\"extension\":\"ImageEx\",\"method\":\"uploadNULLImage\",\"callback\":\"cb\",\"params\":[\"card\"]}");
        assertEquals(0, next.awaitResult().getInt("resultCode"));
        assertFalse(storage.objects.containsKey("allone-upload/card.jpg"));
    }

    @Test
    public void aPictureThatUsersMayNotReadIsStoredWithoutPublicRead() throws Exception {
        BufferedImage photo = new BufferedImage(24, 24, BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(photo, "png", png);
        String data = Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);

        PluginCall page = new PluginCall();
        page.activity.getSharedPreferences(page.activity.getPackageName(), 0).edit().putString("userReadable", "0").commit();
        page.execute("{\"callerId\":\"7\",\"extension\":\"ImageEx\",\"method\":\"uploadDataImageWithName\",\"callback\":\"cb\","
                + "\"params\":[\"card.jpg\",\"" + data + "\"]}");
        assertEquals(0, page.awaitResult().getInt("resultCode"));
        assertTrue(storage.objects.containsKey("allone-upload/card.jpg"));
        assertFalse(storage.acls.get("allone-upload/card.jpg").contains("http://acs.amazonaws.com/groups/global/AllUsers"));
    }

    @Test
    public void emptyDataIsRefusedWithoutAnUpload() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"ImageEx\",\"method\":\"uploadDataImageWithName\",\"callback\":\"cb\","
                + "\"params\":[\"card.jpg\",\"\"]}");
        assertEquals(1, page.awaitResult().getInt("resultCode"));
        assertEquals("base64 empty", page.result().getString("errorMessage"));
        assertTrue(storage.buckets.isEmpty());
    }
}
