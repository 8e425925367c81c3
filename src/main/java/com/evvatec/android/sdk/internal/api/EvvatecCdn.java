package com.evvatec.android.sdk.internal.api;

import com.evvatec.android.sdk.base.model.BaseResponse;
import com.evvatec.android.sdk.base.model.config.SystemConfig;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Url;

/**
 * Evvatec api queried with a license key
 */
public interface EvvatecCdn {

    /**
     * Same paths as EvvatecApi, but the license key travels as a query parameter, so it appears
     * in the request URL.
     */
    @GET("api/rca/whitelist")
    Call<BaseResponse<List<String>>> getWhitelist(
            @Query("licenseKey") @NotNull String licenseKey
    );

    @GET("api/rca")
    Call<BaseResponse<List<String>>> getRemoteApp(@Query("licenseKey") @NotNull String licenseKey);

    @GET
    Call<SystemConfig> getSystemConfig(
            @Url @NotNull String url,
            @Query("licenseKey") @NotNull String licenseKey
    );
}
