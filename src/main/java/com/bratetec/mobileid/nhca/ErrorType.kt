package com.bratetec.mobileid.nhca

/**
 * The wallet's error types as the module reports them: [value] is the code that the other
 * platform's app sends for the same error ([getValueStr]), [text] the name that the wallet's
 * error messages carry.
 */
enum class ErrorType(val value: Int) {
    ERROR_WALLET_NOT_EXIST(101);

    val text: String get() = name
}
