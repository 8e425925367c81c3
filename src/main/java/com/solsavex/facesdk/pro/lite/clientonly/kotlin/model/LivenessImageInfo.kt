package com.solsavex.facesdk.pro.lite.clientonly.kotlin.model

import android.graphics.Bitmap
import com.solsavex.facesdk.pro.extension.type.ALCLiveness
import com.solsavex.facesdk.type.Face
import com.solsavex.facesdk.type.InputImage

/** One frame that the liveness check kept: the whole picture, the SDK's input image and the face found in it; the SDK's liveness score of it once checked. */
class LivenessImageInfo(
    val fullscreenBitmapImage: Bitmap,
    val image: InputImage?,
    val face: Face?,
) {
    var livenessResult: ALCLiveness? = null
}
