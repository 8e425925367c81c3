/*
 * Declares the Retrofit endpoints for the vc and wallet calls. Each method POSTs its request
 * object as the body to a fixed path. Through its Continuation parameter, each method is a Kotlin
 * suspend function that resumes with the typed response.
 */
package app;

import com.draravo.manager.domain.model.request.ssi.DisconnectWalletRequest;
import com.draravo.manager.domain.model.request.ssi.StartVcRequest;
import com.draravo.manager.domain.model.request.ssi.VcAddressStartRequest;
import com.draravo.manager.domain.model.request.ssi.VcDeleteRequest;
import com.draravo.manager.domain.model.request.ssi.VcWalletStatusRequest;
import com.draravo.manager.domain.model.request.ssi.WalletStatusRequest;
import com.draravo.manager.domain.model.response.ssi.DisconnectWalletResponse;
import com.draravo.manager.domain.model.response.ssi.VcAddressStartResponse;
import com.draravo.manager.domain.model.response.ssi.VcDeleteResponse;
import com.draravo.manager.domain.model.response.ssi.VcStartResponse;
import com.draravo.manager.domain.model.response.ssi.VcWalletStatusResponse;
import com.draravo.manager.domain.model.response.ssi.WalletStatusResponse;

import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SsiApiService {
    /**
     * Retrofit builds the implementation at runtime from these annotations. When the method is
     * called as a suspend function, Kotlin supplies the Continuation rather than the caller's
     * code.
     */
    @POST("/v1/vc/adrstart")
    @Nullable
    Object vcAddressStart(@Body @NotNull VcAddressStartRequest vcAddressStartRequest, @NotNull Continuation<? super VcAddressStartResponse> continuation);

    /**
     * This is the only path here under v2; all the others use v1.
     */
    @POST("/v2/vc/delete")
    @Nullable
    Object vcDelete(@Body @NotNull VcDeleteRequest vcDeleteRequest, @NotNull Continuation<? super VcDeleteResponse> continuation);

    /**
     * Shares StartVcRequest and VcStartResponse with vcStart; the two methods differ only in path.
     */
    @POST("/v1/vc/qr/start")
    @Nullable
    Object vcQrStart(@Body @NotNull StartVcRequest startVcRequest, @NotNull Continuation<? super VcStartResponse> continuation);

    @POST("/v1/vc/start")
    @Nullable
    Object vcStart(@Body @NotNull StartVcRequest startVcRequest, @NotNull Continuation<? super VcStartResponse> continuation);

    /**
     * Posts to the same path as walletStatus but with different request and response types, so the
     * body sent and the parsed result depend on which method is called.
     */
    @POST("/v1/vc/wallet/sttus")
    @Nullable
    Object vcWalletStatus(@Body @NotNull VcWalletStatusRequest vcWalletStatusRequest, @NotNull Continuation<? super VcWalletStatusResponse> continuation);

    /**
     * Posts to the wallet delete path and resumes with a DisconnectWalletResponse.
     */
    @POST("/v1/wallet/delete")
    @Nullable
    Object disconnectWallet(@Body @NotNull DisconnectWalletRequest request, @NotNull Continuation<? super DisconnectWalletResponse> continuation);

    @POST("/v1/vc/wallet/sttus")
    @Nullable
    Object walletStatus(@Body @NotNull WalletStatusRequest request, @NotNull Continuation<? super WalletStatusResponse> continuation);
}
