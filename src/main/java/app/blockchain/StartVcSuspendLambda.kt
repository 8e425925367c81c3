/*
 * Builds the same StartVcRequest as StartVcLambda, but sends it to vcQrStart on the service's
 * source instead of vcStart.
 */
package app.blockchain

import com.draravo.manager.ssi.model.RequestAgree
import app.core.ShaderInput
import com.draravo.manager.domain.model.request.ssi.StartVcRequest

class StartVcSuspendLambda(
    private val service: ShaderInput,
    private val issuer: String,
    private val schema: String,
    private val subject: String,
    private val holder: String,
    private val claims: List<RequestAgree>,
    private val nonce: String,
) {
    /**
     * The arguments are positional and must match StartVcRequest's parameter order, because a
     * mix-up between the string fields would not be caught at compile time.
     */
    suspend operator fun invoke() = service.source.vcQrStart(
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
