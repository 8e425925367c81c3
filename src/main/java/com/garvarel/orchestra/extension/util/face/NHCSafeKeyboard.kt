/*
 * Connects the page to an on-screen keypad. encryptData encrypts a value locally with NFilter and
 * replies at once, while hide, show and the two PIN keypad methods configure the shared mReq and
 * pass it to OrchestraXManager.execute. The two PIN methods build the same eight-slot array and
 * differ only in whether birthdate and phone number are filled.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXManager
import com.garvarel.orchestra.extension.util.face.pfmsas.pfmutil.UsePreference
import com.google.gson.JsonObject
import com.melvivio.nfilter.NFilter

class NHCSafeKeyboard : BaseOrchestraXitem() {

    fun encryptData(params: JsonObject) {
        // type and value are read without null checks, so a missing key throws. The public key
        // falls back to the stored "nh_nfilter_public_key" preference.
        val type = params.get("type").asString
        val value = params.get("value").asString
        val publicKey = params.get("publicKey")?.asString ?: UsePreference.getValue(mContext, "nh_nfilter_public_key")

        val keypad = NFilter(mActivity)
        keypad.setXmlURL("")
        keypad.setPublicKey(publicKey)

        // The string is turned into bytes with the platform default charset before encryption.
        val encryptedValue = keypad.getLocalEncdata(type, value.toByteArray())

        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, encryptedValue))
    }

    fun hide() {
        mReq.extension = ExtensionNames.EXTENSION_NATIVE
        // Closing goes to the native extension, not the keypad extension used by the show methods.
        mReq.method = "closeAllKeyboard"
        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun show(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SAFE_KEYBOARD
        mReq.method = "showhalfkeypad"
        // A missing subTitle becomes "", the final slot is always true, and other missing keys are
        // passed as null.
        mReq.params = arrayOf(
            params.get("type")?.asString,
            params.get("maxLength")?.asInt,
            params.get("title")?.asString,
            params.get("subTitle")?.asString ?: "",
            params.get("publicKey")?.asString,
            true
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun showKeypadWithNoValidation(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SAFE_KEYBOARD
        mReq.method = "showHalfKeyboardWithValidationForPIN"
        mReq.params = arrayOf(
            "",
            "",
            params.get("length")?.asInt,
            "",
            "",
            "",
            0,
            params.get("publicKey")?.asString ?: "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA=="
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

    fun showKeypadWithValidation(params: JsonObject) {
        mReq.extension = ExtensionNames.EXTENSION_SAFE_KEYBOARD
        mReq.method = "showHalfKeyboardWithValidationForPIN"

        mReq.params = arrayOf(
            "",
            "",
            params.get("length")?.asInt,
            "",
            params.get("birthdate")?.asString,
            params.get("phoneNumber")?.asString,
            0,
            params.get("publicKey")?.asString ?: "MDIwGhMABBYCAqv0p592ZSkH5+f9RJrvTSlnBrEFBBSWvZfHXJGf9k2VJD+Ujk0ZbM/fkA=="
        )

        OrchestraXManager.execute(mWebview, mActivity, mReq)
    }

}
