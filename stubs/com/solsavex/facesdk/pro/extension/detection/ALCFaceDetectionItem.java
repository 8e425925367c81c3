// Stand-in for the face SDK's detection-item sets (shipped in its binary): the sets that callers
// name; getValue() numbers them for ALCFaceDetectionInfo.detectionItems.
package com.solsavex.facesdk.pro.extension.detection;

public enum ALCFaceDetectionItem {
    all, finance;

    public int getValue() {
        return ordinal();
    }
}
