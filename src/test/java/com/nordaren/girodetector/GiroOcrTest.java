package com.nordaren.girodetector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.nordaren.girodetector.controller.GiroDetectorController;
import com.nordaren.girodetector.controller.PelveniaOCRController;
import com.otaliastudios.cameraview.PictureResult;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The giro reader's picture goes to the OCR gateway (its stand-in server on this machine) and its answer, or its failure, to the screen. */
@RunWith(RobolectricTestRunner.class)
public class GiroOcrTest {
    private GiroOcrServer server;
    private final List<String> events = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new GiroOcrServer(0).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void takePicture() throws Exception {
        GiroDetectorController controller = new GiroDetectorController(RuntimeEnvironment.getApplication());
        controller.uploadEnabled = false;
        controller.initOcr("http://127.0.0.1:" + server.port() + GiroOcrServer.PATH, "key", PelveniaOCRController.OcrType.GIRO);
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
