/*
 * Handles a storage upload result for an Image item. On success it passes the returned url and
 * name to image.reSizeImageUpload, using either the GIF temp file from getGIFTempFile(false) or
 * the file given at construction, chosen by isGifImage. On failure it posts a FAIL script carrying
 * res.error onto the WebView.
 */
package com.garvarel.orchestra.extension.util.face

import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadListener
import com.garvarel.orchestra.extension.util.face.ncloudstorage.UploadRes
import java.io.File

class ImageUploadImageThListener (private val isGifImage: Boolean, private val image : Image, private val upload : File): UploadListener {
    override fun onResponse(res: UploadRes?) {
        // res!! throws NullPointerException if the listener is called with null.
        if (res!!.isSuccess) {
            Log.d("uploadImageTh", "uploadRes" + res)
            if (isGifImage) {
                image.reSizeImageUpload(image.getGIFTempFile(false), res.url, res.name, isGifImage)
            } else {
                image.reSizeImageUpload(upload, res.url, res.name, isGifImage)
            }
        } else {
            val webView = image.mActivity.getWebView()
            // post queues the script send on the WebView's thread rather than running it on the
            // caller's thread.
            webView.post {
                image.sendJavascript(OrchestraXManager.Res.FAIL.getScript(image.mReq, res.error))
            }
        }
    }

}
