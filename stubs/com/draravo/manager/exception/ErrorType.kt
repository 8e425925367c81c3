// Stand-in: the DID wallet SDK (manager)'s ErrorType, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.exception

/**
 * The wallet's error types. [id] is the code that a server's error response carries and that the
 * wallet hands on to its callers; [fromCode] reads a code back (an unknown code is
 * [UNKNOWN_ERROR]). [message] (also [text]) is the type's name.
 */
enum class ErrorType(val id: Int) {
    UNKNOWN(-1),
    UNKNOWN_ERROR(-2),
    WALLET_NOT_EXIST(100),
    ERROR_WALLET_NOT_EXIST(101),
    ERROR_DELETED_WALLET_BY_SERVER(102),
    ERROR_WALLET_TOKEN_EXPIRED(103),
    ERROR_FAILED_VERIFY_WALLET_TOKEN(104),
    ERROR_FAILED_VERIFY_USER_CI(105),
    ERROR_USER_CI_NOT_MATCHED(106),
    ERROR_SHOULD_CLEAR_CA_DATA(107),
    ERROR_FW_UNKNOWN_TEMP_TOKEN_PURPOSE(108),
    ERROR_SYSTEM_TIME_NOT_SYNCHRONIZED(109),
    ERROR_TA_EXECUTION_FAIL(200),
    ERROR_TA_INTERNAL_ERROR(201),
    ERROR_IC_CARD_NOT_AVAILABLE(300),
    ERROR_IC_CARD_PIN_LOCKED(301),
    ERROR_IC_CARD_INTERNAL(302),
    ERROR_VC_CANNOT_FIND(400),
    ERROR_VC_NOT_IDENTITY_VC_ID(401),
    ERROR_VC_STATUS_NOT_NORMAL(402),
    ERROR_VC_STATUS_CHECK_FAIL_NOT_SAVED_VC_ID(403),
    ERROR_VC_STATUS_UPDATE_FAIL(404),
    ERROR_NETWORK_ERROR(500),
    ERROR_API_TIME_OUT(501),
    ERROR_PARSE_ERROR(502),
    ERROR_MOBILE_ID_SERVER(503),
    ERROR_BLOCKCHAIN_NODE_SERVER(504);

    val message: String get() = name

    val text: String get() = message

    companion object {
        fun fromCode(code: Int): ErrorType = entries.firstOrNull { it.id == code } ?: UNKNOWN_ERROR

        fun from(code: Int): ErrorType = fromCode(code)
    }
}
