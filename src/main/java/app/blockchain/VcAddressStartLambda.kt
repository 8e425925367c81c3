/*
 * Starts a VC address operation: the outer class keeps five constructor values and, when invoked,
 * hands them to the nested class inside SafeApiCaller.execute, which packs them into a
 * VcAddressStartRequest sent through dependencies.source.vcAddressStart.
 */
package app.blockchain

import app.core.ShaderInput
import app.core.SafeApiCaller
import com.draravo.manager.domain.model.request.ssi.VcAddressStartRequest

class VcAddressStartLambda(
    val dependencies: ShaderInput,
    val vcType: String,
    val network: String,
    val vcDetail: String,
    val txType: String
) {

    /**
     * Callers get whatever SafeApiCaller.execute returns, not the raw vcAddressStart result.
     */
    suspend operator fun invoke() = SafeApiCaller.execute {
        VcAddressStartSuspendLambda(dependencies, vcType, network, vcDetail, txType).invoke()
    }

    class VcAddressStartSuspendLambda(
        val dependencies: ShaderInput,
        val vcType: String,
        val network: String,
        val vcDetail: String,
        val txType: String
    ) {
        suspend operator fun invoke(): Any? {
            // Arguments are positional, so their order must follow the request constructor; all
            // four are String, so a swapped pair would still compile.
            val vcAddressStartRequest =
                VcAddressStartRequest(
                    vcType,
                    network,
                    vcDetail,
                    txType
                )

            return dependencies.source.vcAddressStart(vcAddressStartRequest)
        }
    }
}
