// Stand-in: the DID SDK's presentation maker behind SsiManager (a presentation of the chosen
// credentials, and one that signs a document), which the tree lacks under any name. Its proofs are
// made by the SDK's zero-knowledge-proof library, also not in the tree, so each call is refused
// with ERROR_TA_EXECUTION_FAIL.
package core

import org.ralvarix.did.sdk.ssi.exception.CoreErrorType
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

object VpRequester {

    suspend fun requestVp(
        qrParseString: String, walletToken: String, userSelectedVc: String, isBiometric: Boolean, isFace: Boolean
    ): String = throw CoreSsiException(CoreErrorType.ERROR_TA_EXECUTION_FAIL)

    suspend fun requestElecSignatureVpV10(
        qrParseString: String, walletToken: String, userSelectedVc: String, documentHash: String,
        signData: String, isBiometric: Boolean, isFace: Boolean
    ): String = throw CoreSsiException(CoreErrorType.ERROR_TA_EXECUTION_FAIL)
}
