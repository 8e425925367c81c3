/*
 * Declares three Retrofit suspend calls. Each one POSTs a BlockChainTableRowRequest to the same
 * table-rows endpoint and sends the caAuth argument as the "caauth" header. The calls differ only
 * in the response class the reply is deserialized into, so the caller picks the method that fits
 * the rows being queried.
 */
package org.ralvarix.did.sdk.ssi.data;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest;
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainTableRowResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialResponse;
import org.ralvarix.did.sdk.ssi.domain.model.response.blockchain.BlockChainZkpCredentialSchemaParentResponse;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface BlockChainApiService {

    /**
     * This path has no leading slash, so Retrofit resolves it against the base URL's own path,
     * unlike the root-relative paths in the other services.
     */
    @POST("v1/chain/get_table_rows")
    Object postBlockChainZkpCredentialSchema(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String caAuth, @NotNull Continuation<? super BlockChainZkpCredentialSchemaParentResponse> completion);
    @POST("v1/chain/get_table_rows")
    Object postBlockChainZkpCredential(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String caAuth, @NotNull Continuation<? super BlockChainZkpCredentialResponse> completion);
    @POST("v1/chain/get_table_rows")
    Object postBlockChainTableRows(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String caAuth, @NotNull Continuation<? super BlockChainTableRowResponse> completion);
}
