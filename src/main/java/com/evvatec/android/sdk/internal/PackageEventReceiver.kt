package com.evvatec.android.sdk.internal

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

/**
 * Hears apps installed, replaced or removed while the fake-app service runs, and runs the
 * real-time fake-app check again.
 */
internal class PackageEventReceiver : BroadcastReceiver() {

    companion object {
        val INTENT_FILTER: IntentFilter = IntentFilter().apply {
            addAction(Intent.ACTION_PACKAGE_ADDED)
            addAction(Intent.ACTION_PACKAGE_REPLACED)
            addAction(Intent.ACTION_PACKAGE_REMOVED)
            addDataScheme("package")
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        FakeFinderRealtimeService.needToUpdate.set(true)
        FakeFinder.instance.fetchRealtimeFakeAppResult()
    }
}
