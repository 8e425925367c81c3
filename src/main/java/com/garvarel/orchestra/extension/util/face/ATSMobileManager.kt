/*
 * Wraps one MAPAgent for OTP work. The init block gets the agent and initializes it with the
 * context, android ID and callback. Each method passes its data and callback to the agent. Hex
 * strings for keys, IVs and hti become byte arrays before issuing or generating. If init fails,
 * mAgent stays null.
 */
package com.garvarel.orchestra.extension.util.face

import android.content.Context
import android.log.Log

import com.veltavio.mapagent.MAPAgent
import com.veltavio.mapagent.callback.MOTPCallback

open class ATSMobileManager(mContext: Context, androidId: String, mCallback: MOTPCallback) {

    private var mAgent: MAPAgent? = null

    /**
     * An exception here is only logged, so the object is still built with a null agent.
     */
    init {
        try {
            mAgent = MAPAgent().getInstance()
            mAgent?.initialize(mContext, androidId, mCallback)
        } catch (e2: Exception) {
            Log.e("Exception : " + e2.message)
        }
    }


    /**
     * "0aFF" splits into "0a" and "FF", giving bytes 10 and -1; 255 becomes -1 when converted to a
     * byte. Odd lengths fail check with IllegalStateException, and non-hex characters throw
     * NumberFormatException.
     */
    fun String.decodeHex(): ByteArray {
        check(length % 2 == 0) { "Must have an even length" }
        val res = chunked(2)
        return res.map { it.toInt(16).toByte() }.toByteArray()
    }

    fun dissue(data: String?, callback: MOTPCallback?) {
        if(mAgent != null) {
            mAgent!!.dissueOTP(data, callback)
        }
    }

    fun getAllInfo(data: String?, callback: MOTPCallback?) {
        if(mAgent != null) {
            mAgent!!.getAllInfo(data, callback)
        }
    }

    fun getExistIssuedOTP(data: String?, callback: MOTPCallback?) {
        if(mAgent != null) {
            mAgent!!.existIssuedOTP(data, callback)
        }
    }

    fun getInfo(data: String?, callback: MOTPCallback?) {
        if(mAgent != null) {
            mAgent!!.getInfo(data, callback)
        }
    }

    fun getTaVersion(callback: MOTPCallback?) {
        if(mAgent != null) {
            mAgent!!.getVersion(callback)
        }
    }


    /**
     * This method needs a non-null agent, since mAgent!! throws NullPointerException if init
     * failed. Null keyHex or ivHex are passed on as null.
     */
    fun issue(id: String?, info: String?, keyHex: String?, ivHex: String?, callback: MOTPCallback?) {

        val key = if (keyHex != null) keyHex.decodeHex() else null
        val iv = if (ivHex != null) ivHex.decodeHex() else null


        Log.e("SBMobileOTP issue Start 2")

        mAgent!!.issueOTP(id, info, key, iv, callback)
    }

    fun otpGen(
        otpKey: String?,
        otpInfo: String?,
        mHti: String,
        etc: String?,
        extensionFlag: Boolean?,
        callback: MOTPCallback?
    ) {
        // An hti of length 0 or 1 is replaced by 32 zero bytes. Longer values must have even
        // length to decode.
        if (mHti.length > 1) {
            val hti = mHti.decodeHex()
            Log.d("####", "hti::$mHti")
            // extensionFlag!! is evaluated only when mAgent is non-null, because a safe call skips
            // its arguments. A null flag with a live agent throws.
            mAgent?.generateOTP(otpKey, otpInfo, hti, etc, extensionFlag!!, callback)
        } else {
            // hti가 없으면 32바이트 0 값으로 전달
            val hti = ByteArray(32)
            hti.fill(0)
            mAgent?.generateOTP(otpKey, otpInfo, hti, etc, extensionFlag!!, callback)
        }
    }

}
