// Stand-in for the QR decoder screen of the app's ZXing-based scanner library (com.google.zxing.nh,
// shipped as a binary with its resources in branezo.smart.nh.zxing; not in the tree). The camera is a
// device that a JVM lacks: when the screen shows, its frame comes from the image file that the system
// property camera.frame names (see ProcessCameraProvider), and ZXing (Maven Central) decodes it. A code
// found ends the screen with RESULT_OK and the scanner's SCAN_RESULT and SCAN_RESULT_FORMAT extras;
// with no frame or no code in it, the screen stays until the user cancels.
package com.google.zxing.nh;

import android.app.Activity;
import android.content.Intent;
import android.media.Image;
import android.os.Bundle;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.Result;
import com.google.zxing.common.HybridBinarizer;

import java.io.File;
import java.nio.ByteBuffer;

public class DecoderActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(branezo.smart.nh.zxing.R.layout.activity_decoder);
    }

    @Override
    protected void onResume() {
        super.onResume();
        String path = System.getProperty("camera.frame", "");
        if (path.isEmpty() || isFinishing()) {
            return;
        }
        Image frame = ProcessCameraProvider.readFrame(new File(path)).getImage();
        int width = frame.getWidth();
        int height = frame.getHeight();
        ByteBuffer y = frame.getPlanes()[0].getBuffer();
        byte[] grey = new byte[y.remaining()];
        y.get(grey);
        try {
            Result result = new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new PlanarYUVLuminanceSource(grey, width, height, 0, 0, width, height, false))));
            Intent data = new Intent(getIntent().getAction());
            data.putExtra("SCAN_RESULT", result.getText());
            data.putExtra("SCAN_RESULT_FORMAT", result.getBarcodeFormat().toString());
            setResult(RESULT_OK, data);
            finish();
        } catch (ReaderException e) {
            // no code in this frame: the screen stays, as a camera would keep looking
        }
    }
}
