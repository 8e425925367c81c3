/*
 * Declares the endpoints the SDK calls through Retrofit: asset info, the update date for an
 * algorithm type, and a raw download from an absolute URL.
 */
package com.solsavex.facesdk.api;

import com.solsavex.facesdk.api.models.AssetInfoResponseBody;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

public interface RetrofitService {
    /**
     * The two booleans go out as the query values true or false.
     */
    @GET("model/info")
    Call<AssetInfoResponseBody> getAssetInfo(@Query("sdk") String sdk, @Query("best_shot") boolean enableBestShot, @Query("liveness") boolean enableLiveness);

    @GET("model/aos/best-shot/date")
    Call<AssetInfoResponseBody> getUpdatedDate(@Query("sdk") String sdk, @Query("alg_type") String algType);

    @Streaming
    @GET
    Call<ResponseBody> downloadZip(@Url String asset_url);
}
