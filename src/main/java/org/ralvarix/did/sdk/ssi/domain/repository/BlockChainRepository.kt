/*
 * Declares suspending blockchain POST operations that wrap their results in ApiResult, each with
 * its own response model. The table-row and ZKP-credential calls take the same eight parameters
 * with identical defaults, so callers can omit any of them. The schema call declares no defaults.
 * Kotlin always applies the interface's defaults, and implementations cannot redeclare them.
 */
package org.ralvarix.did.sdk.ssi.domain.repository

import kotlin.io.c_2
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainTableRowResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialResponse
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialSchemaParentResponse
import org.ralvarix.did.sdk.ssi.network.ApiResult

interface BlockChainRepository {
    /**
     * Omitting every argument sends the built-in defaults, and sixth and seventh then default to
     * empty strings.
     */
    suspend fun postBlockChainTableRows(
        first: String = c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
        second: String = c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
        flag: Boolean = true,
        third: String = c_2.d("\u103flD..Hl..H8..Hl..Hl..HX..HD..Hg..L[..H:"),
        fourth: String = c_2.d("\u1038x/55/#"),
        fifth: String = c_2.d("\u1057C}VVE}VVMPVVM0VV}lVV}|VV}M"),
        sixth: String = "",
        seventh: String = ""
    ): ApiResult<BlockChainTableRowResponse>

    /**
     * The defaults match postBlockChainTableRows exactly, and only the response type differs.
     */
    suspend fun postBlockChainZkpCredential(
        first: String = c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
        second: String = c_2.d("\u1052~dXXwgXXw:XXwxXXwGXXwgXXwxXXw<XXCxXXw<XXwxXX&~"),
        flag: Boolean = true,
        third: String = c_2.d("\u103flD..Hl..H8..Hl..Hl..HX..HD..Hg..L[..H:"),
        fourth: String = c_2.d("\u1038x/55/#"),
        fifth: String = c_2.d("\u1057C}VVE}VVMPVVM0VV}lVV}|VV}M"),
        sixth: String = "",
        seventh: String = ""
    ): ApiResult<BlockChainZkpCredentialResponse>

    /**
     * With no defaults, each of the eight arguments must be passed explicitly.
     */
    suspend fun postBlockChainZkpCredentialSchema(
        first: String,
        second: String,
        flag: Boolean,
        third: String,
        fourth: String,
        fifth: String,
        sixth: String,
        seventh: String
    ): ApiResult<BlockChainZkpCredentialSchemaParentResponse>
}
