package org.ralvarix.did.sdk.ssi.model

import com.draravo.manager.ssi.model.VcStatus
import kotlinx.serialization.Serializable

/**
 * Data class representing the verifiable credential metadata information.
 *
 * This data class represents essential information such as the vcId, status, binding state,
 * expiration date, and other related details for a single verifiable credential.
 */
@Serializable
data class VcMetaV11(
    /**
     * Identifier for the verifiable credential.
     */
    val vcId: String,

    /**
     * Type of the verifiable credential.
     */
    val vcTypeName: String,

    /**
     * Type number of the verifiable credential.
     */
    val vcTypeNumber: Int,

    /**
     * Expiration date of the credential.
     */
    val expirationDate: String,

    /**
     * The binding state of the verifiable credential.
     */
    val isBound: Boolean,

    /**
     * The number of times this credential has been referenced.
     */
    var referenceCount: Int,

    /**
     * The status code of the verifiable credential.
     * Stored for serialization purposes.
     */
    var vcStatusCode: Int,

    /**
     * Identifier for the credential.
     */
    var id: String,

    /**
     * Identifier for the parent credential.
     */
    var parentId: String,
) {
    /**
     * Derived on every read from vcStatusCode and has no backing field, so kotlinx.serialization
     * neither writes nor reads it. Only vcStatusCode is persisted, and assigning a new code
     * changes the status this returns.
     */
    val vcStatus: VcStatus get() = VcStatus.from(vcStatusCode)
}
