/*
 * Lets a web page pick an album image, crop it with a system crop activity, and then either get it
 * back as Base64 or have it uploaded through ObjectStorage, optionally with a 200x200 thumbnail.
 * Each outcome goes back to the page through sendJavascript as an OK or FAIL script for mReq. A
 * public entry method stores the crop size and mName and opens the picker with REQ_ALBUM_CROPPED.
 * The C-suffixed methods switch on the request code: first they start a crop through reqImageCrop,
 * then on a crop-complete code they copy the result into getSaveDir and send or upload it. The
 * Q_OVER or Q_UNDER path is chosen by SDK_INT against Q. The albumUrl fields and mName carry state
 * across these activity results, so their order matters.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.app.AlertDialog
import android.content.ClipData
import android.content.ContentValues
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.database.Cursor
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import android.util.Base64
import androidx.core.content.FileProvider
import androidx.loader.content.CursorLoader
import app.core.SessionApi
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_ALBUM_CROPPED
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_ALBUM_IMG_CROPPED_Q_OVER
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_ALBUM_IMG_CROPPED_Q_UNDER
import com.garvarel.orchestra.extension.util.face.Image.Companion.REQ_IMG_CROPPED
import com.garvarel.orchestra.extension.util.face.ncloudstorage.ObjectStorage
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadListener
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadRes
import com.garvarel.orchestra.extension.util.util.ImageUtil
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONArray

/**
 * Uses mActivity, mContext, mReq, sendJavascript and startActivityForResult, none of which this
 * class declares. Result-handling methods expect the picker result to arrive before the matching
 * crop result, because the crop setup writes fields that the completion branches read.
 */
class ImageEx : OrchestraXItem() {

    /**
     * Crop output size parsed from the caller's strings. The Q_OVER and Q_UNDER crop paths read
     * these fields rather than their outputX/outputY parameters.
     */
    var mWidth = 0
    var mHeight = 0
    /**
     * Set only by uploadCommunityImageWithThumbnail.
     */
    var mWidth_th = 0
    var mHeight_th = 0
    /**
     * File and object name for the current request. Null means a completion branch generates a
     * timestamp name such as "MOBILE_<yyyyMMdd_HHmmss>_.jpeg". Some branches reset it to null once
     * they finish.
     */
    var mName: String? = null

    lateinit var photoURI_Q_OVER: Uri //imagefile
    lateinit var photoURI_Q_UNDER: Uri //imagefile

    /**
     * On Q and later this is first set to the picked URI and then replaced by a new MediaStore row
     * (or Uri.EMPTY), which becomes the crop EXTRA_OUTPUT.
     */
    lateinit var albumUrl_Q_OVER: Uri //imagefile
    /**
     * Before Q this is a FileProvider URI for a temp file in public Pictures. The cropper writes
     * to it and the completion branches read it back.
     */
    lateinit var albumUrl_Q_UNDER: Uri //imagefile

    //<editor-fold desc="GIF FILE">
    private fun copyFile(sFile: File, dFile: File): File? {
        // A missing source is only logged and dFile is returned as if copied, so the null check in
        // isGIFCheck fails only when copying throws.
        if (sFile.exists() == false) {
            Log.d("gif file is null")
            return dFile
        }
        val fis = FileInputStream(sFile)
        val fos = FileOutputStream(dFile)
        try {
            // Copies in 1024-byte chunks until read returns -1 at end of stream.
            val b = ByteArray(1024)
            while (true) {
                val len = fis.read(b)
                if (len == -1) {
                    break
                }
                fos.write(b, 0, len)
            }
            return dFile
        } catch (e: Exception) {
            Log.d("gif file copy error ")
            return null
        } finally {
            fis.close()
            fos.close()
        }
    }
    //</editor-fold>

    private fun createImageFile(storageDir: File?): File {
        // The pattern yields a 15-character stamp, so the prefix reads "MOBILE_<stamp>_".
        // createTempFile then adds its own generated digits before ".jpeg", which keeps names
        // unique within the same second.
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "MOBILE_$timeStamp" + "_"

        // Throws IOException if the directory cannot be written. The only caller catches it and
        // leaves photoFile null.
        val image = File.createTempFile(
            imageFileName,  /* prefix */
            ".jpeg",  /* suffix */
            storageDir /* directory */
        )
        Log.i("devTest", "Created File AbsolutePath : " + image.absolutePath)
        Log.i("devTest", "Created File storageDir : $storageDir")
        return image
    }

    /**
     * Picks one of three crop requests by mRequest. REQ_ALBUM_IMG_CROPPED_Q_UNDER writes to a new
     * FileProvider temp file and REQ_ALBUM_IMG_CROPPED_Q_OVER writes to albumUrl_Q_OVER; both use
     * mWidth/mHeight and report under their own COMPLETE codes. Any other code crops in place to
     * selectedImageUri at outputX/outputY and reports under mRequest itself.
     */
    private fun reqImageCrop(
        selectedImageUri: Uri?,
        outputX: Int,
        outputY: Int,
        mRequest: Int = REQ_IMG_CROPPED
    ) {

        Log.e("====================== reqImageCrop ===")

        // This action string is not a public SDK constant. Only crop apps that declare it will
        // resolve the intent.
        val intent = Intent("com.android.camera.action.CROP")

        if (mRequest == REQ_ALBUM_IMG_CROPPED_Q_UNDER) {

            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_UNDER")

            var photoFile: File? = null

            try {
                // Pre-Q path: the crop target is a fresh file in the shared public Pictures
                // directory, so the cropping app can write a full-size result.
                photoFile = createImageFile(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    )
                )
            } catch (ex: IOException) {
                Log.e(ImageEx::class.java.simpleName, ex.message.toString())
            }

            if (photoFile != null) {
                // The FileProvider authority must match one declared in the manifest, and
                // photoFile must lie under a path it exposes, or getUriForFile throws
                // IllegalArgumentException.
                albumUrl_Q_UNDER = FileProvider.getUriForFile(
                    mActivity,
                    "com.example.mobile.fileprovider",
                    photoFile
                )
                intent.putExtra(MediaStore.EXTRA_OUTPUT, albumUrl_Q_UNDER)
            }

            // Grants read and write on the output URI to a fixed package name, in addition to the
            // per-resolver grants below.
            mActivity.grantUriPermission(
                "com.example.mobile",
                albumUrl_Q_UNDER,
                Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            )

            intent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            intent.setDataAndType(selectedImageUri, "image/*")
            intent.putExtra("outputX", mWidth)
            intent.putExtra("outputY", mHeight)
            intent.putExtra("aspectX", 1)
            intent.putExtra("aspectY", 1)
            intent.putExtra("scale", true)
            // Putting the output URI in clipData as well lets the intent's grant flags cover it,
            // not only the data URI.
            intent.clipData = ClipData.newRawUri("", albumUrl_Q_UNDER);

            // Grants write access to every activity that can handle the crop intent, because the
            // chosen cropper must write into a URI owned by this app's provider.
            val resInfoList: List<ResolveInfo> =
                mActivity.packageManager.queryIntentActivities(
                    intent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )

            for (resolveInfo in resInfoList) {
                val packageName: String = resolveInfo.activityInfo.packageName
                mActivity.grantUriPermission(
                    packageName,
                    albumUrl_Q_UNDER, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                );
            }

            // The result returns as REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER. The handlers then read
            // the image from albumUrl_Q_UNDER, not from the result intent.
            startActivityForResult(intent, REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER)
            return
        }

        // Q and later: albumUrl_Q_OVER must already hold the MediaStore row that the caller
        // inserted before this call.
        if (mRequest == REQ_ALBUM_IMG_CROPPED_Q_OVER) {
            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_OVER 1")

            val cropIntent = Intent("com.android.camera.action.CROP")
            cropIntent.setDataAndType(selectedImageUri, "image/*")
            cropIntent.setFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            cropIntent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            cropIntent.putExtra("outputX", mWidth)
            cropIntent.putExtra("outputY", mHeight)
            cropIntent.putExtra("aspectX", 1)
            cropIntent.putExtra("aspectY", 1)
            cropIntent.putExtra("scale", true)
            // Asks the cropper to include the bitmap in the result as well. The completion
            // handlers still read the image through data.data.
            cropIntent.putExtra("return-data", true)
            cropIntent.putExtra(MediaStore.EXTRA_OUTPUT, albumUrl_Q_OVER)

            val resInfoList: List<ResolveInfo> =
                mActivity.packageManager.queryIntentActivities(
                    cropIntent,
                    PackageManager.MATCH_DEFAULT_ONLY
                )
            // Same per-resolver grant as the pre-Q path, here on the MediaStore output URI.
            for (resolveInfo in resInfoList) {
                val packageName = resolveInfo.activityInfo.packageName
                mActivity.grantUriPermission(
                    packageName,
                    albumUrl_Q_OVER, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
                )
            }

            mActivity.grantUriPermission(
                "com.example.mobile",
                albumUrl_Q_OVER, Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION
            );

            Log.e("====================== reqImageCrop REQ_ALBUM_IMG_CROPPED_Q_OVER 2")

            // The result returns as REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER.
            startActivityForResult(cropIntent, REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER)
            return
        }

        // Fallback in-place crop: EXTRA_OUTPUT is the source URI itself, so the crop overwrites
        // the picked image and the result comes back with code mRequest, by default
        // REQ_IMG_CROPPED.
        if (selectedImageUri != null) {
            Log.d(">>>>> selectedImageUri = $selectedImageUri")
            Log.d(">>>>> saveDir = ${getSaveDir()}")
            intent.setDataAndType(selectedImageUri, "image/*")
            intent.putExtra("outputX", outputX)
            intent.putExtra("outputY", outputY)
            intent.putExtra("aspectX", 1)
            intent.putExtra("aspectY", 1)
            intent.putExtra("scale", true)
            intent.putExtra("return-data", false)
            intent.putExtra(MediaStore.EXTRA_OUTPUT, selectedImageUri)
            startActivityForResult(intent, mRequest)
        } else {
            // With no source URI no activity starts, and the page gets FAIL with an empty message.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    /**
     * Null or zero-length bytes give FAIL. Otherwise the bytes are encoded with Base64.DEFAULT,
     * which wraps lines every 76 characters, and sent as the OK payload.
     */
    private fun sendJavascriptImage(body: ByteArray?) {
        if (body == null || body.isEmpty()) {
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        } else {
            val strBase64 = Base64.encodeToString(body, Base64.DEFAULT)
            sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, strBase64))
        }
    }

    /**
     * Deletes name, then the "_th" variant made by ObjectStorage.addPostFix, and stores name in
     * mName. The second delete starts only after the first succeeds. OK is sent only when both
     * succeed and mEnd is false, so with mEnd true a full success sends nothing. A failure at
     * either step sends FAIL with res.error.
     */
    fun UploadImageNULL(name: String, mEnd: Boolean) {
        mName = name;
        Log.d("UploadImageNULL name : $name")
        Log.d("UploadImageNULL mEnd : $mEnd")
        val os = ObjectStorage(mContext)
        os.delete(name, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {
                    Log.d("UploadImageNULL Success1 : ")
                    os.delete(ObjectStorage.addPostFix(name, "_th"), object : UploadListener {
                        override fun onResponse(res: UploadRes?) {
                            if (res!!.isSuccess) {
                                Log.d("UploadImageNULL Success2 : ")
                                if (mEnd == false) {
                                    Log.d("UploadImageNULL Success3 : ")
                                    // Callbacks post to the web view's queue so that
                                    // sendJavascript runs on the thread that owns the WebView.
                                    mActivity.webView.post(object : Runnable {
                                        override fun run() {
                                            sendJavascript(
                                                OrchestraXManager.Res.OK.getScript(
                                                    mReq,
                                                    ""
                                                )
                                            )
                                        }
                                    })
                                }
                            } else {
                                mActivity.webView.post(object : Runnable {
                                    override fun run() {
                                        sendJavascript(
                                            OrchestraXManager.Res.FAIL.getScript(
                                                mReq,
                                                res.error
                                            )
                                        )
                                    }
                                })
                            }
                        }
                    })

                } else {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.FAIL.getScript(
                                    mReq,
                                    res.error
                                )
                            )
                        }
                    })

                }
            }
        })
    }

    //<editor-fold desc="[Declaration File IO]">
    fun copyStreamToFile(inputStream: InputStream?, outputFile: File): File {
        // use closes the input stream when copying ends, even on exceptions. A null stream fails
        // at the first read with NullPointerException, which reaches the caller.
        inputStream.use { input ->
            val outputStream = FileOutputStream(outputFile)
            outputStream.use { output ->
                val buffer = ByteArray(4 * 1024) // buffer size
                // Copies in 4 KB chunks until read returns a negative count at end of stream.
                while (true) {
                    val byteCount = input!!.read(buffer)
                    if (byteCount < 0) break
                    output.write(buffer, 0, byteCount)
                }
                output.flush()
                output.close()
            }
        }
        Log.d("outputFile=" + outputFile.length())
        // Returns the same File it was given, so callers can chain straight into ImageUtil.getByte
        // or an upload.
        return outputFile
    }
    //</editor-fold>

    //<editor-fold desc="Select Album only from Phone - not Check Base64 Size]">
    fun getAlbumImageWithSize(width: String, height: String) {

        Log.d(">>>>> getAlbumImageWithSize 444")

        // toInt throws NumberFormatException for non-numeric input, before any picker opens.
        mWidth = width.toInt()
        mHeight = height.toInt()
        val intent = Intent(
            Intent.ACTION_PICK
        )
        intent.type = "image/*"
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        // getTempFileUri(true) recreates an empty temp.jpeg and offers its URI as EXTRA_OUTPUT,
        // then ACTION_PICK opens the external images collection.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))
        // The chosen image comes back as REQ_ALBUM_CROPPED to whichever C method handles this
        // request.
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQ_ALBUM_CROPPED)
    }

    fun getAlbumImageWithSizeC(requestCode: Int, resultCode: Int, data: Intent) {
        // Runs three times per successful request: once after the pick starts the crop, once after
        // the crop returns the image as Base64, and in between the state lives in mName and the
        // albumUrl fields.
        Log.d("getAlbumImageWithSizeC ====== requestCode:" + requestCode + ", resultCode:" + resultCode + ", data:" + data + " ")
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == REQ_ALBUM_CROPPED) {
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_CROPPED ")

                // Q and later: inserts a JPEG row named "MOBILE_<stamp>.jpeg" under Pictures as
                // the crop target. mName is set to the same name, overwriting any earlier value,
                // so the local copy saved later uses it.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    albumUrl_Q_OVER = data.data!!
                    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                    val contentValues = ContentValues().apply {
                        put(
                            MediaStore.MediaColumns.DISPLAY_NAME,
                            "MOBILE_" + timeStamp.toString() + ".jpeg"
                        )
                        mName = "MOBILE_" + timeStamp.toString() + ".jpeg"
                        put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_PICTURES
                        )
                    }
                    // insert returns null if the row cannot be created. Uri.EMPTY keeps the
                    // non-null field type, and that empty URI is then handed to the cropper as
                    // output.
                    albumUrl_Q_OVER = mActivity.contentResolver.insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                        contentValues
                    ) ?: Uri.EMPTY

                    // The picked URI stays the crop source. Only the output goes to the new row.
                    reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_OVER)

                } else {
                    reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_UNDER)
                }

            } else if (requestCode == REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER) {
                // Pre-Q completion: the image is read from albumUrl_Q_UNDER, which reqImageCrop
                // set, copied to getSaveDir/mName, and sent as Base64.
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER ")
                // The fallback name has an extra underscore before ".jpeg", which sets it apart
                // from names made at pick time.
                if (mName == null) {
                    val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                    mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                }
                // getSaveFile throws IOException for a name that resolves outside the save
                // directory.
                val file = getSaveFile(mName)
                val data = mActivity.contentResolver.openInputStream(albumUrl_Q_UNDER)
                sendJavascriptImage(ImageUtil.getByte(copyStreamToFile(data, file)))

                // Clearing mName makes the next request generate a fresh name.
                mName = null
            } else if (requestCode == REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER) {
                // Q-and-later completion reads the URI the cropper returns in data.data, not
                // albumUrl_Q_OVER. A result without data gives FAIL.
                Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER ")
                try {
                    if (albumUrl_Q_OVER != null) Log.d("getAlbumImageWithSizeC", "albumUrl_Q_OVER" + albumUrl_Q_OVER)
                    if (data.data != null) Log.d("getAlbumImageWithSizeC", "albumUrl_Q_OVER" + data.data)

                    if (mName == null) {
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                    }
                    val file = getSaveFile(mName)

                    if (data.data != null) {
                        val data = mActivity.contentResolver.openInputStream(data.data!!)
                        sendJavascriptImage(ImageUtil.getByte(copyStreamToFile(data, file)))
                    } else {
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                    }
                    mName = null
                } catch (ex: Exception) {
                    Log.e(ImageEx::class.java.simpleName, ex.message.toString())
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                }
            } else if (requestCode == REQ_IMG_CROPPED) {
                // In-place crop result: the cropped image is copied out of the returned URI into
                // the save directory.
                Log.d(">>>>> getAlbumImageWithSizeC REQ_IMG_CROPPED 4")

                val file = getSaveFile(mName)
                val data = mActivity.contentResolver.openInputStream(data.data!!)

                Log.d(">>>>> file:" + file.path + " ")
                Log.d(">>>>> file.length:" + file.length() + " ")

                val byte = ImageUtil.getByte(copyStreamToFile(data, file))

                sendJavascriptImage(byte)
                // The local copy is deleted only in this branch. The other branches leave their
                // saved file in place.
                file.delete()
            }

        } else {
            // Cancelled or failed results give FAIL whatever the request code was.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }
    //</editor-fold>

    //<editor-fold desc="GIF FILE]">
    fun getGIFTempFile(isDelete: Boolean): File {
        // Fixed name temp.gif in the save directory, shared by isGIFCheck, uploadImageTh and
        // reSizeImageUpload, so only one GIF is handled at a time.
        val file = File(getSaveDir(), "temp.gif")
        try {
            // When the directory is first created, an empty .nomedia file is placed in it so media
            // scanners skip these temp files.
            if (!file.parentFile.exists()) {
                val parentFile = file.parentFile
                parentFile.mkdirs()
                val nomedia = File(parentFile.absolutePath, "/.nomedia")
                nomedia.createNewFile()
            }
            // With isDelete true the old content is dropped and an empty file recreated. With
            // false createNewFile does nothing on an existing file, so earlier content stays.
            if (file.exists() && isDelete) {
                file.delete()
            }
            file.createNewFile()
        } catch (ex: Exception) {
            Log.e(ImageEx::class.java.simpleName, ex.message.toString())
        }
        return file
    }

    fun getSaveDir(): File? {
        // App-specific external Pictures directory. Android returns null when shared storage is
        // unavailable, and callers then build paths without a parent.
        return mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
    }

    /**
     * Builds a file in the save directory and rejects names that escape it. With dir
     * "/x/Pictures", the name "a.jpeg" resolves to "/x/Pictures/a.jpeg" and passes, while
     * "../a.jpeg" resolves to "/x/a.jpeg" and throws. The added separator also rejects a sibling
     * directory such as "/x/Pictures2". A null dir skips the check.
     */
    private fun getSaveFile(name: String?): File {
        val dir = getSaveDir()
        val file = File(dir, name)
        if (dir != null && !file.canonicalPath.startsWith(dir.canonicalPath + File.separator)) {
            throw IOException("Invalid file name: $name")
        }
        return file
    }

    fun getTempFile(isDelete: Boolean): File {
        // Same life cycle as getGIFTempFile, but for the shared temp.jpeg.
        val file = File(getSaveDir(), "temp.jpeg")

        try {
            if (!file.parentFile.exists()) {
                val parentFile = file.parentFile
                parentFile.mkdirs()
                val nomedia = File(parentFile.absolutePath, "/.nomedia")
                nomedia.createNewFile()
            }
            if (file.exists() && isDelete) {
                file.delete()
            }
            file.createNewFile()
        } catch (ex: Exception) {
            Log.e(ImageEx::class.java.simpleName, ex.message.toString())
        }
        Log.d("file=" + file.length())
        return file
    }

    fun getTempFileUri(isDelete: Boolean): Uri? {
        val file = getTempFile(isDelete)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) FileProvider.getUriForFile(
            mActivity,
            "com.example.mobile.fileprovider",
            file
        ) else Uri.fromFile(file)
    }
    //</editor-fold>

    //<editor-fold desc="[instagram Style]">
    fun isGIFCheck(selectedImageUri: Uri?): Boolean {
        // Reads the DATA column, a file system path, for the picked image. The GIF test and the
        // size check below rely on this path.
        val proj: Array<String> = arrayOf<String>(MediaStore.Images.Media.DATA)
        val cursorLoader = CursorLoader(
            mContext,
            selectedImageUri!!, proj, null, null, null
        )
        // loadInBackground runs the query on the calling thread and returns the cursor directly.
        val cursor: Cursor? = cursorLoader.loadInBackground()

        val column_index: Int = cursor!!.getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()

        var fileName = cursor.getString(column_index);
        fileName = cursor.getString(column_index);
        cursor.close()
        // The type is the text after the last dot, so "/p/cat.gif" gives "gif". A path with no dot
        // gives lastIndexOf -1, and the whole path becomes the type.
        val fileType = fileName.substring(fileName.lastIndexOf(".") + 1, fileName.length)

        val file = File(fileName)
        try {
            Log.d("gif file name: ", fileName);
            Log.d("gif file type: ", fileType);
            Log.d("gif file size: ", file.length());

            // The ROOT-locale uppercase makes the match case-insensitive and independent of the
            // device language.
            if (fileType.uppercase(Locale.ROOT) == "GIF") {
                // 300 * 1024 * 1024 = 314,572,800 bytes. At or above that a non-cancelable dialog
                // is shown, and FAIL is sent only when its button is tapped. Returning true stops
                // the caller from cropping.
                if (file.length() >= 300 * 1024 * 1024) {//현재 300mb로 막아둠 //Upload File size
                    val alert_confirm: AlertDialog.Builder = AlertDialog.Builder(mContext)
                    alert_confirm.setMessage("300MB 이하의 파일만 업로드 가능 합니다. ").setCancelable(false)
                        .setPositiveButton("예",
                            DialogInterface.OnClickListener { dialog, which ->
                                dialog.cancel()
                                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                            })
                    val alert = alert_confirm.create()
                    alert.show()
                    return true
                }

                // The GIF is copied into a freshly emptied temp.gif. Copy errors send FAIL right
                // away and still return true.
                if (copyFile(file, getGIFTempFile(true)) == null) {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                    return true
                }

                // GIFs skip cropping. The copy is uploaded under mName with the GIF flag, so the
                // thumbnail step also works on temp.gif. getGIFTempFile(false) keeps the copied
                // bytes.
                uploadImageTh(getGIFTempFile(false), mName, true)

                return true
            } else {
                // false tells the caller to go on with the normal crop flow.
                return false
            }
        } catch (ex: Exception) {
            // Any exception during the check also returns false, so the image is then cropped like
            // a non-GIF.
            Log.e(ImageEx::class.java.simpleName, ex.message.toString())
            return false
        }

    }
    //</editor-fold>

    //<editor-fold desc="Resize Bitmap]">
    fun reSizeImageUpload(uploadFile: File, fileUrl: String?, name: String, isGIF: Boolean) {
        // Runs after the main upload succeeds. uploadFile is overwritten in place with a 200x200
        // JPEG at quality 100, ignoring the aspect ratio, and uploaded under the "_th" variant of
        // name. On success the page gets a JSON array of [fileUrl, thumbnail URL].
        Log.d("${uploadFile} ${fileUrl} ${name} ${isGIF}")
        var thFile: File? = uploadFile
        try {
            // decodeFile returns null for data it cannot decode. createScaledBitmap then throws,
            // and the catch below turns that into FAIL.
            val bitmap = BitmapFactory.decodeFile(uploadFile.path);
            val thFileOutput = FileOutputStream(uploadFile)
            val out = Bitmap.createScaledBitmap(bitmap, 200, 200, true)
            out.compress(Bitmap.CompressFormat.JPEG, 100, thFileOutput)
            thFileOutput.flush()
            thFileOutput.close()

            Log.d("reSizeImageUpload url1 : ", fileUrl)
            Log.d("reSizeImageUpload name : ", ObjectStorage.addPostFix(name, "_th"))

            // For GIFs uploadImageTh passed temp.gif, so thFile names the same file that was just
            // rewritten. For other images thFile stays uploadFile.
            if (isGIF) {
                thFile = getGIFTempFile(false)
            } else {
                getTempFile(false)
            }

            val os = ObjectStorage(mContext)
            os.upload(thFile!!, ObjectStorage.addPostFix(name, "_th"), object : UploadListener {
                override fun onResponse(res: UploadRes?) {
                    if (res!!.isSuccess) {
                        // The OK payload keeps the order original URL first, then thumbnail URL.
                        val res_ary = JSONArray()
                        Log.d("reSizeImageUpload url2 : ", res.url)
                        res_ary.put(fileUrl)
                        res_ary.put(res.url)
                        mActivity.webView.post(object : Runnable {
                            override fun run() {
                                sendJavascript(
                                    OrchestraXManager.Res.OK.getScript(
                                        mReq,
                                        res_ary
                                    )
                                )
                            }
                        })
                    } else {
                        mActivity.webView.post(object : Runnable {
                            override fun run() {
                                sendJavascript(
                                    OrchestraXManager.Res.FAIL.getScript(
                                        mReq,
                                        res.error
                                    )
                                )
                            }
                        })
                    }
                }
            })
        } catch (ex: Exception) {
            Log.e(ImageEx::class.java.simpleName, ex.message.toString())
            mActivity.webView.post(object : Runnable {
                override fun run() {
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                }
            })
        }
    }
    //</editor-fold>

    //<editor-fold desc="Select Media Image with Upload Server]">
    fun uploadAlbumImage(width: String, height: String) {
        // Clearing mName makes the flow generate a timestamp name.
        mName = null
        getAlbumImageWithSize(width, height)
    }

    /**
     * Same three-step result flow as getAlbumImageWithSizeC, but the saved crop is passed to
     * uploadImage, so OK carries the uploaded URL instead of Base64.
     */
    fun uploadAlbumImageC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d(">>>>> uploadAlbumImageC 1")
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQ_ALBUM_CROPPED -> {

                    Log.d(">>>>> REQ_ALBUM_CROPPED 1")
                    // Q and later: creates the MediaStore row that reqImageCrop uses as
                    // albumUrl_Q_OVER output.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        albumUrl_Q_OVER = data.data!!
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        val contentValues = ContentValues().apply {
                            put(
                                MediaStore.MediaColumns.DISPLAY_NAME,
                                "MOBILE_" + timeStamp.toString() + ".jpeg"
                            )
                            // On Q and later a name set by uploadAlbumImageWithName is kept;
                            // only when none was set does mName become the generated
                            // "MOBILE_<timestamp>.jpeg", and the later upload uses that generated
                            // name.
                            if (mName == null) mName = "MOBILE_" + timeStamp.toString() + ".jpeg"
                            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                            put(
                                MediaStore.MediaColumns.RELATIVE_PATH,
                                Environment.DIRECTORY_PICTURES
                            )
                        }

                        albumUrl_Q_OVER = mActivity.contentResolver.insert(
                            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                            contentValues
                        ) ?: Uri.EMPTY

                        // The source stays the picked URI. The result arrives as
                        // REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER.
                        reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_OVER)

                    } else {
                        reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_UNDER)
                    }

                }
                REQ_IMG_CROPPED -> {
                    Log.d(">>>>> REQ_IMG_CROPPED 1")
                    // In-place crop result: the returned image is copied to getSaveDir/mName and
                    // then uploaded under mName.
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(data.data!!)

                    Log.d(">>>>> file:" + file.path + " ")
                    Log.d(">>>>> file.length:" + file.length() + " ")

                    val upload = copyStreamToFile(data, file)
                    uploadImage(upload, mName)
                }
                REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER -> {
                    // Reads the crop result URI from data.data and uploads the copy under mName,
                    // generating a name when none is set.
                    Log.d(">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER 555")
                    if (mName == null) {
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                    }
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(data.data!!)

                    val upload = copyStreamToFile(data, file)
                    uploadImage(upload, mName)
                }
                REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER -> {
                    // Pre-Q completion reads albumUrl_Q_UNDER, which reqImageCrop wrote, and
                    // clears mName after the upload starts.
                    Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER 666 ")
                    if (mName == null) {
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                    }
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(albumUrl_Q_UNDER)

                    val upload = copyStreamToFile(data, file)
                    uploadImage(upload, mName)
                    mName = null
                }
                else -> {
                }
            }
        } else {
            // Cancel or failure sends FAIL with "FAIL_CHOICE", unlike the empty message used by
            // the other handlers.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "FAIL_CHOICE"))
        }
    }
    //</editor-fold>

    //<editor-fold desc="Select Media Image with Server name And Upload Server]">
    fun uploadAlbumImageWithName(width: String, height: String, mName: String?) {
        // The caller's name is kept through the flow, because the Q-and-later pick branch assigns
        // mName only when it is null.
        this.mName = mName
        getAlbumImageWithSize(width, height)
    }

    fun uploadAlbumImageWithNameC(requestCode: Int, resultCode: Int, data: Intent) {
        // Results are handled the same way as uploadAlbumImageC. Only the preset name differs.
        uploadAlbumImageC(requestCode, resultCode, data)
    }
    //</editor-fold>

    //<editor-fold desc="Select Media Image - Resize 200 x 200 with Server name And Upload Server]">
    fun uploadCommunityImageWithThumbnail(
        width: String,
        height: String,
        width_th: String,
        height_th: String,
        mName: String?
    ) {
        // Starts the pick for an upload with a thumbnail. Unlike getAlbumImageWithSize, it also
        // stores the thumbnail size and the caller's name before the picker opens.
        Log.d("uploadCommunityImageWithThumbnail width:" + width)
        Log.d("uploadCommunityImageWithThumbnail height:" + height)
        Log.d("uploadCommunityImageWithThumbnail width_th:" + width_th)
        Log.d("uploadCommunityImageWithThumbnail height_th:" + height_th)
        Log.d("uploadCommunityImageWithThumbnail name:" + mName)

        // Any non-numeric argument throws NumberFormatException here, before the picker opens.
        mWidth = width.toInt()
        mHeight = height.toInt()
        mWidth_th = width_th.toInt()
        mHeight_th = height_th.toInt()
        this.mName = mName

        val intent = Intent(
            Intent.ACTION_PICK
        )
        intent.type = "image/*"
        intent.data = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        intent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))
        startActivityForResult(Intent.createChooser(intent, "Select Picture"), REQ_ALBUM_CROPPED)
    }

    fun uploadCommunityImageWithThumbnailC(requestCode: Int, resultCode: Int, data: Intent) {
        // Same result flow as uploadAlbumImageC, except that GIFs bypass the crop and every
        // finished image goes through uploadImageTh, which uploads the image and then its
        // thumbnail.
        Log.e("uploadCommunityImageWithThumbnailC 222 ")
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQ_ALBUM_CROPPED -> {

                    // A true result means the GIF was already rejected or sent for upload, so no
                    // crop starts for it.
                    if (!isGIFCheck(data.data)) {

                        Log.d("uploadCommunityImageWithThumbnail mWidth:" + mWidth)
                        Log.d("uploadCommunityImageWithThumbnail mHeight:" + mHeight)

                        // Q and later: prepares albumUrl_Q_OVER as the crop output before
                        // reqImageCrop.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            albumUrl_Q_OVER = data.data!!
                            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                            val contentValues = ContentValues().apply {
                                put(
                                    MediaStore.MediaColumns.DISPLAY_NAME,
                                    "MOBILE_" + timeStamp.toString() + ".jpeg"
                                )
                                // On Q and later the caller's name is kept; only when none was
                                // given does mName become the generated timestamp name before the
                                // crop.
                                if (mName == null) mName = "MOBILE_" + timeStamp.toString() + ".jpeg"
                                put(MediaStore.MediaColumns.MIME_TYPE, "image/jpeg")
                                put(
                                    MediaStore.MediaColumns.RELATIVE_PATH,
                                    Environment.DIRECTORY_PICTURES
                                )
                            }
                            albumUrl_Q_OVER = mActivity.contentResolver.insert(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                                contentValues
                            ) ?: Uri.EMPTY
                            reqImageCrop(
                                data.data,
                                mWidth,
                                mHeight,
                                REQ_ALBUM_IMG_CROPPED_Q_OVER
                            )
                        } else {
                            reqImageCrop(data.data, mWidth, mHeight, REQ_ALBUM_IMG_CROPPED_Q_UNDER)
                        }
                    }

                }
                REQ_IMG_CROPPED -> {
                    Log.d(">>>>> REQ_IMG_CROPPED 3")
                    // In-place crop result: copied to the save directory, then uploaded with a
                    // thumbnail.
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(data.data!!)

                    Log.d(">>>>> file:" + file.path + " ")
                    Log.d(">>>>> file.length:" + file.length() + " ")

                    uploadImageTh(copyStreamToFile(data, file), mName, false)

                }
                REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER -> {
                    // Reads the crop result URI from data.data, generating a name when none is
                    // set, and uploads with a thumbnail.
                    Log.d(">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_OVER 3")
                    if (mName == null) {
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                    }
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(data.data!!)
                    uploadImageTh(copyStreamToFile(data, file), mName, false)
                }
                REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER -> {
                    // Pre-Q completion reads albumUrl_Q_UNDER and clears mName after starting the
                    // upload.
                    Log.d("getAlbumImageWithSizeC", ">>>>> REQ_ALBUM_IMG_CROPPED_COMPLETE_Q_UNDER ")
                    if (mName == null) {
                        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
                        mName = "MOBILE_" + timeStamp.toString() + "_.jpeg"
                    }
                    val file = getSaveFile(mName)
                    val data = mActivity.contentResolver.openInputStream(albumUrl_Q_UNDER)
                    uploadImageTh(copyStreamToFile(data, file), mName, false)
                    mName = null
                }
                else -> {
                }
            }

        } else {
            // Both branches send the same empty FAIL. The pick step logs an extra line.
            if (requestCode == REQ_ALBUM_CROPPED) {
                Log.e("uploadCommunityImageWithThumbnailC => cancer1 ")
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
            } else {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
            }
        }
    }
    //</editor-fold>

    //<editor-fold desc="Select base64 Image with Upload Server]">
    fun uploadDataImageWithName(name: String?, data: String?) {
        // Reuses the shared temp.jpeg, emptied first.
        val upload = getTempFile(true)

        if (data != null && data.isNotEmpty()) {
            // Base64.decode throws IllegalArgumentException on malformed input, and that exception
            // leaves this method.
            val bytes = Base64.decode(data, Base64.DEFAULT)
            // decodeByteArray returns null when the bytes are not a decodable image, which gives
            // FAIL.
            val bmp = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            if (bmp == null) {
                mActivity.webView.post(object : Runnable {
                    override fun run() {
                        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
                    }
                })
                return
            }

            try {
                // The image is always re-encoded as JPEG at quality 100, so a PNG payload, for
                // example, is uploaded as JPEG bytes.
                FileOutputStream(upload).use { output ->
                    bmp.compress(Bitmap.CompressFormat.JPEG, 100, output)
                }
            } catch (ex: FileNotFoundException) {
                Log.e(ImageEx::class.java.simpleName, ex.message.toString())
                mActivity.webView.post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
                return
            } catch (ex: IOException) {
                Log.e(ImageEx::class.java.simpleName, ex.message.toString())
                mActivity.webView.post { sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, "")) }
                return
            }
            // The OK or FAIL result comes later from the uploadImage callback.
            uploadImage(upload, name)
        } else {
            // A null or empty payload gives FAIL with "base64 empty".
            mActivity.webView.post(object : Runnable {
                override fun run() {
                    sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(
                            mReq,
                            "base64 empty"
                        )
                    )
                }
            })

        }
    }
    //</editor-fold>

    //<editor-fold desc="Upload File to Server]">
    fun uploadImage(upload: Any?, name: String?) {
        // Uploads upload under name. OK carries res.url and FAIL carries res.error. upload must be
        // a File and name non-null, or the cast or !! throws before the upload starts.
        Log.d("$upload $name")
        val os = ObjectStorage(mContext)
        os.upload(upload as File, name!!, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.OK.getScript(
                                    mReq,
                                    res.url
                                )
                            )
                        }
                    })
                } else {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.FAIL.getScript(
                                    mReq,
                                    res.error
                                )
                            )
                        }
                    })
                }
            }
        })
    }
    //</editor-fold>

    //<editor-fold desc="Resize Thumbnail Bitmap & Upload File to Server]">
    fun uploadImageTh(upload: File, name: String?, isGIF: Boolean) {
        // Uploads the main image first. Only after that upload succeeds does reSizeImageUpload
        // make and upload the thumbnail, named from res.name, so the page receives a single result
        // for both.
        Log.d(">>>>> uploadImageTh 1")
        Log.d("$upload $name $isGIF")
        Log.d(">>>>> IMGEX REQ_IMG_CROPPED X_API_UPLOAD_IMAGE:" + SessionApi.baseUrl)

        Log.d("uploadImageTh", "upload.length" + upload.length())
        Log.d("uploadImageTh", "upload.path" + upload.path)

        val os = ObjectStorage(mContext)
        // A null name throws NullPointerException before any upload starts.
        os.upload(upload, name!!, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {
                    Log.d("uploadImageTh", "uploadRes" + res)

                    //Thum nail Image Resize
                    if (isGIF) {
                        // For GIFs the thumbnail is cut from temp.gif. Otherwise upload itself is
                        // overwritten by its thumbnail once the main upload has succeeded.
                        reSizeImageUpload(getGIFTempFile(false), res.url, res.name, isGIF)
                    } else {
                        reSizeImageUpload(upload, res.url, res.name, isGIF)
                    }
                } else {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.FAIL.getScript(
                                    mReq,
                                    res.error
                                )
                            )
                        }
                    })
                }
            }
        })
    }
    //</editor-fold>

    //<editor-fold desc="Upload File to Server - NULL]">
    fun uploadNULLImage(name: String?) {
        // Deletes only name itself and reports OK with an empty payload. Unlike UploadImageNULL,
        // it neither removes a "_th" variant nor suppresses the OK.
        val os = ObjectStorage(mContext)
        os.delete(name!!, object : UploadListener {
            override fun onResponse(res: UploadRes?) {
                if (res!!.isSuccess) {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.OK.getScript(
                                    mReq,
                                    ""
                                )
                            )
                        }
                    })
                } else {
                    mActivity.webView.post(object : Runnable {
                        override fun run() {
                            sendJavascript(
                                OrchestraXManager.Res.FAIL.getScript(
                                    mReq,
                                    res.error
                                )
                            )
                        }
                    })
                }
            }
        })
    }
    //</editor-fold>
}
