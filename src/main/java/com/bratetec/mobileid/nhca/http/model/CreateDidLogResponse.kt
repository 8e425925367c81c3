package com.bratetec.mobileid.nhca.http.model

import com.google.gson.annotations.SerializedName

/** CAS's answer to a DID log record: only its status header. */
data class CreateDidLogResponse(
    @SerializedName("responseHeader")
    val responseHeader: ResponseHeader?
)
