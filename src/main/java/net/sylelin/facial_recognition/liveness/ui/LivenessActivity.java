package net.sylelin.facial_recognition.liveness.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.core.FaceVerifier;
import app.core.LivenessEngine;

import com.sensetime.ssidmobile.sdk.liveness.OnLivenessListener;
import com.sensetime.ssidmobile.sdk.liveness.model.STResult;
import com.sensetime.ssidmobile.sdk.liveness.model.STResultImage;
import com.sensetime.ssidmobile.sdk.liveness.model.STSignedData;
import com.sensetime.ssidmobile.sdk.verify.model.Location;

import net.sylelin.facial_recognition.R;

import java.util.Map;

/**
 * The liveness check that the Face plugin starts for a result. The camera's frames go to the
 * liveness engine (LivenessEngine, started off the main thread: it waits for its model files);
 * when the engine finds a live face, the face's feature is extracted from its image with
 * FaceVerifier and goes back as "liveness_feature_data" with RESULT_OK. A failure goes back as
 * "liveness_fail_result_code" (a LivenessResultCode name); the back key ends with 99
 * (BackPressCallback).
 */
public class LivenessActivity extends AbstractCameraActivity implements OnLivenessListener {
    /** True while a liveness screen is up: the plugin starts no second one. */
    public static boolean w;

    /** Why a check failed, as the plugin reads it. */
    public enum LivenessResultCode {
        c,
        /** no live face */
        d,
        /** time out */
        e,
        /** the engine did not start */
        f,
        /** no feature from the face */
        g,
        /** no face image */
        h,
        /** cancelled */
        i
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        w = true;
        getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this, true));
        final LivenessEngine engine = LivenessEngine.getInstance();
        engine.setListener(this);
        new Thread(() -> {
            engine.initEngine(getApplicationContext());
            if (engine.engine == null) {
                runOnUiThread(() -> fail(LivenessResultCode.f));
            }
        }).start();
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (resumed) {
            LivenessEngine.getInstance().feedFrame(data, ImageFormat.NV21, previewWidth, previewHeight, orientation);
        }
    }

    @Override
    public void onInit(STResult result) {
        if (result.code == 0) {
            LivenessEngine.getInstance().startDetection();
        } else {
            runOnUiThread(() -> fail(LivenessResultCode.f));
        }
    }

    @Override
    public void onResult(STResult result, STResultImage envImage, STResultImage silentImage,
            STResultImage[] motionImages, STSignedData signedData, byte[] report, Map extras) {
        if (result.code != 0) {
            runOnUiThread(() -> fail(LivenessResultCode.d));
            return;
        }
        STResultImage image = silentImage != null ? silentImage : envImage;
        if (image == null || image.jpeg == null) {
            runOnUiThread(() -> fail(LivenessResultCode.h));
            return;
        }
        Bitmap bitmap = BitmapFactory.decodeByteArray(image.jpeg, 0, image.jpeg.length);
        FaceVerifier verifier = new FaceVerifier();
        verifier.initialize(getApplicationContext());
        String feature = verifier.extractFeature(bitmap);
        verifier.release();
        runOnUiThread(() -> {
            if (feature == null) {
                fail(LivenessResultCode.g);
            } else {
                setResult(RESULT_OK, new Intent().putExtra("liveness_feature_data", feature));
                finish();
            }
        });
    }

    @Override
    public void onUpdateFaceCount(int faceCount) {
        showHint(faceCount == 0 ? R.string.common_face_not_found : R.string.common_detecting);
    }

    @Override
    public void onUpdateFaceRect(Location[] locations) {
    }

    @Override
    public void onUpdateQualityStatus(int status) {
    }

    @Override
    public void onUpdateStage(int stage) {
    }

    private void fail(LivenessResultCode code) {
        if (isFinishing()) {
            return;
        }
        setResult(RESULT_CANCELED, new Intent().putExtra("liveness_fail_result_code", code.name()));
        finish();
    }

    @Override
    public void onDestroy() {
        w = false;
        LivenessEngine.getInstance().stopDetection();
        super.onDestroy();
    }
}
