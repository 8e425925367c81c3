/*
 * Lets a web page pick an image from the device gallery and uploads a copy of it to a server,
 * reporting the outcome back as JavaScript. startGallery saves the target value and upload URL in
 * fields, then launches the picker. When the picker returns, startGalleryC reads those same fields
 * to copy the chosen image into the cache directory and queue a FileUpload. The shared onResponse
 * listener closes the loading bar and sends an OK or FAIL script for mReq. getTempFile and
 * getTempFileUri prepare the temporary file whose URI goes out with the picker intent.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import androidx.core.content.FileProvider

import com.android.volley.VolleyError
import com.garvarel.orchestra.core.base.OrchestraActivity
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode

import app.core.ImageLoaderConfig
import core.MultipartRequest
import core.RequestManager

import java.io.File

import org.apache.commons.io.FileUtils
import org.json.JSONException
import org.json.JSONObject

class GalleryLoader : OrchestraXItem() {
    /**
     * App-specific external pictures directory, read fresh on each access; the API returns null
     * when that storage is unavailable.
     */
    val saveDir: File?
        get() = mActivity.getExternalFilesDir(Environment.DIRECTORY_PICTURES)

    /**
     * Returns the fixed temp.jpg inside saveDir. Any exception is logged rather than thrown, so
     * the returned File may not exist on disk.
     */
    fun getTempFile(overwrite: Boolean): File {
        val fileName = "temp.jpg"
        val photoFile = File(saveDir, fileName)

        try {

            //file directory check
            if (!photoFile.parentFile.exists()) {
                // The .nomedia marker is created only when the directory itself is new, so an
                // existing directory without one never gets it.
                photoFile.parentFile.mkdirs()
                val nomedia = File(photoFile.parentFile.absolutePath, "/.nomedia")
                nomedia.createNewFile()
            }

            //file overwrite
            if (photoFile.exists() && overwrite) {
                // Without overwrite, an existing file is kept: createNewFile below then returns
                // false and leaves its content alone.
                photoFile.delete()
            }

            photoFile.createNewFile()
        } catch (e: Exception) {
            Log.e(
                GalleryLoader::class.java.simpleName,
                e.message.toString()
            )
        }
        Log.d("file=" + photoFile.length())
        return photoFile
    }

    fun getTempFileUri(overwrite: Boolean): Uri? {
        val tempFile = getTempFile(overwrite)
        var photoURI: Uri? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            photoURI =
                FileProvider.getUriForFile(
                    mActivity,
                    "com.bratetec.nhallonebank.fileprovider",
                    tempFile
                )
        } else {
            photoURI = Uri.fromFile(tempFile)
        }
        return photoURI
    }

    override fun initialize(activity: OrchestraActivity, req: OrchestraXManager.Req) {
        super.initialize(activity, req)

        //init loader config
        ImageLoaderConfig.initImageLoader(mContext)
    }

    private var mTARGET_VAL: String? = null
    private var mUrl: String? = null
    /**
     * The picker result arrives later in startGalleryC, so the target value and URL are kept in
     * fields for the upload. A second call before the result overwrites them.
     */
    fun startGallery(TARGET_VAL: String?, url: String?) {

        //activity clear...
        if (mActivity == null) return

        //필드에 값 복사
        mTARGET_VAL = TARGET_VAL
        mUrl = url

        val gallIntent =
            Intent(Intent.ACTION_PICK)
        gallIntent.type = "image/*"
        gallIntent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        // Passing true deletes and recreates temp.jpg before the picker opens.
        gallIntent.putExtra(MediaStore.EXTRA_OUTPUT, getTempFileUri(true))

        startActivityForResult(gallIntent, REQUEST_GALLERY)
    }

    lateinit var albumUrl_Q_OVER: Uri
    /**
     * Runs for any result handed to it; requestCode is not checked here. A missing data URI makes
     * the cast throw, which the catch turns into a FAIL script.
     */
    fun startGalleryC(requestCode: Int, resultCode: Int, data: Intent) {
        val req = mReq
        val activity = mActivity

        //activity clear...
        if (activity == null) return

        if (resultCode == Activity.RESULT_OK) {
            try {

                albumUrl_Q_OVER = data.data as Uri
                Log.d("startGalleryC", "albumUrl_Q_OVER=" + albumUrl_Q_OVER)

                // The cached name is the target value plus "_.jpg", e.g. "profile" gives
                // "profile_.jpg" and a null target gives "null_.jpg".
                val targetFile = resolveInCacheDir(mTARGET_VAL + "_.jpg")

                //convert file to stream
                val `is` = mActivity.contentResolver?.openInputStream(albumUrl_Q_OVER)

                //스트림을 타겟 파일로 복사
                FileUtils.copyInputStreamToFile(`is`, targetFile)
                // The loading bar opened here is closed by onResponse on both its success and
                // error paths, or by the catch below if queuing fails.
                activity.sendJavascript("common_showInitLodingBar();")
                RequestManager.enqueue(
                    FileUpload(
                        targetFile,
                        mTARGET_VAL,
                        mUrl
                    ), onResponse
                )
            } catch (e: Exception) {
                Log.e(
                    GalleryLoader::class.java.simpleName,
                    e.message.toString()
                )
                activity.sendJavascript("common_closeInitLodingBar();")
                activity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(req, e.message))
            }
        } else {
            // A cancelled or failed pick sends FAIL with a fixed message and never shows the
            // loading bar.
            activity.sendJavascript(OrchestraXManager.Res.FAIL.getScript(req, "업로드 중단"))
        }
    }

    /**
     * Rejects names that escape cacheDir. For example, "../x_.jpg" resolves canonically to a
     * sibling of cacheDir, misses the prefix, and throws. The trailing separator stops a sibling
     * such as "cache2" from matching the prefix "cache".
     */
    private fun resolveInCacheDir(name: String): File {
        val baseDir = mActivity.cacheDir
        val file = File(baseDir, name)
        val basePath = baseDir.canonicalPath + File.separator
        if (!file.canonicalPath.startsWith(basePath)) {
            throw IllegalArgumentException("Invalid file name: " + name)
        }
        return file
    }

    /**
     * targetVal!! throws when the target is null. Because this runs inside startGalleryC's try
     * block, that becomes a FAIL script.
     */
    inner class FileUpload(file: File, targetVal: String?, url: String?) :
        MultipartRequest(1) {
        private val mFile: File

        init {
            netEnty_setUrl(AllOneStartUtils.getUrl(url))
            // The server receives the image under "afile" and the target under "TARGET_VAL".
            setParams("afile", file, "TARGET_VAL", targetVal!!)
            mFile = file
        }

        // 응답을 저장한 뒤 업로드한 파일을 삭제한다.
        override fun parse(response: String?) {
            setResponse(response)
            setSuccess(true)
            mFile.delete()
        }
    }

    var onResponse: RequestManager.Listener<FileUpload> =
        object : RequestManager.Listener<FileUpload> {
            override fun onResponse(response: FileUpload?) {
                // The bar is closed before parsing, so it goes away even when the body is not
                // valid JSON. In that case the error is logged and a failure is sent.
                mActivity.sendJavascript("common_closeInitLodingBar();")
                try {
                    val jo: JSONObject =
                        JSONObject(response?.getResponse())
                    // On success the parsed JSON object itself is passed as the OK payload for
                    // mReq.
                    sendJavascript(
                        OrchestraXManager.Res.OK.getScript(
                            mReq,
                            jo
                        )
                    )
                } catch (e: JSONException) {
                    Log.e(
                        javaClass.simpleName,
                        e.message.toString()
                    )
                    mActivity.sendJavascript(
                        OrchestraXManager.Res.FAIL.getScript(
                            mReq,
                            e.message
                        )
                    )
                }
            }

            override fun onErrorResponse(error: VolleyError) {
                mActivity.sendJavascript("common_closeInitLodingBar();")
                mActivity.sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        error.message
                    )
                )
            }
        }


    companion object {
        /**
         * startGallery launches the picker with this code.
         */
        val REQUEST_GALLERY: Int = OperaXRequestCode.REQ_GALLERY.get()
    }
}
