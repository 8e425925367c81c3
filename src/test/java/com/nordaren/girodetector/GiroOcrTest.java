package com.nordaren.girodetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nordaren.girodetector.controller.GiroDetectorController;
import com.nordaren.girodetector.controller.PelveniaOCRController;
import com.otaliastudios.cameraview.PictureResult;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The giro reader's picture goes to the OCR gateway (a server on this machine) and its answer, or its failure, to the screen. */
@RunWith(RobolectricTestRunner.class)
public class GiroOcrTest {
    private HttpServer server;
    private int status = 200;
    private String received;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ocr", exchange -> {
            received = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            byte[] body = "{\"giro\":\"12345\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) { out.write(body); }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
    }

    private void takePicture() throws Exception {
        GiroDetectorController controller = new GiroDetectorController(RuntimeEnvironment.getApplication());
        controller.uploadEnabled = false;
        controller.initOcr("http://127.0.0.1:" + server.getAddress().getPort() + "/ocr", "key", PelveniaOCRController.OcrType.GIRO);
        controller.setListener(new GiroDetectorController.GiroDetectorControllerListener() {
            public void onCameraClick(View v) {}
            public byte[] onPictureTaken(byte[] bytes) { return bytes; }
            public void onOCRDone(boolean success, String result) { events.add("done " + success + " " + result); }
            public void onOCRException(Exception ex) { events.add("error " + ex.getMessage()); }
            public void onUploaded(boolean success, String filename, String url) {}
            public void onUploadException(Exception ex) {}
        });
        // the camera's picture, as the served CameraView builds it (its constructors are package-private)
        java.lang.reflect.Constructor<PictureResult.Stub> stubs = PictureResult.Stub.class.getDeclaredConstructor();
        stubs.setAccessible(true);
        PictureResult.Stub stub = stubs.newInstance();
        stub.data = new byte[] {1, 2, 3};
        java.lang.reflect.Constructor<PictureResult> pictures = PictureResult.class.getDeclaredConstructor(PictureResult.Stub.class);
        pictures.setAccessible(true);
        controller.cameraListener.onPictureTaken(pictures.newInstance(stub));
        assertTrue(!controller.processing.get());
    }

    // The request's HTTP method is a hidden string, handed back unchanged, so HttpURLConnection refuses it
    // before anything is sent: the picture's recognition ends as the screen's OCR error.
    @Test
    public void pictureRecognitionFailureReachesTheScreen() throws Exception {
        takePicture();
        assertEquals(1, events.size());
        assertTrue(events.get(0), events.get(0).startsWith("error Invalid HTTP method"));
    }
}
