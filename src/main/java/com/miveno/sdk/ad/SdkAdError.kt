package com.miveno.sdk.ad

import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest

/**
 * An ad error as the SDK hands it to the app's listeners: the network's code, a message, the domain
 * (the network or provider that failed) and the error that caused it, if any.
 */
class SdkAdError(
    val code: Int,
    val message: String,
    val domain: String,
    val cause: SdkAdError? = null,
) {

    override fun toString(): String = "SdkAdError(code=$code, message=$message, domain=$domain)"

    companion object {
        /** The code of a show asked for before an ad was ready. */
        const val CODE_NOT_READY = 999

        /** The network's error, with the SDK's message for its load error code. */
        @JvmStatic
        fun from(context: Context, error: AdError): SdkAdError {
            val message = when (error.code) {
                AdRequest.ERROR_CODE_INTERNAL_ERROR -> R.string.sdk_error_msg_ad_internal
                AdRequest.ERROR_CODE_INVALID_REQUEST -> R.string.sdk_error_msg_ad_invalid_req
                AdRequest.ERROR_CODE_NETWORK_ERROR -> R.string.sdk_error_msg_ad_network
                AdRequest.ERROR_CODE_NO_FILL -> R.string.sdk_error_msg_ad_no_fill
                AdRequest.ERROR_CODE_APP_ID_MISSING -> R.string.sdk_error_msg_ad_app_id_missing
                else -> R.string.sdk_error_msg_unknown
            }
            return SdkAdError(error.code, context.getString(message), error.domain)
        }
    }
}
