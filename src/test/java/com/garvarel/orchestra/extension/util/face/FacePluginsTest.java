package com.garvarel.orchestra.extension.util.face;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Build;

import com.bratetec.allonecommon.PermissionCheckActivity;
import com.bratetec.face.dist.AlcheraMainActivity;
import com.garvarel.orchestra.core.extension.OrchestraXManager;
import com.garvarel.orchestra.extension.support.OperaXRequestCode;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** The face plugins: AlcFace's face check started for a result, AlcFaceDist's face match through its listener. */
@RunWith(RobolectricTestRunner.class)
public class FacePluginsTest {

    @Test
    public void alcFaceStartsTheFaceCheckAndHandsItsResultToThePage() throws Exception {
        PluginCall page = new PluginCall();
        shadowOf(page.activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        page.execute("{\"callerId\":\"7\",\"extension\":\"AlcFace\",\"method\":\"showAlcFace\",\"callback\":\"cb\","
                + "\"params\":[\"sdk-key\",\"https://face.example/verify\",\"photo\",\"20261216\",\"2\"]}");

        // the permission screen finds the camera allowed and tells the plugin, which opens the face check
        Robolectric.buildActivity(PermissionCheckActivity.class, shadowOf(page.activity).getNextStartedActivity()).setup();
        ShadowActivity.IntentForResult started = shadowOf(page.activity).getNextStartedActivityForResult();
        assertEquals(com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.class.getName(),
                started.intent.getComponent().getClassName());
        assertEquals(OperaXRequestCode.REQ_ALCHERA.get(), started.requestCode);
        Robolectric.buildActivity(com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.class, started.intent).setup();
        assertEquals("sdk-key", com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.keys);
        assertEquals("2", com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.ocrPhotoType);

        // the user leaves the face check: the page hears FAIL
        shadowOf(page.activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), page.result().getInt("resultCode"));
    }

    @Test
    public void theFaceCheckStartsTheFaceSdkAndSaysWhenItDoesNotInstall() throws Exception {
        android.content.Intent intent = new android.content.Intent()
                .putExtra("keys", "sdk-key").putExtra("url", "https://face.example/verify").putExtra("photoImage", "photo")
                .putExtra("selfiDateTime", "20261216").putExtra("ocrPhotoType", "2");
        com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity screen = Robolectric.buildActivity(
                com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.class, intent).setup().get();
        idleUntil(() -> org.robolectric.shadows.ShadowToast.getTextOfLatestToast() != null);

        // the nav graph's first step installs the SDK; its asset is not in the app's files, so the install fails
        androidx.fragment.app.Fragment host = screen.getSupportFragmentManager().getPrimaryNavigationFragment();
        assertEquals(com.garvarel.orchestra.extension.util.alchera.fragment.AlcheraMainFragment.class,
                host.getChildFragmentManager().getFragments().get(0).getClass());
        assertEquals("SDK 설치에 실패하였습니다.", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFaceCheckGoesOnToTheFaceMatchWhenTheSdkAssetIsThere() throws Exception {
        // a frame with no face (a grey ramp): the detector finds none and the page says so
        java.awt.image.BufferedImage blank = new java.awt.image.BufferedImage(640, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                blank.setRGB(x, y, (x * 255 / 640) * 0x010101);
            }
        }
        assertEquals("얼굴이 감지되지 않았습니다.", guideText(checkWithFrame(blank, "")));

        // a frame with a face (a skin-coloured oval with two eyes, in the middle, its skin textured): the camera's
        // frames pass the checks, the face's texture passes the liveness threshold and the check returns OK
        java.awt.image.BufferedImage face = new java.awt.image.BufferedImage(640, 480, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = face.createGraphics();
        g.setColor(new java.awt.Color(60, 90, 140));
        g.fillRect(0, 0, 640, 480);
        g.setColor(new java.awt.Color(224, 172, 140));
        g.fillOval(190, 80, 260, 320);
        g.setColor(java.awt.Color.BLACK);
        g.fillOval(255, 180, 30, 18);
        g.fillOval(355, 180, 30, 18);
        java.util.Random grain = new java.util.Random(7);
        for (int y = 0; y < 480; y++) {
            for (int x = 0; x < 640; x++) {
                if (face.getRGB(x, y) == new java.awt.Color(224, 172, 140).getRGB()) {
                    face.setRGB(x, y, face.getRGB(x, y) + (grain.nextInt(25) - 12) * 0x010101);
                }
            }
        }
        assertEquals(Activity.RESULT_OK, shadowOf(checkWithFrame(face, "")).getResultCode());

        // with the page's liveness url the frames go to the liveness server (its stand-in), which finds the face's texture
        com.garvarel.orchestra.extension.util.alchera.LivenessServer server =
                new com.garvarel.orchestra.extension.util.alchera.LivenessServer(0, "sdk-key").start();
        try {
            assertEquals(Activity.RESULT_OK, shadowOf(checkWithFrame(face, server.url("/liveness"))).getResultCode());
        } finally {
            server.stop();
        }
    }

    @Test
    public void theFaceCheckDownloadsTheSdkAssetFromTheAssetServer() throws Exception {
        // the asset server's folder: the asset's date, and the asset under the name that the install checks with a server
        java.nio.file.Path folder = java.nio.file.Files.createTempDirectory("assets");
        java.nio.file.Files.createDirectories(folder.resolve("model/aos/best-shot"));
        java.nio.file.Files.write(folder.resolve("model/aos/best-shot/date"), "{\"content\":{\"updated_at\":\"2026-12-19\"}}".getBytes());
        java.nio.file.Files.write(folder.resolve("\u1007vCwwx*wwyAwwy3wwytwwxvwwyA"), new byte[] {1, 2, 3});
        com.garvarel.orchestra.extension.util.alchera.AssetServer server =
                new com.garvarel.orchestra.extension.util.alchera.AssetServer(0, folder).start();
        System.setProperty("alcface.assetBaseUrl", server.url("/"));
        try {
            android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
            android.content.Intent intent = new android.content.Intent()
                    .putExtra("keys", "sdk-key").putExtra("url", "").putExtra("photoImage", "photo")
                    .putExtra("selfiDateTime", "20261216").putExtra("ocrPhotoType", "2");
            com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity screen = Robolectric.buildActivity(
                    com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.class, intent).setup().get();
            androidx.fragment.app.Fragment host = screen.getSupportFragmentManager().getPrimaryNavigationFragment();
            idleUntil(() -> host.getChildFragmentManager().getFragments().get(0)
                    instanceof com.garvarel.orchestra.extension.util.alchera.fragment.VerifyFaceFragment);

            // the install took the server's asset into the app's files and went on to the face match
            assertEquals(com.garvarel.orchestra.extension.util.alchera.fragment.VerifyFaceFragment.class,
                    host.getChildFragmentManager().getFragments().get(0).getClass());
            assertEquals(3, new java.io.File(app.getFilesDir(), "\u1007vCwwx*wwyAwwy3wwytwwxvwwyA").length());
        } finally {
            System.clearProperty("alcface.assetBaseUrl");
            server.stop();
        }
    }

    private static Object guideText(android.app.Activity screen) {
        android.view.View circle = ((androidx.fragment.app.FragmentActivity) screen).getSupportFragmentManager()
                .getPrimaryNavigationFragment().getChildFragmentManager().getFragments().get(0).requireView()
                .findViewById(com.bratetec.nhallonebank.R.id.view_focus_circle_on_camera);
        return org.robolectric.util.ReflectionHelpers.getField(circle, "topGuideText");
    }

    /** Opens the face check with the SDK's asset in the app's files and the camera giving the frame until the check ends. */
    private static android.app.Activity checkWithFrame(java.awt.image.BufferedImage picture, String url) throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        // the asset that the install sequence checks (no asset server: its first name, handed back unchanged)
        new java.io.File(app.getFilesDir(), "\u1051m1>>?_>>?l>>?1>>?3>>?_").createNewFile();
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        java.io.File frame = java.io.File.createTempFile("frame", ".png");
        javax.imageio.ImageIO.write(picture, "png", frame);
        System.setProperty("camera.frame", frame.getPath());
        // no liveness server's url: the SDK checks the frames' liveness itself
        android.content.Intent intent = new android.content.Intent()
                .putExtra("keys", "sdk-key").putExtra("url", url).putExtra("photoImage", "photo")
                .putExtra("selfiDateTime", "20261216").putExtra("ocrPhotoType", "2");
        com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity screen = Robolectric.buildActivity(
                com.garvarel.orchestra.extension.util.alchera.AlcheraMainActivity.class, intent).setup().get();
        androidx.fragment.app.Fragment host = screen.getSupportFragmentManager().getPrimaryNavigationFragment();
        idleUntil(() -> host.getChildFragmentManager().getFragments().get(0)
                instanceof com.garvarel.orchestra.extension.util.alchera.fragment.VerifyFaceFragment);
        assertEquals(null, org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        // the face match opens the camera (its guide: "자동 촬영이 시작됩니다. ..."), and the detector's answer for
        // the frame is the guide's next text
        android.view.View circle = host.getChildFragmentManager().getFragments().get(0).requireView()
                .findViewById(com.bratetec.nhallonebank.R.id.view_focus_circle_on_camera);
        idleUntil(() -> !String.valueOf((Object) org.robolectric.util.ReflectionHelpers.getField(circle, "topGuideText"))
                .matches("null|자동 촬영이 시작됩니다\\.(?s).*"));
        idleUntil(screen::isFinishing);
        System.clearProperty("camera.frame");
        return screen;
    }

    /** Runs the main looper until the condition holds: the SDK's install steps run on their own threads. */
    private static void idleUntil(java.util.function.BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
        }
    }

    // the face check's liveness upload takes the WebView's cookies; a page's cookie set without a name ("flag")
    // is no cookie for OkHttp and is left out, so the upload goes on with the rest
    @Test
    public void aWebViewCookieWithoutANameIsLeftOutOfTheLivenessUpload() throws Exception {
        android.webkit.CookieManager.getInstance().setCookie("https://face.example/liveness", "flag");
        assertEquals(java.util.Collections.emptyList(), new io.velrerel.requestor.WebviewCookieHandler(
                org.robolectric.RuntimeEnvironment.getApplication()).loadForRequest(okhttp3.HttpUrl.get("https://face.example/liveness")));
    }

    @Test
    public void alcFaceWithoutAKeyFailsBeforeAskingForTheCamera() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"AlcFace\",\"method\":\"showAlcFace\",\"callback\":\"cb\",\"params\":[\"\"]}");
        assertEquals(null, shadowOf(page.activity).getNextStartedActivity());
        assertEquals("emptyKey", page.result().getString("errorMessage"));
    }

    @Test
    public void alcFaceDistAnswersThePageWithTheDeviceWhenTheFaceEngineDoesNotInstall() throws Exception {
        PluginCall page = new PluginCall();
        page.execute("{\"callerId\":\"7\",\"extension\":\"AlcFaceDist\",\"method\":\"showAlcFaceDist\",\"callback\":\"cb\","
                + "\"params\":[\"A\",\"1\",\"ts\",\"liveness\",\"json\",\"\",\"key\"]}");

        AlcheraMainActivity screen = Robolectric.buildActivity(AlcheraMainActivity.class,
                shadowOf(page.activity).getNextStartedActivity()).setup().get();
        assertEquals("liveness", screen.getLivenessUrl());
        idleUntil(screen::isFinishing);

        JSONObject result = page.result();
        assertEquals(OrchestraXManager.Res.FAIL.ordinal(), result.getInt("resultCode"));
        assertEquals(true, screen.isFinishing());
        assertEquals("1", result.getJSONObject("errorMessage").getString("errorCode"));
        assertEquals(Build.MODEL, result.getJSONObject("errorMessage").getString("deviceName"));
    }
}
