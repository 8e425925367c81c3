// Stand-in for the face SDK's anti-spoofing quality result (shipped in its binary); the tree only
// holds it in ALCFaceDetectionInfo and reads none of its members.
package com.solsavex.facesdk.pro.extension;

public class ALCAntiSpoofingFaceQuality {
}
