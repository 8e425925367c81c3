// Stand-in for the face SDK's detector (shipped in its binary, running on its native engine, which
// does not load on a JVM): only its active-liveness steps, which ALCFaceActiveDetectionInfo and the
// step switch map name, and the frame input of the face SDK's legacy camera (detect: the engine
// that would find faces in the frame is not here, so it reports none).
package com.solsavex.facesdk.pro.extension.detection;

import android.hardware.Camera;

public class ALCFaceDetection {
    public void detect(byte[] data, Camera.Parameters parameters) {
    }

    public enum ActiveStep {
        STEP_EYE_BLINK, STEP_YAW_LEFT, STEP_YAW_RIGHT
    }
}
