package com.solsavex.facesdk.pro.lite.clientonly.kotlin.model

import android.graphics.Bitmap
import com.solsavex.facesdk.type.Face
import com.solsavex.facesdk.type.InputImage

/** One frame that the liveness check kept: the whole picture, the SDK's input image and the face found in it. */
class LivenessImageInfo(
    val fullscreenBitmapImage: Bitmap?,
    val image: InputImage?,
    val face: Face?,
)
