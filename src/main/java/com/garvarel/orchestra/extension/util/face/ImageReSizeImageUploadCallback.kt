/*
 * Reports the result of a resized-image upload to the web page through the owning Image item. A
 * "Success" result answers OK with a JSON array; any other result, or an error, answers FAIL with
 * the result text or with "error : message".
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import app.core.ApiCallback
import app.core.UploadUrlResult
import com.garvarel.orchestra.core.extension.OrchestraXManager
import org.json.JSONArray

class ImageReSizeImageUploadCallback(private val url : String?, private val image: Image) : ApiCallback<UploadUrlResult>() {
    override fun onResult(result: String, response: Any) {
        val uploadResult : UploadUrlResult = response as UploadUrlResult
        val array = JSONArray()

        if(uploadResult.result == "Success") {
            Log.d("reSizeImageUpload url2 : ", uploadResult.url)
            // The array always holds two entries in this order: first the URL given at
            // construction, which may be null, then the URL returned by the upload.
            array.put(url)
            array.put(uploadResult.url)

            image.sendJavascript(OrchestraXManager.Res.OK.getScript(image.mReq, array))
        }else {
            image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, uploadResult.result))
        }

    }

    override fun onError(error: String, message: String) {
        image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, error + " : " + message))
    }

    override fun onStart() {

    }
}
