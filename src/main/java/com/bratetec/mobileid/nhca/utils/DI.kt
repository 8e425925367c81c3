package com.bratetec.mobileid.nhca.utils

import android.annotation.SuppressLint
import android.content.Context
import android.os.Build
import android.provider.Settings
import java.net.NetworkInterface

/**
 * The mobile-ID module's shared state and device information: the application context that
 * NHMobileIdSDK.init hands in, the ID type and wallet handle of the flow under way, and the
 * device's ids and names as the platform reports them.
 */
object DI {

    private lateinit var appContext: Context

    var context: Context
        @JvmName("context") get() = appContext
        @JvmName("context") set(value) {
            appContext = value.applicationContext ?: value
        }

    fun getContext(): Context = context

    /** The ID type code of the flow under way; empty when none was chosen. */
    var vcTypeCd: String = ""

    /** The wallet handle that the SDK issued for the flow under way. */
    var issueWalletToken: String? = null
        @JvmName("issueWalletToken") get
        @JvmName("issueWalletToken") set

    fun getIssueWalletToken(): String? = issueWalletToken

    fun setIssueWalletToken(value: String?) {
        issueWalletToken = value
    }

    @SuppressLint("HardwareIds")
    fun getAndroidId(): String =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

    /** The Wi-Fi interface's hardware address as "aa:bb:cc:dd:ee:ff", or null when it has none. */
    fun getMacAddress(): String? {
        val wifi = try {
            NetworkInterface.getNetworkInterfaces()?.toList()?.firstOrNull { it.name.equals("wlan0", true) }
        } catch (e: Exception) {
            null
        }
        val address = wifi?.hardwareAddress ?: return null
        return address.joinToString(":") { "%02x".format(it) }
    }

    /** The name that the user gave the device, else its default name. */
    fun getDeviceName(): String =
        Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME) ?: getDefaultDeviceName()

    /** The device's model name. */
    fun getDefaultDeviceName(): String = Build.MODEL ?: ""
}
