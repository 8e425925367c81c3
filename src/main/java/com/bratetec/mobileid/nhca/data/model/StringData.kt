package com.bratetec.mobileid.nhca.data.model

import com.google.gson.annotations.SerializedName

/**
 * A wallet answer carrying text: the wallet's error type, code and message and the text itself;
 * [errChannel] names where an error came from when a server's header gives it.
 */
data class StringData(
    @SerializedName("ErrorType") var errorType: String,
    @SerializedName("ErrorCode") var errorCode: String,
    @SerializedName("Message") var message: String? = "",
    @SerializedName("ReturnData") var returnData: String?,
    @SerializedName("ErrChannel") var errChannel: String = ""
) {
    /** The certificate number that a failed face registration answered with (FaceSdkViewModel). */
    var certNo: String? = null
}
