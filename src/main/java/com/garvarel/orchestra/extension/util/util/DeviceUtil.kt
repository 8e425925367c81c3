/*
 * Reads device radio and network state from Android system services and reports it as string
 * constants, booleans or JSON. getNetworkInfo(context) turns the active, Wi-Fi and mobile
 * NetworkInfo into JSONObjects through the private overload, and adds WifiManager details to the
 * Wi-Fi part. The other methods stand alone and keep no state.
 */
package com.garvarel.orchestra.extension.util.util

import android.content.Context
import android.log.Log
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.wifi.WifiManager
import android.nfc.NfcAdapter
import android.provider.Settings
import android.widget.Toast
import org.json.JSONException
import org.json.JSONObject

object DeviceUtil {
    /**
     * Also used as keys of the JSON returned by getNetworkInfo(context).
     */
    const val NETWORK_WIFI = "WIFI"
    const val NETWORK_MOBILE = "MOBILE"
    const val NETWORK_NONE = "NONE"
    const val STATE_ENABLED = "ENABLED"
    const val STATE_DISABLED = "DISABLED"
    const val STATE_NOT_SUPPORT = "NOT_SUPPORT"

    /**
     * A null info gives an empty object. On JSONException the error is logged, and only the keys
     * put before it remain.
     */
    private fun getNetworkInfo(info: NetworkInfo?): JSONObject {
        val rtn = JSONObject()

        if (info != null) {
            try {
                rtn.put("type", info.type)
                rtn.put("state", info.state)
                rtn.put("typeName", info.typeName)
                rtn.put("sub", info.subtype)
                rtn.put("subName", info.subtypeName)
                rtn.put("info", info.extraInfo)
                rtn.put("connected", info.isConnected)
                rtn.put("available", info.isAvailable)
            } catch (e: JSONException) {
                Log.e(DeviceUtil::class.java.simpleName, e.message.toString())
            }
        }

        return rtn
    }

    fun getNFCState(context: Context?): String {
        val nfcAdapter = NfcAdapter.getDefaultAdapter(context)
        // A null default adapter means the device has no NFC.
        return if (nfcAdapter == null) {
            STATE_NOT_SUPPORT
        } else if (nfcAdapter.isEnabled) {
            STATE_ENABLED
        } else {
            STATE_DISABLED
        }
    }

    fun isAirModeOn(context: Context): Boolean {
        return Settings.System.getInt(context.contentResolver, Settings.Global.AIRPLANE_MODE_ON, 0) == 1
    }

    /**
     * Returns enable either way. It compares the connection state, not whether the radio is on, so
     * a radio that is on but not connected still gets setWifiEnabled(true) and a toast.
     */
    fun setWifiNetwork(context: Context, enable: Boolean): Boolean {
        val wm = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        val info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI)!!
        if (info.isConnected == enable) {
            return enable
        }

        Log.d("setWifiNetwork", "========================================")

        if (enable)
            // The toast announces the direction of the switch before setWifiEnabled runs.
            Toast.makeText(context, "WIFI를 활성화 합니다.", Toast.LENGTH_LONG).show()
        else
            Toast.makeText(context, "WIFI를 비활성화 합니다.", Toast.LENGTH_LONG).show()

        wm.setWifiEnabled(enable)
        return enable
    }

    fun getNetworkInfo(context: Context): JSONObject {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val activeNetwork = cm.activeNetworkInfo

        val result = JSONObject()
        val activeInfo = getNetworkInfo(activeNetwork)
        val wifiInfo = getNetworkInfo(cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI))
        val mobileInfo = getNetworkInfo(cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE))

        // All puts share one try, so a JSONException drops every key after the failing one.
        try {
            result.put("active", activeInfo)

            val wm = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
            val wifiConnInfo = wm.connectionInfo

            if (wifiConnInfo != null) {
                wifiInfo.put("SSID", wifiConnInfo.ssid)
                // The IPv4 address is kept as the raw int that WifiInfo returns, not as dotted
                // text.
                wifiInfo.put("ip", wifiConnInfo.ipAddress)
                wifiInfo.put("mac", wifiConnInfo.macAddress)
            }

            result.put(NETWORK_WIFI, wifiInfo)
            result.put(NETWORK_MOBILE, mobileInfo)
        } catch (e: JSONException) {
            Log.e(DeviceUtil::class.java.simpleName, e.message.toString())
        }

        return result
    }
}
