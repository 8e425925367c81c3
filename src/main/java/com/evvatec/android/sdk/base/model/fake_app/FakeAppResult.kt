/*
 * Mutable Parcelable record of one package's check result, holding package and version info,
 * status, reason code, install and update times, and creation and modification dates. Instances
 * start from the no-arg constructor with defaults. They are then filled either by the full
 * constructor or by readFromParcel through CREATOR. writeToParcel must emit fields in exactly the
 * order readFromParcel consumes them, or values land in the wrong properties.
 */
package com.evvatec.android.sdk.base.model.fake_app

import android.os.Parcel
import android.os.Parcelable
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

class FakeAppResult() : Parcelable {

    var packageId = ""
    var versionName = ""
    var result = FakeAppResultStatus.IN_PROGRESS
    var reasonCode = ""
    var createdAt = Date()
    var modifiedAt = Date()
    var installer: String? = null
    var versionCode = 0L
    var isUserAllowed = false
    /**
     * These times are nullable in memory, but writeToParcel writes a null time as 0L, so after a
     * parcel round trip they read back as 0 rather than null.
     */
    var installedTime: Long? = null
    var updatedTime: Long? = null

    private constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    constructor(
        packageId: String,
        installer: String?,
        versionCode: Long,
        versionName: String,
        result: FakeAppResultStatus,
        reasonCode: String,
        isUserAllowed: Boolean,
        installedTime: Long,
        updatedTime: Long,
        createdAt: Date,
        modifiedAt: Date
    ) : this() {
        this.packageId = packageId
        this.installer = installer
        this.versionCode = versionCode
        this.versionName = versionName
        this.result = result
        this.reasonCode = reasonCode
        this.isUserAllowed = isUserAllowed
        this.installedTime = installedTime
        this.updatedTime = updatedTime
        this.createdAt = createdAt
        this.modifiedAt = modifiedAt
    }

    private fun readFromParcel(parcel: Parcel) {
        packageId = parcel.readString() ?: ""
        installer = parcel.readString()
        versionCode = parcel.readLong()
        versionName = parcel.readString() ?: ""
        // Status travels as its enum name, and valueOf throws IllegalArgumentException if the name
        // matches no FakeAppResultStatus constant.
        result = parcel.readString()?.let { FakeAppResultStatus.valueOf(it) } ?: FakeAppResultStatus.IN_PROGRESS
        reasonCode = parcel.readString() ?: ""
        // The boolean is stored as an int: writeToParcel writes 1 or 0, and any nonzero value
        // reads back as true.
        isUserAllowed = parcel.readInt() != 0
        installedTime = parcel.readLong()
        updatedTime = parcel.readLong()
        // Dates are Java-serialized, and the cast expects a non-null Date, which writeToParcel
        // always supplies because both date fields are non-null.
        createdAt = parcel.readSerializable() as Date
        modifiedAt = parcel.readSerializable() as Date
    }

    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeString(packageId)
        outParcel.writeString(installer)
        outParcel.writeLong(versionCode)
        outParcel.writeString(versionName)
        outParcel.writeString(result.name)
        outParcel.writeString(reasonCode)
        outParcel.writeInt(if (isUserAllowed) 1 else 0)
        outParcel.writeLong(installedTime ?: 0L)
        outParcel.writeLong(updatedTime ?: 0L)
        outParcel.writeSerializable(createdAt)
        outParcel.writeSerializable(modifiedAt)
    }

    /**
     * No file descriptors are marshalled, so the content flags are 0.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FakeAppResult> {
        override fun createFromParcel(parcel: Parcel): FakeAppResult = FakeAppResult(parcel)

        // Filled with empty results rather than nulls
        override fun newArray(size: Int): Array<FakeAppResult> = Array(size) { FakeAppResult() }
    }
}
