/*
 * Chains two uploads for an Image item. When the first upload returns "Success", it sends a second
 * request with the same RequestParams through SessionApi.requestWithBaseUrl, and only that second
 * reply decides the success answer. A failed result or an error at either step answers FAIL to the
 * page. A second success answers OK with an empty string, but only when mEnd is false.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import app.core.ApiCallback
import app.core.SessionApi
import app.core.UploadUrlResult
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.loopj.android.http.RequestParams

class ImageUploadImageNullCallback(private val paramTh: RequestParams, private val image: Image, private val mEnd: Boolean) : ApiCallback<UploadUrlResult>() {
    override fun onResult(result: String, response: Any) {
        val uploadResult : UploadUrlResult = response as UploadUrlResult
        if(uploadResult.result == "Success") {
            Log.d("UploadImageNULL Success1 : ")

            // 첫 업로드가 성공하면 같은 파라미터로 한 번 더 요청한다
            SessionApi.requestWithBaseUrl(object : ApiCallback<UploadUrlResult>() {

                override fun onError(error: String, message: String) {
                    image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, error + " : " + message))
                }

                override fun onResult(result: String, response: Any) {
                    val uploadResult : UploadUrlResult = response as UploadUrlResult
                    if(uploadResult.result == "Success"){
                        Log.d("UploadImageNULL Success2 : ")
                        // When mEnd is true, a successful second request sends no script to the
                        // page from this callback.
                        if(!mEnd) {
                            Log.d("UploadImageNULL Success3 : ")
                            image.sendJavascript(OrchestraXManager.Res.OK.getScript(image.mReq, ""))
                        }
                    }else{
                        image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, uploadResult.result))
                    }

                }

                override fun onStart() {

                }
            }, paramTh)
        }else{
            // If the first upload did not report success, the second request is never issued.
            image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, uploadResult.result))
        }
    }

    override fun onError(error: String, message: String) {
        image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, error + " : " + message))
    }

    override fun onStart() {
    }
}
