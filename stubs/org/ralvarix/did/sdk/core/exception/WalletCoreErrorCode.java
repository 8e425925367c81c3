// Stand-in: the DID SDK core's error codes (not in the tree); the ZKP codes that the tree's files name.
package org.ralvarix.did.sdk.core.exception;

public enum WalletCoreErrorCode {
    /** An attribute name given twice to one set of credential values. */
    ERR_CODE_ZKP_DUPLICATED,
    /** A credential signature whose check divides by zero. */
    ERR_CODE_ZKP_PROVER_INVALID_SIGNATURE_CALCULATION
}
