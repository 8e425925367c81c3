// Stand-in: the DID wallet SDK's BlockChainZkpCredentialResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import kotlinx.serialization.Serializable
import org.ralvarix.did.sdk.ssi.model.ZkpCredential

/** A `get_table_rows` answer: the chain node's rows of ZKP credential definitions, as [BlockChainTableRowResponse] holds its rows. */
@Serializable
data class BlockChainZkpCredentialResponse(
    val rows: List<ZkpCredential>,
    val more: Boolean,
    val nextKey: String = ""
)
