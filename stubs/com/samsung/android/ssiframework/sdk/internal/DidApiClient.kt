// Stand-in: the Samsung SSI framework SDK's DidApiClient (the DID document calls that the SDK's engine
// hands on to the wallet framework's service), which the tree lacks; the builder makes it over the
// shared ConnectionHelper. No callback of its calls is in the tree: a call is a message with its
// event, and with no service bound (this device has no wallet framework) it fails with the binding
// error, as the engine reported it before.
package com.samsung.android.ssiframework.sdk.internal

import android.os.Message
import com.samsung.android.ssiframework.sdk.ConnectionHelper
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException

class DidApiClient(val connectionHelper: ConnectionHelper) {

    private fun runApi(event: SsiServiceEvent): Nothing {
        val message = Message.obtain().setEventId(event.id)
        if (!connectionHelper.validateCheckAndSendMessage(message)) {
            throw SsiException(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL, "wallet framework service not bound: " + event.name)
        }
        // A bound service answers through the messenger, which this device never has.
        throw SsiException(ErrorType.ERROR_RESULT_DATA_EMPTY, event.name)
    }

    suspend fun issueDidDoc(): Boolean = runApi(SsiServiceEvent.EVENT_ISSUE_DID_DOCUMENT)

    suspend fun renewDidDoc(): Boolean = runApi(SsiServiceEvent.EVENT_RENEW_DID_DOCUMENT)

    suspend fun getDidAssertion(): String? = runApi(SsiServiceEvent.EVENT_GET_DID_ASSERTION)

    suspend fun requestPublicKey(): String = runApi(SsiServiceEvent.EVENT_REQUEST_PUBLIC_KEY)
}
