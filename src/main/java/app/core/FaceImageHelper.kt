/*
 * Loads, rotates, aligns, saves and packs face images. decodeSampledBitmap reads an image from a
 * content Uri in two passes and uses calculateInSampleSize to shrink it by a power of two.
 * rotateBitmapByExif turns the image upright using the orientation found through
 * getRealPathFromUri and exifToDegrees. alignFace sends a JPEG copy to the SDK and turns the BGR
 * buffer it gets back into a Bitmap with bgrToBitmap. Bitmaps are saved as JPEG files in the app's
 * internal or external files directory, where the zip and delete helpers look for files named from
 * a 1-based index.
 */
package app.core

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Matrix
import android.media.ExifInterface
import android.net.Uri

import com.solsavex.facesdk.FaceSDK
import com.solsavex.facesdk.pro.ALCFaceSDK
import com.solsavex.facesdk.type.Face
import com.solsavex.facesdk.type.InputImage

import kotlin.io.c_2

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.ArrayList
import java.util.Arrays
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream

object FaceImageHelper {

    /**
     * Relies on outHeight and outWidth already being filled by a bounds-only decode. The factor
     * doubles only while half of each side, divided by it, stays at or above the request, so the
     * result is always a power of two and is 1 when the image is no larger than requested.
     * Example: a 4000x3000 image with a 1000x1000 request has halves 2000 and 1500; factor 2
     * passes, 1500/2 = 750 fails, so 2 is returned and the decode is 2000x1500.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int, reqHeight: Int): Int {
        val (height: Int, width: Int) = options.run { outHeight to outWidth }
        var inSampleSize = 1
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Writes zipName into the external files directory, holding each existing file named by i + 1
     * for i below size plus the c_2.d result, copied in 1024-byte chunks. Missing files are
     * skipped, so a size of 0 or no matches yields an empty archive. On IOException the partial
     * zip is deleted and null is returned.
     */
    fun zipExternalFiles(context: Context, zipName: String, size:Int): File? {
        val externalDir = context.getExternalFilesDir(null)?.absolutePath
        var zipFile: File? = null
        try {
            zipFile = File(externalDir, zipName)
            val fos = FileOutputStream(zipFile)
            val zipOut = ZipOutputStream(fos)
            zipOut.use {

                for (i in 0 until size) {
                    val number = i + 1
                    val fileName = number.toString() + c_2.d("\u1042Q^LL_9LLFTLL7LLLF7")
                    val file = File(externalDir, fileName)

                    if (file.exists()) {
                        FileInputStream(file).use { fis ->
                            val buffer = ByteArray(1024)
                            // The entry is added only after the source stream has opened, so a
                            // file that exists but cannot be opened ends the whole zip through the
                            // IOException path.
                            zipOut.putNextEntry(ZipEntry(fileName))

                            var len: Int
                            while (fis.read(buffer).also { len = it } != -1) {
                                zipOut.write(buffer, 0, len)
                            }
                            zipOut.closeEntry()
                            fis.close()
                        }
                    }
                }
                zipOut.close()
            }
        } catch (e: IOException) {
            e.message
            zipFile?.delete()
            zipFile = null
        }

        return zipFile
    }


    /**
     * Behaves like zipExternalFiles, but both the sources and the archive live in the internal
     * files directory.
     */
    fun zipInternalFiles(context: Context, zipName: String, size:Int): File? {
        val internalDir = context.filesDir
        var zipFile: File? = null
        try {
            zipFile = File(internalDir, zipName)
            val fos = FileOutputStream(zipFile)
            val zipOut = ZipOutputStream(fos)
            zipOut.use {

                for (i in 0 until size) {
                    val fileName = (i + 1).toString() + c_2.d("\u1042Q^LL_9LLFTLL7LLLF7")
                    val file = File(internalDir, fileName)

                    if (file.exists()) {
                        FileInputStream(file).use { fis ->
                            val buffer = ByteArray(1024)
                            zipOut.putNextEntry(ZipEntry(fileName))

                            var len: Int
                            while (fis.read(buffer).also { len = it } != -1) {
                                zipOut.write(buffer, 0, len)
                            }
                            zipOut.closeEntry()
                            fis.close()
                        }
                    }
                }
                zipOut.close()
            }

        } catch (e: IOException) {
            e.message
            zipFile?.delete()
            zipFile = null
        }

        return zipFile
    }

    /**
     * Returns true only when the file existed in the internal files directory and File.delete
     * succeeded; a missing file or a thrown exception gives false.
     */
    fun deleteFile(context: Context, filename: String): Boolean {
        val internalDir = context.filesDir
        var result = false
        val file = File(internalDir, filename)
        if (file.exists()) {
            try {
                result = file.delete()
            } catch (e: Exception) {
                e.message
            }
        }
        return result
    }

    /**
     * Each result is ignored, so one failed delete does not stop the rest of the list.
     */
    fun deleteFiles(context: Context, fileList: List<String>) {
        for (filename in fileList) {
            deleteFile(context, filename)
        }
    }

    /**
     * Deletes from internal storage the index-named files 1 to 4, built with the same pattern the
     * zip helpers use, plus two further fixed names.
     */
    fun clearCache(context: Context) {
        val fileList: MutableList<String> = ArrayList()

        for (i in 0..3) {
            fileList.add((i + 1).toString() + c_2.d("\u1042Q^LL_9LLFTLL7LLLF7"))
        }

        fileList.add(c_2.d("\u101c;?WWrrWWrQWWr?WWruWW;;WWr(WWo?WWo;WW;LWWr(WWorWWruWWr.WWruWWo?WWo?WWN.WWoVWWr(WWoW"))

        fileList.add(c_2.d("\u1050eHUUJJUUJ<UUJHUUJGUUeHUU=hUUJ>UU=UUUhjUUJ?UU=UUUJ="))
        deleteFiles(context, fileList)
    }

    /**
     * Maps only the three rotation constants. Every other value, including flips, transposes and
     * undefined, yields 0, so those images stay unrotated.
     */
    fun exifToDegrees(exifOrientation: Int): Int {
        return when (exifOrientation) {
            ExifInterface.ORIENTATION_ROTATE_90 -> 90
            ExifInterface.ORIENTATION_ROTATE_180 -> 180
            ExifInterface.ORIENTATION_ROTATE_270 -> 270
            else -> 0
        }
    }

    // Get real file path from content uri
    fun getRealPathFromUri(resolver: ContentResolver, contentUri: Uri): String {
        val whole = c_2.d("\u100e;.bbUqbb|;bb|Mbb~;bb|M")
        var result = ""
        // The same column name serves as both the projection and the index lookup. An empty string
        // is returned when there is no cursor, no row, or a null value in the first row.
        val cursor = resolver.query(contentUri, arrayOf(whole), null, null, null) ?: return result
        cursor.use {
            val columnIndex = it.getColumnIndexOrThrow(whole)
            if (it.moveToFirst()) {
                result = it.getString(columnIndex) ?: ""
            }
        }
        return result
    }

    /**
     * Opens the Uri twice. The first pass only fills the bounds, and the second decodes pixels at
     * the sample size computed from them. A null uri or a failed decode ends in a RuntimeException
     * rather than a null return.
     */
    @Throws(IOException::class)
    fun decodeSampledBitmap(context: Context, uri: Uri?, reqWidth: Int, reqHeight: Int): Bitmap {
        val options: BitmapFactory.Options = BitmapFactory.Options()
        options.inJustDecodeBounds = true
        var inputStream : InputStream? = null
        if(uri != null){
            val resolver = context.contentResolver
            if (resolver != null) {
                inputStream = resolver.openInputStream(uri)
            }
        }

        BitmapFactory.decodeStream(inputStream, null, options)
        // The bounds pass has already consumed this stream, so pixel decoding needs a freshly
        // opened one.
        inputStream?.close()

        options.inSampleSize = calculateInSampleSize(options, reqWidth, reqHeight)
        // Reset before the second decode; left true, it would again return no bitmap.
        options.inJustDecodeBounds = false
        var bitmap: Bitmap? = null
        if(uri!= null){
            val resolver = context.contentResolver
            if (resolver != null) {
                resolver.openInputStream(uri).use { inputStream ->
                    if (inputStream != null) {
                        bitmap = BitmapFactory.decodeStream(inputStream, null, options)
                    }
                }
            }
        }
        if(bitmap == null)
            throw RuntimeException(
                c_2.d(
                    "\u1005G5++GC++C~++Cq++C)++C7++CG++K+++xG++CY++K+++C)++CY++C~++CG++K+++CK++Cq++xG++C(++C~++x+"
                )
            )
        return bitmap!!
    }


    /**
     * Returns null for a null bitmap. Otherwise the bitmap is re-encoded as JPEG at quality 50 for
     * the SDK input, so alignment works on a lossy copy. The result is converted using the kWidth
     * and kHeight the response reports, not the requested size, which defaults to 200x200.
     */
    fun alignFace(sdk: ALCFaceSDK, bitmap: Bitmap?, f: Face, width: Int = 200, height: Int=200): Bitmap? {
        var face = f
        if(bitmap == null)
            return null
        val outputStream = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 50 , outputStream)
        val inputImage: InputImage = FaceSDK.CreateInputImageFromJPEGBinary(outputStream.toByteArray())
        Arrays.fill(outputStream.toByteArray(), 0)
        val response = sdk.featureExtension.AlignFaceImage(inputImage, face, width, height)
        return bgrToBitmap(response.bgr_image_buffer, response.kWidth, response.kHeight)
    }

    /**
     * Expects at least width*height*3 bytes, stored row by row as blue, green, red for each pixel;
     * each triple becomes an opaque ARGB_8888 pixel. Example: bytes 10, 20, 30 at pixel 0 give
     * Color.rgb(30, 20, 10). Masking with 0xFF turns a signed byte such as -1 back into 255.
     */
    fun bgrToBitmap(bgr: ByteArray, width: Int, height: Int): Bitmap {
        // Locks on the helper object, so concurrent conversions run one at a time.
        synchronized(this) {
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val pixels = IntArray(width * height)
            for (i in 0 until width * height) {
                val r = bgr[i * 3 + 2].toInt() and 0xFF
                val g = bgr[i * 3 + 1].toInt() and 0xFF
                val b = bgr[i * 3].toInt() and 0xFF
                pixels[i] = Color.rgb(r, g, b)
            }
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height)
            return bitmap
        }
    }


    /**
     * Builds a matrix from the EXIF orientation of the file behind uri and returns a filtered copy
     * of the bitmap. If the path lookup or the EXIF read throws IOException, the matrix stays
     * identity and the copy keeps its original orientation.
     */
    @SuppressLint("ExifInterface")
    fun rotateBitmapByExif(activity : Activity, bitmap: Bitmap, uri : Uri) : Bitmap{
        var m = Matrix()
        try {
            val resolver = activity.contentResolver
            val imagePath: String = getRealPathFromUri(resolver, uri)
            val exif = ExifInterface(imagePath)
            val orientation: Int = exif.getAttributeInt(c_2.d("\u1047pTKKp1KK,/KKxaKKxbKKx7KK,pKKxsKK,pKKxaKKx1KKx7"), ExifInterface.ORIENTATION_NORMAL)
            val rotationInDegrees = exifToDegrees(orientation).toFloat()

            if (orientation != 0)
                m.preRotate(rotationInDegrees)
        } catch (e: IOException) {
            e.message
        }

        // With a 90-degree matrix, a 4000x3000 bitmap comes back as 3000x4000.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, m, true)
    }

    /**
     * Writes input as JPEG at quality 80 under filename in the external files directory, replacing
     * any file already there. I/O failures are rethrown unchecked as RuntimeException.
     */
    fun saveBitmapExternal(context: Context, input: Bitmap, filename: String) {
        val destinationDir = context.getExternalFilesDir(null)?.absolutePath
        val destination = File(destinationDir, filename)
        try {
            FileOutputStream(destination).use {
                input.compress(Bitmap.CompressFormat.JPEG, 80, it)
                it.flush()
            }
        } catch (e: IOException) {
            throw  RuntimeException(e)
        }
    }

    /**
     * Behaves like saveBitmapExternal but targets the internal files directory, the one
     * zipInternalFiles, deleteFile and clearCache read.
     */
    fun saveBitmapInternal(context: Context, input: Bitmap, filename: String) {
        val destinationDir = context.filesDir
        val destination = File(destinationDir, filename)

        try {
            FileOutputStream(destination).use {
                input.compress(Bitmap.CompressFormat.JPEG, 80, it)
                it.flush()
            }
        } catch (e: IOException) {
            throw  RuntimeException(e)
        }
    }
}
