/*
 * Opens the device SMS app with a recipient and a prefilled body, then reports that body to the
 * page. The body is moId followed by a device identifier kept in shared preferences. The
 * identifier is a random UUID without dashes, created once and stored under KEY_UUID in the
 * SHARED_PREFERENCES file. The OK result is not sent when the SMS intent launches. It is sent when
 * a listener registered on BraneZoApplication reports that the app is back in the foreground, and
 * that listener then unregisters itself. Failures during setup answer FAIL and clear the listener.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.content.Intent
import android.log.Log
import android.net.Uri
import android.text.TextUtils
import android.widget.Toast
import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.bratetec.nhallonebank.BraneZoApplication
import java.util.UUID

class MOSMS :  OrchestraXItem() {
    private val TAG = "MOSMS"

    companion object{

        var SHARED_PREFERENCE = "SHARED_PREFERENCES"

        val REQ_SMS_SENT:Int = OperaXRequestCode.REQ_SMS_SENT.get()
        const val KEY_UUID = "UUID"
        /**
         * This lives in the companion, so it holds the last body built by any MOSMS instance, and
         * both the listener and the error path read it from here.
         */
        var mReturnFullString: String? = null
        /**
         * Returns "" rather than null when the key is absent, which lets TextUtils.isEmpty detect
         * a missing UUID.
         */
        fun getPreferenceStringValue(context: Context, key: String?): String? {
            val pref = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)
            return pref.getString(key, "")
        }

        /**
         * Writes only String, Boolean and Int values; any other type commits an unchanged editor.
         * commit() writes synchronously and returns whether the write succeeded.
         */
        fun setPreferenceValue(context: Context, key: String?, preferenceValue: Any): Boolean {
            val pref = context.getSharedPreferences(SHARED_PREFERENCE, Context.MODE_PRIVATE)
            val editor = pref.edit()

            if (preferenceValue is String) {
                editor.putString(key, preferenceValue.toString())
            }
            if (preferenceValue is Boolean) {
                val `val` = java.lang.Boolean.valueOf(preferenceValue.toString())
                editor.putBoolean(key, `val`)
            }
            if (preferenceValue is Int) {
                val `val` = Integer.valueOf(preferenceValue.toString())
                editor.putInt(key, `val`)
            }
            return editor.commit()
        }
    }

    /**
     * 문자 발송 서비스
     * SMS 앱에 수신번호와 moId + 기기 UUID 문자를 셋팅해 띄우고,
     * 앱이 다시 포그라운드로 돌아오면 그 문자열을 결과로 전달한다.
     *
     * @param phoneNoList ("수신번호")
     * @param moId        ("서비스キー")
     */
    fun sendCertSMS(phoneNoList: String, moId: String) {
        Log.e(TAG, "sendCertSMS() has called")
        try {
            // An empty number or key shows a toast and returns without sending any script to the
            // page.
            if (TextUtils.isEmpty(phoneNoList) || TextUtils.isEmpty(moId)) {
                Toast.makeText(mContext, "처리에 실패하였습니다. 다시 시도해주세요", Toast.LENGTH_LONG).show()
                return
            }

            // A new identifier is created only when none is stored yet, so later calls reuse it.
            // The 36-character UUID text becomes 32 characters once its four dashes are removed.
            if (TextUtils.isEmpty(getPreferenceStringValue(mContext, KEY_UUID))) {
                val uuid = UUID.randomUUID().toString()
                val muuid = uuid.replace("-", "")
                setPreferenceValue(mContext, KEY_UUID, muuid)
            }

            // For example, moId "AB" with a stored identifier "1234" gives the body "AB1234".
            mReturnFullString = moId + getPreferenceStringValue(mContext, KEY_UUID)
            // The listener is registered before the SMS app is launched, so the later return to
            // the foreground is observed.
            BraneZoApplication.instance.setAppBackGroundCheckListener(object : BraneZoApplication.AppBackGroundCheckListener {
                override fun onPushSettingBackGroundCheckListener(isPushSetting: Boolean) {}
                override
                fun onAppBackGroundCheckListener(isBackground: Boolean) {
                    Log.e(TAG, "onAppBackGroundListener in sendCertSMS")
                    // Background notifications are ignored. The first foreground one sends OK with
                    // the body, then clears the listener so later foreground changes do not resend
                    // it.
                    if (!isBackground) {
                        val res = OrchestraXManager.Res.OK
                        sendJavascript(res.getScript(mReq, mReturnFullString))
                        BraneZoApplication.instance.setAppBackGroundCheckListener(null)
                        Log.e(TAG, "sendCertSMS Result OK:" + res.getScript(mReq, mReturnFullString))
                    }
                }
            })

            val SMSIntent = Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + phoneNoList))
            SMSIntent.putExtra("sms_body", mReturnFullString)
            // REQ_SMS_SENT comes from OperaXRequestCode and identifies this launch among activity
            // results.
            startActivityForResult(SMSIntent, REQ_SMS_SENT)
        } catch (e: Exception) {
            Log.e(TAG, "sendCertSMS Eror:$e")
            // If the exception came before the body was assigned in this call, the FAIL carries
            // whatever an earlier call left in mReturnFullString, or null.
            val res = OrchestraXManager.Res.FAIL
            sendJavascript(res.getScript(mReq, mReturnFullString))
            BraneZoApplication.instance.setAppBackGroundCheckListener(null)
            Log.e(TAG, "sendCertSMS -> send result to server in case fail:" + res.getScript(mReq, mReturnFullString))
        }
    }
}
