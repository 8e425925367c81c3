// Stand-in: the DID wallet SDK's BlockChainZkpCredentialSchemaParentResponse, which the tree lacks; written from its callers in the tree.
package org.ralvarix.did.sdk.ssi.domain.model.response.blockchain

import kotlinx.serialization.Serializable
import org.ralvarix.did.sdk.ssi.model.ZkpCredentialSchemaParent

/** A `get_table_rows` answer: the chain node's rows of ZKP credential schemas, as [BlockChainTableRowResponse] holds its rows. */
@Serializable
data class BlockChainZkpCredentialSchemaParentResponse(
    val rows: List<ZkpCredentialSchemaParent>,
    val more: Boolean,
    val nextKey: String = ""
)
