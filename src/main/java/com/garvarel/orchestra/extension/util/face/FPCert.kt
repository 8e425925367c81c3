/*
 * Connects fingerprint (FIDO UAF) certification calls from a web page to the CustomSSIFidoBridge
 * singleton, and reports each outcome either as a script through sendJavascript or through
 * sendOnActivityResult. Each operation that starts a bridge flow (register, unregister, sign,
 * login) first stores a fixed request code with setRequestCode. Each has a matching method ending
 * in C that takes the activity result, logs when the code differs, and still passes the result on
 * to fpcertC. fpcertC maps the bridge's client result to an error code, keeps a failure counter in
 * the default shared preferences, and may delete the registration.
 */
package com.garvarel.orchestra.extension.util.face

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.log.Log
import android.preference.PreferenceManager
import android.text.TextUtils

import app.core.AppInfoHelper

import dorlato.ssi.fido.fidoclient.uaf.ErrorCode
import dorlato.ssi.fido.fidoclient.uaf.UafProcessingException

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager.Res
import com.garvarel.orchestra.extension.support.OperaXFailException
import com.garvarel.orchestra.extension.support.OperaXRequestCode
import com.bratetec.nhallonebank.btw.CustomSSIFidoBridge

import org.json.JSONException
import org.json.JSONObject

class FPCert : OrchestraXItem() {

	/**
	 * Reassigned on every fpcertC call, so it holds a value only after the first callback.
	 */
	var smartBioFingerPref: SharedPreferences? = null


	fun fpcertGetKeyID() {
		Log.e("!fpcertGetKeyID")
		// A null bridge and a null keyID both lead to the same failure, reported under
		// REQ_MIGRATION rather than a script.
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		val keyID = bridge?.keyID
		if (keyID == null) {
			Log.e("!!What's the hell")
			sendOnActivityResult(
				REQ_MIGRATION, Res.FAIL.ordinal,
				getFailMessage(Res.FAIL.ordinal, "")
			)
			return
		}

		sendJavascript(Res.OK.getScript(mReq, bridge.keyID))

	}

	fun fpcertGetKeyIDMIR() {
		Log.e("!fpcertGetKeyIDMIR")
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		val keyMir = bridge?.getKeyMIR(mActivity)
		// Unlike fpcertGetKeyID, a missing migration key is still answered with OK, carrying an
		// empty string.
		if (keyMir == null) {
			Log.e("!!What's the hell")
			sendJavascript(Res.OK.getScript(mReq, ""))
			return
		}

		sendJavascript(Res.OK.getScript(mReq, bridge?.getKeyMIR(mActivity)))
	}

	fun fpcertSaveKeyIDMIR(keyId: String?): Boolean {
		Log.d("!fpcertSaveKeyIDMIR")
		// The !! throws a NullPointerException if the bridge singleton is null.
		return CustomSSIFidoBridge.getInstance(mActivity)!!.saveMIR(mActivity, keyId)
	}

	fun fpcertCheckMir() {
		sendJavascript(Res.OK.getScript(mReq, ""))
	}

	/**
	 * Only a RESULT_OK intent whose "param" extra equals "YES" is reported with the FAIL ordinal.
	 * Every other case, including a null intent or an exception while reading the extra, falls
	 * through to the OK report.
	 */
	fun fpcertCheckMirC(requestCode: Int, resultCode: Int, data: Intent?) {
		Log.d(requestCode, resultCode, data)
		if (resultCode == Activity.RESULT_OK && data != null) {
			try {
				val result = data.getStringExtra("param")
				if (result != null && result == "YES") {
					Log.d("<><><><><> 지문인증 마이크레이션 result : $result")
					sendOnActivityResult(requestCode, Res.FAIL.ordinal, data)
					return
				}
			} catch (t: Exception) {
				Log.e(FPCert::class.java.simpleName, t.message.toString())
			}
		}
		sendOnActivityResult(requestCode, Res.OK.ordinal, data)
	}

	fun fpcertRegister(uafMessage: String?) {
		Log.e("fpcertRegister", ">>>>> fpcertRegister ")
		val mSSIBridge = CustomSSIFidoBridge.getInstance(mActivity)
		// The !! throws a NullPointerException if mContext is null.
		val mContext = mContext!!
		val passLabel = AppInfoHelper.getCurrentAppLabel(mContext)
		val passIcon = AppInfoHelper.getCurrentAppIconResId(mContext)
		val passIconUri =
			mContext.resources.getResourceName(passIcon)
		mSSIBridge?.setPassInfo(passLabel, passIconUri)

		// fpcertRegisterC expects this code.
		val requestCode = 22222
		setRequestCode(requestCode)

		Log.e("fpcertRegister", ">>>>> fpcertRegister2 ")
		Log.e("fpcertRegister", ">>>>> uafmsg:" + uafMessage + " ")
		// Only logged. Execution continues with a null activity.
		if (mActivity == null) {
			Log.e("fpcertRegister", "mActivity is null ")
		}
		// Register together with the migration key when one is stored
		if (TextUtils.isEmpty(mSSIBridge?.getKeyMIR(mActivity))) {
			mSSIBridge?.register(uafMessage)
		} else {
			mSSIBridge?.register(uafMessage, true)
		}
	}

	/**
	 * MIR_ENABL is set to true whatever resultCode is, before fpcertC examines the result.
	 */
	fun fpcertRegisterC(requestCode: Int, resultCode: Int, data: Intent?) {
		Log.e("fpcertRegisterC", ">>>>> fpcertRegisterC ")
		if (22222 != requestCode) {
			Log.e("fpcertRegisterC", "!!What's the hell")
		}
		Log.e("fpcertRegisterC", "requestCode:" + requestCode + " ")
		Log.e(
			"fpcertRegisterC",
			"FidoIntentParameters.REQ_Register:22222 "
		)
		Log.e("fpcertRegisterC", "data:" + data + " ")

		Log.l(requestCode, 22222, resultCode, "\n", data)

		Log.e("fpcertRegister", ">>>>> fpcertRegisterC2 ")
		val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
			mActivity.applicationContext
		)
		sharedPreferences.edit().putBoolean("MIR_ENABL", true).commit()
		Log.e("fpcertRegister", ">>>>> fpcertRegisterC3 ")
		fpcertC(requestCode, resultCode, data)
	}

	@Throws(OperaXFailException::class)
	fun fpcertSaveCert(b64cert: String?) {
		Log.l("saveCert", b64cert)
		val objJSON = JSONObject()
		try {
			// The certificate is wrapped as {"b64cert": value} before it is given to the bridge.
			objJSON.put("b64cert", b64cert)
			Log.d(objJSON.toString())
			val bridge = CustomSSIFidoBridge.getInstance(mActivity)
			// Only a successful save marks the fingerprint as enrolled and sets nh_BioCert_mir to
			// "OFF". A null bridge or a false return is reported as a failure.
			if (bridge != null && bridge.saveCert(mActivity, objJSON.toString())) {
				bridge.setEnrollFingerprint(mContext)
				val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(
					mActivity.applicationContext
				)
				sharedPreferences.edit().putString("nh_BioCert_mir", "OFF").commit()
				sendJavascript(Res.OK.getScript(mReq, ""))
			} else {
				sendOnActivityResult(
					REQ_MIGRATION, Res.FAIL.ordinal,
					getFailMessage(Res.FAIL.ordinal, "")
				)
			}
		} catch (e: Exception) {
			sendOnActivityResult(
				REQ_MIGRATION, Res.FAIL.ordinal,
				getFailMessage(Res.FAIL.ordinal, "")
			)
		}
	}

	@Throws(OperaXFailException::class)
	fun fpcertRegisterFingerprintInDevice():Boolean {
		Log.e("fpcertRegisterFingerprintInDevice", ">>>>> fpcertRegisterFingerprintInDevice >> false")
		// Reports support or non-support to the page by itself. Registration is attempted either
		// way, and its outcome is only the returned Boolean.
		fpcertIsSupport()

		try {
			CustomSSIFidoBridge.getInstance(mActivity)?.registerFingerprintInDevice();

			return true
		} catch (t: Exception) {
			return false;
		}

	}

	fun fpcertIsSupport() {
		try {

			Log.d("fpcertIsSupport", "fpcertIsSupport");

			if (mActivity == null) {
				Log.d("fpcertIsSupport", "mActivity == null");
			}

			val bridge = CustomSSIFidoBridge.getInstance(mActivity)

			// The comparison with true treats a null bridge the same as no support.
			if (bridge?.isSupport == true) {
				Log.d("fpcertIsSupport 1");
				sendJavascript(Res.OK.getScript(mReq, ""))
			} else {
				Log.d("fpcertIsSupport 2");
				sendOnActivityResult(
					REQ_MIGRATION, Res.FAIL.ordinal,
					getFailMessage(Res.FAIL.ordinal, "지문인증을 지원하지 않는 기기 입니다.")
				)
			}
		} catch (t: Exception) {
			Log.e(FPCert::class.java.simpleName, t.message.toString())
			Log.d("fpcertIsSupport 3");
			sendOnActivityResult(
				REQ_MIGRATION, Res.FAIL.ordinal,
				getFailMessage(Res.FAIL.ordinal, "지문인증을 지원하지 않는 기기 입니다.")
			)
		}

	}

	@Throws(OperaXFailException::class)
	fun fpcertDeregister(): Boolean {
		// Unlike fpcertUnregister, this sets no request code and returns true without checking the
		// bridge.
		CustomSSIFidoBridge.getInstance(mActivity)?.deleteEX()
		return true;
	}

	@Throws(OperaXFailException::class)
	fun fpcertUnregister(arg: String?) {
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		// fpcertUnregisterC expects this code.
		val requestCode = 44444
		setRequestCode(requestCode)
		bridge?.deregister(arg)
	}

	fun fpcertUnregisterC(requestCode: Int, resultCode: Int, data: Intent?) {
		if (44444 != requestCode) {
			Log.e("!!What's the hell")
		}
		Log.l(
			requestCode, 44444,
			resultCode, "\n", data
		)
		fpcertC(requestCode, resultCode, data)
	}

	fun fpcertSign(arg1: String?, arg2: String?) {
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		// Shares 33333 with fpcertLogin, so fpcertSignC and fpcertLoginC receive the same code.
		val requestCode = 33333
		setRequestCode(requestCode)
		try {
			// Passes true as the third argument, whereas fpcertLogin passes false.
			bridge?.authenticate(arg1, arg2, true)
		} catch (e: Exception) {
			// Catches any exception and reports a FAIL script with the bare string "9999".
			sendJavascript(Res.FAIL.getScript(mReq, "9999"))
			Log.e(FPCert::class.java.simpleName, e.message.toString())
		}
	}

	fun fpcertSignC(requestCode: Int, resultCode: Int, data: Intent?) {
		if (requestCode != 33333) {
			Log.e("!!What's the hell")
		}
		Log.l(
			requestCode, 33333,
			resultCode, "\n", data
		)
		fpcertC(requestCode, resultCode, data)
	}

	@Throws(OperaXFailException::class)
	fun fpcertLogin(arg1: String?, arg2: String?) {
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		val requestCode = 33333
		setRequestCode(requestCode)
		try {
			// A null or empty arg2 uses the one-argument authenticate, and any other value uses
			// the three-argument form.
			if (arg2 == null || TextUtils.isEmpty(arg2)) {
				bridge?.authenticate(arg1)
			} else {
				bridge?.authenticate(arg1, arg2, false)
			}
		} catch (e: UafProcessingException) {
			val errorjo = JSONObject()
			errorjo.put("errorMessage", "Fingerprint is not registered")
			errorjo.put("errorCode", "9999")
			sendJavascript(Res.FAIL.getScript(mReq, errorjo))
		}
	}

	fun fpcertLoginC(requestCode: Int, resultCode: Int, data: Intent?) {
		if (33333 != requestCode) {
			Log.e("!!What's the hell")
		}
		Log.l(
			requestCode, 33333,
			resultCode, "\n", data
		)


		fpcertC(requestCode, resultCode, data)
	}

	private fun fpcertC(requestCode: Int, resultCode: Int, data: Intent?) {

		Log.e("fpcertC", ">>>>> fpcertC start ")
		smartBioFingerPref = PreferenceManager.getDefaultSharedPreferences(mActivity)
		// Seeds an empty or missing counter with "0", so the later toInt calls parse a number.
		if (TextUtils.isEmpty(smartBioFingerPref?.getString("FidoBridgeCertCount", ""))) {
			smartBioFingerPref?.edit()?.putString("FidoBridgeCertCount", "0")?.commit()
		}
		val bridge = CustomSSIFidoBridge.getInstance(mActivity)
		var clientResponse = bridge?.onClientResult(requestCode, resultCode, data)
		val errorCode = ErrorCode.getValue(clientResponse)
		Log.d("fpcertC", "errorCode : $errorCode")
		// Success resets the counter to "0" and forwards the bridge's raw client response.
		if (errorCode == ErrorCode.NO_ERROR) {
			smartBioFingerPref?.edit()?.putString("FidoBridgeCertCount", "0")?.commit()
		} else {
			val description = errorCode.description
			Log.d("fpcertC", "resultMsg : $description")
			// Every error first becomes a FAIL JSON. The branches below may replace it or send
			// their own result.
			clientResponse = getFailMessage(Res.FAIL.ordinal, errorCode.description)
			if (description == ("NO_SUITABLE_AUTHENTICATOR")
				|| description == ("NO SUITABLE AUTHENTICATOR")
				|| description == ("IDENTIFIED_ERROR")
				|| description == ("IDENTIFIED FINGERPRINT INDEX ERROR")
			) {
				// Failed attempts are counted; past the limit the registration is deleted
				if (smartBioFingerPref?.getString("FidoBridgeCertCount", "0")!!
						.toInt() >= 5
				) {
					CustomSSIFidoBridge.getInstance(mActivity)?.deleteEX()
					sendOnActivityResult(
						requestCode,
						resultCode,
						smartBioFingerPref?.getString("FidoBridgeCertCount", "0")
					)
					smartBioFingerPref?.edit()?.putString("FidoBridgeCertCount", "0")?.commit()
					return
				} else {
					val certCount =
						smartBioFingerPref?.getString("FidoBridgeCertCount", "0")!!.toInt()
					// Example: a stored "3" becomes "4", and 4 is sent as the result.
					if (certCount < 5) {
						smartBioFingerPref?.edit()
							?.putString("FidoBridgeCertCount", "" + (certCount + 1))
							?.commit()
					}

					sendOnActivityResult(requestCode, resultCode, certCount + 1)
					return
				}
			} else if (description == ("USER CANCELLED")) {
				// A user cancel is reported with error code 2 instead of the FAIL ordinal.
				clientResponse = getFailMessage(2, errorCode.description)
			}
		}

		sendOnActivityResult(requestCode, resultCode, clientResponse)
	}

	/**
	 * Builds {"errorCode": n, "errorMessage": message}. With a null message, org.json's put leaves
	 * the errorMessage key out.
	 */
	fun getFailMessage(errorCode: Int, message: String?): String {
		var rs = JSONObject()
		try {
			rs.put("errorCode", errorCode)
			rs.put("errorMessage", message)
		} catch (e: JSONException) {
			Log.e(FPCert::class.java.simpleName, e.message.toString())
		}

		return rs.toString()
	}

	fun fpcertHasUserInfo() {


		val loginEnabled = CustomSSIFidoBridge.getInstance(mActivity)?.checkEnrollFingerprint(mActivity)
		// A null result, which includes a null bridge, is treated like false. The page then gets
		// OK with "changeFido", not a failure.
		if (loginEnabled == null || !loginEnabled) {
			Log.e(">>>>> checkNotChangedFido >> false")
			sendJavascript(Res.OK.getScript(mReq, "changeFido"))
		} else {

			try {
				Log.d("fpcertHasUserInfo", "keyID:" + CustomSSIFidoBridge.getInstance(mActivity)?.keyID)
				Log.d("fpcertHasUserInfo", "checkEnrollFingerprint:" + CustomSSIFidoBridge.getInstance(mActivity)?.checkEnrollFingerprint(mActivity)) // 지문정보
				Log.d("fpcertHasUserInfo", "hasUesrInfo:" + CustomSSIFidoBridge.getInstance(mActivity)?.hasUesrInfo()) // 가입정보

				// Once fingerprint enrollment checks out, registered user info gives OK. Its
				// absence or any exception gives a failure.
				if (CustomSSIFidoBridge.getInstance(mActivity)
						?.hasUesrInfo() == true
				) {
					sendJavascript(Res.OK.getScript(mReq, ""))
				} else {
					sendOnActivityResult(
						REQ_MIGRATION, Res.FAIL.ordinal,
						getFailMessage(Res.FAIL.ordinal, "등록된 지문정보가 없습니다. 지문을 등록해주시기 바랍니다.")
					)
				}
			} catch (t: Exception) {
				sendOnActivityResult(
					REQ_MIGRATION, Res.FAIL.ordinal,
					getFailMessage(Res.FAIL.ordinal, "등록된 지문정보가 없습니다. 지문을 등록해주시기 바랍니다.")
				)
			}
		}

	}

	companion object {
		/**
		 * Request code used for failures that come from no bridge flow.
		 */
		val REQ_MIGRATION = OperaXRequestCode.REQ_MIGRATION.get()
	}
}
