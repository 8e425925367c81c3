/*
 * Generic result callback: success passes a result of type T, failure an error code and defaults
 * to doing nothing.
 */
package com.evvatec.android.sdk.base.listener

import android.content.pm.PackageManager

interface FakeFinderListener<T> {
    @Throws(PackageManager.NameNotFoundException::class)
    fun onResultSuccess(packageName: String?, result: T?)
    fun onResultFail(packageName: String?, errorCode: Int) {
    }
}
