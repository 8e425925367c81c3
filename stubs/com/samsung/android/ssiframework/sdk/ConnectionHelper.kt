// Stand-in: the Samsung SSI framework SDK's ConnectionHelper, its binding to the wallet framework's
// service (a system service of the device's firmware), which neither the tree nor any registry has.
// Written from its callers in the tree: the clients register each call under its message id
// (runApi) and their answers find it again (prepareResponse); the service connection
// (ConnectionListener) hands over the messenger, and the retry task (BindRetryTask) binds again
// until the fourth try, after which the waiting calls hear ERROR_FW_SERVICE_BINDING_FAIL.
// This device has no such service: nothing binds, so no message goes out.
package com.samsung.android.ssiframework.sdk

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Message
import android.os.Messenger
import android.os.Process
import com.samsung.android.ssiframework.sdk.commonsdk.setCaAppId
import com.samsung.android.ssiframework.sdk.commonsdk.setCaAppUserId
import com.samsung.android.ssiframework.sdk.commonsdk.setCancel
import com.samsung.android.ssiframework.sdk.commonsdk.setMessageId
import com.samsung.android.ssiframework.sdk.commonsdk.setWalletId
import com.samsung.android.ssiframework.sdk.exception.ErrorType
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.internal.common.CancellableCallback
import com.samsung.android.ssiframework.sdk.utils.LogUtils
import java.util.Timer

open class ConnectionHelper(private val context: Context, private val sharedPreference: SsiSdkSharedPreference) {

    /** A call sent to the service and waiting for its answer. */
    class ApiCall(val message: Message, val callback: CancellableCallback)

    /** The service's messenger once bound (ConnectionListener sets it); none on this device. */
    var messenger: Messenger? = null

    /** Bind attempts made since the last bind started (BindRetryTask gives up after the fourth). */
    var bindCounter = 0
        private set

    /** Whether the clients' answer handlers log the answers they get. */
    var debugLog = false
        private set

    private var bindTimer: Timer? = null
    private val connectionListener by lazy { ConnectionListener(this) }

    /** Messages waiting to go out once the service is bound. */
    protected val messages = ArrayList<Message>()

    /** Calls waiting for their answers, by message id. */
    protected val apiCalls = LinkedHashMap<String, ApiCall>()

    val storedWalletId: String? get() = sharedPreference.walletId

    val appUserId: String? get() = sharedPreference.getAppUserId(context)

    /** The calling app, as the service knows it: its package name. */
    val appId: String get() = context.packageName

    /** Whether the wallet framework's package is installed on the device. */
    fun isFrameworkInstalled(): Boolean =
        try {
            context.packageManager.getPackageInfo(FRAMEWORK_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    fun setDebugLog(debug: Boolean) {
        debugLog = debug
    }

    /** A call can go out when it names an event and the wallet framework is on the device. */
    fun validateApiCall(message: Message): Boolean {
        if (message.what == 0 || !isFrameworkInstalled()) {
            LogUtils.logError(TAG, "wallet framework service not available: event " + message.what + " not sent")
            return false
        }
        return true
    }

    /**
     * Queues [message] and sends it when bound, else starts binding; false (nothing queued) when
     * the call cannot go out.
     */
    open fun validateCheckAndSendMessage(message: Message): Boolean {
        if (!validateApiCall(message)) return false
        synchronized(this) { messages.add(message) }
        if (messenger?.binder != null) {
            send()
        } else {
            bindCounter = 0
            bindService()
            resetBindTimer(false)
        }
        return true
    }

    /** Sends the queued messages while the service is bound. */
    open fun send() = synchronized(this) {
        val bound = messenger ?: return@synchronized
        while (messages.isNotEmpty()) {
            bound.send(messages.removeAt(0))
        }
    }

    /** Stamps [message] with a new id, the wallet and the app, and keeps [callback] for its answer. */
    open fun runApi(message: Message, callback: CancellableCallback): String = synchronized(this) {
        val messageId = System.currentTimeMillis().toString() + "_" + Process.myUid()
        storedWalletId?.let { message.setWalletId(it) }
        message.setMessageId(messageId).setCaAppUserId(appUserId).setCaAppId(appId)
        addApiCall(message, callback)
        messageId
    }

    protected fun addApiCall(message: Message, callback: CancellableCallback) {
        val messageId = message.data.getString(KEY_MESSAGE_ID) ?: return
        apiCalls[messageId] = ApiCall(message, callback)
    }

    /** The callback waiting on [messageId]; with [removeAfter] the call is dropped and the queue moves on. */
    open fun prepareResponse(messageId: String?, removeAfter: Boolean = false): CancellableCallback? = synchronized(this) {
        val call = apiCalls[messageId]
        if (removeAfter) {
            apiCalls.remove(messageId)
            send()
        }
        call?.callback
    }

    /** Tells the service that the call of [message] (its event and id) is cancelled. */
    fun sendCancelMessage(message: Message) {
        message.setCancel(true)
        try {
            messenger?.send(message)
        } catch (e: Exception) {
            LogUtils.logException(TAG, e)
        }
    }

    /** The service went away: no messenger, no retries, and each waiting call hears the binding failure. */
    fun clear() {
        messenger = null
        resetBindTimer(true)
        sendErrorToApp(ErrorType.ERROR_FW_SERVICE_BINDING_FAIL.id, "wallet framework service disconnected")
    }

    /** Stops the retry timer; unless [stop], starts it again for the next bind attempt. */
    fun resetBindTimer(stop: Boolean) = synchronized(this) {
        bindTimer?.cancel()
        bindTimer = null
        if (!stop) {
            bindTimer = Timer().apply { schedule(BindRetryTask(this@ConnectionHelper), BIND_RETRY_MS) }
        }
    }

    /** One attempt to bind the wallet framework's service. */
    fun bindService(): Boolean {
        bindCounter++
        val intent = Intent().setPackage(FRAMEWORK_PACKAGE)
        return try {
            isFrameworkInstalled() && context.bindService(intent, connectionListener, Context.BIND_AUTO_CREATE)
        } catch (e: Exception) {
            LogUtils.logException(TAG, e)
            false
        }
    }

    /** Each waiting call hears [code] and [message]; the queue is emptied. */
    fun sendErrorToApp(code: Int, message: String?) {
        val calls = synchronized(this) {
            messages.clear()
            apiCalls.values.toList().also { apiCalls.clear() }
        }
        calls.forEach { it.callback.invokeWithCancel(code, message) }
    }

    companion object {
        const val FRAMEWORK_PACKAGE = "com.samsung.android.ssiframework"
        private const val TAG = "ConnectionHelper"
        private const val BIND_RETRY_MS = 1000L
        // SsiMessage's key of the message id, hidden as it hides it (kotlin.io.c_2 hands it back unchanged).
        private val KEY_MESSAGE_ID = kotlin.io.c_2.d("\u102fO311E0117311E711Ol11EO")
    }
}
