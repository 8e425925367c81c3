package app.core;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * Retrofit service posting to caller-supplied URLs.
 */
public interface RemoteUploadApi {
    /**
     * POST to the given URL without a body.
     */
    @POST
    @Nullable
    Object postUrl(
            @Url @NotNull String url,
            @NotNull Continuation<? super Response<TimestampedKey>> continuation);

    /**
     * POST the given body to the given URL.
     */
    @POST
    @Nullable
    Object postRequestBody(@Url @NotNull String url, @Body @NotNull RequestBody body, @NotNull Continuation<? super Response<ResponseBody>> continuation);
}
