package com.miveno.sdk.ad

import android.content.Context
import com.google.android.gms.ads.AdInspectorError

/**
 * Why the ad inspector closed with an error: the network's code and message.
 */
class AdInspectorErrorInfo(
    val code: Int,
    val message: String,
) {

    /** The SDK's message for the code, then the network's own. */
    fun describe(context: Context): String {
        val text = when (code) {
            AdInspectorError.ERROR_CODE_INTERNAL_ERROR -> R.string.sdk_error_msg_ad_ins_internal
            AdInspectorError.ERROR_CODE_FAILED_TO_LOAD -> R.string.sdk_error_msg_ad_ins_fail_load
            AdInspectorError.ERROR_CODE_NOT_IN_TEST_MODE -> R.string.sdk_error_msg_ad_ins_not_test_mode
            AdInspectorError.ERROR_CODE_ALREADY_OPEN -> R.string.sdk_error_msg_ad_ins_already_open
            else -> R.string.sdk_error_msg_unknown
        }
        return context.getString(text) + " (" + code + ": " + message + ")"
    }

    companion object {
        @JvmStatic
        fun from(error: AdInspectorError): AdInspectorErrorInfo = AdInspectorErrorInfo(error.code, error.message)
    }
}
