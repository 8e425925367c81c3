/*
 * Models a user-info response that Gson builds from JSON, with a required status header and
 * optional name, birth date and phone fields.
 */
package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

data class DecUserInfoModelResponse(
    @SerializedName("responseHeader") var responseHeader: ResponseHeader,
    @SerializedName("userName") var userName: String? = null,
    @SerializedName("birthDate") var birthDate: String? = null,
    @SerializedName("telNo") var telNo: String? = null,
) {
    /**
     * The nested status block has both of its strings typed as non-null.
     */
    data class ResponseHeader(
        @SerializedName("statusCode") var statusCode: String,
        @SerializedName("statusMessage") var statusMessage: String
    )
}
