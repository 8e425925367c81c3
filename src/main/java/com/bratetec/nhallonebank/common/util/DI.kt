/*
 * Collects build, OS, telephony, package, connectivity and IP address details into public fields
 * while the object is constructed, then reports the filled object through onResponse. On API 29
 * and above, the SIM serial is read only when the shared companion flag or the useUsim argument is
 * set. It is then fetched asynchronously through RaonUCP, and onResponse fires from onUsimResult
 * instead of from init. In every other case onResponse fires once, at the end of init. The
 * companion flag must be set before construction to take effect.
 */
package com.bratetec.nhallonebank.common.util

import android.annotation.SuppressLint
import android.content.Context
import android.log.Log
import android.net.ConnectivityManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import com.google.gson.annotations.SerializedName
import com.dalleria.raonucp.IntegrateUsimListener
import com.dalleria.raonucp.IntegrateUsimResultCode
import com.dalleria.raonucp.RaonUCP
import java.net.Inet4Address
import java.net.Inet6Address
import java.net.NetworkInterface
import java.net.SocketException
import java.util.UUID

@SuppressLint("MissingPermission")
class DI(context: Context, useUsim: Boolean = false, onResponse: ((DI) -> Unit)? = null) {

    var countryIso: String? = null
    var deviceId: String? = null
    var macAddress: String? = null
    var simErrorCode: String? = null
    var subscriberId: String? = null

    /**
     * Kept as a field so onUsimResult can call it after init has returned.
     */
    private val onResponse: ((DI) -> Unit)? = onResponse

    private val usimListener = IntegrateUsimListener { resultType, result ->
        onUsimResult(this, resultType, result)
    }

    var brandName = ""
    var modelName = ""
    var deviceName = ""
    var osName = ""
    var osVersion = 0
    var osRelease = ""
    var networkOperator = ""
    var networkOperatorName = ""
    var phoneNumber: String? = null
    var simSerialNumber:String? = null
    var androidId = ""
    var uuid = ""
    var packageName = ""
    var versionName: String? = null
    var versionCode = 0
    var wifiConnection = false

    /**
     * Gson names this key "3gConnection", because a Kotlin property name cannot start with a
     * digit.
     */
    @SerializedName("3gConnection")
    var _3gConnection = false

    @SerializedName("4gConnection")
    var _4gConnection = false

    var inet4Address = ""
    var inet6Address = ""

    init {
        // Records whether the asynchronous SIM path was started, so init does not call onResponse
        // before the serial arrives.
        var ucpCalled = false

        brandName = Build.BRAND
        modelName = Build.MODEL
        deviceName = Build.DEVICE
        osName = "Android"
        osVersion = Build.VERSION.SDK_INT
        val sdk = osVersion
        osRelease = Build.VERSION.RELEASE

        val tm = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        networkOperator = tm.simOperator
        networkOperatorName = tm.networkOperatorName
        phoneNumber = tm.line1Number

        try {
            // Up to API 28 the serial is read directly from TelephonyManager. A null value becomes
            // "".
            if(sdk <= 28) {
                simSerialNumber = tm.simSerialNumber ?: ""
            }
            else {
                if (useUsimDeviceInfo || useUsim) {

                    // The serial number arrives later through usimListener, which then calls onResponse
                    RaonUCP.getInstance().also { ucp ->
                        ucp.version
                        // This is set before the listener calls. If a later call in this block
                        // throws, the catch clears the serial but init still skips onResponse.
                        ucpCalled = true
                        ucp.setListener(usimListener)
                        ucp.ucpGetSimSerialNumber(context.applicationContext, usimListener, 20000)
                    }

                } else {
                    simSerialNumber = ""
                }
            }
        }
        catch (e:Exception){
            Log.e(DI::class.java.simpleName, e.message.toString())
            simSerialNumber = ""
        }

        androidId = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

        // Both Int hash codes are sign-extended to Long. For example, hashes 5 and 7 give
        // "00000000-0000-0005-0000-000000000007". The same ANDROID_ID and model always give the
        // same UUID.
        uuid = UUID(androidId.hashCode().toLong(), Build.MODEL.hashCode().toLong()).toString()
        packageName = context.packageName;
        try {
            val packageManager = context.packageManager
            val pi = packageManager.getPackageInfo(context.packageName, 0)
            versionName = pi.versionName
            versionCode = pi.versionCode
        } catch (e: Exception) {
            Log.w(e);
        }

        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val aiWifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)!!
        wifiConnection = aiWifi.isConnected

        // Missing network info for a type counts as not connected.
        _3gConnection = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE)?.isConnected ?: false

        _4gConnection = cm.getNetworkInfo(ConnectivityManager.TYPE_WIMAX)?.isConnected ?: false

        // findAddressFor only forwards to findAddress on the companion it is given.
        inet4Address = findAddressFor(DI, Inet4Address::class.java)
        inet6Address = findAddressFor(DI, Inet6Address::class.java)

        if (!ucpCalled) {
            onResponse?.invoke(this@DI)
        }

    }

    companion object {

        fun findAddressFor(ref: DI.Companion, c: Class<*>): String {
            return ref.findAddress(c)
        }

        fun findAddress(c: Class<*>): String {
            try {

                // Returns "0.0.0.0" when no address of the requested type is found
                var ret = "0.0.0.0"

                val interfaces = NetworkInterface.getNetworkInterfaces()
                while(interfaces.hasMoreElements()){
                    val addrs = interfaces.nextElement().inetAddresses
                    while (addrs.hasMoreElements()) {
                        val inetAddress = addrs.nextElement()
                        if (c.isInstance(inetAddress)) {
                            return inetAddress.hostAddress!!
                        }
                    }
                }
                return ret

            } catch (e: SocketException) {
                Log.e(Companion::class.java.simpleName, e.message.toString())
            }
            return "0.0.0.0"
        }

        /**
         * Shared by all instances. Init reads it, so changing it affects only objects built
         * afterwards.
         */
        private var useUsimDeviceInfo = false

        fun isUsimDeviceInfo(): Boolean {
            return useUsimDeviceInfo
        }

        fun setUsimDeviceInfo(isUseUcp: Boolean) {
            useUsimDeviceInfo = isUseUcp
        }

    }

    /**
     * Result type 0 stores the ICCID, or "" when it is null. Type 1 clears the serial and stores
     * the result message as simErrorCode. Any other type leaves both fields unchanged. onResponse
     * fires on every call, whatever the type.
     */
    private fun onUsimResult(di: DI, resultType: Int, result: IntegrateUsimResultCode) {
        when (resultType) {
            0 -> {
                result.resultMessage
                val iccid = result.resultICCID
                di.simSerialNumber = iccid?:""

            }
            1 -> {
                val simError = result.resultMessage
                result.resultICCID
                di.simSerialNumber = ""
                di.simErrorCode = simError.toString()
            }
        }
        onResponse?.invoke(this@DI)
    }

}
