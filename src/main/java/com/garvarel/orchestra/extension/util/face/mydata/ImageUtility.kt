/*
 * Reads EXIF orientation from image streams and returns decoded bitmaps turned upright, optionally
 * scaled first. getAngleOfImage maps the orientation tag to 0, 90, 180 or 270, and rotateBitmap
 * applies that angle to a copy of a bitmap. The rotateBitmapToStandardAngle overloads chain Bitmap
 * to PNG bytes to a stream, so each one ends in the stream version, which reads the angle and then
 * decodes from the same buffered stream.
 */
package com.garvarel.orchestra.extension.util.face.mydata

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.log.Log
import android.media.ExifInterface
import android.net.Uri
import android.os.Build
import app.core.ExifReader
import app.core.Noop
import java.io.BufferedInputStream
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream

/**
 * 이미지 관련 유틸리티 클래스
 */
object ImageUtility {

    /**
     * uri pattern이 아닌 실제 파일을 instance file을 읽어서 화면 회전 여부를 확인한다.
     *
     * @return 회전 각도
     */
    fun getAngleOfImage(exifInput : InputStream?): Int {
        // exif stays null below API level N, so the method returns 0 there. An IOException while
        // opening is logged and also gives 0, but a null stream on newer levels fails at the !!
        // and is not caught here.
        var exif: ExifInterface? = null

        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Noop.nothing()
                exif = ExifReader.openInterface(exifInput!!)
            }
        } catch (e: IOException) {
            Log.e(ImageUtility::class.java.simpleName, e.message.toString())
            return 0
        }

        if (exif == null) return 0

        val exifOrientation: Int = exif.getAttributeInt(ExifInterface.TAG_ORIENTATION, -1)
        // -1 marks a missing tag. Only the three pure rotations map to an angle, so normal,
        // flipped and transposed orientations all fall through to 0.
        exifOrientation.takeUnless { it == -1 }?.also {
            when (it) {
                ExifInterface.ORIENTATION_ROTATE_90 -> {
                    return 90
                }

                ExifInterface.ORIENTATION_ROTATE_180 -> {
                    return 180
                }

                ExifInterface.ORIENTATION_ROTATE_270 -> {
                    return 270
                }
            }
        }

        return 0
    }

    /**
     * The !! turns an undecodable file into an exception instead of a null bitmap. The stream goes
     * to CommonUtility.nullSafeClose in finally, whether decoding succeeds or throws.
     */
    @Throws(Exception::class)
    fun getBitmapFromStroage(path: String?): Bitmap {
        val file = File(path)
        val fileInputStream = FileInputStream(file)
        return try {
            val decodeStream = BitmapFactory.decodeStream(fileInputStream)!!
            decodeStream
        } finally {
            CommonUtility.nullSafeClose(fileInputStream)

        }
    }

    fun resizeAndRotate(
        context: Context,
        uri: Uri,
        output: File,
        width: Int,
        height: Int
    ): Boolean {
        // Returns false only when the uri overload yields no bitmap. Otherwise the bitmap is
        // written as JPEG at quality 100, and errors opening or writing output propagate to the
        // caller.
        val resizedBitmap = resizeAndRotate(context, uri, width, height)
        resizedBitmap?.also { bitmap ->
            FileOutputStream(output).use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }
            return true
        }
        return false
    }

    fun rotateBitmap(source: Bitmap, degrees: Float): Bitmap? {
        val matrix = Matrix()
        matrix.postRotate(degrees)
        // A bitmap with a null config gives null. Otherwise the copy is drawn through the matrix
        // with filtering into the rotated bounds, so a 400x300 bitmap turned 90 degrees comes back
        // 300x400.
        return source.config?.let {
            Bitmap.createBitmap(
                source.copy(it, source.isMutable),
                0,
                0,
                source.width,
                source.height,
                matrix,
                true
            )
        }
    }

    /**
     * 원본 이미지의 방향을 정방향으로 보정한다.
     */
    @Throws(Exception::class)
    fun rotateBitmapToStandardAngle(inStream : InputStream?): Bitmap? {
        val bufferedInputStream = BufferedInputStream(inStream)
        try {
            // The mark limit is the count that available() reports now, so for a
            // ByteArrayInputStream source reset can replay the whole remaining array.
            bufferedInputStream.mark(bufferedInputStream.available())
            val angle = getAngleOfImage(bufferedInputStream)
            bufferedInputStream.reset() // getAngleOfImage에서 읽은 만큼 mark 지점으로 되돌린다.
            val sourceBitmap = BitmapFactory.decodeStream(bufferedInputStream)!!
            try {
                // rotateBitmap draws from a copy of sourceBitmap, so recycling sourceBitmap in
                // finally leaves the returned bitmap usable.
                return rotateBitmap(sourceBitmap, angle.toFloat())
            } finally {
                sourceBitmap.recycle()
            }
        } finally {
            CommonUtility.nullSafeClose(bufferedInputStream)
        }

    }

    fun resizeAndRotate(context: Context, uri: Uri, width: Int, height: Int) : Bitmap? {
        try {
            var indexWidth: Int
            var indexHeight: Int
            // The EXIF read consumes this first stream, which is why the uri is opened again for
            // decoding. A null from either open gives null.
            val angleOfImage: Int = context.contentResolver.openInputStream(uri)?.use {
                getAngleOfImage(it)
            } ?: return null

            return context.contentResolver.openInputStream(uri)?.use {
                val bitmapOri = BitmapFactory.decodeStream(it)
                bitmapOri?.let { bitmap ->
                    if (bitmap.width >= bitmap.height) {
                        // Sides follow the stored pixels and are forced exactly, without keeping
                        // the aspect ratio. For a request of 640x480, a 4000x3000 image scales to
                        // 640x480 and a 3000x4000 one to 480x640. Rotation comes afterwards, so
                        // the 4000x3000 image tagged 90 degrees ends as 480x640.
                        indexWidth = width.coerceAtLeast(height)
                        indexHeight = width.coerceAtMost(height)
                    } else {
                        indexWidth = width.coerceAtMost(height)
                        indexHeight = width.coerceAtLeast(height)
                    }
                    Bitmap.createScaledBitmap(bitmap, indexWidth, indexHeight, true)
                }?.let { bitmap ->
                    if (angleOfImage != 0) {
                        rotateBitmap(bitmap, angleOfImage.toFloat())
                    } else {
                        bitmap
                    }
                }
            }
        } catch (e: Exception) {
            // Any exception from opening, decoding, scaling or rotating is logged and reported as
            // null rather than thrown.
            Log.e(ImageUtility::class.java.simpleName, e.message.toString())
            return null
        }
    }

    /**
     * 원본 이미지의 방향을 정방향으로 보정한다.
     */
    @Throws(Exception::class)
    fun rotateBitmapToStandardAngle(imnBytes: ByteArray?): Bitmap? {
        val inStream = ByteArrayInputStream(imnBytes)
        try {
            return rotateBitmapToStandardAngle(inStream)
        } finally {
            CommonUtility.nullSafeClose(inStream)
        }
    }

    /**
     * 원본 이미지의 방향을 정방향으로 보정한다.
     */
    @Throws(Exception::class)
    fun rotateBitmapToStandardAngle(srcBitmap: Bitmap): Bitmap? {
        val outStream = ByteArrayOutputStream()
        try {
            // PNG is lossless and ignores the quality value. The encoded bytes then go through the
            // byte-array overload, so the result is a newly decoded bitmap and not srcBitmap
            // itself.
            srcBitmap.compress(Bitmap.CompressFormat.PNG, 100, outStream)
            val imgBytes = outStream.toByteArray()
            return rotateBitmapToStandardAngle(imgBytes)
        } finally {
            outStream.close()
        }
    }
}
