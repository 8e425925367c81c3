package com.evvatec.android.sdk.base.api

import com.evvatec.android.sdk.base.exceptions.FakeFinderServerException
import com.evvatec.android.sdk.base.log.EvvatecLog
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException
import retrofit2.Call
import retrofit2.await

open class EvvatecClientBase {
    suspend fun <T : Any> execute(
        call: Call<T>,
    ): T {
        // Timeouts are logged with the request URL and rethrown unchanged, and so is the
        // cancellation of the calling coroutine. Any other exception, including the HTTP error
        // from await, becomes FakeFinderServerException without its cause.
        try {
            return call.await()
        } catch (timeout: SocketTimeoutException) {
            EvvatecLog.e("EvvatecClient", call.request().url.toString())
            throw timeout
        } catch (cancelled: CancellationException) {
            throw cancelled
        } catch (e: Exception) {
            throw FakeFinderServerException()
        }
    }
}
