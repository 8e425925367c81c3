package com.bratetec.mobileid.nhca.exception

/**
 * What a mobile-ID state check failed on; [value] is the error type that the page gets
 * (`NHMobileIdBridgeCheckData`'s error).
 */
enum class CheckChanelExceptionType(val value: String) {
    WALLET("WALLET")
}
