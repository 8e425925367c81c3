// Stand-in for the face SDK's age and gender result (shipped in its binary); the tree only holds it
// in ALCFaceDetectionInfo and reads none of its members.
package com.solsavex.facesdk.pro.extension.type;

public class ALCAgeGender {
}
