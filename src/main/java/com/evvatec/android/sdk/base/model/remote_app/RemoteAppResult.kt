/*
 * Parcelable record of one installed package's id, installer, version code and version name, so it
 * can be passed through a Parcel. Writing and reading use the same field order, and CREATOR
 * rebuilds instances through the private Parcel constructor.
 */
package com.evvatec.android.sdk.base.model.remote_app

import android.os.Parcel
import android.os.Parcelable

/**
 * The no-argument constructor gives empty defaults and is what newArray uses to fill arrays.
 */
class RemoteAppResult() : Parcelable {

    var packageId: String = ""
    var installer: String? = null
    var versionCode: Long = 0L
    var versionName: String = ""


    private constructor(parcelable: Parcel) : this() {
        readFromParcel(parcelable)
    }

    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String
    ) : this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
    }

    private fun readFromParcel(parcel: Parcel) {
        // Reads must follow writeToParcel's order exactly; a null string becomes an empty string,
        // except installer, which stays nullable.
        packageId = parcel.readString() ?: ""
        installer = parcel.readString()
        versionCode = parcel.readLong()
        versionName = parcel.readString() ?: ""
    }


    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemoteAppResult> {
        override fun createFromParcel(parcel: Parcel): RemoteAppResult {
            return RemoteAppResult(parcel)
        }

        override fun newArray(size: Int): Array<RemoteAppResult> {
            return Array(size) { RemoteAppResult() }
        }
    }
}
