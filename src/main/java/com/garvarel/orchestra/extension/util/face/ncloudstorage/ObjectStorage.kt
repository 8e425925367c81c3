/*
 * Stores image bytes in the "allone-upload" bucket of an S3-compatible store, deletes objects from
 * it, and reports each result to an UploadListener as an UploadRes. The constructor builds the
 * client once from an endpoint and from keys kept in SharedPreferences. If that fails, the client
 * stays null and later calls throw at their !!. A file upload first resolves the object name. On a
 * new thread it then reads the file and runs prepareUpload, uploadImageJpg and
 * setPermissionReadable in that order before reporting the URL.
 */
package com.garvarel.orchestra.extension.util.face.ncloudstorage

import android.content.Context
import android.graphics.BitmapFactory
import android.log.Log
import android.text.TextUtils
import com.amazonaws.regions.Region
import com.amazonaws.services.s3.AmazonS3Client
import com.amazonaws.services.s3.model.AccessControlList
import com.amazonaws.services.s3.model.CanonicalGrantee
import com.amazonaws.services.s3.model.GroupGrantee
import com.amazonaws.services.s3.model.ObjectMetadata
import com.amazonaws.services.s3.model.Permission
import com.amazonaws.util.Md5Utils
import app.core.NamedValueHolder
import app.core.NativeCoverColors
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class ObjectStorage(pContext: Context) {
    /**
     * Comes from the ncloud.endPoint system property when set, else from manifest meta-data. It
     * serves both as the client endpoint and as the prefix of each reported URL.
     */
    private var endPoint : String? = ""
    private lateinit var mContext : Context
    private var amazonS3Client : AmazonS3Client? = null

    companion object {
        /**
         * Returns the extension with its dot: "photo.png" gives ".png" and ".bashrc" gives
         * ".bashrc". A name without a dot makes substring(-1) throw, which yields ".jpg".
         */
        fun getFileExt(filename : String) : String {
            val ext = try {
                filename.substring(filename.lastIndexOf("."), filename.length)
            } catch (e : Exception){
                return ".jpg" // default
            }

            try {
                Log.d(ext)
            } catch (e : Exception){
                return ext
            }

            return ext
        }

        /**
         * For example, addPostFix("img.png", "_s") gives "img_s.png", and "img" gives "img_s.jpg"
         * through the ".jpg" fallback.
         */
        fun addPostFix(filename: String, postFix: String) : String{
            return getFilename(filename) + postFix + getFileExt(filename)
        }

        fun getFilename(filename: String) : String{
            return try {
                // No dot, or a dot only at index 0, leaves the name unchanged, so "a.b.jpg" gives
                // "a.b" but ".jpg" stays ".jpg".
                if(filename.lastIndexOf(".") > 0) {
                    filename.substring(0, filename.lastIndexOf("."))
                }else{
                    return filename
                }
            }  catch (e : Exception) {
                Log.e(e)
                return filename
            }
        }
    }

    init {
        try {
            this.mContext = pContext
            this.endPoint = System.getProperty("ncloud.endPoint") ?: NativeCoverColors.readManifestMetaData(pContext, "com.bratetec.nhallonebank.ncloud.endPoint")

            // AmazonS3Client 객체 얻기
            val sharedPref = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
            // Missing keys default to empty strings rather than stopping construction. mContext is
            // assigned above because this lookup reads through it.
            val accessKey: String? =sharedPref.getString("objAccessKey", "");
            val secretKey: String? = sharedPref.getString("objSecretKey", "");
            amazonS3Client = AmazonS3Client(NamedValueHolder(accessKey, secretKey), Region.getRegion("ap-northeast-2"))
            amazonS3Client!!.setEndpoint(endPoint)
        } catch (e : Exception){
            Log.e(e)
        }
    }

    fun delete(filename: String, uploadListener: UploadListener) {
        // A name without an extension, as judged by hasExt, gets ".jpg", matching the fallback in
        // getFileExt.
        val filename = if (!hasExt(filename)) {
            "$filename.jpg"
        } else {
            filename
        }

        val thread = Thread{
            try {
                amazonS3Client!!.deleteObject("allone-upload", filename)

                // The flag is true when the object is no longer found after deletion. A failure
                // reaches the listener as UploadRes(false, message), or as null when the exception
                // has no message.
                val exist = !amazonS3Client!!.doesObjectExist("allone-upload", filename)

                uploadListener.onResponse(UploadRes(exist))
            } catch (e : Exception) {
                uploadListener.onResponse(e.message?.let { UploadRes(false, it) })
            }
        }
        thread.start()
    }

    /**
     * Get the file extension from the file name.
     * @param fileName The name of the file to get the extension from.
     * @return The file extension.
     */
    fun getFileExtension(fileName: String): String {
        // Unlike getFileExt, this drops the dot. A name without a dot returns whole, because
        // lastIndexOf gives -1 and the substring starts at 0.
        val extension = fileName.substring(fileName.lastIndexOf(".") + 1)
        return extension
    }

    fun hasExt(filename : String) : Boolean {
        // A leading dot alone does not count, so ".jpg" has no extension but "a.jpg" does.
        return filename.lastIndexOf(".") > 0
    }

    /**
     * Check if the given file is an image file.
     * @param extension The extension of the file to check.
     * @return True if the file is an image file, false otherwise.
     */
    fun isImageFile(extension: String): Boolean {
        val imageExtensions = arrayOf("jpg", "jpeg", "png", "bmp", "gif")
        return extension.lowercase(Locale.ROOT) in imageExtensions
    }

    /**
     * Runs before every byte upload and creates the bucket only when it is missing.
     */
    @Throws(Exception::class)
    fun prepareUpload(){
        if (!amazonS3Client!!.doesBucketExist("allone-upload")) {
            amazonS3Client!!.createBucket("allone-upload");
        }
    }

    @Throws(Exception::class)
    fun setPermissionReadable(objectName: String?) : Boolean {
        val acl = AccessControlList()
        acl.owner = amazonS3Client!!.s3AccountOwner
        acl.grantPermission(CanonicalGrantee(amazonS3Client!!.s3AccountOwner.id), Permission.Read)

        // userReadable
        val sharedPref = mContext.getSharedPreferences(mContext.packageName, Context.MODE_PRIVATE)
        // The owner always gets Read. AllUsers gets Read when the userReadable preference is "1"
        // or absent, and loses all grants otherwise.
        val userReadable : String? = sharedPref.getString("userReadable", "1")
        if ( "1" == (userReadable ?: "1") ) {
            acl.grantPermission(GroupGrantee.AllUsers, Permission.Read)
        } else {
            acl.revokeAllPermissions(GroupGrantee.AllUsers)
        }

        amazonS3Client!!.setObjectAcl("allone-upload", objectName, acl);
        return true
    }

    @Throws(IOException::class)
    fun toByte(file: File?) : ByteArray{
        // Reads the whole file into one array sized from its length. A null file or a read error
        // throws, and use closes the file either way.
        return RandomAccessFile(file, "r").use { raf ->
            val bytes = ByteArray(raf.length().toInt())
            raf.readFully(bytes)
            bytes
        }
    }

    fun upload(file : File, filename: String, uploadListener: UploadListener) {
        Log.e("ObjectStorage", "upload")

        // An empty name becomes a 14-digit timestamp plus the local file's extension. A name
        // without an extension gets one appended, so "profile" for a local "x.png" becomes
        // "profile.png".
        val filename = if (TextUtils.isEmpty(filename)) {
            val simpleDateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
            val date = Date()
            val tempName = simpleDateFormat.format(date) + getFileExt(file.name)

            Log.e("ObjectStorage", "filename:${tempName}")

            tempName
        } else if (filename.lastIndexOf(".") <= 0) {
            val temp = filename + getFileExt(file.name)
            Log.e("ObjectStorage", "filename2:${temp}")
            temp
        } else{
            filename
        }
        Log.d(filename)

        Log.e("ObjectStorage", "file.length():${file.length()}")

        val thread = Thread{
            try {
                // Read file data
                val image : ByteArray = toByte(file)
                // Reading and uploading both run on this new thread, so file and network work stay
                // off the caller's thread, and exceptions thrown here reach the listener.
                upload(filename, image, uploadListener)
            }catch (e : Exception){
                uploadListener.onResponse(e.message?.let { UploadRes(false, it) })
            }
        }
        thread.start()
    }

    @Throws(Exception::class)
    fun uploadImageJpg(file: File?, filename : String?){
        var image : ByteArray = toByte(file)
        uploadImageJpg(filename, image)
    }

    @Throws(Exception::class)
    fun uploadImageJpg(filename : String?, imageBytes : ByteArray){
        val inStream = ByteArrayInputStream(imageBytes)
        val metadata : ObjectMetadata = ObjectMetadata()

        // The type is read from the bytes, as callers store JPEG data under .png or .gif names too
        val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
        // With inJustDecodeBounds, only the header is parsed. Bytes that cannot be decoded leave
        // outMimeType null, which falls back to image/jpeg.
        BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size, bounds)
        metadata.setContentType(bounds.outMimeType ?: "image/jpeg")
        metadata.setContentLength(imageBytes.size.toLong())
        metadata.setContentMD5(Md5Utils.md5AsBase64(imageBytes))

        // filename check
        if(filename == null) throw Exception("File name is null")

        // Only names whose text after the last dot is jpg, jpeg, png, bmp or gif, in any case, are
        // sent to putObject. Other names are only logged.
        if (isImageFile(getFileExtension(filename))) {
            val putObjectRequest = amazonS3Client!!.putObject("allone-upload", filename, inStream, metadata)
            Log.d(putObjectRequest.toString())
        } else {
            Log.d("Not an image file")
        }
    }

    /**
     * Runs synchronously on the calling thread, which for the file overload is its worker thread.
     * Each step throws on failure, so the URL is reported only after all three complete.
     */
    fun upload(filename: String?, image: ByteArray, uploadListener: UploadListener) {
        try {
            Log.e("ObjectStorage", "upload - ncloude")
            prepareUpload()

            // Upload file to Bucket
            uploadImageJpg(filename, image)

            // Set Permission
            setPermissionReadable(filename)

            // Success
            val url : String = "${endPoint}/allone-upload/${filename}"
            // For example, an endPoint of E and a name of a.png give "E/allone-upload/a.png".
            Log.d("url", "============= url:${url}")
            uploadListener.onResponse(UploadRes(url))
        } catch (e : Exception){
            Log.e(e)
            uploadListener.onResponse(e.message?.let { UploadRes(false, it) })
        }
    }
}
