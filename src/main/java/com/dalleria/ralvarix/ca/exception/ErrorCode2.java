package com.dalleria.ralvarix.ca.exception;

/**
 * The CA SDK's errors that CaApi, CaRequest and CryptoHelper2 raise; each carries the code and
 * message that CAException copies.
 */
public enum ErrorCode2 implements ErrorDetail {
    EMPTY_PARAMETERS(1001, "empty parameters"),
    EMPTY_VALUE(1002, "empty value"),
    EMPTY_RESPONSE(1003, "empty response"),
    UNEXPECTED_RESPONSE(1004, "unexpected response"),
    REQUEST_FAILED(1005, "request failed"),
    NO_SUCH_ALGORITHM(2001, "no such algorithm"),
    KEY_PARSE_ERROR(2002, "key parse error"),
    ENCRYPTION_ERROR(2003, "encryption error"),
    DECRYPTION_ERROR(2004, "decryption error"),
    RANDOM_GENERATION_ERROR(2005, "random generation error"),
    AES_ENCRYPT_FAIL(2006, "aes encrypt fail"),
    GENERATE_KDF_FAIL(2007, "generate kdf fail"),
    VERIFY_SIGN_FAIL(2008, "verify sign fail");

    private final int errorCode;
    private final String errorMsg;

    ErrorCode2(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    @Override
    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public String getErrorMsg() {
        return errorMsg;
    }
}
