/*
 * Connects QR features to JavaScript callers: it renders text as a Base64 PNG QR image and reads
 * codes from a camera scanner screen or from a gallery picture. Each reading entry point starts an
 * activity with one of the companion request codes, and the matching method ending in C takes that
 * result and reports it through sendOnActivityResult or a sendJavascript script keyed by mReq.
 * Camera paths first show PermissionCheckActivity and only launch a scanner from the permission
 * listener. The gallery path loads a reduced bitmap and scans it asynchronously with ML Kit.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.log.Log
import android.net.Uri
import android.provider.MediaStore
import android.util.Base64
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.view.QRCaptureActivity
import com.garvarel.orchestra.extension.util.view.QRCodeActivity
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.common.InputImage
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.bratetec.allonecommon.PermissionCheckActivity
import java.io.ByteArrayOutputStream
import org.json.JSONObject

class QR : OrchestraXItem() {

    companion object {
        /**
         * These codes pair each startActivityForResult call with its C handler;
         * QRSCAN_REQUEST_CODE is a var, so changing it changes the code afterReadQR launches with.
         */
        val REQ_READ_QR_CODE_FROM_CAMERA = OperaXRequestCode.REQ_READ_QR_CODE_FROM_CAMERA.get()
        val REQ_READ_QR_CODE_FROM_GALLERY = OperaXRequestCode.REQ_READ_QR_CODE_FROM_GALLERY.get()
        var QRSCAN_REQUEST_CODE = OperaXRequestCode.REQ_QR.get()
    }

    // 갤러리에서 가져온 이미지로 QR 코드를 처리하는 함수
    private fun processQrWithMlKit(uri: Uri) {
        // A null bitmap means the stream could not be opened or decoded, so the caller gets a
        // failure and there is nothing to recycle or close.
        val bitmap = uriToBitmap(uri)
        if (bitmap == null) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "이미지를 로드할 수 없습니다."))
            return
        }

        // Rotation 0 scans the pixels in their stored orientation.
        val image = InputImage.fromBitmap(bitmap, 0)
        val scanner = BarcodeScanning.getClient()

        val result = scanner.process(image)
        result.addOnSuccessListener { barcodes ->
            if (barcodes.isNotEmpty()) {
                // Only the first detected barcode is reported; any others in the same image are
                // ignored.
                val barcode = barcodes[0]
                val rawValue = barcode.rawValue

                // A barcode without a usable raw value is reported the same way as finding no
                // barcode.
                if (!rawValue.isNullOrEmpty()) {
                    sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, rawValue))
                } else {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "QR 코드를 찾을 수 없습니다."))
                }
            } else {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "QR 코드를 찾을 수 없습니다."))
            }
        }.addOnFailureListener { e ->
            Log.e("Error: ${e.message}")
            // The exception message may be null and is passed on unchanged.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))
        }.addOnCompleteListener {
            // Runs after either success or failure, so the bitmap is recycled and the scanner closed
            // only once ML Kit has finished with them.
            bitmap.recycle()
            scanner.close()
        }
    }


    //CAMERA QR를 읽는다.
    private fun startQRReader() {
        // The scan result comes back under REQ_READ_QR_CODE_FROM_CAMERA and is handled by
        // readQRFromCameraC.
        startActivityForResult(Intent(mContext, QRCodeActivity::class.java), REQ_READ_QR_CODE_FROM_CAMERA)
    }

    private fun uriToBitmap(uri: Uri): Bitmap? {
        return try {

            val options = BitmapFactory.Options()
            // This first pass fills only outWidth and outHeight without allocating pixels; the
            // stream is used up, so it is opened again for the real decode.
            options.inJustDecodeBounds = true

            // inSampleSize 설정으로 메모리 최적화
            mContext.contentResolver.openInputStream(uri)?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream, null, options)
            }

            // 최대 해상도 제한을 위한 inSampleSize 계산
            var sampleSize = 1
            // A 3000x2000 image gets sampleSize 2 and decodes at about 1500x1000, while 800x600
            // keeps 1; larger images are still halved only once.
            if (options.outHeight > 1024 || options.outWidth > 1024) {
                sampleSize = 2
            }

            // 비트맵 로딩
            options.inJustDecodeBounds = false
            options.inSampleSize = sampleSize

            //비트맵 객체 생성
            mContext.contentResolver.openInputStream(uri)?.use { inputStream ->
               BitmapFactory.decodeStream(inputStream, null, options)
            }

        } catch (e: Exception) {
            // Any exception, such as a missing file or denied access, turns into a null result.
            Log.e("uriToBitmap Error: ${e.message}")
            null
        }
    }



    fun afterReadQR() {
        val intent = Intent(mContext, QRCaptureActivity::class.java)
        // The SCAN action and SAVE_HISTORY extra follow the ZXing scan-intent convention; the
        // reply carries SCAN_RESULT, which readQRC reads.
        intent.action = "com.google.zxing.client.android.SCAN"
        intent.putExtra("SAVE_HISTORY", false)

        startActivityForResult(intent, QRSCAN_REQUEST_CODE)
    }

    @Throws(WriterException::class)
    fun encodeAsBitmap(contentsToEncode: String?, srcWidth: Int, srcHeight: Int): String? {
        val contents = contentsToEncode
        var result: BitMatrix
        try {
            // The matrix can be larger than requested when the content needs more modules, so the
            // pixel loop below uses the matrix's own width and height.
            result = MultiFormatWriter().encode(
                contents,
                BarcodeFormat.QR_CODE,
                srcWidth,
                srcHeight,
                null
            )
        } catch (e: IllegalArgumentException) {
            // Bad input such as empty contents makes ZXing throw IllegalArgumentException, which
            // returns null here; a WriterException still propagates to the caller.
            return null
        }
        val width = result.width
        val height = result.height
        // Pixels are stored row by row, so for a 200x200 matrix the point (x=5, y=2) sits at index
        // 2*200+5 = 405.
        val pixels = IntArray(width * height)
        for (y in 0 until height) {
            val offset = y * width
            for (x in 0 until width) {
                pixels[offset + x] = if (result.get(x, y)) Color.BLACK else Color.WHITE
            }
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
        val baos = ByteArrayOutputStream()
        // PNG is lossless, so the quality value has no effect; Base64.DEFAULT inserts line breaks
        // into the encoded text.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
        return Base64.encodeToString(baos.toByteArray(), Base64.DEFAULT)
    }


    /**
     * QR 생성
     *
     * @param value
     * @param size
     */
    @Throws(WriterException::class)
    fun generateQR(value: String?, size: Int) {
        val requestCode = mReq
        var result: String? = null
        // The same size is used for both dimensions, so the requested image is square.
        result = encodeAsBitmap(value, size, size)
        sendJavascript(OrchestraXManager.Res.OK.getScript(requestCode, result))
    }

    /**
     * QR 인식 시작
     */
    fun readQR() {
        //퍼미션
        val permissions = arrayOf<String>(Manifest.permission.CAMERA)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.Companion.cameraKey)
        mActivity.startActivity(intent)
        // The listener is one static slot, so a later permission request replaces a pending one.
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isOK: Boolean) {
                if (isOK) { //권한이 허용되었을 때
                    afterReadQR()
                } else {
                    val obj = JSONObject()
                    // A denied permission is reported as a JSON object carrying an errorCode
                    // instead of a plain message.
                    obj.put("errorCode", "77777")
                    val requestCode = mReq
                    sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(requestCode, obj.toString())
                    )
                }
            }
        }
    }

    fun readQRC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("::::: readQRC :::::")

        // RESULT_OK with data forwards the SCAN_RESULT text; RESULT_OK without data is reported as
        // result code 0 with an empty string.
        if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val contents = data!!.getStringExtra("SCAN_RESULT")
                data!!.getStringExtra("SCAN_RESULT_FORMAT")
                sendOnActivityResult(requestCode, resultCode, contents)
            } else {
                sendOnActivityResult(requestCode, 0, "")
            }
        }
        else {
            // For other result codes the returned Intent itself is forwarded when present.
            if (data != null) {
                sendOnActivityResult(requestCode, resultCode, data)
            } else {
                sendOnActivityResult(requestCode, resultCode, "")
            }
        }
    }

    fun readQRFromCamera() {
        //퍼미션
        val permissions = arrayOf<String>(Manifest.permission.CAMERA)
        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", permissions)
        intent.putExtra("which", PermissionCheckActivity.Companion.cameraKey)
        mActivity.startActivity(intent)
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isOK: Boolean) {
                if (isOK) { //권한이 허용되었을 때
                   startQRReader()
                } else {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq,  "카메라 권한이 필요합니다."))
                }
            }
        }
    }

    fun readQRFromCameraC(requestCode: Int, resultCode: Int, data: Intent) {
        // For any result other than RESULT_OK an empty string is sent instead of reading the
        // intent.
        sendOnActivityResult(requestCode, resultCode, if(resultCode == Activity.RESULT_OK) data.getStringExtra("SCAN_RESULT") else "")
    }


    fun readQRFromGallery() {
        // ACTION_PICK on external image content lets the user choose one picture; its content URI
        // returns through readQRFromGalleryC.
        val pickPhoto = Intent(
            Intent.ACTION_PICK,
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        )
        startActivityForResult(
            Intent.createChooser(pickPhoto, "Select Picture"),
            REQ_READ_QR_CODE_FROM_GALLERY
        )
    }

    fun readQRFromGalleryC(requestCode: Int, resultCode: Int, data: Intent) {

        if (resultCode == Activity.RESULT_OK) {
            val uri = data.data
            if (uri != null) {
                // The answer is sent later from the ML Kit listeners, not before this method
                // returns.
                processQrWithMlKit(uri)
            }else{
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "QR 코드를 찾을 수 없습니다."))
            }
        }else{
            // A cancelled or failed pick is reported as a failure with an empty message.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

}
