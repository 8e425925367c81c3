/*
 * Runs the same vcStart request as StartVcLambda, built from the same constructor values, inside
 * SafeApiCaller.execute.
 */
package app.blockchain

import com.draravo.manager.ssi.model.RequestAgree
import app.core.SafeApiCaller
import app.core.ShaderInput

class StartVcScopeLambda(
    private val service: ShaderInput,
    private val issuer: String,
    private val schema: String,
    private val subject: String,
    private val holder: String,
    private val claims: List<RequestAgree>,
    private val nonce: String,
) {
    /**
     * Each invoke creates a fresh StartVcLambda, and the result is whatever SafeApiCaller.execute
     * returns for this block.
     */
    suspend operator fun invoke() = SafeApiCaller.execute {
        StartVcLambda(service, issuer, schema, subject, holder, claims, nonce).invoke()
    }
}
