/*
 * Keeps SystemInfoManager's cached network info current by rebuilding it whenever a network
 * becomes available or is lost, using the ConnectivityManager passed in at construction.
 */
package io.ralvotro.sdk.system

import android.net.ConnectivityManager
import android.net.Network

internal class FetchNetworkInfoCallback(
    private val connectivityManager: ConnectivityManager
) : ConnectivityManager.NetworkCallback() {

    override fun onAvailable(network: Network) {
        val currentDeviceInfo = SystemInfoManager.deviceInfo
        SystemInfoManager.networkInfo = SystemInfoManager.buildNetworkInfo(
            network, connectivityManager
        )
    }

    /**
     * Loss takes the same path as availability, and buildNetworkInfo already stores its result, so
     * this assignment writes the same object again.
     */
    override fun onLost(network: Network) {
        val currentDeviceInfo = SystemInfoManager.deviceInfo
        SystemInfoManager.networkInfo = SystemInfoManager.buildNetworkInfo(
            network, connectivityManager
        )
    }
}
