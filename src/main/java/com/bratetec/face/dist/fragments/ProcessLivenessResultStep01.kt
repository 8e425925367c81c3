/*
 * Finishes a liveness capture by pausing face detection, showing a waiting message and saving an
 * aligned 150×150 face crop from the last frame. It then saves every frame, zips the stored files
 * and saves the image, either directly or after dispatching a result that records the returned
 * value and text on the config.
 */
package com.bratetec.face.dist.fragments

import android.graphics.Bitmap
import android.view.View
import com.bratetec.face.dist.R
import app.core.FaceImageHelper
import app.core.LivenessFrame
import app.core.Settings7
import app.core.ValueMapper
import kotlin.io.c_2
import java.io.File

internal fun AlcheraVerifyFragment.invokeSuspendBody(imageList: List<LivenessFrame>, ) {
    analyzer.getDetection().pauseDetectFace()
    detectionState.tvDetectionState.visibility = View.VISIBLE
    val string = getString(R.string.string_face_auth_waiting)
    detectionState.tvDetectionState.text = string
    // The last frame supplies the crop, and an empty list throws here.
    val frame = imageList.get(imageList.size - 1)
    val alcFaceSDK = viewModel.getALCFaceSDK()!!
    val bitmapRef = frame.getBitmapRef()
    val faceRef = frame.getFaceRef()
    val bestImg = FaceImageHelper.alignFace(alcFaceSDK, bitmapRef, faceRef, 150, 150)
    FaceImageHelper.saveBitmapInternal(
            requireContext(),
            bestImg!!,
            c_2.d("\u1050eHUUJJUUJ<UUJHUUJGUUeHUU=hUUJ>UU=UUUhjUUJ?UU=UUUJ="))
    // Every frame is saved under its 1-based position
    var idx = 0
    imageList.forEach {
        val capturedImg: Bitmap = it.getBitmapRef()
        // Pre-increment makes the first frame's name start with "1" and the third frame's with
        // "3".
        val capturedFileName: String = (++idx).toString() + c_2.d("\u1042Q^LL_9LLFTLL7LLLF7")
        FaceImageHelper.saveBitmapInternal(
                this@invokeSuspendBody.requireContext(),
                capturedImg,
                capturedFileName)
    }
    val fileName: String =
            c_2.d("\u101c;?WWrrWWrQWWr?WWruWW;;WWr(WWo?WWo;WW;LWWr(WWorWWruWWr.WWruWWo?WWo?WWN.WWoVWWr(WWoW")
    // Both the zip size here and the branches below dereference the config with `!!`, so a null
    // config throws.
    val file: File =
            FaceImageHelper.zipInternalFiles(this@invokeSuspendBody.requireContext(), fileName, viewModel.getConfig().value!!.getSizeValue()
            )

    if (Settings7.isEnabled()) {
        saveImage(file, bestImg)
    } else {
        val keyText = viewModel.getConfig().value!!.getKeyText()
        dispatchResult(
                keyText,
                { _: Boolean, text: String, value: String ->
                    viewModel.getConfig().value!!.setResultValue(ValueMapper.map(value))
                    viewModel.getConfig().value!!.setResultText(text)
                    saveImage(file, bestImg)
                },
        )
    }
}
