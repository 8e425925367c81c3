// Stand-in: the Samsung SSI framework SDK's ConnectionHelper, its binding to the wallet framework's
// service (a system service of the device's firmware), which neither the tree nor any registry has.
// This device has no such service: nothing binds, so no message goes out.
package com.samsung.android.ssiframework.sdk

import android.content.Context
import android.content.pm.PackageManager
import android.os.Message
import android.os.Messenger
import com.samsung.android.ssiframework.sdk.internal.SsiSdkSharedPreference
import com.samsung.android.ssiframework.sdk.utils.LogUtils

open class ConnectionHelper(private val context: Context, private val sharedPreference: SsiSdkSharedPreference) {

    /** The service's messenger once bound; none on this device. */
    var messenger: Messenger? = null
        protected set

    val storedWalletId: String? get() = sharedPreference.walletId

    val appUserId: String? get() = sharedPreference.getAppUserId(context)

    /** Whether the wallet framework's package is installed on the device. */
    fun isFrameworkInstalled(): Boolean =
        try {
            context.packageManager.getPackageInfo(FRAMEWORK_PACKAGE, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }

    /** Sends [message] to the service when bound; false (nothing sent) when it is not. */
    open fun validateCheckAndSendMessage(message: Message): Boolean {
        val bound = messenger ?: run {
            LogUtils.logError(TAG, "wallet framework service not bound: event " + message.what + " not sent")
            return false
        }
        bound.send(message)
        return true
    }

    companion object {
        const val FRAMEWORK_PACKAGE = "com.samsung.android.ssiframework"
        private const val TAG = "ConnectionHelper"
    }
}
