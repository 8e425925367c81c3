package com.samsung.android.ssiframework.sdk

import android.content.Context
import android.os.Message
import android.os.Process
import com.samsung.android.ssiframework.sdk.commonsdk.setCaAppId
import com.samsung.android.ssiframework.sdk.commonsdk.setCaAppUserId
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setWalletId
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.internal.dummy.DummyWallet24Status
import com.samsung.android.ssiframework.sdk.utils.LogUtils2
import kotlin.io.c_2

class TestConnectionHelper(context: Context, dummyWallet24Status: DummyWallet24Status, sharedPreference: SsiSdkSharedPreference)
    : ConnectionHelper(context, sharedPreference) {
    /**
     * Only messages that pass validateApiCall are queued, and the result tells the caller whether
     * the message was accepted.
     */
    override fun validateCheckAndSendMessage(message: Message): Boolean {
        if (validateApiCall(message)) {
            messages.add(message)
            return true
        }
        return false
    }

    // The test helper delivers nothing.
    override fun send() = synchronized(this@TestConnectionHelper) {
    }

    /**
     * Stamping the message and registering its callback happen under one lock, so prepareResponse
     * never sees a half-registered call.
     */
    override fun runApi(message: Message, callback: CancellableCallback): String = synchronized(this@TestConnectionHelper) {
        val messageId = createMessageId().also {
            // The wallet id is set only when one is stored; otherwise the message keeps whatever
            // it already carried.
            storedWalletId?.let { message.setWalletId(it) }
            message
                    .setMessageId(it)
                    .setCaAppUserId(appUserId)
                    .setCaAppId(appId)
            // The new message id becomes the key that prepareResponse uses to find this callback.
            addApiCall(message, callback)
        }

        return messageId
    }

    override fun prepareResponse(messageId: String?, removeAfter: Boolean): CancellableCallback? {
        synchronized(this) {
            var apiCallStr = ""
            apiCalls.forEach { (key: String?, _) -> apiCallStr += c_2.d("\u1004^}ssa+") + key + c_2.d("\u1023fu&&mL&&%&") }
            LogUtils2.logInfo(TAG, c_2.d("\u103a31yyz1yyU?yyzEyyUHyy1EyyKy") + apiCalls.size + c_2.d("\u1045&9OO/O") + apiCallStr)
            // The entry is read before any removal, so its callback is still returned when
            // removeAfter is true; an unknown or null id gives null.
            val messageEnvelope = apiCalls[messageId]
            if (removeAfter) {
                apiCalls.remove(messageId).let {
                    LogUtils2.reportError(TAG, c_2.d("\u1058K*RR/pRRtRRR/nRRK*RR/pRR/<RR/<RRt*RRURRRtURR/@RR/HRR/!RRt/RR/@RR/KRRUR") + it)
                    // Here send() does nothing, so removal only drops the entry.
                    send()
                }
            }

            val callback = messageEnvelope?.callback
            LogUtils2.reportError(TAG, c_2.d("\u100c/OzzHQzzGzzzHezz/OzzHQzzHYzzHYzzHUzzHQzzHOzzH)zzUzzzH9zzG?zzHezzGOzzG/zzOrzzUz") + (callback != null))
            return callback
        }
    }
    val dummyWallet24Status: DummyWallet24Status
    private val sharedPreference: SsiSdkSharedPreference

    init {
        this.dummyWallet24Status = dummyWallet24Status
        this.sharedPreference = sharedPreference
        LogUtils2.logInfo(TAG, c_2.d("\u1033c\$@@O:@@O<@@O:@@}c@@Y@") + context)
    }

    companion object {
        private val TAG = c_2.d("\u1055g_~~Ng~~\$N~~._~~.g~~g_~~\$x~~\${~~\${~~\$N~~\$_~~.g~~\$V~~\$x~~\${~~gh~~\$N~~\$?~~.~~~\$N~~.Q")
        /**
         * This value lives in the companion, so every helper in the process draws from one rising
         * sequence.
         */
        private var lastMillis = 0L
        /**
         * Wall-clock milliseconds, kept above the last id issued, plus this process's uid, so ids do
         * not repeat within one millisecond.
         */
        private fun createMessageId(): String = synchronized(this) {
            // If the clock reads 1000 and lastMillis is already 1000, the id uses 1001. lastMillis
            // never decreases, even if the clock moves back.
            lastMillis = maxOf(System.currentTimeMillis(), lastMillis + 1)
            return lastMillis.toString() + c_2.d("\u1001s]ccgO") + Process.myUid()
        }
    }
}
