// Stand-in: the DID SDK core's exception (not in the tree); written from its callers: an error code and what it concerns.
package org.ralvarix.did.sdk.core.exception;

public class WalletCoreException extends Exception {
    private final WalletCoreErrorCode errorCode;

    public WalletCoreException(WalletCoreErrorCode errorCode) {
        this(errorCode, null);
    }

    public WalletCoreException(WalletCoreErrorCode errorCode, String detail) {
        super(detail == null ? errorCode.name() : errorCode.name() + ": " + detail);
        this.errorCode = errorCode;
    }

    public WalletCoreErrorCode getErrorCode() {
        return errorCode;
    }
}
