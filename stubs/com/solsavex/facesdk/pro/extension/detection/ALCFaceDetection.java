// Stand-in for the face SDK's detector (shipped in its binary, running on its native engine, which
// does not load on a JVM): only its active-liveness steps, which ALCFaceActiveDetectionInfo and the
// step switch map name, and the frame input of the face SDK's legacy camera and of CameraX (detect:
// the engine that would find faces in the frame is not here, so it reports none: the CameraX frame
// goes to the callback as a result with no face found).
package com.solsavex.facesdk.pro.extension.detection;

import android.content.Context;
import android.hardware.Camera;

import androidx.camera.core.ImageProxy;

import com.solsavex.facesdk.pro.ALCFaceSDK;
import com.solsavex.facesdk.pro.extension.ALCDetectionMode;
import com.solsavex.facesdk.pro.extension.FaceDetectCallBack;
import com.solsavex.facesdk.pro.extension.validation.ALCFaceValidationInfo;

public class ALCFaceDetection {
    /** The detection-item set's number (ALCFaceDetectionItem.getValue()). */
    public int detectionItemValue;
    private FaceDetectCallBack detectCallBack;

    public ALCFaceDetection() {
    }

    public ALCFaceDetection(Context context, ALCFaceSDK sdk, ALCDetectionMode mode, int maxFaces, ALCFaceDetectionItem item) {
        this.detectionItemValue = item.getValue();
    }

    public void setDetectCallBack(FaceDetectCallBack callBack) {
        this.detectCallBack = callBack;
    }

    public void detect(ImageProxy image) {
        FaceDetectCallBack callBack = detectCallBack;
        if (callBack == null) {
            return;
        }
        ALCFaceDetectionInfo info = new ALCFaceDetectionInfo();
        info.detectionItems = detectionItemValue;
        info.validationInfo = new ALCFaceValidationInfo();
        callBack.setFace(info);
    }

    public void detect(byte[] data, Camera.Parameters parameters) {
    }

    public enum ActiveStep {
        STEP_EYE_BLINK, STEP_YAW_LEFT, STEP_YAW_RIGHT
    }
}
