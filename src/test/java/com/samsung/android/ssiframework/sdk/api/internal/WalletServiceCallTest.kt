package com.samsung.android.ssiframework.sdk.api.internal

import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The SDK's suspend state machines re-enter their call on the engine, which hands the wallet and DID
 * calls to its WalletApiClient and DidApiClient; without the wallet framework each ends in the
 * binding failure (603), through the tree's callback where it has one.
 */
@RunWith(RobolectricTestRunner::class)
class WalletServiceCallTest {

    private fun failureOf(start: (Continuation<Any?>) -> Continuation<Any?>): Throwable? {
        var outcome: Result<Any?>? = null
        val completion = object : Continuation<Any?> {
            override val context: CoroutineContext = EmptyCoroutineContext
            override fun resumeWith(result: Result<Any?>) { outcome = result }
        }
        start(completion).resumeWith(Result.success(null))
        return outcome!!.exceptionOrNull()
    }

    @Test
    fun walletAndDidCallsFailWithTheBindingError() {
        val client = SsiApiClientImpl(RuntimeEnvironment.getApplication())

        // ClearCaConnectionCallback cancels the call with the error it hears.
        val cleared = failureOf { ClearInvalidCaConnectionContinuation(client, it) } as SsiException
        assertEquals(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id, cleared.code)

        // WalletTokenPurposesCallback builds it through the SDK's exception factory.
        val purposes = failureOf { FwSupportTempTokenPurposesContinuation(client, it) } as SsiException
        assertEquals(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id, purposes.code)

        val renewed = failureOf { RenewDidDocContinuation(client, it) } as SsiException
        assertEquals(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id, renewed.code)
    }
}
