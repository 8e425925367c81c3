// Stand-in: the DID wallet SDK (manager)'s Authentication, which the tree lacks; written from its callers in the tree.
package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/** An entry of a DID document's authentication list: the id of one of its verification methods. */
@Serializable
data class Authentication(
    val id: String = ""
)
