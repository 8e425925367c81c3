package com.bratetec.mobileid.nhca.data.model

/**
 * Whether this device carries the wallet framework ([isSupport]), and what the framework said it
 * must update first ([updateType]; null when it did not answer).
 */
data class SupportDeviceResponse(
    val isSupport: Boolean,
    val updateType: UpdateType?
)
