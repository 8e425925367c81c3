/*
 * Reports the start outcome; the failure method ignores the error code unless overridden.
 */
package com.evvatec.android.sdk.base

interface FakeFinderReadyCallback {
    fun onFakeFinderReady()
    fun onFakeFinderReadyFail(errorCode: Int) {
        // do nothing
    }
}
