/*
 * Relays system connectivity changes to the activity's view model, setting its connected flag and,
 * on reconnect, asking it to hide the white progress dialog.
 */
package com.bratetec.mobileid.nhca.ui.activity

import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NHBaseActivityCallback(private val activity: NHBaseActivity) :
    ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
        activity.let {
            it.baseActivityViewModel.setConnected(true)

            // Hide the progress dialog once the network is back
            CoroutineScope(Dispatchers.IO).launch {
                // A fresh scope on the IO dispatcher is built per call, so this runs in the
                // background, detached from the activity's lifecycle.
                it.baseActivityViewModel.flowWhiteProgressDialog(false)
            }
        }
    }

    override fun onLost(network: Network) {
        activity.let {
            it.baseActivityViewModel.setConnected(false)
        }
    }
}
