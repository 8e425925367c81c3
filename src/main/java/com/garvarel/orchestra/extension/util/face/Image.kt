/*
 * Serves image requests from a web page: picking from the gallery, camera capture, cropping
 * through the system crop action, resizing or re-encoding base64 images, saving images to storage,
 * and uploading files. Each request method stores sizes, a name, the crop choice or URIs in fields
 * and starts an activity with a request code. The matching method ending in C receives the result,
 * branches on that code, and may start a crop activity whose result comes back to the same C
 * method. Flows answer through sendJavascript with an OK or FAIL script for mReq, and upload
 * callbacks post that answer to the web view's thread.
 */
package com.garvarel.orchestra.extension.util.face

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.app.DownloadManager
import android.content.ClipData
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.log.Log
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import android.text.format.DateFormat
import android.util.Base64
import android.view.View
import android.webkit.URLUtil
import androidx.annotation.IntRange
import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider
import androidx.core.view.drawToBitmap
import androidx.loader.content.CursorLoader
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.garvarel.orchestra.extension.util.face.mydata.ImageUtility
import com.garvarel.orchestra.extension.util.face.ncloudstorage.ObjectStorage
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadListener
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadRes
import com.garvarel.orchestra.extension.util.util.ImageUtil
import com.google.gson.JsonArray
import com.loopj.android.http.RequestParams
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.Finance
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Paths
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Objects
import kotlin.math.roundToInt
import kotlin.reflect.full.functions
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible
import app.core.TextChecks
import app.core.ReceiveGuideBinding
import app.core.SessionApi
import org.json.JSONException
import org.json.JSONObject

/**
 * Keeps the state of one pick, capture or crop flow in plain fields between the launching call and
 * its result callback. Starting a second request before the first returns overwrites mWidth,
 * mHeight, mName, skipCrop and the URIs. Six methods are open so a subclass can replace the upload
 * and file-copy steps.
 */
open class Image : OrchestraXItem() {


    companion object {
        /**
         * Kept as a string because getAlbumImageWithSize and getCameraImageWithSize parse their
         * size arguments with toInt; getAlbumImage and getCameraImage pass it for both width and
         * height.
         */
        const val SIZE_DEFAULT = "300"
        /**
         * 300 * 1024 * 1024 = 314,572,800 bytes; isGIFCheck refuses any GIF whose length is equal
         * to or greater than this.
         */
        const val GIF_SIZE_MAX = 300 * 1024 * 1024

        /**
         * Request codes are read from OperaXRequestCode once, when the companion is initialised.
         * The C methods pick their branch by comparing against these values, so if two codes
         * shared a value the first matching branch would always win.
         */
        val REQ_ALBUM_CROPPED: Int = OperaXRequestCode.REQ_ALBUM_CROPPED.get()
        val REQ_ALBUM_LOADING_CROPPED: Int = OperaXRequestCode.REQ_ALBUM_LOADING_CROPPED.get()
        val REQ_ALBUM_LOADING_CROPPED_COMPLETE: Int =
            OperaXRequestCode.REQ_ALBUM_LOADING_CROPPED_COMPLETE.get()
        val REQ_CAMERA: Int = OperaXRequestCode.REQ_CAMERA.get()
        val REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q: Int =
            OperaXRequestCode.REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q.get()
        val REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER: Int =
            OperaXRequestCode.REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER.get()
        val REQ_IMG_CROPPED: Int = OperaXRequestCode.REQ_IMG_CROPPED.get()
        val REQ_IMG_CROPPED_OVER: Int = OperaXRequestCode.REQ_IMG_CROPPED_OVER.get()
        val REQ_IMG_CROPPED_UNDER: Int = OperaXRequestCode.REQ_IMG_CROPPED_UNDER.get()
        val REQ_ALBUM_IMG_CROPPED_Q_UNDER: Int =
            OperaXRequestCode.REQ_ALBUM_IMG_CROPPED_Q_UNDER.get()
        val REQ_ALBUM_IMG_CROPPED_Q_OVER: Int =
            OperaXRequestCode.REQ_ALBUM_IMG_CROPPED_Q_OVER.get()
        val REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER: Int =
            OperaXRequestCode.REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER.get()
        val REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER: Int =
            OperaXRequestCode.REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER.get()
        const val CAPTION_PREFIX = "sampleApp_"
        const val CAPTION_DATE_FORMAT = "yyyyMMddkkmmss"
        const val CAPTION_EXT = "jpeg"
        val BASE_PATH =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).absolutePath + "/Camera/"
    }

    /**
     * Name of the file for the current flow. It is set by the WithName callers, by UploadImageNULL
     * or by makeFileName, is used when cropped output is copied into saveDir, and several
     * completion branches reset it to null so the next flow generates a fresh name.
     */
    var mName: String? = null
    /**
     * Target pixel size of the last request. It is passed to the crop intents as outputX and
     * outputY and to ImageUtility.resizeAndRotate when crop is skipped.
     */
    var mWidth = 0
    var mHeight = 0
    /**
     * Thumbnail size read only by reSizeImageUpload and set only by
     * uploadCommunityImageWithThumbnail; both start at 0, and a 0 size makes createScaledBitmap
     * throw, which reSizeImageUpload reports as FAIL.
     */
    var mWidth_th = 0
    var mHeight_th = 0
    /**
     * Reading any of these four before it is assigned throws UninitializedPropertyAccessException.
     * Each is written by the launch step (getPictureIntent_* or the first result branch) and read
     * by the branch that completes the crop.
     */
    lateinit var photoURI_Q_OVER: Uri
    lateinit var photoURI_Q_UNDER: Uri
    lateinit var albumUrl_Q_UNDER: Uri
    lateinit var albumUrl_Q_OVER: Uri
    /**
     * True only when the caller passed crop "N"; the C methods then call sendImage instead of
     * starting a crop, and sendImage puts it back to false.
     */
    var skipCrop = false

    /**
     * A null or 0 size means "not given". The missing side is scaled by the ratio of the given
     * side, for example a 1200×800 bitmap with newWidth null and newHeight 400 gives ratio 0.5 and
     * returns (600, 400). When both sides are given they are returned as they are, so the aspect
     * ratio is not kept.
     */
    private fun calculateTargetDimensions(
        bitmap: Bitmap,
        newWidth: Int?,
        newHeight: Int?
    ): Pair<Int, Int> {
        val originalWidth = bitmap.width
        val originalHeight = bitmap.height

        val targetWidth = newWidth ?: 0
        val targetHeight = newHeight ?: 0

        // 둘 다 0인 경우 원본 반환
        if (targetWidth == 0 && targetHeight == 0) {
            return Pair(originalWidth, originalHeight)
        }

        // Width만 없는 경우 - Height 기준 비율 유지
        if (targetWidth == 0) {
            val aspectRatio = targetHeight.toFloat() / originalHeight.toFloat()
            val calculatedWidth = (originalWidth * aspectRatio).roundToInt()
            return Pair(calculatedWidth, targetHeight)
        }

        // Height만 없는 경우 - Width 기준 비율 유지
        if (targetHeight == 0) {
            // Float ratio then roundToInt: a 1000×333 bitmap with targetWidth 500 gives ratio 0.5,
            // height 166.5, which rounds to 167.
            val aspectRatio = targetWidth.toFloat() / originalWidth.toFloat()
            val calculatedHeight = (originalHeight * aspectRatio).roundToInt()
            return Pair(targetWidth, calculatedHeight)
        }

        // 둘 다 있는 경우
        return Pair(targetWidth, targetHeight)
    }

    /**
     * Bitmap을 Base64 문자열로 변환
     */
    private fun convertBitmapToBase64(
        bitmap: Bitmap,
        format: String,
        @IntRange(from = 0, to = 100) quality: Int
    ): Pair<String, Int> {
        // The format match ignores case, so "JPG" and "jpeg" both give JPEG. Any other value
        // throws a plain Exception, which convertImage and resizeImage catch in their generic
        // branch and report as a failed conversion.
        val compressFormat = when (format.lowercase()) {
            "jpg", "jpeg" -> Bitmap.CompressFormat.JPEG
            "png" -> Bitmap.CompressFormat.PNG
            else -> throw Exception("unknown format")
        }

        // Compresses into memory. Android ignores the quality value for PNG. The size returned is
        // the compressed byte count before base64, and NO_WRAP keeps the string on one line,
        // unlike sendJavascriptImage, which uses DEFAULT line wrapping.
        ByteArrayOutputStream().use { byteArrayOutputStream ->
            bitmap.compress(compressFormat, quality, byteArrayOutputStream)

            val byteArray = byteArrayOutputStream.toByteArray()
            val base64String = Base64.encodeToString(byteArray, Base64.NO_WRAP)
            val imageSize = byteArray.size

            return Pair(base64String, imageSize)
        }
    }

    /**
     * 원본 파일을 대상 파일로 복사합니다. 복사 중 오류가 나면 null 을 반환합니다.
     */
    @Throws(IOException::class)
    private fun copyFile(sourceFile: File, destFile: File): File? {
        if (!sourceFile.exists()) {
            Log.d("gif file is null")
            return destFile
        }
        val inputStream = FileInputStream(sourceFile)
        val outputStream = FileOutputStream(destFile)
        try {
            val buffer = ByteArray(1024)
            while (true) {
                val read = inputStream.read(buffer)
                if (read == -1) {
                    return destFile
                }
                outputStream.write(buffer, 0, read)
            }
        } catch (e: Exception) {
            Log.d("gif file copy error ")
            return null
        } finally {
            inputStream.close()
            outputStream.close()
        }
    }

    /**
     * createTempFile inserts a random part between prefix and suffix, so two files made in the
     * same second still get different names. It throws IOException when the directory cannot be
     * written, and the callers catch that and leave their photoFile null.
     */
    private fun createImageFile(storageDir: File): File {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        return File.createTempFile("SAMPLEAPP_" + timeStamp + "_", ".jpeg", storageDir).apply {
            Log.i("devTest", "Created File AbsolutePath : " + absolutePath)
            Log.i("devTest", "Created File storageDir : " + storageDir)
        }
    }

    /**
     * Base64 문자열을 Bitmap으로 변환
     */
    private fun decodeBase64ToBitmap(base64String: String): Bitmap {
        // Base64 errors are rethrown as IllegalArgumentException with this method's own message,
        // so the IllegalArgumentException branches of convertImage and resizeImage send that
        // message to the page.
        val decodedBytes = try {
            Base64.decode(base64String, Base64.DEFAULT)
        } catch (e: IllegalArgumentException) {
            throw IllegalArgumentException("유효하지 않은 Base64 데이터입니다.", e)
        }

        return BitmapFactory.decodeByteArray(decodedBytes, 0, decodedBytes.size)
    }

    private fun getCameraTempFile(deleteOnExist: Boolean): File {
        val openPath = "$saveDir/temp.jpeg"
        Log.d(">>>>>> openPath : $openPath")
        val file = File(openPath)
        try {
            if (!file.getParentFile().exists()) {
                val parent = file.getParentFile()
                parent.mkdirs()
                val nomedia = File(parent.getAbsolutePath(), "/.nomedia")
                nomedia.createNewFile()
                Log.d("parent.absolutePath : " + parent.getAbsolutePath())
            }
            if (file.exists() && deleteOnExist) {
                file.delete()
            }
            file.createNewFile()
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        return file
    }

    /**
     * Returns crop.jpeg in saveDir. When the directory has to be created, an empty .nomedia file
     * is added so the media scanner skips the folder. With deleteOnExist the old file is removed
     * and an empty one created. Errors are only logged, and the File object is returned either
     * way.
     */
    private fun getCropTempFile(deleteOnExist: Boolean): File {
        val file = File(this.saveDir, "crop.jpeg")
        try {
            if (!file.getParentFile().exists()) {
                val parent = file.getParentFile()
                parent.mkdirs()
                val nomedia = File(parent.getAbsolutePath(), "/.nomedia")
                nomedia.createNewFile()
            }
            if (file.exists() && deleteOnExist) {
                file.delete()
            }
            file.createNewFile()
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        return file
    }

    /**
     * Timestamp resolution is one second, so two calls within the same second return the same
     * name, and a later write to that name replaces the earlier file.
     */
    private fun makeFileName(): String {
        return "SAMPLEAPP_" + SimpleDateFormat("yyyyMMdd_HHmmss").format(Date()) + ".jpeg"
    }

    /**
     * saveDir 아래의 파일을 반환합니다. 경로가 saveDir 밖을 가리키면 파일 이름만 사용합니다.
     */
    private fun fileInSaveDir(name: String?): File {
        val dir = saveDir
        val file = File(dir, name)
        val basePath = (dir ?: File("")).canonicalPath
        // The separator is appended so that a sibling directory whose path only starts with the
        // same characters does not pass the prefix test.
        if (file.canonicalPath.startsWith(basePath + File.separator)) {
            return file
        }
        return File(dir, File(name).name)
    }

    /**
     * 선택한 이미지를 crop 화면으로 넘깁니다.
     */
    private fun reqImageCrop(
        selectedImageUri: Uri?,
        outputX: Int,
        outputY: Int,
        requestCode: Int = REQ_IMG_CROPPED
    ) {
        Log.e("====================== reqImageCrop ===")
        val cropIntent = Intent("com.android.camera.action.CROP")
        if (requestCode == REQ_ALBUM_IMG_CROPPED_Q_UNDER) {
            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_UNDER")
            var photoFile: File? = null
            try {
                photoFile =
                    createImageFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
            } catch (e: IOException) {
                Log.e(javaClass.getSimpleName(), e.message.toString())
            }
            if (photoFile != null) {
                // The crop output goes to a new file in the public Pictures directory, exposed
                // through the app's FileProvider authority so the crop app can write to it. Its
                // URI is kept in albumUrl_Q_UNDER for the COMPLETE_Q_UNDER result branch.
                albumUrl_Q_UNDER = FileProvider.getUriForFile(
                    mActivity, "com.bratetec.nhallonebank.fileprovider",
                    photoFile
                )
                cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, albumUrl_Q_UNDER)
            }
            mActivity.grantUriPermission(
                "com.bratetec.nhallonebank",
                albumUrl_Q_UNDER,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            cropIntent.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            cropIntent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            cropIntent.setDataAndType(selectedImageUri, "image/*")
            cropIntent.putExtra("outputX", mWidth)
            cropIntent.putExtra("outputY", mHeight)
            cropIntent.putExtra("aspectX", 1)
            cropIntent.putExtra("aspectY", 1)
            cropIntent.putExtra("scale", true)
            // Putting the output URI in ClipData lets the grant flags on the intent apply to it as
            // well as to the data URI.
            cropIntent.setClipData(ClipData.newRawUri("", albumUrl_Q_UNDER))
            // It is not known in advance which crop app the user will pick, so every activity that
            // resolves the intent is granted read and write on the output URI.
            val resInfoList: List<ResolveInfo> =
                mActivity.getPackageManager().queryIntentActivities(
                    cropIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                mActivity.grantUriPermission(
                    packageName, albumUrl_Q_UNDER,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
            // getAlbumImageWithSizeC handles this code by copying albumUrl_Q_UNDER into saveDir.
            startActivityForResult(cropIntent, REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER)
            return
        }
        if (requestCode == REQ_ALBUM_IMG_CROPPED_Q_OVER) {
            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_OVER 1")
            val cropIntentQOver = Intent("com.android.camera.action.CROP")
            cropIntentQOver.setDataAndType(selectedImageUri, "image/*")
            cropIntentQOver.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            cropIntentQOver.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            cropIntentQOver.putExtra("outputX", mWidth)
            cropIntentQOver.putExtra("outputY", mHeight)
            cropIntentQOver.putExtra("aspectX", 1)
            cropIntentQOver.putExtra("aspectY", 1)
            cropIntentQOver.putExtra("scale", true)
            // With return-data false the crop app writes to EXTRA_OUTPUT instead of putting a
            // bitmap in the result extras.
            cropIntentQOver.putExtra("return-data", false)
            cropIntentQOver.putExtra(MediaStore.EXTRA_OUTPUT, albumUrl_Q_OVER)
            val resInfoList: List<ResolveInfo> =
                mActivity.getPackageManager().queryIntentActivities(
                    cropIntentQOver,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                mActivity.grantUriPermission(
                    packageName, albumUrl_Q_OVER,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }
            mActivity.grantUriPermission(
                "com.bratetec.nhallonebank",
                albumUrl_Q_OVER,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )
            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_OVER 2")
            // getAlbumImageWithSizeC handles this code and reads data.data, or albumUrl_Q_OVER
            // when the result carries no URI.
            startActivityForResult(cropIntentQOver, REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER)
            return
        }
        // Generic path: return-data true asks for the cropped bitmap in the result extras.
        // setLoadingImageAndroidC reads it from the "data" extra, while the REQ_IMG_CROPPED
        // branches read data.data.
        if (selectedImageUri != null) {
            Log.d(">>>>> selectedImageUri = $selectedImageUri")
            Log.d(">>>>> saveDir = $saveDir")
            cropIntent.setDataAndType(selectedImageUri, "image/*")
            cropIntent.putExtra("outputX", outputX)
            cropIntent.putExtra("outputY", outputY)
            cropIntent.putExtra("aspectX", 1)
            cropIntent.putExtra("aspectY", 1)
            cropIntent.putExtra("scale", true)
            cropIntent.putExtra("return-data", true)
            startActivityForResult(cropIntent, requestCode)
        } else {
            // With no source URI no activity is started, and the page gets FAIL at once.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * crop 없이 이미지를 지정 크기로 조정/회전하여 BASE64 로 반환합니다.
     */
    private fun sendImage(uri: Uri) {
        val file = File(saveDir, makeFileName())
        if (ImageUtility.resizeAndRotate(mContext, uri, file, mWidth, mHeight)) {
            sendJavascriptImage(ImageUtil.getByte(file))
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
        skipCrop = false
    }

    /**
     * A null or empty byte array becomes FAIL with an empty payload. Base64.DEFAULT wraps lines,
     * so the payload contains newlines.
     */
    private fun sendJavascriptImage(bytes: ByteArray?) {
        if (bytes != null && bytes.isNotEmpty()) {
            val encoded = Base64.encodeToString(bytes, Base64.DEFAULT)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, encoded))
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * quality arrives as a string between 0 and 1 and is scaled to 0–100 by truncation: "0.555"
     * gives 55.5, then 55. "NaN" parses and passes both range comparisons, giving quality 0. Only
     * the encoding changes, so the reported width and height are those of the decoded bitmap.
     */
    fun convertImage(data: String, format: String, qualityStr: String) {
        try {
            // 0-1 검증
            val qualityFloat = qualityStr.toFloat()
            if (qualityFloat < 0.0f || qualityFloat > 1.0f) {
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        "quality 값은 0.0에서 1.0 사이여야 합니다."
                    )
                )
                return
            }

            // Base64 -> Bitmap 디코딩
            val originalBitmap = decodeBase64ToBitmap(data)

            // Bitmap -> Base64 변환
            val qualityInt = (qualityFloat * 100).toInt()
            val (base64Result, size) = convertBitmapToBase64(originalBitmap, format, qualityInt)

            val result = JSONObject().apply {
                put("format", format)
                put("width", originalBitmap.width)
                put("height", originalBitmap.height)
                put("size", size)
                put("base64Image", base64Result)
            }

            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))
        } catch (e: NumberFormatException) {
            // NumberFormatException extends IllegalArgumentException, so this catch must stay
            // before the IllegalArgumentException one, or a bad quality string would be reported
            // with the parser's own message.
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    "유효하지 않은 quality 값입니다."
                )
            )
        } catch (e: IllegalArgumentException) {
            // Base64 디코딩 실패
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    e.message
                )
            )
        } catch (e: Exception) {
            Log.e("convertImage", "이미지 변환 실패", e)
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    "이미지 변환 실패"
                )
            )
        }
    }

    /**
     * 이미지 리사이징
     */
    fun resizeImage(
        data: String,
        format: String,
        @IntRange(from = 0) maxWidth: Int?,
        @IntRange(from = 0) maxHeight: Int?
    ) {
        // Example: a 800×600 image with maxWidth 400 and maxHeight null becomes 400×300. Nothing
        // clamps the sizes, so maxWidth 1600 scales the image up to 1600×1200. If a side rounds to
        // 0, such as a 1000×1 image with maxWidth 100 (height 0.1, rounded to 0),
        // createScaledBitmap throws IllegalArgumentException and its message is sent as FAIL.
        try {
            // Base64 -> Bitmap 디코딩
            val originalBitmap = decodeBase64ToBitmap(data)

            // 타겟 크기 계산
            val (targetWidth, targetHeight) = calculateTargetDimensions(
                originalBitmap,
                maxWidth,
                maxHeight
            )

            // 리사이징 (quality 100 고정)
            val resizedBitmap = Bitmap.createScaledBitmap(
                originalBitmap,
                targetWidth,
                targetHeight,
                true
            )

            // Bitmap -> Base64 변환
            val (base64Result, size) = convertBitmapToBase64(resizedBitmap, format, 100)

            val result = JSONObject().apply {
                put("format", format)
                put("width", targetWidth)
                put("height", targetHeight)
                put("size", size)
                put("base64Image", base64Result)
            }

            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, result))

        } catch (e: IllegalArgumentException) {
            // Base64 디코딩 실패
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    e.message
                )
            )
        } catch (e: Exception) {
            Log.e("resizeImage", "이미지 크기 조정 실패", e)
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    "이미지 크기 조정 실패"
                )
            )
        }
    }

    /**
     * Sends one request with the name minus its extension as targetName, and builds a second set
     * of parameters with "_th" added for the callback. Both point at a temp file that
     * getGIFTempFile or getTempFile has just deleted and recreated empty. A GIF extension, in any
     * case, selects temp.gif; anything else selects temp.jpeg.
     */
    open fun UploadImageNULL(name: String, mEnd: Boolean) {

        mName = name

        Log.d("UploadImageNULL name : $name")
        Log.d("UploadImageNULL mEnd : $mEnd")
        val param = RequestParams()
        val paramth = RequestParams()

        // 확장자를 뗀 이름을 targetName 으로 사용하고, 확장자가 없으면 이름 그대로 사용
        var targetName = name
        // For "a.b.gif" the type is "gif" and targetName is "a.b". For "photo", with no dot,
        // lastIndexOf gives -1, so the type is the whole name and substring(0, -1) throws. The
        // catch then keeps targetName as "photo" and uses temp.jpeg.
        val file: File = try {
            val imagefiletype: String = name.substring(name.lastIndexOf(".") + 1, name.length)
            targetName = name.substring(0, name.lastIndexOf("."))
            Log.d("UploadImageNULL imagefiletype : $imagefiletype")
            Log.d("UploadImageNULL name : $targetName")

            val upperCaseString: String = imagefiletype.uppercase()
            if (upperCaseString == "GIF") {
                getGIFTempFile(true)
            } else {
                getTempFile(true)
            }
        } catch (e: IndexOutOfBoundsException) {
            getTempFile(true)
        }

        if (!TextChecks.isEmpty(targetName)) {
            param.put("targetName", targetName)
            paramth.put("targetName", targetName + "_th")
        }
        if (Objects.nonNull(file)) {
            try {
                param.put("upload", file)
                paramth.put("upload", file)
            } catch (e: FileNotFoundException) {

                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "FAIL_NOTFOUND"))

            }
        } else {
            param.put("upload", file)
            paramth.put("upload", file)
        }
        // Only param goes out in this request; paramth, this Image and mEnd are handed to
        // ImageUploadImageNullCallback.
        SessionApi.requestWithBaseUrl(ImageUploadImageNullCallback(paramth, this, mEnd), param)
    }

    /**
     * crop : N -> crop 생략
     */
    @SuppressLint("SuspiciousIndentation")
    fun afterGetCameraImageWithSize(width: String, height: String, crop: String?) {
        mWidth = width.toInt()
        mHeight = height.toInt()
        skipCrop = "N" == crop

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val inn = getPictureIntent_Q_N_OVER(mActivity)
            if (inn.resolveActivity(mActivity.packageManager) != null) {
                startActivityForResult(inn, REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER)
            }

        } else {
            val inu = getPictureIntent_UNDER_Q(mActivity)
            if (inu.resolveActivity(mActivity.packageManager) != null) {
                startActivityForResult(inu, REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q)
            }
        }
    }

    /**
     * Calls UploadImageNULL once per name, in order, with mEnd true for every name except the
     * last. For ["a.jpg", "b.gif"], a gets true and b gets false. An element that is not a string
     * makes asString throw; that element gets a FAIL script and the loop goes on.
     */
    fun communityImageWithThumbnailUploadNULLImage(deleteName: JsonArray) {
        Log.d("communityImageWithThumbnailUploadNULLImage name ")
        val iterator = deleteName.asJsonArray.iterator()
        while (iterator.hasNext()) {
            try {
                val name = iterator.next().asString
                var mResult = true
                if (!iterator.hasNext()) {
                    mResult = false
                }
                Log.d("<><> name : $name")
                Log.d("<><> mResult : $mResult")
                UploadImageNULL(name, mResult)
            } catch (e: Exception) {
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        "error : $e"
                    )
                )
            }
        }
    }

    /**
     * Same loop and flag rule as communityImageWithThumbnailUploadNULLImage: each name goes to
     * UploadImageNULL, and only the last one gets false.
     */
    fun communityImageWithThumbnailUploadNULLImageToBe(deleteName: JsonArray) {
        Log.d("communityImageWithThumbnailUploadNULLImageToBe name ")
        val iterator = deleteName.asJsonArray.iterator()
        while (iterator.hasNext()) {
            try {
                val name = iterator.next().asString
                var mResult = true
                if (!iterator.hasNext()) {
                    mResult = false
                }
                Log.d("<><> name : $name")
                Log.d("<><> mResult : $mResult")
                UploadImageNULL(name, mResult)
            } catch (e: Exception) {
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        "error : $e"
                    )
                )
            }
        }
    }

    /**
     * Copies the file at imagePath over crop.jpeg in saveDir with a single channel transfer. A
     * path that does not exist does nothing, and success sends no script. imagePath must not be
     * null, because File rejects it.
     */
    fun copyFileFromGallery(imagePath: String?) {
        val originFile = File(imagePath)
        if (originFile.exists()) {
            try {
                val inChannel = FileInputStream(originFile).channel
                val copyFile = getCropTempFile(true)
                val outChannel = FileOutputStream(copyFile).channel
                outChannel.transferFrom(inChannel, 0, inChannel.size()) //파일 복사
                inChannel.close()
                outChannel.close()
            } catch (e: FileNotFoundException) {

                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))


                Log.e(javaClass.getSimpleName(), e.message.toString())
            } catch (e: IOException) {

                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))


                Log.e(javaClass.getSimpleName(), e.message.toString())
            }
        }
    }

    /**
     * Reads until read returns -1 and returns the same outputFile. use closes the input stream,
     * including when it is null, and in that case the !! inside throws NullPointerException before
     * anything is written.
     */
    fun copyStreamToFile(`in`: InputStream?, outputFile: File): File {
        `in`.use {
            FileOutputStream(outputFile).use { out ->
                val buffer = ByteArray(4096)
                var n = 0
                while ((`in`!!.read(buffer).also { n = it }) >= 0) {
                    out.write(buffer, 0, n)
                }
                out.flush()
                out.close()
            }
        }

        Log.d("outputFile=" + outputFile.length())
        return outputFile
    }

    /**
     * Same copy loop, but always into imsi.jpeg in saveDir, so each call replaces that file.
     */
    fun copyStreamToFile(`in`: InputStream?): File {
        val file = File(saveDir, "imsi.jpeg")
        `in`.use {
            FileOutputStream(file).use { out ->
                val buffer = ByteArray(4096)
                var n = 0
                while ((`in`!!.read(buffer).also { n = it }) >= 0) {
                    out.write(buffer, 0, n)
                }
                out.flush()
                out.close()
            }
        }

        Log.d("outputFile=" + file.length())
        return file
    }

    /**
     * Stops when read returns 0 or -1. Write errors are logged and not rethrown. The input stream
     * is left open for the caller to close, as getFile does with use.
     */
    fun createFileFromStream(ins: InputStream, file: File?) {
        try {
            FileOutputStream(file).use { os ->
                val buffer = ByteArray(4096)
                var length = 0
                while ((ins.read(buffer).also { length = it }) > 0) {
                    os.write(buffer, 0, length)
                }
                os.flush()
            }
        } catch (ex: Exception) {
            Log.e("Save File", ex.message)
        }
    }

    /**
     * Gallery pick at 300×300 with cropping on.
     */
    fun getAlbumImage() {
        getAlbumImageWithSize(SIZE_DEFAULT, SIZE_DEFAULT)
    }

    fun getAlbumImageC(requestCode: Int, resultCode: Int, data: Intent?) {
        getAlbumImageWithSizeC(requestCode, resultCode, data)
    }

    /**
     * Crop stays on ("Y") unless the three-argument overload is called with "N".
     */
    fun getAlbumImageWithSize(width: String, height: String) {
        getAlbumImageWithSize(width, height, "Y")
    }

    /**
     * Gallery flow. REQ_ALBUM_CROPPED stores the picked URI and a new mName, which replaces any
     * name set earlier. With skipCrop it calls sendImage. Otherwise, on Q and above, it inserts a
     * fresh MediaStore entry as the crop output and starts the crop; below Q, reqImageCrop creates
     * the output file. The COMPLETE codes copy the crop output into saveDir and send it. A
     * cancelled result or null data sends FAIL, and an unknown code with RESULT_OK sends nothing.
     */
    fun getAlbumImageWithSizeC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("getAlbumImageWithSizeC ====== requestCode:$requestCode, resultCode:$resultCode, data:$data ")
        if (resultCode == Activity.RESULT_OK && data != null) {
            if (requestCode == REQ_ALBUM_CROPPED) {
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_CROPPED ")
                albumUrl_Q_OVER = data.data!!
                mName = makeFileName()

                if (skipCrop) {
                    sendImage(albumUrl_Q_OVER)
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    val values = ContentValues()
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, mName)
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                    values.put(
                        MediaStore.Images.Media.RELATIVE_PATH,
                        Environment.DIRECTORY_PICTURES
                    )
                    // A failed insert leaves Uri.EMPTY, which the COMPLETE_Q_OVER branch checks
                    // before opening a stream.
                    albumUrl_Q_OVER = mActivity.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        values
                    ) ?: Uri.EMPTY
                    reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_OVER)
                } else {
                    reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_UNDER)
                }
            } else if (requestCode == REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER) {
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER ")
                if (mName == null) {
                    mName = makeFileName()
                }
                // The copy stays in saveDir under mName; mName is then cleared so the next pick
                // gets a new name.
                val file = fileInSaveDir(mName)
                val `in` = mActivity.contentResolver.openInputStream(
                    albumUrl_Q_UNDER
                )
                sendJavascriptImage(
                    ImageUtil.getByte(
                        copyStreamToFile(
                            `in`,
                            file
                        )
                    )
                )
                mName = null
            } else if (requestCode == REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER) {
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER ")
                try {
                    Log.d("getAlbumImageWithSizeC", "albumUrl_Q_OVER$albumUrl_Q_OVER")
                    if (data.data != null) Log.d(
                        "getAlbumImageWithSizeC",
                        "albumUrl_Q_OVER" + data.data
                    )
                    if (mName == null) {
                        mName = makeFileName()
                    }
                    val file = fileInSaveDir(mName)
                    // The URI returned by the crop app is preferred; otherwise the entry inserted
                    // before cropping is read. FAIL is sent when neither is usable.
                    if (data.data != null || albumUrl_Q_OVER != Uri.EMPTY) {
                        val `in` = mActivity.contentResolver.openInputStream(
                            data.data ?: albumUrl_Q_OVER
                        )
                        sendJavascriptImage(ImageUtil.getByte(copyStreamToFile(`in`, file)))
                    } else {
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                    }
                    mName = null
                } catch (e: Exception) {
                    Log.e(javaClass.getSimpleName(), e.message.toString())
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                }
            } else if (requestCode == REQ_IMG_CROPPED) {
                Log.d(">>>>> getAlbumImageWithSizeC REQ_IMG_CROPPED 4")
                val file = fileInSaveDir(mName)
                val `in` = mActivity.contentResolver.openInputStream(data.data!!)
                Log.d(">>>>> file:" + file.path + " ")
                Log.d(">>>>> file.length:" + file.length() + " ")
                sendJavascriptImage(ImageUtil.getByte(copyStreamToFile(`in`, file)))
                file.delete()
            }
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Camera capture at 300×300 with cropping on.
     */
    fun getCameraImage() {
        getCameraImageWithSize(SIZE_DEFAULT, SIZE_DEFAULT)
    }

    fun getCameraImageC(requestCode: Int, resultCode: Int, data: Intent?) {
        getCameraImageWithSizeC(requestCode, resultCode, data)
    }

    fun getCameraImageWithSize(width: String, height: String) {
        getCameraImageWithSize(width, height, "Y")
    }

    /**
     * Camera flow. On Q and above the captured MediaStore entry is cropped in place, as both input
     * and output, and returns as REQ_IMG_CROPPED_OVER. Below Q the crop writes to a new
     * FileProvider file held in albumUrl_Q_UNDER and returns as REQ_IMG_CROPPED_UNDER. Both
     * completions copy into saveDir under mName, send base64, and clear mName. With skipCrop the
     * capture goes to sendImage directly.
     */
    fun getCameraImageWithSizeC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d(">>>>> getCameraImageWithSizeC data=$data")
        Log.d(">>>>> resultCode =$resultCode")
        Log.d(">>>>> requestCode =$requestCode")
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER) {
                Log.d(">>>>> REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER over_uri=" + photoURI_Q_OVER)
                Log.d(">>>>> REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER data=$data")
                if (skipCrop) {
                    sendImage(photoURI_Q_OVER)
                } else {
                    val croptiap = Intent("com.android.camera.action.CROP")
                    croptiap.setDataAndType(photoURI_Q_OVER, "image/*")
                    croptiap.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    // The read flag is OR'ed onto the write flag, so the crop app gets both on
                    // photoURI_Q_OVER.
                    croptiap.flags = croptiap.flags or Intent.FLAG_GRANT_READ_URI_PERMISSION
                    croptiap.putExtra("outputX", mWidth)
                    croptiap.putExtra("outputY", mHeight)
                    croptiap.putExtra("aspectX", 1)
                    croptiap.putExtra("aspectY", 1)
                    croptiap.putExtra("scale", true)
                    croptiap.putExtra("return-data", false)
                    croptiap.putExtra(MediaStore.EXTRA_OUTPUT, photoURI_Q_OVER)
                    startActivityForResult(croptiap, REQ_IMG_CROPPED_OVER)
                }
            } else if (requestCode == REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q) {
                // Cleared before a new output file is made, so this branch starts without the URI
                // from a previous flow.
                albumUrl_Q_UNDER = Uri.EMPTY
                Log.d(">>>>> REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q under_uri=" + photoURI_Q_UNDER)
                Log.d(">>>>> REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q data=$data")
                if (skipCrop) {
                    sendImage(photoURI_Q_UNDER)
                } else {
                    val croptiap2 = Intent("com.android.camera.action.CROP")
                    var photoFile: File? = null
                    try {
                        photoFile =
                            createImageFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
                    } catch (e: IOException) {
                        Log.e(javaClass.getSimpleName(), e.message.toString())
                    }
                    if (photoFile != null) {
                        albumUrl_Q_UNDER = FileProvider.getUriForFile(
                            mActivity, "com.bratetec.nhallonebank.fileprovider",
                            photoFile
                        )
                        croptiap2.putExtra(MediaStore.EXTRA_OUTPUT, albumUrl_Q_UNDER)
                    }
                    mActivity.grantUriPermission(
                        "com.bratetec.nhallonebank",
                        albumUrl_Q_UNDER,
                        Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    )
                    croptiap2.flags = Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                    croptiap2.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    croptiap2.setDataAndType(photoURI_Q_UNDER, "image/*")
                    croptiap2.putExtra("outputX", mWidth)
                    croptiap2.putExtra("outputY", mHeight)
                    croptiap2.putExtra("aspectX", 1)
                    croptiap2.putExtra("aspectY", 1)
                    croptiap2.putExtra("scale", true)
                    croptiap2.setClipData(ClipData.newRawUri("", albumUrl_Q_UNDER))
                    val resInfoList: List<ResolveInfo> =
                        mActivity.getPackageManager().queryIntentActivities(
                            croptiap2,
                            PackageManager.MATCH_DEFAULT_ONLY
                        )
                    for (resolveInfo in resInfoList) {
                        val packageName = resolveInfo.activityInfo.packageName
                        mActivity.grantUriPermission(
                            packageName, albumUrl_Q_UNDER,
                            Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                        )
                    }
                    startActivityForResult(croptiap2, REQ_IMG_CROPPED_UNDER)
                }
            } else if (requestCode == REQ_IMG_CROPPED_OVER) {
                Log.d(">>>>> REQ_IMG_CROPPED_OVER complete ")
                Log.d(">>>>> REQ_IMG_CROPPED_OVER mName:$mName ")
                val file = fileInSaveDir(mName)
                // Without a returned URI, the crop output is read back from photoURI_Q_OVER, which
                // the crop wrote to in place.
                val `in` = mActivity.contentResolver.openInputStream(data?.data ?: photoURI_Q_OVER)
                sendJavascriptImage(
                    ImageUtil.getByte(
                        copyStreamToFile(
                            `in`,
                            file
                        )
                    )
                )
                mName = null
            } else if (requestCode == REQ_IMG_CROPPED_UNDER) {
                Log.d(">>>>> REQ_IMG_CROPPED_UNDER complete ")
                Log.d(">>>>> REQ_IMG_CROPPED_UNDER mName:$mName ")
                if (mName == null) {
                    mName = makeFileName()
                }
                val file = fileInSaveDir(mName)
                val `in` = mActivity.contentResolver.openInputStream(
                    albumUrl_Q_UNDER
                )
                sendJavascriptImage(ImageUtil.getByte(copyStreamToFile(`in`, file)))
                mName = null
            }
        } else {
            Log.d(">>>>> else complete ")
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Returns {"errorCode": errorCode, "errorMessage": errorMessage} as a string. org.json removes
     * a key whose value is null, so a null message leaves only errorCode.
     */
    fun getFailMessage(errorCode: Int, errorMessage: String?): String {
        val jsonObject = JSONObject()
        try {
            jsonObject.put("errorCode", errorCode)
            jsonObject.put("errorMessage", errorMessage)
        } catch (e: JSONException) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        return jsonObject.toString()
    }

    /**
     * Copies a content URI into the app's filesDir under the display name from queryName. Copy
     * errors are only logged, so the returned File may be empty or absent. A null uri throws
     * before the try.
     */
    @Throws(IOException::class)
    open fun getFile(context: Context, uri: Uri?): File? {
        val destinationFilename: String =
            context.filesDir.path + File.separatorChar + queryName(
                context,
                uri!!
            )
        val ifile = File(destinationFilename)
        try {
            context.contentResolver.openInputStream(uri).use { iStream ->
                createFileFromStream(iStream!!, ifile)
            }
        } catch (ex: Exception) {
            Log.e("Save File", ex.message)
        }

        return ifile
    }

    /**
     * temp.gif counterpart of getTempFile. isGIFCheck calls it with true to clear the file before
     * copying and with false to reuse the copied content for upload.
     */
    fun getGIFTempFile(deleteOnExist: Boolean): File {
        val file = File(this.saveDir, "temp.gif")
        try {
            if (!file.getParentFile().exists()) {
                val parent = file.getParentFile()
                parent.mkdirs()
                val nomedia = File(parent.getAbsolutePath(), "/.nomedia")
                nomedia.createNewFile()
            }
            if (file.exists() && deleteOnExist) {
                file.delete()
            }
            file.createNewFile()
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        return file
    }

    /**
     * Inserts an image/jpeg row under Pictures named by a new mName and returns a capture intent
     * that writes into it. The URI is set to Uri.EMPTY first, so a failed insert leaves EMPTY
     * rather than the previous flow's URI.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    fun getPictureIntent_Q_N_OVER(context: Context): Intent {
        photoURI_Q_OVER = Uri.EMPTY
        val values = ContentValues()
        mName = makeFileName()
        values.put(MediaStore.Images.Media.DISPLAY_NAME, mName)
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
        photoURI_Q_OVER =
            context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: Uri.EMPTY
        val intent2 = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        intent2.putExtra(MediaStore.EXTRA_OUTPUT, photoURI_Q_OVER)
        return intent2
    }

    /**
     * Creates a file in the public Pictures directory and shares it with the camera through the
     * FileProvider authority, the ClipData and the grant flags. If the file cannot be created,
     * photoURI_Q_UNDER stays Uri.EMPTY and no EXTRA_OUTPUT is set.
     */
    fun getPictureIntent_UNDER_Q(context: Context): Intent {
        photoURI_Q_UNDER = Uri.EMPTY
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        var photoFile: File? = null
        try {
            photoFile =
                createImageFile(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES))
        } catch (e: IOException) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        if (photoFile != null) {
            photoURI_Q_UNDER = FileProvider.getUriForFile(
                context, "com.bratetec.nhallonebank.fileprovider",
                photoFile
            )
            intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI_Q_UNDER)
        }
        context.grantUriPermission(
            "com.bratetec.nhallonebank",
            photoURI_Q_UNDER,
            Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
        )
        intent.setClipData(ClipData.newRawUri("", photoURI_Q_UNDER))
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        return intent
    }

    /**
     * The app-specific external Pictures directory, looked up again on each access.
     * getExternalFilesDir can return null when external storage is not available.
     */
    val saveDir: File?
        get() = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    /**
     * temp.jpeg in saveDir. It is the upload source for uploadNULLImage, uploadDataImageWithName
     * and uploadCameraImageC, and with deleteOnExist it is recreated empty before being written.
     */
    fun getTempFile(deleteOnExist: Boolean): File {
        val file = File(this.saveDir, "temp.jpeg")
        try {
            if (!file.getParentFile().exists()) {
                val parent = file.getParentFile()
                parent.mkdirs()
                val nomedia = File(parent.getAbsolutePath(), "/.nomedia")
                nomedia.createNewFile()
            }
            if (file.exists() && deleteOnExist) {
                file.delete()
            }
            file.createNewFile()
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }

        Log.d("file=" + file.length())
        return file
    }

    /**
     * Android N and above get a content URI from the FileProvider, earlier versions a file URI.
     * Calling this with true also empties temp.jpeg.
     */
    fun getTempFileUri(deleteOnExist: Boolean): Uri? {
        val file = getTempFile(deleteOnExist)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return FileProvider.getUriForFile(
                mActivity,
                "com.bratetec.nhallonebank.fileprovider",
                file
            )
        }
        return Uri.fromFile(file)
    }

    /**
     * Looks up the file path of the picked image through the MediaStore DATA column and decides by
     * extension alone, so "anim.GIF" counts as a GIF. A GIF that is too large shows a dialog and
     * sends FAIL when it is dismissed; otherwise it is copied to temp.gif and uploaded with a
     * thumbnail pass. It returns true for every GIF outcome, so the caller skips cropping, and
     * false for other files or when the guarded block throws. Errors before the try, such as a
     * null cursor, propagate to the caller.
     */
    fun isGIFCheck(selectedImageUri: Uri?): Boolean {
        val filePath: String
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursorLoader = CursorLoader(mContext, selectedImageUri!!, proj, null, null, null)

        val cursor = cursorLoader.loadInBackground()
        val column_index = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        cursor.getString(column_index)
        filePath = cursor.getString(column_index)
        cursor.close()
        val imagefiletype: String = filePath.substring(filePath.lastIndexOf(".") + 1, filePath.length)
        val gifFile = File(filePath)
        try {
            Log.d("gif file name: ", filePath)
            Log.d("gif file type: ", imagefiletype)
            Log.d("gif file size: ", gifFile.length())
            val upperCaseString: String = imagefiletype.uppercase()
            if (upperCaseString == "GIF") {
                if (gifFile.length() >= GIF_SIZE_MAX) {
                    val builder = AlertDialog.Builder(mContext)
                    builder.setMessage("300MB 이하의 파일만 업로드 가능 합니다. ")
                        .setCancelable(false)
                        .setPositiveButton("예") { dialog, id ->
                            dialog.cancel()
                            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))

                        }
                    val alert = builder.create()
                    alert.show()
                } else if (copyFile(gifFile, getGIFTempFile(true)) == null) {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                } else {
                    // Passing true as last makes uploadImageTh follow the full upload with
                    // reSizeImageUpload.
                    uploadImageTh(getGIFTempFile(false), mName, true)
                }
                return true
            }
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
        return false
    }

    /**
     * Returns the DISPLAY_NAME of the first row. A null cursor throws NullPointerException, and a
     * missing column gives index -1, which makes getString throw.
     */
    fun queryName(context: Context, uri: Uri): String? {
        val returnCursor: Cursor? = context.contentResolver.query(uri, null, null, null, null)
        val nameIndex = returnCursor!!.getColumnIndex(OpenableColumns.DISPLAY_NAME)
        returnCursor.moveToFirst()
        val name: String = returnCursor.getString(nameIndex)
        returnCursor.close()
        return name
    }

    /**
     * 파일을 썸네일 크기로 줄여 "_th" 이름으로 업로드합니다.
     */
    open fun reSizeImageUpload(file: File, url1: String?, name: String, last: Boolean) {
        try {
            val bitmap = BitmapFactory.decodeFile(file.path)
            val out = FileOutputStream(file)
            Bitmap.createScaledBitmap(bitmap, mWidth_th, mHeight_th, true)
                .compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
            Log.d("reSizeImageUpload url1 : ", url1)
            Log.d("reSizeImageUpload name : ", name + "_th")
            val param = RequestParams()
            if (!TextChecks.isEmpty(name)) {
                param.put("targetName", name + "_th")
            }
            try {
                Log.d("upload!!!!!")
                param.put("upload", file)
            } catch (e: FileNotFoundException) {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "FAIL_NOTFOUND"))
            }
            SessionApi.requestWithBaseUrl(ImageReSizeImageUploadCallback(url1, this), param)
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
            mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
        }
    }

    fun receiptSaveAlbum() {
        Log.d("receiptSaveAlbum start ")

        return
    }

    /**
     * 디바이스에 가지고 있는 앨범의 사진을 불러옵니다.
     * <pre>
     * &#64;desc 포토갤러리에서 이미지를 가져와 BASE64 형식으로 반환하는 메소드
     * 잘려지는 crop을 지원하며, 원하는 이미지의 최대 가로/세로 길이를 지정할 수 있다. 길이를 변경하면 비율에 맞춰서 사진이 댑니다.
     * crop 은 사진을 자를지 옵션입니다. ("N" 이면 자르지 않음)
     * </pre>
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     */
    fun getAlbumImageWithSize(width: String, height: String, crop: String? = "Y") {
        mWidth = width.toInt()
        mHeight = height.toInt()
        skipCrop = "N" == crop

        val intent = Intent(Intent.ACTION_PICK)
        intent.setType("image/*")
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))
        startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            REQ_ALBUM_CROPPED
        )
    }

    /**
     * 수취 안내 화면을 이미지로 만들어 앨범에 저장합니다.
     */
    fun receiveGuideSave(
        name: String,
        address: String,
        addressDetail: String,
        phoneNumber: String,
        accountNumber: String
    ) {
        inflateReceiveGuideView(name, address, addressDetail, phoneNumber, accountNumber).let { view ->
            saveViewToGallery(view)?.let { file ->
                MediaScannerConnection.scanFile(mContext, arrayOf(file.path), null) { s: String?, uri: Uri? ->
                    mActivity.runOnUiThread {
                        if (uri == null) {
                            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, null))
                        } else {
                            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, null))
                        }
                    }
                }
            } ?: sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, null))
        }
    }

    /**
     * Empty fields show "-". The view is never attached to a window, so it is measured and laid
     * out by hand at exactly 1080 pixels wide, with the height left to wrap its content.
     * drawToBitmap refuses a view that has not been laid out.
     */
    private fun inflateReceiveGuideView(
        name: String,
        address: String,
        addressDetail: String,
        phoneNumber: String,
        accountNumber: String
    ): View {
        val binding = ReceiveGuideBinding.inflate(mActivity.layoutInflater)

        return binding.root.apply {
            binding.tvName.text = name.ifEmpty { "-" }
            binding.tvAddress.text = address.ifEmpty { "-" }
            binding.tvAddressDetail.text = addressDetail.ifEmpty { "-" }
            binding.tvPhoneNumber.text = phoneNumber.ifEmpty { "-" }
            binding.tvAccountNumber.text = accountNumber.ifEmpty { "-" }

            val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), heightSpec)
            layout(0, 0, measuredWidth, measuredHeight)
        }
    }

    /**
     * The file name has one-second resolution, so two saves in the same second write the same
     * file. Only IOException is caught, and that gives null so the caller sends FAIL.
     */
    private fun saveViewToGallery(view: View): File? {
        val bitmap = view.drawToBitmap()
        val timeStamp = SimpleDateFormat("yyyyMMddHHmmss").format(Calendar.getInstance().time)
        val mediaFile = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "$timeStamp.jpg")

        return try {
            val out = FileOutputStream(mediaFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.close()
            mediaFile
        } catch (e: IOException) {
            Log.e(javaClass.simpleName, e.message.toString())
            null
        }
    }

    /**
     * 카메라 권한을 확인한 뒤 사진을 촬영합니다.
     * <pre>
     * &#64;desc 촬영한 이미지를 BASE64 형식으로 반환하는 메소드
     * 잘려지는 crop을 지원하며, 원하는 이미지의 최대 가로/세로 길이를 지정할 수 있다. 길이를 변경하면 비율에 맞춰서 사진이 댑니다.
     * crop 은 사진을 자를지 옵션입니다. ("N" 이면 자르지 않음)
     * </pre>
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     */
    fun getCameraImageWithSize(width: String, height: String, crop: String? = "Y") {

        val perm = Array(1) { _ -> "android.permission.CAMERA" }

        val permIntent = Intent(mActivity, PermissionCheckActivity::class.java)
        permIntent.putExtra("permission", perm)
        permIntent.putExtra("which", PermissionCheckActivity.cameraKey)
        mActivity.startActivity(permIntent)
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(b: Boolean) {
                if (b) {
                    afterGetCameraImageWithSize(width, height, crop)
                } else {
                    //권한거부
                    val rtnVal = JSONObject()
                    rtnVal.put("errorCode", "77777")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, rtnVal.toString()))
                }
            }
        }
    }

    /**
     * Decodes the base64 data, writes it as a JPEG named by the current milliseconds into Download
     * at the external storage root, then broadcasts a media scan for it. Invalid base64 throws
     * from Base64.decode outside the try. Bytes that are not an image give a null bitmap, compress
     * then throws inside the try, and FAIL is sent.
     */
    fun saveAlbumImage(dataImg: String?) {
        Log.d("saveAlbumImage start ")
        if (dataImg == null || dataImg.isEmpty()) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "이미지 다운로드 실패."))

            return
        }
        val imageBytes = Base64.decode(dataImg, Base64.DEFAULT)
        var filePath = Environment.getExternalStorageDirectory().toString()
        filePath += "/Download"
        val dir = File(filePath)
        Log.d("savePath : $filePath")
        if (!dir.exists()) {
            dir.mkdirs()
        }

        //byte[] 또는 이진 데이터를 bitmap 형태로 변환
        val bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)

        //새로운 파일 생성
        val fileName = System.currentTimeMillis().toString() + ".jpeg"
        val safeValue = "$filePath/$fileName" //저장경로 + 파일이름을 지정
        try {
            //filePath 에 jpeg 로 압축/저장
            val fos = FileOutputStream(safeValue)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            fos.close()
            mActivity.sendBroadcast(
                Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(File(safeValue)))
            )
        } catch (e: Exception) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "이미지 다운로드 실패."))

            return
        }


        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    /**
     * URL 의 이미지를 다운로드 폴더에 저장합니다.
     */
    fun saveImageUrl(imageUrl: String) {
        Log.d("saveImageUrl start ")

        if (!URLUtil.isValidUrl(imageUrl)) {
            sendJavascript(
                OrchestraXManager.Res.FAIL.getScript(
                    mReq,
                    getFailMessage(OrchestraXManager.Res.FAIL.ordinal, "저장실패!")
                )
            )
            return
        }
        val lastIndex = imageUrl.lastIndexOf('/')
        val name = imageUrl.substring(lastIndex + 1, imageUrl.length)
        val request = DownloadManager.Request(Uri.parse(imageUrl))
        request.allowScanningByMediaScanner()
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        request.setAllowedOverRoaming(false)
        request.setTitle(name)
        request.setDescription("")
        request.setDestinationInExternalPublicDir(
            Environment.DIRECTORY_DOWNLOADS,
            "/SampleApp/$name"
        )
        val manager = mActivity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        manager.enqueue(request)

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
    }

    /**
     * 현재 화면을 캡처하여 jpeg 파일로 저장합니다.
     */
    fun saveScreenShot() {
        var filePath = ""
        val now = Date()
        DateFormat.format("yyyy-MM-dd_hh:mm:ss", now)
        filePath = Environment.getExternalStorageDirectory().toString() + "/" + now + ".jpeg"
        try {
            val v = mActivity.window.decorView.rootView
            v.isDrawingCacheEnabled = true
            val bitmap = Bitmap.createBitmap(v.drawingCache)
            v.isDrawingCacheEnabled = false

            val imageFile = File(filePath)
            val out = FileOutputStream(imageFile)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
            out.flush()
            out.close()
        } catch (e: Throwable) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, e.message))

            return
        }


        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, filePath))
    }

    /**
     * Calls Finance's primary constructor with no arguments and discards the result, then finds
     * the first function named setLoading and calls it with mActivity and URL. When no such
     * function exists, nothing is called and OK is still sent. Any reflection error sends FAIL.
     */
    fun setLoadingImage(URL: String?, radius: String?) {
        try {
            val cls = Finance::class
            val ctor = cls.primaryConstructor
            ctor?.call()
            val func = cls.functions.firstOrNull { it.name == "setLoading" }
            func?.apply {
                isAccessible = true
                call(mActivity, URL)
            }
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, ""))
        } catch (e: Exception) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
            Log.e(javaClass.getSimpleName(), e.message.toString())
        }
    }

    /**
     * Removes the previous userloading_0.jpeg, sets a square crop of radius×radius pixels and
     * opens the gallery with REQ_ALBUM_LOADING_CROPPED. A non-numeric radius is caught and sent as
     * FAIL.
     */
    fun setLoadingImageAndroid(crop: String?, radius: String) {
        try {
            val file = File(this.saveDir, "userloading_0.jpeg")
            if (file.exists()) {
                file.delete()
            }
            mWidth = radius.toInt()
            mHeight = radius.toInt()

            val intent = Intent(Intent.ACTION_PICK)
            intent.setType("image/*")
            intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))
            startActivityForResult(
                Intent.createChooser(intent, "Select Picture"),
                REQ_ALBUM_LOADING_CROPPED
            )
        } catch (e: Exception) {
            e.message
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * The first result starts the generic crop, which returns the bitmap in the "data" extra with
     * REQ_ALBUM_LOADING_CROPPED_COMPLETE. That bitmap is written to userloading_0.jpeg,
     * base64-encoded, saved under MY_LOADING_BASE64 in preferences named after the package, sent
     * to the page, and the file is deleted. A missing bitmap leaves the file empty, so an empty
     * string is stored and sent.
     */
    fun setLoadingImageAndroidC(requestCode: Int, resultCode: Int, data: Intent) {
        // 비트 맵 이미지 BASE 64 인코딩
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_ALBUM_LOADING_CROPPED) {
                reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_LOADING_CROPPED_COMPLETE)
            } else if (requestCode == REQ_ALBUM_LOADING_CROPPED_COMPLETE) {
                Log.d(">>>>> setLoadingImageC REQ_IMG_CROPPED")
                val file = File(this.saveDir, "userloading_0.jpeg")
                val bundle = data.extras
                val bitmap: Bitmap?
                val userLoadingStr: String
                // Android 13 added the typed getParcelable; older versions need the deprecated
                // untyped call.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bitmap = bundle?.getParcelable("data", Bitmap::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    bitmap = bundle?.getParcelable<Bitmap>("data")
                }
                val out = FileOutputStream(file)
                if (bitmap != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out)
                }
                out.flush()
                out.close()
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    userLoadingStr = Base64.encodeToString(Files.readAllBytes(Paths.get(file.getPath())), Base64.DEFAULT)
                } else {
                    userLoadingStr = Base64.encodeToString(ImageUtil.getByte(file), Base64.DEFAULT)
                }
                Log.d(">>>>> setLoadingImageC userloadingstr:$userLoadingStr")
                // 유저 로딩 이미지를 SharedPreferences 에 저장
                val prefs = mActivity.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
                val editor: SharedPreferences.Editor = prefs.edit()

                editor.putString("MY_LOADING_BASE64", userLoadingStr)
                // commit writes synchronously, so the value is stored before OK reaches the page.
                editor.commit()

                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, userLoadingStr))
                file.delete()
            }
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * 디바이스에 가지고 있는 앨범 이미지를 특정 API 서버에 업로드합니다.
     * <pre>
     * &#64;desc 이미지를 업로드 하는 메소드
     * </pre>
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     */
    fun uploadAlbumImage(width: String, height: String) {
        getAlbumImageWithSize(width, height)
    }

    /**
     * REQ_ALBUM_CROPPED starts the generic crop with REQ_IMG_CROPPED. That result is copied into
     * saveDir under mName, or a generated name, and uploaded through uploadImage. mName is not
     * cleared here. A cancel at either step sends FAIL_CHOICE.
     */
    fun uploadAlbumImageC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d(">>>>> uploadAlbumImageC 1")
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_ALBUM_CROPPED) {
                reqImageCrop(data.data, mWidth, mHeight, REQ_IMG_CROPPED)
            } else if (requestCode == REQ_IMG_CROPPED) {
                Log.d(">>>>> REQ_IMG_CROPPED 1")
                if (mName == null) {
                    mName = makeFileName()
                }
                val file = fileInSaveDir(mName)
                val fileInputStream = mActivity.contentResolver.openInputStream(data.data!!)
                Log.d(">>>>> file:" + file.path + " ")
                Log.d(">>>>> file.length:" + file.length() + " ")
                uploadImage(copyStreamToFile(fileInputStream, file), mName)
            }
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "FAIL_CHOICE"))
        }
    }

    /**
     * 디바이스에 가지고 있는 앨범 이미지를 특정 API 서버에 이름과 함께 업로드합니다.
     * <pre>
     * &#64;desc 이미지를 업로드 하는 메소드
     * </pre>
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     * @param name   (string) 업로드되는 파일 이름
     */
    fun uploadAlbumImageWithName(width: String, height: String, name: String?) {
        mName = name
        uploadAlbumImage(width, height)
    }

    fun uploadAlbumImageWithNameC(requestCode: Int, resultCode: Int, data: Intent) {
        uploadAlbumImageC(requestCode, resultCode, data)
    }

    /**
     * 카메라로 촬영한 이미지를 특정 API 서버에 업로드합니다.
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     */
    fun uploadCameraImage(width: String, height: String) {
        getCameraImageWithSize(width, height)
    }

    /**
     * REQ_CAMERA crops temp.jpeg, and REQ_IMG_CROPPED uploads temp.jpeg. Either capture code
     * resizes the captured URI into a freshly emptied temp.jpeg and uploads it under mName, or a
     * generated name when mName is null. mName is cleared after both upload branches.
     */
    fun uploadCameraImageC(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_CAMERA) {
                Log.d(">>>>> REQ_IMG_CROPPED 5")
                reqImageCrop(Uri.fromFile(getTempFile(false)), mWidth, mHeight, REQ_IMG_CROPPED)
            } else if (requestCode == REQ_IMG_CROPPED) {
                Log.d(">>>>> REQ_IMG_CROPPED 2")
                uploadImage(getTempFile(false), mName)
                mName = null
            } else if (requestCode == REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER || requestCode == REQ_IMG_CAPTURE_FULL_SIZE_SHARED_UNDER_Q) {
                val photoUri = if (requestCode == REQ_IMG_CAPTURE_FULL_SIZE_SHARED_Q_AND_OVER) photoURI_Q_OVER else photoURI_Q_UNDER
                val file = getTempFile(true)
                if (ImageUtility.resizeAndRotate(mContext, photoUri, file, mWidth, mHeight)) {
                    uploadImage(file, mName ?: makeFileName())
                } else {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                }
                mName = null
            }
        } else {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "FAIL_CHOICE"))
        }
    }

    /**
     * 카메라로 촬영한 이미지를 특정 API 서버에 이름과 함께 업로드합니다.
     *
     * @param width  (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height (string) 최대 세로 길이(단위 pixel) ex : 300
     * @param name   (string) 업로드되는 파일 이름
     */
    fun uploadCameraImageWithName(width: String, height: String, name: String?) {
        mName = name
        getCameraImageWithSize(width, height)
    }

    fun uploadCameraImageWithNameC(requestCode: Int, resultCode: Int, data: Intent?) {
        uploadCameraImageC(requestCode, resultCode, data)
    }

    /**
     * 디바이스에 가지고 있는 앨범 이미지를 특정 API 서버에 thumbnail 과 함께 업로드합니다.
     * <pre>
     * &#64;desc 이미지를 업로드 하는 메소드
     * </pre>
     *
     * @param width     (string) 최대 가로 길이(단위 pixel) ex : 300
     * @param height    (string) 최대 세로 길이(단위 pixel) ex : 300
     * @param width_th  (string) thumbnail 가로 길이(단위 pixel)
     * @param height_th (string) thumbnail 세로 길이(단위 pixel)
     * @param name      (string) 업로드되는 파일 이름
     */
    fun uploadCommunityImageWithThumbnail(
        width: String, height: String,
        width_th: String, height_th: String,
        name: String?
    ) {
        Log.d("uploadCommunityImageWithThumbnail width:$width")
        Log.d("uploadCommunityImageWithThumbnail height:$height")
        Log.d("uploadCommunityImageWithThumbnail width_th:$width_th")
        Log.d("uploadCommunityImageWithThumbnail height_th:$height_th")
        Log.d("uploadCommunityImageWithThumbnail name:$name")
        mWidth = width.toInt()
        mHeight = height.toInt()
        mWidth_th = width_th.toInt()
        mHeight_th = height_th.toInt()
        mName = name


        val intent = Intent(Intent.ACTION_PICK)
        intent.setType("image/*")
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))
        startActivityForResult(
            Intent.createChooser(intent, "Select Picture"),
            REQ_ALBUM_CROPPED
        )

    }

    /**
     * A GIF is uploaded directly by isGIFCheck with a thumbnail pass. Other images are cropped,
     * then uploaded with last false, which sends the URL without a thumbnail. Cancelling either
     * step sends FAIL.
     */
    fun uploadCommunityImageWithThumbnailC(requestCode: Int, resultCode: Int, data: Intent) {

        Log.e("uploadCommunityImageWithThumbnailC 233")
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_ALBUM_CROPPED) {
                if (!isGIFCheck(data.data)) {
                    Log.d("uploadCommunityImageWithThumbnail mWidth:$mWidth")
                    Log.d("uploadCommunityImageWithThumbnail mHeight:$mHeight")
                    reqImageCrop(data.data, mWidth, mHeight, REQ_IMG_CROPPED)
                }
            } else if (requestCode == REQ_IMG_CROPPED) {
                Log.d(">>>>> REQ_IMG_CROPPED 3")
                val file = fileInSaveDir(mName)
                val fileInputStream = mActivity.contentResolver.openInputStream(data.data!!)
                Log.d(">>>>> file:" + file.path + " ")
                Log.d(">>>>> file.length:" + file.length() + " ")

                uploadImageTh(copyStreamToFile(fileInputStream, file), mName, false)
            }
        } else {
            if (requestCode == REQ_ALBUM_CROPPED) {
                Log.e("uploadCommunityImageWithThumbnailC => cancer2 ")
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))

                return
            }
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * base64 이미지 데이터를 파일로 만들어 특정 API 서버에 이름과 함께 업로드합니다.
     */
    open fun uploadDataImageWithName(name: String?, base64Image: String?) {
        val file = getTempFile(true)
        if (base64Image == null || base64Image.isEmpty()) {
            mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "base64 empty")) }
            return
        }
        val imageData = Base64.decode(base64Image, Base64.DEFAULT)
        val bitmap = BitmapFactory.decodeByteArray(imageData, 0, imageData.size)
        if (bitmap == null) {
            mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
            return
        }
        try {
            FileOutputStream(file).use { fos ->
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
            }
        } catch (e: FileNotFoundException) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
            mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
            return
        } catch (e: IOException) {
            Log.e(javaClass.getSimpleName(), e.message.toString())
            mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
            return
        }
        uploadImage(file, name)
    }

    /**
     * upload must be a File, or the cast throws ClassCastException, and name must not be null. The
     * listener posts the result to the web view: OK carries res.url and FAIL carries res.error.
     */
    open fun uploadImage(upload: Any?, name: String?) {
        Log.d(upload.toString() + " " + name)

        val storage = ObjectStorage(mContext)
        storage.upload(upload as File, name!!, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {
                    //  콜백 받는곳이 멀티 스레드로 동작하니 메인스레드로 동작하게 해야함
                    mActivity.getWebView().post {
                        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, res.url))
                    }
                } else {
                    //  콜백 받는곳이 멀티 스레드로 동작하니 메인스레드로 동작하게 해야함
                    mActivity.getWebView().post {
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, res.error))
                    }
                }
            }
        })
    }

    /**
     * After a successful upload, last true passes the file and returned URL to reSizeImageUpload,
     * which names the thumbnail from mName, not from name. last false sends the URL at once.
     * Errors post FAIL with res.error.
     */
    fun uploadImageTh(upload: File, name: String?, last: Boolean) {
        Log.d(">>>>> uploadImageTh 1")
        Log.d(upload.toString() + " " + name + " " + last)

        Log.d(">>>>> IMGEX REQ_IMG_CROPPED X_API_UPLOAD_IMAGE:" + SessionApi.baseUrl)

        Log.d("uploadImageTh", "upload.length" + upload.length())
        Log.d("uploadImageTh", "upload.path" + upload.path)


        val storage = ObjectStorage(mContext)
        storage.upload(upload, name!!, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {

                    Log.d(">>>>> uploadImageTh 1.1")

                    if (last) {
                        Log.d(">>>>> uploadImageTh 1.2")
                        reSizeImageUpload(upload, res.url, mName ?: "", last)
                    } else {
                        Log.d(">>>>> uploadImageTh 1.3")
                        Log.d(">>>>> uploadImageTh complete ")
                        //  콜백 받는곳이 멀티 스레드로 동작하니 메인스레드로 동작하게 해야함
                        mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, res.url)) }
                    }
                } else {
                    Log.d(">>>>> uploadImageTh 2")
                    Log.d(">>>>> uploadImageTh failed:" + res.error)
                    //  콜백 받는곳이 멀티 스레드로 동작하니 메인스레드로 동작하게 해야함
                    mActivity.getWebView().post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, res.error)) }
                }
            }

        })
    }

    /**
     * 임시 파일을 지정한 이름으로 업로드합니다.
     */
    open fun uploadNULLImage(name: String?) {
        uploadImage(getTempFile(true), name)
    }

}
