/*
 * Sends a cancel request for an authentication in progress, choosing the event id and payload by
 * the auth type held in the shared AuthSignal. The AuthSignal also supplies the messenger that
 * gets replies and the connection helper that sends the message. Fingerprint uses the set-command
 * event with a RequestNonce, plain face auth uses a RequestAuth, and the V11 and V12 face variants
 * share a RequestAuthV11. Any other type throws before anything is sent, and a failed send is only
 * logged.
 */
package com.samsung.android.ssiframework.sdk

import android.os.Message
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthCommand
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuth
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthV11
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestNonce
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.utils.logError
import kotlin.io.c_2

class AuthCancelSender(private val authSignal: AuthSignal) {

    /**
     * The messageId is stamped on the outgoing message, and setReplyTo routes any answer back to
     * the AuthSignal's messenger.
     */
    fun cancelAuth(messageId: String, authData: String) {

        val client = authSignal.messenger

        val authType = authSignal.authType

        // Message.obtain reuses a message from the platform's pool instead of allocating a new
        // one.
        val msg = Message.obtain()

        when (authType) {
            AuthType.FINGERPRINT -> {
                // The nonce request carries only the auth type and the AUTH_CANCEL command, with
                // its other fields passed as null or -1.
                msg
                    .setEventId(SsiServiceEvent.EVENT_FINGERPRINT_AUTH_SET_CMD.id)
                    .setMessageId(messageId)
                    .setReplyTo(client)
                    .setPayload(
                        RequestNonce(null, -1, authType, -1, null, AuthCommand.AUTH_CANCEL.id)
                    )
            }

            AuthType.FACE_AUTH -> {
                msg
                    .setEventId(SsiServiceEvent.EVENT_FACE_AUTH_START.id)
                    .setMessageId(messageId)
                    .setReplyTo(client)
                    .setPayload(
                        RequestAuth(
                            AuthType.FACE_AUTH.id,
                            AuthCommand.AUTH_CANCEL.id
                        )
                    )
            }

            // Both versions share one branch but pass the actual authType.id, so a V12 cancel
            // carries the V12 id inside a RequestAuthV11.
            AuthType.FACE_AUTH_V11, AuthType.FACE_AUTH_V12 -> {
                msg
                    .setEventId(SsiServiceEvent.EVENT_FACE_AUTH_START.id)
                    .setMessageId(messageId)
                    .setReplyTo(client)
                    .setPayload(
                        RequestAuthV11(
                            authType.id,
                            AuthCommand.AUTH_CANCEL.id
                        )
                    )
            }

            else -> {
                // The throw happens before the send, so no message leaves for an unsupported type.
                throw SsiException(
                    ErrorType.ERROR_INVALID_EVENT,
                    c_2.d("\u103d1<qqtPqqt3qqDtqqt^qqt(qqtPqqt1qq-qqqt^qqDzqqD1qqtNqqz1qqDPqqDqqqtz")
                )
            }
        }

        // A false result is logged and swallowed, so the caller of cancelAuth gets no signal that
        // the cancel was not delivered.
        if (!authSignal.connectionHelper.validateCheckAndSendMessage(msg)) {
            logError(
                c_2.d("\u102cHe00Hl00)[00)H00#!00[e00#P00#)00#g00#l00#T"),
                c_2.d("\u1041s\$VV;\$VV;#VV;NVV;\$VV;CVV;KVV]VVV;CVVD]VVD]VV;4VVD]")
            )
        }

    }

}
