/*
 * Immutable value pairing a status and cusNo with optional messages.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import com.bratetec.mobileid.nhca.data.model.RespMessageData

/**
 * Only data may be null; equality compares all three fields.
 */
data class FinalWebResponse(
    val status : String,
    val data : List<RespMessageData>?,
    val cusNo : String
)
