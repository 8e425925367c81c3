/*
 * Reports whether the device's active network both has internet capability and has been validated,
 * by reading that network's capabilities from the system connectivity service.
 */
package io.ralvotro.sdk.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import kotlin.io.c_2

object ConnectivityStateCollector {
    @JvmStatic
    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(c_2.d("\u1045&9OOR9OORqOOR%OOR%OORBOOR9OOL&OORDOOLROORDOOL&OOLD")) as ConnectivityManager
        val status = connectivityManager.activeNetwork
        val networkCapabilities = connectivityManager.getNetworkCapabilities(status)
        // A missing active network or unreadable capabilities gives null here and so false; a
        // network that is connected but not yet validated also counts as unavailable.
        return (networkCapabilities != null &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
                networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED))
    }
}
