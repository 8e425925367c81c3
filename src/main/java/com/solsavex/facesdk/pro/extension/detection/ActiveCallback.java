/*
 * Callback interface through which the result of one active detection step is passed to a
 * listener.
 */
package com.solsavex.facesdk.pro.extension.detection;

public interface ActiveCallback {
    void setActiveFace(ALCFaceActiveDetectionInfo activeFace);
}
