/*
 * Supplies a shared base for extension items: a table of extension name strings and helpers that
 * report results for the current request. sendOK and sendFail each build a script from
 * OrchestraXManager.Res with mReq and a value, then pass it to sendJavascript. setRequestCode
 * stores the request code on mReq and then registers this item with OrchestraXManager as a running
 * extension.
 */
package com.garvarel.orchestra.extension.util.face

import com.garvarel.orchestra.core.extension.OrchestraXItem
import com.garvarel.orchestra.core.extension.OrchestraXManager

open class BaseOrchestraXitem : OrchestraXItem() {
    /**
     * Each constant is the simple class name of the class it references, so Push::class yields
     * "Push", and renaming a class changes its extension name string.
     */
    companion object ExtensionNames {
        val EXTENSION_PUSH: String= Push::class.java.simpleName
        val EXTENSION_IMAGE: String= Image::class.java.simpleName
        val EXTENSION_NATIVE: String= Native::class.java.simpleName
        val EXTENSION_FDS: String= FDS::class.java.simpleName
        val EXTENSION_COMM: String= Comm::class.java.simpleName
        val EXTENSION_MEMORY_STORE: String= MemoryStore::class.java.simpleName
        val EXTENSION_CONFIG: String= Config::class.java.simpleName
        val EXTENSION_SAFE_KEYBOARD: String= SafeKeyboard::class.java.simpleName
        val EXTENSION_SMS: String= Sms::class.java.simpleName
        val EXTENSION_MO_SMS: String= MOSMS::class.java.simpleName
        val EXTENSION_DEVICE: String= Device::class.java.simpleName
        val EXTENSION_DATA_STORE: String= DataStore::class.java.simpleName
        val EXTENSION_OPEN_APP: String= OpenApp::class.java.simpleName
        val EXTENSION_GPS: String= Gps::class.java.simpleName
        val EXTENSION_SB_MOBILE_OTP: String= SBMobileOTP::class.java.simpleName
        val EXTENSION_CERT: String= Cert::class.java.simpleName
        val EXTENSION_CONTACT_QUERY: String= ContactQuery::class.java.simpleName
        val EXTENSION_FIN_CERT: String= FinCert::class.java.simpleName
        val EXTENSION_OCR: String= OCR::class.java.simpleName
        val EXTENSION_AB_DRIVING_LICENCE: String= ABDrivingLicence::class.java.simpleName
        val EXTENSION_SB_DEVICE: String= SBDevice::class.java.simpleName
        val EXTENSION_QR: String= QR::class.java.simpleName
        val EXTENSION_ALC_FACE: String= AlcFace::class.java.simpleName
        val EXTENSION_ALC_FACE_DIST: String= AlcFaceDist::class.java.simpleName
        val EXTENSION_SB_CERT: String= SBCert::class.java.simpleName
    }
    /**
     * Defaults to an empty string, so a bare sendFail() still produces a FAIL script for mReq.
     */
    fun sendFail(value: Any? = "") {
        sendJavascript(OrchestraXManager.Res.FAIL.getScript(mReq, value))
    }

    /**
     * Mirrors sendFail but uses Res.OK, and also defaults the value to an empty string.
     */
    fun sendOK(value: Any? = "") {
        sendJavascript(OrchestraXManager.Res.OK.getScript(mReq, value))
    }

    /**
     * The code is written to mReq before the item is registered, so mReq already carries the new
     * code when addRunningExtension is called.
     */
    override fun setRequestCode(requestcode: Int) {
        mReq.requestcode = requestcode
        OrchestraXManager.addRunningExtension(this)
    }
}
