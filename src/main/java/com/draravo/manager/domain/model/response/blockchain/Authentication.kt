package com.draravo.manager.domain.model.response.blockchain

import kotlinx.serialization.Serializable

/** An entry of a DID document's authentication list: the id of one of its verification methods. */
@Serializable
data class Authentication(
    val id: String = ""
)
