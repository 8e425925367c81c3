/*
 * Parcelable package record like RemoteAppResult plus an isPackageInfoAccessible flag. Fields are
 * written and read in one fixed order, with the flag last as a single byte, and CREATOR rebuilds
 * instances from a Parcel.
 */
package com.evvatec.android.sdk.base.model.remote_app

import android.os.Parcel
import android.os.Parcelable

class RemoteAppResultV2() : Parcelable {

    var packageId: String = ""
    var installer: String? = null
    var versionCode: Long = 0L
    var versionName: String = ""
    /**
     * Defaults to true here and in the full constructor, so callers that omit it report the info
     * as accessible.
     */
    var isPackageInfoAccessible: Boolean = true


    private constructor(parcelable: Parcel) : this() {
        readFromParcel(parcelable)
    }

    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String,
        isPackageInfoAccessible: Boolean = true
    ) : this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
        this.isPackageInfoAccessible = isPackageInfoAccessible
    }

    private fun readFromParcel(parcel: Parcel) {
        // Order must match writeToParcel: id, installer, version code, version name, then the flag
        // byte.
        packageId = parcel.readString() ?: ""
        installer = parcel.readString()
        versionCode = parcel.readLong()
        versionName = parcel.readString() ?: ""
        // Any nonzero byte reads as true; writeToParcel only emits 1 or 0.
        isPackageInfoAccessible = parcel.readByte() != 0.toByte()
    }


    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
        outParcel.writeByte((if (isPackageInfoAccessible) 1 else 0).toByte())
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RemoteAppResultV2> {
        override fun createFromParcel(parcel: Parcel): RemoteAppResultV2 {
            return RemoteAppResultV2(parcel)
        }

        override fun newArray(size: Int): Array<RemoteAppResultV2> {
            return Array(size) { RemoteAppResultV2() }
        }
    }
}
