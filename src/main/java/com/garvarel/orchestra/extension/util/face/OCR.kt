/*
 * Bridge item that starts camera-based recognition. The OcrShow overloads fill in defaults and
 * reach the five-argument form, which throttles calls, makes relative URLs absolute and asks for
 * camera permission; on grant it launches the scanner activity for result REQ_OCR. The result is
 * handed back through OcrShowC to sendOnActivityResult, and a permission denial answers mReq with
 * FAIL and an errorCode object. Throttling uses the shared timestamp Finance.Companion.checktime,
 * and the permission answer arrives through the static PermissionCheckActivity.listener.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Intent
import android.log.Log
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.AllOneStartUtils
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.bratetec.allonecommon.PermissionCheckActivity
import com.bratetec.nhallonebank.Finance
import io.velrerel.appview.NewIOVelreRelActivity
import org.json.JSONException
import org.json.JSONObject

class OCR : OrchestraXItem() {
    var REQ_OCR: Int = OperaXRequestCode.REQ_OCR.get()

    /**
     * The one-argument form goes to the string OcrShowToBe overload with type "1", which only
     * logs; it does not reach the camera flow.
     */
    fun OcrShow(url: String?) {
        Log.e("ocr", "OcrShow 111111111")
        OcrShowToBe(url, "1", "")
    }

    @Throws(JSONException::class)
    fun OcrShowC(requestCode: Int, resultCode: Int, data: Intent?) {
        Log.d("::::: OcrShowC :::::")
        sendOnActivityResult(requestCode, resultCode, data)
    }

    /**
     * The integer type is turned into text, so 2 becomes "2", and the name defaults to empty.
     */
    fun OcrShowToBe(url: String?, type: Int) {
        OcrShowToBe(url, "" + type, "")
    }

    @Throws(JSONException::class)
    fun OcrShowToBeC(requestCode: Int, resultCode: Int, data: Intent?) {
        OcrShowC(requestCode, resultCode, data)
    }

    fun afterOcrShow(
        url: String?,
        brc: String?,
        keys: String?,
        scannerType: String?,
        isNhc: Boolean
    ) {
        val intent = Intent(mActivity, NewIOVelreRelActivity::class.java)
        intent.putExtra("url", url)
        intent.putExtra("brc", brc)
        intent.putExtra("keys", keys)
        // Lowercased so "Auto" arrives as "auto"; null stays null.
        intent.putExtra("scannerType", scannerType?.lowercase())
        intent.putExtra("isNHC", isNhc)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        startActivityForResult(intent, REQ_OCR)

    }


    fun OcrShowToBe(url: String?, type: Int, name: String?) {
        OcrShowToBe(url, "" + type, name)
    }

    fun OcrShow(url: String?, brc: String?) {
        OcrShow(url, brc, "")
    }

    fun OcrShowToBe(url: String?, type: String?, name: String?) {


        if (mActivity == null) {
            return
        }

        Log.d("OCR>> Url : ", url)
        Log.d("OCR>> Type : ", type)
        Log.d("OCR>> name : ", name)

    }

    fun OcrShow(url: String?, brc: String?, keys: String?) {
        OcrShow(url, brc, keys, "Auto")
    }

    fun OcrShow(url: String?, brc: String?, keys: String?, scannerType: String?) {
        OcrShow(url, brc, keys, scannerType, false)
    }

    fun OcrShow(url: String?, brc: String?, keys: String?, scanType: String?, isNHC: Boolean = false) {
        var url = url
        val currentTime = System.currentTimeMillis()

        // ignore repeated calls within 3 seconds
        if (Finance.Companion.checktime == 0L) {
            Finance.Companion.checktime = currentTime
        } else {
            // For example, a first call at 10000 ms stores 10000. A call at 12500 is dropped
            // without updating the value. A call at 13001 is 3001 ms after 10000, so it proceeds
            // and stores 13001. A call that passes here is counted even if it returns early below.
            if (currentTime - Finance.Companion.checktime <= 3000) {
                Log.e("ocr", "checktime return")
                return
            }
            Finance.Companion.checktime = currentTime
            Log.e("ocr", "currentTime:" + currentTime + " ")
            Log.e("ocr", "checktime:" + Finance.Companion.checktime + " ")
        }

        // url must be non-null here, since the !! throws otherwise. Anything starting with "http",
        // including https, is kept as it is, while "/scan" becomes the host followed by "/scan".
        if (!url!!.startsWith("http")) {
            val domain = AllOneStartUtils.getHost()
            url = domain + url
        }

        if (mActivity == null) {
            return
        }


        Log.e("OCR>> domain : ", AllOneStartUtils.getHost())
        Log.e("OCR>> Url : ", url)
        Log.e("OCR>> brc : ", brc)


        val ss: Array<String> = arrayOf(android.Manifest.permission.CAMERA)

        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", ss)
        intent.putExtra("which", PermissionCheckActivity.cameraKey)
        mActivity.startActivity(intent)

        // Copies the reassigned url into a val so the callback captures the final value.
        val localUrl = url

        // The listener is a single static slot, so a second call made before the first answer
        // arrives replaces the first callback.
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isGooood: Boolean) {
                if (isGooood) {

                    afterOcrShow(localUrl, brc, keys, scanType, isNHC)
                } else {
                    // Denial sends FAIL with {"errorCode":"77777"} as its payload.
                    val error = JSONObject()
                    error.put("errorCode", "77777")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, error.toString()))
                }
            }
        }
    }

    fun OcrShowToBe(url1: String?, url2: String?, name: String?, isAllOnePass: String?) {
        if (mActivity == null) {
            return
        }

        Log.d("OCR>> Url : ", url1)
        Log.d("OCR>> Type : ", url2)
        Log.d("OCR>> name : ", name)

        val ss: Array<String> = arrayOf(android.Manifest.permission.CAMERA)

        val intent = Intent(mActivity, PermissionCheckActivity::class.java)
        intent.putExtra("permission", ss)
        intent.putExtra("which", PermissionCheckActivity.cameraKey)
        mActivity.startActivity(intent)
        // Uses the same permission handshake as OcrShow, but a grant goes to atterOcrShowToBe
        // instead of starting the scanner.
        PermissionCheckActivity.listener = object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isGooood: Boolean) {
                if (isGooood) {

                    atterOcrShowToBe(url1, url2, name, isAllOnePass)
                } else {
                    val error = JSONObject()
                    error.put("errorCode", "77777")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, error.toString()))
                }
            }
        }


    }

    fun atterOcrShowToBe(url: String?, type: String?, name: String?, isAllOnePass: String?) {
    }


    /**
     * Holds key names only. As companion constants they are read as OCR.DATA.RESULT_CODE and so
     * on.
     */
    interface DATA {
        companion object {
            /**
             * 인식 결과 메시지
             */
            const val resultMessage: String = "resultMessage"

            /**
             * 인식 결과 코드
             */
            const val RESULT_CODE: String = "RESULT_CODE"

            /**
             * OCR 인식 대상
             */
            const val OCR_TYPE: String = "OCR_TYPE"
        }
    }
}
