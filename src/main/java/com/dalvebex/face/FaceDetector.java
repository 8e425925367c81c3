/*
 * Wraps a detector handle from FaceDetectorEngine. Loading the library and creating the detector
 * both happen in the constructor. Either detectFace overload forwards to the engine, and destroy
 * releases the handle. A handle of 0 stands for no detector, and calls made with it return a
 * default DetectedFace.
 */
package com.dalvebex.face;

import com.dalvebex.face.core.DetectedFace;
import com.dalvebex.face.core.FaceDetectorEngine;

import java.util.ArrayList;

public class FaceDetector {

    private String dataPath;

    /**
     * Zero means no detector: either creation failed because the library was not loaded, or
     * destroy has already released it.
     */
    private long handle;

    public FaceDetector(String dataPath) {
        io.velrerel.appview.a_2.a();
        this.dataPath = dataPath;
        // Loading must happen before getFaceDetector, which returns 0 whenever the engine flag is
        // still false.
        FaceDetectorEngine.loadLibrary();
        this.handle = FaceDetectorEngine.getFaceDetector(this.dataPath);
    }

    /**
     * Resets handle to 0, so later calls on this object do not pass the released value.
     */
    public void destroy() {
        io.velrerel.appview.a_2.a();
        if (handle != 0) {
            FaceDetectorEngine.releaseFaceDetector(handle);
            handle = 0;
        }
    }

    public DetectedFace detectFace(String outputPath, String imgPath, int width, int height, int rotationMode) {
        io.velrerel.appview.a_2.a();
        DetectedFace result = new DetectedFace();
        // If the library is missing or the handle is 0, the caller gets the default DetectedFace
        // with resultCode INITIALIZATION_FAILED instead of a native call.
        if (FaceDetectorEngine.isLibraryLoaded() && handle != 0) {
            result = FaceDetectorEngine.detectFace(handle, outputPath, imgPath, width, height, rotationMode);
        }
        return result;
    }

    public DetectedFace detectFace(byte[] buffer, ArrayList<java.lang.Byte> boxedPassportBuffer, int width, int height, int rotationMode) {
        io.velrerel.appview.a_2.a();
        DetectedFace result = new DetectedFace();
        if (FaceDetectorEngine.isLibraryLoaded() && handle != 0) {
            result = FaceDetectorEngine.detectFace(handle, buffer, boxedPassportBuffer, width, height, rotationMode);
        }
        return result;
    }
}
