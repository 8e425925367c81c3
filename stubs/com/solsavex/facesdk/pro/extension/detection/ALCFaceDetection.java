// Stand-in for the face SDK's detector (shipped in its binary, running on its native engine, which
// does not load on a JVM): only its active-liveness steps, which ALCFaceActiveDetectionInfo and the
// step switch map name.
package com.solsavex.facesdk.pro.extension.detection;

public class ALCFaceDetection {
    public enum ActiveStep {
        STEP_EYE_BLINK, STEP_YAW_LEFT, STEP_YAW_RIGHT
    }
}
