package com.evvatec.android.sdk.base.api

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.supervisorScope
import okhttp3.Request
import okio.Timeout
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class EvvatecClientBaseTest {

    /** A request the server never answers. */
    private class UnansweredCall : Call<String> {
        override fun enqueue(callback: Callback<String>) {}
        override fun execute(): Response<String> = throw UnsupportedOperationException()
        override fun isExecuted() = true
        override fun cancel() {}
        override fun isCanceled() = false
        override fun clone(): Call<String> = UnansweredCall()
        override fun request(): Request = Request.Builder().url("http://localhost/").build()
        override fun timeout(): Timeout = Timeout.NONE
    }

    @Test
    fun aCallerCancelledWhileWaitingIsNotReportedAsAServerError() = runBlocking {
        supervisorScope {
            val request = async(start = CoroutineStart.UNDISPATCHED) { EvvatecClientBase().execute(UnansweredCall()) }
            request.cancel()
            val thrown = runCatching { request.await() }.exceptionOrNull()
            assertTrue(thrown.toString(), thrown is CancellationException)
        }
    }
}
