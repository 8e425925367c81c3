// Stand-in: the Samsung SSI framework SDK's ErrorType, which the tree lacks; written from its callers in the tree.
package com.samsung.android.ssiframework.sdk.exception

/**
 * The error types that the wallet service and this SDK report, by [id] (the code a response's
 * failure carries); [from] reads a code back, an unknown code is [UNKNOWN]. The types the DID
 * core also has keep its codes ([com.draravo.manager.exception.ErrorType]).
 */
enum class ErrorType(val id: Int) {
    UNKNOWN(-1),
    ERROR_WALLET_NOT_EXIST(101),
    ERROR_FAILED_VERIFY_WALLET_TOKEN(104),
    ERROR_SHOULD_CLEAR_CA_DATA(107),
    ERROR_FW_UNKNOWN_TEMP_TOKEN_PURPOSE(108),
    ERROR_MOBILE_ID_SERVER(503),
    ERROR_INVALID_INPUT_DATA(600),
    ERROR_RESULT_DATA_EMPTY(601),
    ERROR_INVALID_EVENT(602),
    ERROR_FW_SERVICE_BINDING_FAIL(603),
    ERROR_INVALID_WALLET_ID(604),
    ERROR_INVALID_CA_APP_USER_ID(605),
    ERROR_INVALID_CA_DID(606),
    ERROR_INVALID_DID_DOC(607),
    ERROR_CA_IS_NOT_CONNECTED(608),
    ERROR_PIN_MISMATCH(609),
    ERROR_IC_CARD_USER_PIN_AUTH(610),
    ERROR_BIO_TEMPLATE_ID_MISMATCHED(611),
    ERROR_VC_FAILED_TO_GET_VC_STATUS(612),
    ERROR_INVALID_REQUEST_BY_RESET_WALLET_BY_PUSH(613),
    ERROR_ALREADY_CLEARED_BY_RESET_WALLET_BY_PUSH(614);

    companion object {
        @JvmStatic
        fun from(id: Int): ErrorType = entries.firstOrNull { it.id == id } ?: UNKNOWN
    }
}
