/*
 * Declares Retrofit calls that POST face images as multipart parts to the relative path compare
 * and parse the reply into FaceCompareResponseBody. Both overloads send the same fixed API-key
 * header and differ only in taking two or three parts.
 */
package com.solsavex.facesdk.pro.lite.clientonly.kotlin.network;

import com.solsavex.facesdk.pro.lite.clientonly.kotlin.network.response.FaceCompareResponseBody;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Call;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

public interface RetrofitService {
    /**
     * Returns an unstarted Call that sends nothing until it is executed or enqueued. Retrofit
     * skips a null part, so it is left out of the body.
     */
    @POST("compare")
    @Headers({"x-ncp-apigw-api-key: API_KEY_PLACEHOLDER"})
    @Multipart
    @NotNull
    Call<FaceCompareResponseBody> faceCompareUpload(@Nullable @Part MultipartBody.Part part,
            @Nullable @Part MultipartBody.Part part1);

    /**
     * Same endpoint and header, with a third part added after the first two in parameter order.
     */
    @POST("compare")
    @Headers({"x-ncp-apigw-api-key: API_KEY_PLACEHOLDER"})
    @Multipart
    @NotNull
    Call<FaceCompareResponseBody> faceCompareUpload(@Nullable @Part MultipartBody.Part part,
            @Nullable @Part MultipartBody.Part part1, @Nullable @Part MultipartBody.Part part2);
}
