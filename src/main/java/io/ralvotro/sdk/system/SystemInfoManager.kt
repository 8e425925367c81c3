/*
 * Holds process-wide snapshots of device, network and battery state in mutable companion fields
 * that any caller can read or replace. loadDeviceInfo fills the device snapshot once and then
 * leaves it alone. fetchNetworkInfo and buildNetworkInfo both overwrite networkInfo: the first
 * queries the currently active network, and the second uses a network handed in, such as by
 * FetchNetworkInfoCallback. Both label the transport with the same three-way rule and take
 * reachability from ConnectivityStateCollector.
 */
package io.ralvotro.sdk.system

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.os.Build
import io.ralvotro.sdk.core.IMQA
import io.ralvotro.sdk.network.ConnectivityStateCollector
import java.io.File
import kotlin.io.c_2

class SystemInfoManager {

    companion object {
        // Cached system info
        @JvmField
        var deviceInfo: DeviceInfo? = null
        @JvmField
        var networkInfo: NetworkInfo? = null
        @JvmField
        var batteryInfo: BatteryInfo? = null
        @JvmField
        var memoryInfo: MemoryInfo? = null
        @JvmField
        var batteryLevel: Float? = null
        /**
         * Built as soon as the companion object is initialised, so the first use of any companion
         * member also creates this reader.
         */
        @JvmField
        val cpuUsageReader = CpuUsageReader(File(c_2.d("\u1001s]cc.Occ~ccc~.ccnOccn]cc.Occ~]ccngccnpccnncc.Occ~]cc~sccnYcc~s")))

        /**
         * Loads device information if not already cached.
         */
        fun loadDeviceInfo() {
            // The null check makes this a one-time load, so later calls never reread Build. If the
            // option is off, the field stays null.
            if (deviceInfo == null && IMQA.option.isDeviceInfoEnabled) {
                deviceInfo = try {
                    // With the ID option off, the device ID is an empty string rather than null.
                    val deviceId = if(IMQA.option.isDeviceIdEnable) DeviceIdManager.getDeviceId() else ""
                    // RELEASE is forced to a non-null string so that the split below always has
                    // input.
                    val release = Build.VERSION.RELEASE ?: ""
                    DeviceInfo(
                        Build.MANUFACTURER,
                        Build.MODEL,
                        Build.BRAND,
                        Build.DEVICE,
                        Build.PRODUCT,
                        Build.VERSION.SDK_INT,
                        release,
                        release.split(c_2.d("\u1009,CTTO2")).firstOrNull() ?: "",
                        Build.VERSION.CODENAME,
                        deviceId
                    )
                } catch (_: Exception) {
                    // Any exception leaves deviceInfo null, so the next call tries the whole load
                    // again.
                    null
                }
            }
        }

        /**
         * Retrieves network information if the option is enabled.
         */
        fun fetchNetworkInfo() {
            if (IMQA.option.isNetworkStatusEnabled) {
                try {
                    // A fallback with every flag false is stored first. If the service lookup
                    // yields no ConnectivityManager, or a later step throws into the empty catch,
                    // the cache still holds this value instead of an older one.
                    networkInfo = NetworkInfo(c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe"), false, false, false, "")
                    val enablePublicIP = IMQA.option.isPublicIPEnabled
                    val connectivityManager =
                        IMQA.context.getSystemService(c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")) as? ConnectivityManager
                    connectivityManager?.let {
                        val activeNetwork = it.activeNetwork
                        val capabilities = it.getNetworkCapabilities(activeNetwork)
                        val isWifi =
                            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
                        val isCellular =
                            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
                        // No active network gets one label. Known capabilities get Wi‑Fi, then
                        // cellular, then a generic label. Null capabilities also get the generic
                        // label. A network reporting both transports gets the Wi‑Fi label, with
                        // isWifi and isCellular both true.
                        val dataType: String = if (activeNetwork == null) {
                            c_2.d("\u1005G5++x7++C{++C~++xC++C~++Cq++C)++C~++CK++C)++C7")
                        } else if (capabilities != null) {
                            when {
                                isWifi -> c_2.d("\u1011=Onn66nnVDnnVVnnVD")
                                isCellular -> c_2.d("\u1044-p<<Mp<<Mw<<MW<<MW")
                                else -> c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")
                            }
                        } else {
                            c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")
                        }
                        // Reachability is checked separately from the transport tests above, so
                        // isConnected does not depend on which label was chosen.
                        val isConnected = ConnectivityStateCollector.isInternetAvailable(IMQA.context)
                        val ipAddress: String = c_2.d("\u100aXi--XI--}---Xo--n---in--ii--nV")

                        // This replaces the fallback only when a ConnectivityManager was found.
                        networkInfo = NetworkInfo(dataType, isConnected, isCellular, isWifi, ipAddress)
                    }
                } catch (_: Exception) {

                }
            }
        }

        /**
         * Builds network information for the given network and caches it.
         */
        fun buildNetworkInfo(network: Network?, connectivityManager: ConnectivityManager): NetworkInfo {
            val deviceIdEnable = deviceInfo != null
            val enablePublicIP = IMQA.option.isPublicIPEnabled
            val capabilities = connectivityManager.getNetworkCapabilities(network)
            val isWifi = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
            val isCellular = capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true
            // This uses the same labelling as fetchNetworkInfo, but it depends on whether the
            // passed network is null rather than the active one.
            val dataType: String = if (network == null) {
                c_2.d("\u1005G5++x7++C{++C~++xC++C~++Cq++C)++C~++CK++C)++C7")
            } else if (capabilities != null) {
                when {
                    isWifi -> c_2.d("\u1011=Onn66nnVDnnVVnnVD")
                    isCellular -> c_2.d("\u1044-p<<Mp<<Mw<<MW<<MW")
                    else -> c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")
                }
            } else {
                c_2.d("\u1038x/55R*55pe55pl55pe55pm55RR55pe")
            }
            val isConnected = ConnectivityStateCollector.isInternetAvailable(IMQA.context)
            val ipAddress = c_2.d("\u104eKU66Kq66)666Kg66<666U<66Uq66<L66U<66U<66<666KH66j)66SK66SS66j|66S<66j466<666Kq66Sj66jq66jg66j!66jq66j<66j!66j)")

            // The result is cached before it is returned, so callers and the cache share one
            // object.
            return NetworkInfo(dataType, isConnected, isCellular, isWifi, ipAddress).also {
                networkInfo = it
            }
        }

        /**
         * Returns the current battery level as a percentage.
         */
        fun getBatteryLevel(): String {
            // A fixed string is returned until a level is set. Otherwise the Float's default text
            // gets a percent sign, so 57.0f becomes "57.0%".
            return if (batteryLevel == null) c_2.d("\u1035PX++X+++Dc") else "$batteryLevel%"
        }
    }

}
