/*
 * Builds a StartVcRequest from the values given at construction and sends it to vcStart on the
 * service's source whenever the object is invoked.
 */
package app.blockchain

import com.draravo.manager.ssi.model.RequestAgree
import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.StartVcRequest

class StartVcLambda(
    private val service: ShaderInput,
    private val issuer: String,
    private val schema: String,
    private val subject: String,
    private val holder: String,
    private val claims: List<RequestAgree>,
    private val nonce: String,
) {
    /**
     * The arguments are positional, so they must follow StartVcRequest's parameter order; most are
     * strings, so a swap would still compile.
     */
    suspend operator fun invoke() = service.source.vcStart(
        StartVcRequest(
            issuer,
            schema,
            subject,
            holder,
            claims,
            nonce,
        )
    )
}
