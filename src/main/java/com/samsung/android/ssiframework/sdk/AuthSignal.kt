/*
 * Starts and cancels an authentication request for one auth id. startAuth builds an Android
 * Message for the face auth types, carrying the auth id, a reply Messenger and a RequestAuthV11
 * start payload, then hands it to ConnectionHelper. Any other type raises SsiException. cancel
 * logs, then delegates to an AuthCancelSender that holds this signal, passing authId and authData.
 */
package com.samsung.android.ssiframework.sdk

import android.os.Message
import android.os.Messenger
import com.samsung.android.ssiframework.sdk.commonsdk.SsiServiceEvent
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthCommand
import com.samsung.android.ssiframework.sdk.commonsdk.data.AuthType
import com.samsung.android.ssiframework.sdk.commonsdk.data.request.RequestAuthV11
import com.samsung.android.ssiframework.sdk.commonsdk.setEventId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setPayload
import com.samsung.android.ssiframework.sdk.commonsdk.setReplyTo
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.exception.SsiException
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2

class AuthSignal(val authType: AuthType,
                    val connectionHelper: ConnectionHelper,
                    val authId: String,
                    val authData: String,
                    val messenger: Messenger) {

    /**
     * The sender is built in the constructor with a reference to this signal, so cancel can be
     * called before or without startAuth.
     */
    val sender = AuthCancelSender(this)

    fun cancel() {
        LogUtils2.reportError(c_2.d("\u102cHe00Hl00)[00)H00#!00[e00#P00#)00#g00#l00#T"),
                c_2.d("\u1030B}hhY}hhYdhhY<hhY}hhYyhhY{hh=h") + authId)
        sender.cancelAuth(authId, authData)
    }

    fun startAuth() {
        // Only the two face types are handled; any other AuthType throws ERROR_INVALID_EVENT
        // before any message is built or sent.
        when(authType) {
            AuthType.AUTH_TYPE_FACE,
            AuthType.AUTH_TYPE_FACE_DEVELOPMENT -> {
                val msg = Message.obtain()
                // The message id is the auth id and replies go to the supplied messenger, so
                // responses can be matched to this request.
                msg.setEventId(SsiServiceEvent.EVENT_FACE_AUTH_START.id).setMessageId(authId).setReplyTo(messenger)
                        .setPayload(RequestAuthV11(authType.id,AuthCommand.AUTH_START.id))
                // A false result is only logged; startAuth neither throws nor retries in that
                // case.
                if (!connectionHelper.validateCheckAndSendMessage(msg)) {
                    SsiSdkBase.logEntry(c_2.d("\u1034d;||A;||Ad||QO||A~||Ad||~|||Qr||A~||A~||QG||A~"),
                            c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
                            c_2.d("\u102cHe00Hl00)[00)H00#!00[e00#P00#)00#g00#l00#T"),
                            c_2.d("\u1034d;||A;||Ad||QO||A~||Ad||~|||Qr||A~||A~||QG||A~"),
                            c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@"))
                }
            }

            else -> throw SsiException(ErrorType.ERROR_INVALID_EVENT,
                    c_2.d("\u103d1<qqtPqqt3qqDtqqt^qqt(qqtPqqt1qq-qqqt^qqDzqqD1qqtNqqz1qqDPqqDqqqtz"))
        }

    }
}
