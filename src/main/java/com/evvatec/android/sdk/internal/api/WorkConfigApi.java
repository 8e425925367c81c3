/*
 * Fetches a work configuration as a raw String from an address the caller supplies through @Url.
 */
package com.evvatec.android.sdk.internal.api;

import org.jetbrains.annotations.NotNull;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * For load work config
 */
public interface WorkConfigApi {
    @GET
    Call<String> getWorkConfig(@Url @NotNull String url);
}
