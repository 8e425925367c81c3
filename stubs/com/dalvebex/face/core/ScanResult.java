// Stand-in for the face detector SDK's result code (com.dalvebex.face.core; shipped in its binary):
// what a face scan ended with. DetectedFace starts at INITIALIZATION_FAILED, which it keeps when
// the native detector is not there.
package com.dalvebex.face.core;

public enum ScanResult {
    SUCCESS, INITIALIZATION_FAILED
}
