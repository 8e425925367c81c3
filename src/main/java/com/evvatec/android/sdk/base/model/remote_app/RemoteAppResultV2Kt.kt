/*
 * Converts a V2 result to RemoteAppResult, copying four fields and dropping
 * isPackageInfoAccessible.
 */
@file:JvmName("RemoteAppResultV2Kt")

package com.evvatec.android.sdk.base.model.remote_app

fun RemoteAppResultV2.toRemoteAppResult(): RemoteAppResult {
    return RemoteAppResult(
        this.packageId,
        this.installer,
        this.versionCode,
        this.versionName
    )
}
