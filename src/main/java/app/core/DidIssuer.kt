/*
 * Forwards DID document issuance to SsiManager, converting the app's UserIdentification into the
 * SDK's own type and rethrowing any CoreSsiException as SsiException with the error code and
 * message carried over.
 */
package app.core

import com.draravo.manager.exception.ErrorType
import com.draravo.manager.exception.SsiException
import com.draravo.manager.ssi.model.UserIdentification

import org.ralvarix.did.sdk.ssi.SsiManager
import org.ralvarix.did.sdk.ssi.exception.CoreSsiException

/**
 * DID 문서 발급 wrapper. CoreSsiException을 SsiException으로 매핑.
 */
object DidIssuer {

    @Throws(SsiException::class)
    suspend fun issueDidDoc(userIdentification: UserIdentification): Boolean {
        try {
            // The six fields are passed by position, so their order must match the SDK
            // constructor's parameters.
            return SsiManager.issueDidDoc(
                org.ralvarix.did.sdk.ssi.model.UserIdentification(
                    userIdentification.hWalletToken,
                    userIdentification.CI,
                    userIdentification.SCI,
                    userIdentification.hpNo,
                    userIdentification.hAuthToken,
                    userIdentification.txId
                )
            )
        } catch (e: CoreSsiException) {
            // ErrorType is looked up by the SDK error id; exceptions of other types are not caught
            // and propagate unchanged.
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }

    @Throws(SsiException::class)
    suspend fun issueDidDocFace(value: String, value2: String, value3: String, value4: String): Boolean {
        try {
            return SsiManager.issueDidDocFace(value, value2, value3, value4)
        } catch (e: CoreSsiException) {
            throw SsiException(ErrorType.fromCode(e.errorType.id), e.message)
        }
    }
}
