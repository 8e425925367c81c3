// Stand-in for the face SDK's detection mode (shipped in its binary): the colour-camera mode that
// the face screens ask the detector for.
package com.solsavex.facesdk.pro.extension;

public enum ALCDetectionMode {
    MODE_RGB
}
