package com.bratetec.mobileid.nhca

/**
 * One entry of the module's error table ([mobileIdErrorList]): the server's error [code], its
 * [title] and the [message] that the user is shown for it.
 */
data class MobileIdErrorInfo(
    val code: String,
    val title: String,
    val message: String
)
