package com.evvatec.android.sdk.base.model.config

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import com.evvatec.android.sdk.base.util.FakeFinderPreference

/**
 * Class for system configuration.
 *
 * Specifies behaviors and whether executing of system functions or not.
 */
class SystemConfig() : Parcelable {

    /**
     * Status fields default to 0 when built with the no-argument constructor or from a parcel that
     * stored 0.
     */
    var fakeAppStatus = 0
    var remoteAppStatus = 0
    var mstServiceStatus = 0
    var realtimeServiceStatus = 0
    var vpnDetectorStatus = 0
    var recordingDetectorStatus = 0
    var callDetectorStatus = 0

    var lastUpdateTime = 0L
    var fetchTimeout = 0

    /**
     * Request period
     */
    var requestPeriod: Long = 3000L
    var lastRemoteUpdateTime = 0L
    var filterLevel: FakeAppResultStatus = FakeAppResultStatus.VALID
    var clientParam: Map<String, String> = mapOf()

    /**
     * Repack probe feature status.
     */
    @SerializedName("repackProbeStatus")
    var repackDetectionStatus = 0
    var lastWhitelistUpdateTime = 0L

    private constructor(parcel: Parcel) : this() {
        readFromParcel(parcel)
    }

    /**
     * Fields not listed here, repackDetectionStatus and lastWhitelistUpdateTime, keep their
     * defaults of 0.
     */
    constructor(
        fakeAppStatus: Int,
        remoteAppStatus: Int,
        mstServiceStatus: Int,
        realtimeServiceStatus: Int,
        lastUpdateTime: Long,
        requestPeriod: Long?,
        lastRemoteUpdateTime: Long?,
        filterLevel: FakeAppResultStatus?,
        clientParam: Map<String, String>?,
        vpnDetectorStatus: Int?,
        recordingDetectorStatus: Int?,
        callDetectorStatus: Int?,
        fetchTimeout: Int?,
    ) : this() {
        this.fakeAppStatus = fakeAppStatus
        this.remoteAppStatus = remoteAppStatus
        this.mstServiceStatus = mstServiceStatus
        this.realtimeServiceStatus = realtimeServiceStatus
        this.vpnDetectorStatus = vpnDetectorStatus ?: 0
        this.recordingDetectorStatus = recordingDetectorStatus ?: 0
        this.callDetectorStatus = callDetectorStatus ?: 0
        this.lastUpdateTime = lastUpdateTime
        this.requestPeriod = requestPeriod ?: 3000L
        // A null timeout becomes 500 here, although the property itself defaults to 0.
        this.fetchTimeout = fetchTimeout ?: 500
        this.lastRemoteUpdateTime = lastRemoteUpdateTime ?: 0L
        this.filterLevel = filterLevel ?: FakeAppResultStatus.VALID
        this.clientParam = clientParam ?: mapOf()
    }

    /**
     * Builds the [Map] by parsing the client parameter pairs.
     *
     * @param parcel [Parcel]
     * @return [HashMap] which has parsed key, value pairs
     */
    private fun buildTheMap(parcel: Parcel): HashMap<String, String> {
        val size = parcel.readInt()
        // A size of 0 gives an empty map and the loop does not run.
        val map = HashMap<String, String>(size)
        for (index in 1..size) {
            val key = parcel.readString()
            // The value is only read when a key was present
            if (key != null) {
                val value = parcel.readString()
                // A pair with a null value is dropped rather than stored.
                if (value != null) {
                    map[key] = value
                }
            }
        }
        return map
    }

    /**
     * Reads from the provided [parcel].
     *
     * The order of reading should be same as `writing` order.
     *
     * @param parcel The parcel that contains the [SystemConfig] instance.
     */
    private fun readFromParcel(parcel: Parcel) {
        fakeAppStatus = parcel.readInt()
        remoteAppStatus = parcel.readInt()
        mstServiceStatus = parcel.readInt()
        realtimeServiceStatus = parcel.readInt()
        vpnDetectorStatus = parcel.readInt()
        // Call status is read before recording status, matching writeToParcel rather than
        // declaration order.
        callDetectorStatus = parcel.readInt()
        recordingDetectorStatus = parcel.readInt()
        fetchTimeout = parcel.readInt()
        lastUpdateTime = parcel.readLong()
        requestPeriod = parcel.readLong()
        lastRemoteUpdateTime = parcel.readLong()
        // A null name falls back to VALID; an unknown name makes valueOf throw
        // IllegalArgumentException.
        filterLevel = parcel.readString()?.let {
            FakeAppResultStatus.valueOf(it)
        } ?: FakeAppResultStatus.VALID
        clientParam = buildTheMap(parcel)
        repackDetectionStatus = parcel.readInt()
        lastWhitelistUpdateTime = parcel.readLong()
    }

    /**
     * Write client parameter key, value pairs.
     *
     * @param parcel You will write instance's state as parcelable to this [Parcel].
     */
    private fun writeToMap(parcel: Parcel) {
        parcel.writeInt(clientParam.size)
        for (param in clientParam) {
            val (key, value) = param
            parcel.writeString(key)
            parcel.writeString(value)
        }
    }

    /**
     * Checks remote app list is expired or not
     *
     * @param siteId SDK's siteId
     * @return [Boolean] expired is true, otherwise false
     */
    fun checkRemoteAppListExpired(siteId: String?): Boolean {
        // A new non-null siteId is stored along with the current remote time, so the next call
        // with the same site compares times instead.
        if (siteId != null && FakeFinderPreference.lastSiteId != siteId) {
            FakeFinderPreference.apply {
                setSiteId(siteId)
                remoteUpdateTime = this@SystemConfig.lastRemoteUpdateTime
            }
            return true
        }
        // A non-positive time always counts as expired, and preferences are left untouched.
        if (lastRemoteUpdateTime <= 0) return true
        // With 100 stored and 200 here, this returns true and stores 200, so a repeat call returns
        // false.
        if (FakeFinderPreference.remoteUpdateTime < lastRemoteUpdateTime) {
            FakeFinderPreference.apply {
                remoteUpdateTime = this@SystemConfig.lastRemoteUpdateTime
            }
            return true
        }
        return false
    }

    /**
     * Checks whitelist is expired or not
     *
     * @param siteId SDK's siteId
     * @return [Boolean] expired is true, otherwise false
     */
    fun checkWhitelistExpired(siteId: String?): Boolean {
        val prefSiteId = FakeFinderPreference.getWhitelistSiteId()
        // Unlike the remote check, this never writes preferences, and two null site ids count as a
        // match.
        if (prefSiteId != siteId) return true
        if (lastWhitelistUpdateTime <= 0) return true

        return if (FakeFinderPreference.getWhitelistUpdateTime() < lastWhitelistUpdateTime) {
            true
        } else {
            false
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Flatten this object in to a [Parcel].
     *
     * The order of writing should be same as `reading` order.
     *
     * @param outParcel Parcel to write the Parcelable data.
     * @param flags Additional flags which could change the default flags.
     */
    override fun writeToParcel(outParcel: Parcel, flags: Int) {
        outParcel.writeInt(fakeAppStatus)
        outParcel.writeInt(remoteAppStatus)
        outParcel.writeInt(mstServiceStatus)
        outParcel.writeInt(realtimeServiceStatus)
        outParcel.writeInt(vpnDetectorStatus)
        outParcel.writeInt(callDetectorStatus)
        outParcel.writeInt(recordingDetectorStatus)
        outParcel.writeInt(fetchTimeout)
        outParcel.writeLong(lastUpdateTime)
        outParcel.writeLong(requestPeriod)
        outParcel.writeLong(lastRemoteUpdateTime)
        // The enum name is written so readFromParcel can restore it with valueOf.
        outParcel.writeString(filterLevel.name)
        writeToMap(outParcel)
        outParcel.writeInt(repackDetectionStatus)
        outParcel.writeLong(lastWhitelistUpdateTime)
    }

    companion object CREATOR : Parcelable.Creator<SystemConfig> {
        override fun createFromParcel(parcel: Parcel): SystemConfig {
            return SystemConfig(parcel)
        }

        override fun newArray(size: Int): Array<SystemConfig> {
            // Slots are filled with default instances rather than nulls.
            return Array(size) { SystemConfig() }
        }
    }
}
