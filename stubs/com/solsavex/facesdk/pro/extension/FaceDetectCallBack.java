// Stand-in for the face SDK's detection callback (com.solsavex.facesdk.pro, an SDK that no registry
// serves): the detector hands it the result of each frame.
package com.solsavex.facesdk.pro.extension;

import com.solsavex.facesdk.pro.extension.detection.ALCFaceDetectionInfo;

public interface FaceDetectCallBack {
    void setFace(ALCFaceDetectionInfo info);
}
