// Stand-in for the face SDK's detection outcome (shipped in its binary): the constants that the
// tree's face screens name, in the order of their guide texts.
package com.solsavex.facesdk.pro.extension.type;

public enum ALCFaceResult {
    ok, errNoFace, errSoFar, errSoClose, errOffCenter, errYaw, errPitchOver, errPitchUnder, errRoll, errPose,
    errOnMask, errQuality, errLandmark, errEyeClosed
}
