/*
 * Serializable metadata record whose status is stored as an integer code.
 */
package com.draravo.manager.ssi.model

import kotlinx.serialization.Serializable

@Serializable
data class VcMetaV11(
    val vcId: String,
    val vcTypeName: String,
    val vcTypeNumber: Int,
    val expirationDate: String,
    val isBound: Boolean,
    var referenceCount: Int,
    var vcStatusCode: Int,
    var id: String,
    var parentId: String,
) {

    companion object

    /**
     * Converts the stored code on each call, so it reflects later changes.
     */
    fun getVcStatus(): VcStatus {
        return VcStatus.from(vcStatusCode)
    }
}
