/*
 * Wraps a Context to reach two device services: a Wi-Fi network request through
 * ConnectivityManager, and the phone's line number through TelephonyManager. Both paths are driven
 * by callbacks. loadMacAddress registers a NetworkCallback, and each capability change passes the
 * macAddress field to identity. requestPhoneNumber launches PermissionCheckActivity and stores the
 * outcome in phoneNumber from a static listener. Results land in the mutable fields rather than in
 * return values, so a value returned at call time can come before the listener's update.
 */
package app.core

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.log.Log
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.telephony.TelephonyManager
import com.bratetec.allonecommon.PermissionCheckActivity

/**
 * Lint's missing-permission check is silenced for the whole class; requestPhoneNumber asks for the
 * phone permissions at run time through PermissionCheckActivity.
 */
@SuppressLint("MissingPermission")
class DeviceIdentifiers(pcontext: Context) {
    var context: Context? = pcontext
    var macAddress: String? = null
    var phoneNumber: String? = null

    /**
     * Returns its argument unchanged; the network callback calls it with the current macAddress
     * field.
     */
    fun identity(macAddress: String?): String? {
        return macAddress
    }

    fun loadMacAddress() {

        // Restricts the request to Wi-Fi transport, so the callback below is matched only against
        // Wi-Fi networks.
        var request: NetworkRequest = NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build()

        Log.d("gMacAddress", "gMacAddress====================");

        var connectivityManager:ConnectivityManager ? =null

        // connectivityManager stays null when context is null, and the safe call on requestNetwork
        // then skips registration.
        context?.let{
            connectivityManager = it.getSystemService<ConnectivityManager>(ConnectivityManager::class.java)
        }

        var networkCallback = object : ConnectivityManager.NetworkCallback() {
            // network 사용 가능한 상태일때 호출 됨
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
            }

            // Network 의 특징(TRANSPORT_WIFI, 인터넷이 됨(VALIDATED) 등)이 변경될 때 호출 됨
            override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
                super.onCapabilitiesChanged(network, networkCapabilities)

                identity(macAddress)
            }
        }
        // Registration does not block; the callback methods run later, after this method has
        // returned.
        connectivityManager?.requestNetwork(request, networkCallback)
    }


    fun requestPhoneNumber(): String? {
        Log.d("gPhoneNumber", "gPhoneNumber====================");

        val telManager  = context?.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager

        // The three permissions are requested together, and the listener receives a single granted
        // flag for the whole set.
        var requestPermissions = arrayOf(
                android.Manifest.permission.READ_SMS,
                android.Manifest.permission.READ_PHONE_NUMBERS,
                android.Manifest.permission.READ_PHONE_STATE
        )

        val intent  = Intent(context, PermissionCheckActivity::class.java)
        intent.putExtra("permission", requestPermissions)
        intent.putExtra("which", PermissionCheckActivity.callKey)

        context?.startActivity(intent)

        // The listener is a single static slot, so any later assignment by another request
        // replaces this one.
        PermissionCheckActivity.listener = object: PermissionCheckActivity.PermissionListener {
            override fun permissionResult(isGranted: Boolean) {
                if (isGranted) {
                    // line1Number may be null or empty when the SIM does not expose it; a denied
                    // request stores "" instead.
                    phoneNumber = telManager.line1Number
                } else {
                    phoneNumber = ""
                }
            }
        }

        // Returns the field as it is now; the listener assigns it only when the permission result
        // arrives, so this is the previous result, or null on the first call.
        return phoneNumber
    }
}
