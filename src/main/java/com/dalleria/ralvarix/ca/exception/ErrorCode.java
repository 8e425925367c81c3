package com.dalleria.ralvarix.ca.exception;

/**
 * The errors of the CA SDK's signature check (EcdsaSignatureVerifier).
 */
public enum ErrorCode implements ErrorDetail {
    INVALID_SIGNATURE(3001, "invalid signature"),
    INVALID_PUBLIC_KEY(3002, "invalid public key"),
    KEY_RECOVERY_FAILED(3003, "key recovery failed"),
    DIGEST_UNAVAILABLE(3004, "digest unavailable"),
    SIGNATURE_MISMATCH(3005, "signature mismatch");

    private final int errorCode;
    private final String errorMsg;

    ErrorCode(int errorCode, String errorMsg) {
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
