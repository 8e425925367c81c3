/*
 * Holds an image as a Bitmap, an encoded byte array or a raw NV21/YV12 pixel buffer with metadata,
 * and turns it into a Bitmap only when one is first asked for. The bitmap getter calls
 * getOrCreateBitmap, which decodes through convertToBitmap, applies the metadata rotation and
 * mirroring with rotate, caches the result and then crops it if cropMetadata is set. Companion
 * factories build instances from bitmaps, buffers, content URIs and camera Image objects. URI
 * images are turned upright from EXIF data at load time, while YUV camera frames are repacked into
 * NV21 and their rotation is stored in metadata to be applied later. A volatile field plus a lock
 * on the instance keep concurrent getters from converting the image twice.
 */
package com.pelvenia.ai.common

import android.annotation.TargetApi
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.media.Image
import android.net.Uri
import android.os.Build.VERSION_CODES
import android.provider.MediaStore
import androidx.annotation.Keep
import androidx.annotation.RequiresApi
import androidx.exifinterface.media.ExifInterface
import com.pelvenia.ai.imageconverter.ImageConverter
import app.core.PlaneCopier
import java.io.IOException
import java.nio.ByteBuffer

/**
 * Each public constructor fills exactly one source: a ready bitmap, an encoded byteArray, or a
 * byteBuffer paired with metadata that describes the raw pixels.
 */
@Keep
class VisionImage private constructor(bitmap: Bitmap?, val byteBuffer: ByteBuffer?, val metadata: VisionImageMetadata?, var byteArray: ByteArray?) {

    /**
     * Volatile so the unlocked fast read in getOrCreateBitmap sees a value that was fully written
     * under the lock.
     */
    @Volatile
    private var cachedBitmap: Bitmap? = bitmap

    /**
     * Null means the full bitmap is returned; the crop itself is not cached and runs again on
     * every bitmap access.
     */
    var cropMetadata: VisionImageCropMetadata? = null

    val bitmap: Bitmap
        get() : Bitmap {
            val fullBitmap = getOrCreateBitmap()
            cropMetadata?.let {
                // If the crop yields null, the uncropped bitmap is returned instead.
                it.crop(fullBitmap)?.let { bitmap ->
                    return bitmap
                }
            }
            return fullBitmap
        }

    val bitmapExtraSize: Int
        get() : Int {
            // Falls back to 0 when no crop is set.
            return cropMetadata?.extraSize ?: 0
        }

    // Initializes a [VisionImage] object from an image in a [Bitmap] object.
    constructor(bitmap: Bitmap) : this(bitmap, null, null, null)

    // Initializes a [VisionImage] object from an image byte array, [ByteArray].
    constructor(bytes: ByteArray) : this(null, null, null, bytes)

    // Initializes a [VisionImage] object from an image [ByteBuffer] and some extra information of it.
    constructor(
            buffer: ByteBuffer,
            metadata: VisionImageMetadata
    ) : this(null, buffer, metadata, null)

    /**
     * Unlike the single-argument ByteArray constructor, these bytes are treated as raw pixels and
     * wrapped as a buffer, so they are converted according to metadata.format rather than decoded
     * by BitmapFactory.
     */
    constructor(
            bytes: ByteArray,
            metadata: VisionImageMetadata
    ) : this(null, ByteBuffer.wrap(bytes), metadata, null)

    /**
     * Tries an encoded byteArray first and only then the raw buffer; it is called from
     * getOrCreateBitmap while the lock is held.
     */
    private fun convertToBitmap(): Bitmap {
        byteArray?.let {
            return BitmapFactory.decodeByteArray(it, 0, it.size)
        }
        synchronized(this) {
            byteArray?.let {
                return BitmapFactory.decodeByteArray(it, 0, it.size)
            }
            // Instances created from a Bitmap never reach this point because their cache is
            // already filled.
            if (byteBuffer == null) {
                throw IllegalStateException(kotlin.io.c_2.d("\u1046B#OOr>OOr[OO0BOOrhOOrROO0OOO>OOOrvOO0>OO>OOOr>OO0[OO0BOOr*OOBROO0>OO0>OOrROO0[OO>OOOrvOO0>OO>OOOr>OO0[OO0BOOr*OOB>OO0*OOrrOOrrOOr*OO0>OO>OOOr[OO0#OO>OOOrhOO0*OO0#OO0BOO>OOOr>OOr*OO>OOOrdOOrvOO0BOO>OOOrdOO0*OOr3OOr3"))
            }
            when (metadata?.format) {
                ImageFormat.NV21 -> {
                    // Rewinding makes the copy start at byte 0 whatever reads happened before;
                    // everything up to the limit is copied, for example 12 bytes for a 4x2 NV21
                    // frame (8 Y plus 4 VU).
                    byteBuffer.rewind()
                    val imageInBuffer = ByteArray(byteBuffer.limit())
                    byteBuffer.get(imageInBuffer, 0, imageInBuffer.size)
                    // Metadata cannot be null here because its format matched a branch.
                    return ImageConverter.nv21toARGB(imageInBuffer, metadata!!.width, metadata.height)
                }
                ImageFormat.YV12 -> {
                    byteBuffer.rewind()
                    val imageInBuffer = ByteArray(byteBuffer.limit())
                    byteBuffer.get(imageInBuffer, 0, imageInBuffer.size)
                    return ImageConverter.yv12toARGB(imageInBuffer, metadata!!.width, metadata.height)
                }
                else -> throw IllegalStateException(kotlin.io.c_2.d("\u1052~dXX~:XX&<XX&dXX&~XXCXXXwCXXw<XXCXXXwgXXwxXXw<XXCXXXwgXXwwXXd)XXCXXX~GXX~:XX~TXX~&XX~<XX<gXX~wXX~gXX<CXX~:XX~TXX<~XX<gXX~xXX<wXXdCXXdTXXCrXXCXXX~GXX~:XX~TXX~&XX~<XX<gXX~wXX~gXX<CXX~:XX~TXX<~XX<gXX<GXX<wXXdTXXdC"))
            }
        }
    }

    /**
     * Double-checked caching: the second null test inside the lock stops two threads that both
     * missed the fast path from converting twice. Rotation is read from metadata in quarter turns,
     * so images without metadata are returned unrotated.
     */
    private fun getOrCreateBitmap(): Bitmap {
        cachedBitmap?.let {
            return it
        }
        synchronized(this) {
            if (cachedBitmap == null) {
                var converted = convertToBitmap()
                metadata?.let {
                    converted = rotate(converted, it.rotation, it.isMirrorScale)
                }
                cachedBitmap = converted
                return converted
            }
            return cachedBitmap!!
        }
    }

    /**
     * Changes this instance rather than a copy and returns it so calls can be chained.
     */
    fun withCropMetadata(metadata: VisionImageCropMetadata): VisionImage {
        cropMetadata = metadata
        return this
    }

    @Keep
    companion object {
        /** Converts a [VisionImage] object from a [Bitmap] object.  */
        @JvmStatic
        fun fromBitmap(bitmap: Bitmap): VisionImage {
            return VisionImage(bitmap)
        }

        /**
         * Converts an [VisionImage] object from a byte array along with metadata for that image.
         */
        @JvmStatic
        fun fromByteArray(bytes: ByteArray, metadata: VisionImageMetadata): VisionImage {
            return VisionImage(bytes, metadata)
        }

        /**
         * Converts an [VisionImage] object from a byte buffer along with metadata for that image.
         */
        @JvmStatic
        fun fromByteBuffer(
                byteBuffer: ByteBuffer,
                metadata: VisionImageMetadata
        ): VisionImage {
            return VisionImage(byteBuffer, metadata)
        }

        /** Converts an [VisionImage] from an image file path.  */
        @Throws(IOException::class)
        @JvmStatic
        fun fromFilePath(context: Context, uri: Uri): VisionImage {
            val resolver = context.contentResolver;
            // EXIF orientation is read only when the URI scheme equals one of two fixed values;
            // any other scheme gives 0, which matches no branch below and leaves the image
            // untransformed.
            val orientation = if (kotlin.io.c_2.d("\u104asp~~Bp~~BF~~Bn~~9s~~B2~~Bn~~9s") == uri.scheme ||
                    kotlin.io.c_2.d("\u101d+]QQNNQQN6QQNqQQNz") == uri.scheme) {
                val exif = try {
                    val inputStream = resolver.openInputStream(uri)
                    // If building the ExifInterface fails, the stream is closed and the error is
                    // rethrown; only an IOException is caught outside and turns into a null exif.
                    val exifInterface = try {
                        // A null stream raises NullPointerException, which is not an IOException
                        // and so propagates out of fromFilePath.
                        ExifInterface(inputStream ?: throw NullPointerException())
                    } catch (e: Throwable) {
                        try {
                            inputStream?.close()
                        } catch (closeError: Throwable) {
                            // Failures while closing are ignored, the original error is rethrown.
                        }
                        throw e
                    }
                    try {
                        inputStream.close()
                    } catch (closeError: IOException) {
                        // The EXIF data was read already, a failing close does not matter.
                    }
                    exifInterface
                } catch (e: IOException) {
                    null
                }
                // A missing tag defaults to ORIENTATION_NORMAL, which has no branch and yields no
                // matrix.
                exif?.getAttributeInt(kotlin.io.c_2.d("\u1047pTKKp1KK,/KKxaKKxbKKx7KK,pKKxsKK,pKKxaKKx1KKx7"),
                                      ExifInterface.ORIENTATION_NORMAL) ?: 0
            } else 0;

            // Maps the EXIF orientation to the transformation that makes the image upright
            val matrix: android.graphics.Matrix? = when (orientation) {
                ExifInterface.ORIENTATION_FLIP_HORIZONTAL -> android.graphics.Matrix().apply {
                    postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_180 -> android.graphics.Matrix().apply {
                    postRotate(180f)
                }
                ExifInterface.ORIENTATION_FLIP_VERTICAL -> android.graphics.Matrix().apply {
                    postScale(1f, -1f)
                }
                // postScale is applied after the rotation, so the mirror works in the rotated
                // frame: a 90 degree turn followed by a horizontal flip.
                ExifInterface.ORIENTATION_TRANSPOSE /* <-- 5 */ -> android.graphics.Matrix().apply {
                    postRotate(90f)
                    postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_90 /* <--- 6 */ -> android.graphics.Matrix().apply {
                    postRotate(90f)
                }
                ExifInterface.ORIENTATION_TRANSVERSE /* <-- 7 */ -> android.graphics.Matrix().apply {
                    postRotate(-90f)
                    postScale(-1f, 1f)
                }
                ExifInterface.ORIENTATION_ROTATE_270 /* <-- 8 */ -> android.graphics.Matrix().apply {
                    postRotate(-90f)
                }
                else -> null
            }

            // The whole image is loaded at full size before any transform is applied.
            val originalBitmap = MediaStore.Images.Media.getBitmap(resolver, uri);

            if (matrix != null) {
                val finalBitmap = android.graphics.Bitmap.createBitmap(originalBitmap, 0, 0,
                                                                       originalBitmap.width,
                                                                       originalBitmap.height,
                                                                       matrix,
                                                                       true);
                // createBitmap can hand back its source when nothing changes, so the original is
                // recycled only when a distinct bitmap was made.
                if (originalBitmap !== finalBitmap) {
                    originalBitmap.recycle()
                    return VisionImage(finalBitmap)
                }
            }
            return VisionImage(originalBitmap);
        }

        /**
         * Converts an [VisionImage] object from an [Image] object, along with the input image's rotation.
         */
        @TargetApi(VERSION_CODES.KITKAT)
        @RequiresApi(VERSION_CODES.KITKAT)
        @JvmStatic
        fun fromMediaImage(image: Image, rotationDegrees: Int): VisionImage {
            // Only JPEG and YUV_420_888 frames are accepted; any other format throws before the
            // planes are touched.
            if (image.format != ImageFormat.JPEG && image.format != ImageFormat.YUV_420_888) {
                throw IllegalArgumentException(
                        kotlin.io.c_2.d("\u102dThHHTEHHraHHrLHH|?HHzHHHT_HH]HHHT]HHT|HHzHHHrdHHraHHrTHHzHHH]?HH]]HH]rHH]EHHhTHHhzHHhHHH]EHHh>HHh>HHh>HHzHHHrdHH|zHHr]HHzHHH|hHH|]HH|HHH|HHHrEHH|zHH|THHr]HHrTHHzHHHraHHrEHH||"))
            }

            val planes = image.planes
            if (image.format == ImageFormat.JPEG) {
                // A JPEG frame must carry exactly one plane; a null array or any other count makes
                // require throw IllegalArgumentException.
                require(!(planes == null || planes.size != 1)) { kotlin.io.c_2.d("\u1005G5++77++C{++C7++x}++x+++C7++C5++xG++C7++CG++K+++Cq++C(++C~++Cx++C7++K+++CC++CY++xK++C(++C~++xG++K)++K+++G!++7+++G7++Gx++K+++x5++C}++CY++x7++C)++CG++K+++C}++C~++xC++C7++K+++C7++x}++C~++C5++xG++C)++xq++K+++5~++K+++Cq++C(++C~++Cx++C7++K+++x+++C)++C~++C{++C7") }
                val plane = planes[0]
                val buffer = plane.buffer
                // Copies from the buffer's current position to its limit, which advances that
                // position.
                val imageInBuffer = ByteArray(buffer.remaining())
                buffer[imageInBuffer]

                // With no rotation, the encoded bytes are kept and decoding waits for the bitmap
                // getter. Degrees are divided by 90 with truncation, so 270 becomes 3, 45 becomes
                // 0 (no turn) and 360 becomes 4, which rotate rejects.
                if (rotationDegrees == 0) {
                    return VisionImage(imageInBuffer)
                }

                val bitmap = BitmapFactory.decodeByteArray(
                        imageInBuffer, 0, imageInBuffer.size)
                val rotatedBitmap = rotate(bitmap, rotationDegrees / 90, false)
                return VisionImage(
                        rotatedBitmap)
            }

            val nv21Bytes: ByteArray
            val planeCopier = PlaneCopier.INSTANCE
            val width = image.width
            val height = image.height

            val ySize = width * height
            // Y takes one byte per pixel and the interleaved VU plane takes a quarter-resolution
            // pair, so 640x480 needs 307200 + 153600 = 460800 bytes.
            val nv21ByteSize = ySize + ySize / 4 * 2

            nv21Bytes = ByteArray(nv21ByteSize)
            var nv21BytesIndex = 0

            val uPlane = planes[1].buffer
            val vPlane = planes[2].buffer
            // The V plane shifted by one byte matches the U plane when both share one interleaved VUVU.. buffer
            val vPlanePosition = vPlane.position()
            val uPlaneLimit = uPlane.limit()
            // Shifting V forward one byte and trimming one byte off U lets the two be compared;
            // equal contents of length uvSize - 2 mean both planes view one interleaved VU buffer.
            vPlane.position(vPlanePosition + 1)
            uPlane.limit(uPlaneLimit - 1)
            val uvSize = ySize * 2 / 4
            val saveUVPlanes =
                    vPlane.remaining() == uvSize - 2 &&
                            vPlane.compareTo(
                                    uPlane) == 0
            // The original position and limit are restored so the copies below read each plane
            // from its start.
            vPlane.position(vPlanePosition)
            uPlane.limit(uPlaneLimit)

            if (saveUVPlanes) {
                // In the fast path, Y fills [0, ySize), the U view supplies uvSize - 1 bytes from
                // ySize + 1, and a single V byte fills ySize, giving the NV21 order V0 U0 V1 U1
                // and so on.
                planes[0].buffer[nv21Bytes, 0, ySize]
                planes[1].buffer[nv21Bytes, ySize + 1, uvSize - 1]
                planes[2].buffer[nv21Bytes, ySize, 1]
            } else {
                // The destination offsets put V at ySize and U at ySize + 1, the same layout as
                // the fast path.
                planeCopier.copyPlane(planes[0], width, height, nv21Bytes, nv21BytesIndex, 1)
                planeCopier.copyPlane(planes[1], width, height, nv21Bytes, ySize + 1, 2)
                planeCopier.copyPlane(planes[2], width, height, nv21Bytes, ySize, 2)
            }

            val nv21Bytebuffer = ByteBuffer.wrap(nv21Bytes)
            // Rotation is stored as quarter turns and applied only when getOrCreateBitmap first
            // converts the buffer.
            val metadata = VisionImageMetadata.Builder().setFormat(ImageFormat.NV21)
                    .setWidth(image.width)
                    .setHeight(image.height)
                    .setRotation(rotationDegrees / 90)
                    .build()

            return VisionImage(nv21Bytebuffer, metadata)
        }

        /**
         * Takes rotation in quarter turns (for example 3 means 270 degrees); values outside 0 to 3
         * throw. When mirror is set, a horizontal flip is applied after the rotation.
         */
        private fun rotate(img: Bitmap, rotation: Int, mirror: Boolean = false): Bitmap {
            val rotBit = when (rotation) {
                0 -> 0
                1 -> 90
                2 -> 180
                3 -> 270
                else -> throw IllegalArgumentException(kotlin.io.c_2.d("\u100e;.bb;1bb|Lbb~|bb|Mbb|+bb|1bb|;bbkbbb~kbb|qbb~;bb|Mbb~;bb|1bb|qbb|Lbb.Ebbkb") + rotation)
            }

            // For no rotation the same bitmap instance is returned and nothing is copied.
            if (rotBit == 0) {
                return img
            }

            val matrix = Matrix()
            matrix.postRotate(rotBit.toFloat())
            if (mirror) {
                matrix.postScale(-1f, 1f)
            } else {
                matrix.postScale(1f, 1f)
            }
            // Passing true enables filtering, so the pixels are smoothed while the transformed
            // copy is built.
            return Bitmap.createBitmap(img, 0, 0, img.width, img.height, matrix, true)
        }
    }
}
