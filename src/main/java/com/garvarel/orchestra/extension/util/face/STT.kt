/*
 * Drives speech-to-text through separate activities and reports outcomes to the web side as OK or
 * FAIL scripts for mReq. startStt first asks PermissionCheckActivity for RECORD_AUDIO and opens
 * SttActivity for a result only if a listener reports it granted. stopStt reopens SttActivity with
 * a FINISH extra. The private startSttC and stopSttC turn a result Intent's code and msg extras
 * into the reply, where a code of "0" means OK and anything else means FAIL. startSttC also
 * attaches device details read from a JSON config saved in SharedPreferences.
 */
package com.garvarel.orchestra.extension.util.face

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.log.Log
import android.speech.SpeechRecognizer

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.stt.SttActivity
import com.bratetec.allonecommon.PermissionCheckActivity

import org.json.JSONException
import org.json.JSONObject

class STT : OrchestraXItem() {
    var mRecognizer : SpeechRecognizer? = null
    var mSpeechRecognizerStartListeningTime : Long = 0
    /**
     * Set in startSttC to the private SharedPreferences file named after the package.
     */
    var sharedStore : SharedPreferences? = null
    fun startStt() {
        Log.d("<><><> STT startStt 1")
        val permission = arrayOf(Manifest.permission.RECORD_AUDIO)
        val permissionCheckIntent =
            Intent(mActivity, PermissionCheckActivity::class.java)
        permissionCheckIntent.putExtra("permission", permission)
        permissionCheckIntent.putExtra("which", PermissionCheckActivity.recordAudioKey)
        mActivity.startActivity(permissionCheckIntent)

        //권한 대기
        PermissionCheckActivity.setListener(object : PermissionCheckActivity.PermissionListener {
            override fun permissionResult(granted: Boolean) {
                if (granted) {
                    val intent = Intent(
                        mActivity,
                        SttActivity::class.java
                    )
                    // Request code 1111 marks this start request in the activity result; stopStt
                    // uses 2222.
                    startActivityForResult(intent, 1111)
                } else {
                    val json = JSONObject()
                    json.put("errorCode", "77777")
                    sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, json.toString()))
                }
            }
        })
    }

    /**
     * Any JSONException, from an empty or missing CONFIG_FDS_DATA entry or a missing device key,
     * discards the values read so far and replies FAIL with code 8 and blank device fields.
     */
    private fun startSttC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d("<><><> STT startSttC")
        val jsonObject = JSONObject()
        var code: String? = ""
        var message: String? = ""
        var telecom = ""
        var device_model = ""
        var phone_number = ""
        var os_ver = ""
        try {
            code = data.getStringExtra("code")
            message = data.getStringExtra("msg")

            sharedStore = mContext.getSharedPreferences(
                mContext.packageName,
                Context.MODE_PRIVATE
            )
            // With no stored entry, the default empty string makes the JSONObject constructor
            // throw JSONException, which sends control to the fallback below.
            val configDataJson = JSONObject(sharedStore?.getString("CONFIG_FDS_DATA", ""))
            // getString followed by a new JSONObject accepts device whether it is stored as a JSON
            // string or as a nested object.
            val deviceJson = JSONObject(configDataJson.getString("device"))
            Log.e(">>>>>")
            Log.e(deviceJson.toString())
            Log.e(">>>>>")
            telecom = deviceJson.getString("service")
            device_model = deviceJson.getString("deviceModel")
            // mobileNumber is optional, while a missing service, deviceModel or osVersion throws
            // JSONException.
            if (deviceJson.has("mobileNumber")) {
                phone_number = deviceJson.getString("mobileNumber")
            } else {
                phone_number = ""
            }
            os_ver = deviceJson.getString("osVersion")
            jsonObject.put("code", code)
            jsonObject.put("msg", message)
            jsonObject.put("telecom", telecom)
            jsonObject.put("model", device_model)
            jsonObject.put("number", phone_number)
            // os is the constant AND and is not read from the config.
            jsonObject.put("os", "AND")
            jsonObject.put("os_ver", os_ver)
            val sb = StringBuilder()
            sb.append("sendResult: ").append("\ncode : ").append(code).append("\nmsg : ")
                .append(message).append("\ntelecom : ").append(telecom).append("\nmodel : ")
                .append(device_model).append("\nso_ver : ").append(os_ver).append("\nnumber : ")
                .append(phone_number)
            Log.d(sb.toString())
            // A missing code extra gives null, which fails this test. For example, code "0" gives
            // OK, while "3" or null gives FAIL.
            if ("0" == code) {
                sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, jsonObject))
            } else {
                sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, jsonObject))
            }
        } catch (e: JSONException) {
            //강제 처리
            try {
                // Fallback reply: code fixed at 8 and every device field blank.
                jsonObject.put("code", "8")
                jsonObject.put("msg", "백버튼")
                jsonObject.put("telecom", "")
                jsonObject.put("model", "")
                jsonObject.put("number", "")
                jsonObject.put("os", "AND")
                jsonObject.put("os_ver", "")
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        jsonObject
                    )
                )
            } catch (ex: Exception) {
                Log.e(
                    STT::class.java.simpleName,
                    ex.message.toString()
                )
            }
        }
    }

    /**
     * Sends msg as the reply body without device data; a null code extra also leads to FAIL.
     */
    private fun stopSttC(requestCode: Int, resultCode: Int, data: Intent) {
        Log.d("<><><> STT stopSttC")
        var jsonObject: JSONObject
        var code: String?
        var message: String?
        jsonObject = JSONObject()
        try {
            code = data.getStringExtra("code")
            message = data.getStringExtra("msg")
            if ("0" == code) {
                sendJavascript(
                    OrchestraXManager.Res.OK.getScript(
                        mReq,
                        message
                    )
                )
            } else {
                sendJavascript(
                    OrchestraXManager.Res.FAIL.getScript(
                        mReq,
                        message
                    )
                )
            }
        } catch (e: Exception) {
            // Any exception while reading extras or sending falls back to FAIL with an empty body.
            sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, ""))
        }
    }

    fun stopStt() {
        Log.d("<><><> STT stopStt ")
        val intent = Intent(
            mActivity,
            SttActivity::class.java
        )
        intent.putExtra("FINISH", true)
        // FLAG_ACTIVITY_CLEAR_TOP closes the activities above an existing SttActivity in the task
        // instead of stacking a second copy on them.
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
        // Request code 2222 separates this stop request from the 1111 start request.
        startActivityForResult(intent, 2222)
    }
}
