package com.bratetec.mobileid.nhca.http.model

/** CAS's answer to the ID card's NFC tagging: its result and where the card's contact is read. */
data class IcTaggingResponse(
    val resultCode: Int = 0,
    val resultMsg: String = "",
    val icContactLoc: String? = null,
)
