/*
 * Declares a Retrofit interface whose four calls each POST a BlockChainTableRowRequest to the same
 * relative path, v1/chain/get_table_rows, with a caauth header. The calls differ only in the
 * response type the reply body is converted into. Each method is shaped like a Kotlin suspend
 * function seen from Java: it takes a Continuation for the result and returns Object.
 */
package app.core;

import com.draravo.manager.domain.model.request.blockchain.BlockChainTableRowRequest;
import com.draravo.manager.domain.model.response.blockchain.BlockChainSpInformationResponse;
import com.draravo.manager.domain.model.response.blockchain.BlockChainSpServiceResponse;
import com.draravo.manager.domain.model.response.blockchain.BlockChainTableRowResponse;
import com.draravo.manager.domain.model.response.blockchain.BlockChainVcStatusResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * The path is relative, so the full URL comes from the base URL of whatever Retrofit instance
 * creates this interface. A caller picks the method whose response class matches the rows it
 * expects.
 */
public interface BlockChainTableRowService {
    /**
     * The request body is serialized by the converter configured on the Retrofit instance. The
     * String argument is sent as the caauth header value.
     */
    @POST("v1/chain/get_table_rows")
    @Nullable
    Object fetchSpInformation(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String str, @NotNull Continuation<? super BlockChainSpInformationResponse> continuation);

    @POST("v1/chain/get_table_rows")
    @Nullable
    Object fetchSpService(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String str, @NotNull Continuation<? super BlockChainSpServiceResponse> continuation);

    @POST("v1/chain/get_table_rows")
    @Nullable
    Object fetchTableRows(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String str, @NotNull Continuation<? super BlockChainTableRowResponse> continuation);

    @POST("v1/chain/get_table_rows")
    @Nullable
    Object fetchVcStatus(@Body @NotNull BlockChainTableRowRequest blockChainTableRowRequest, @Header("caauth") @NotNull String str, @NotNull Continuation<? super BlockChainVcStatusResponse> continuation);
}
