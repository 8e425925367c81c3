/*
 * Defines the Room row that holds one check result per package, keyed by package id and indexed on
 * modification time and result status.
 */
package com.evvatec.android.sdk.internal.repository.dao

import androidx.room.Entity
import androidx.room.Index
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

@Entity(
    tableName = "fakeFinderResult",
    primaryKeys = ["packageId"],
    indices = [Index("modifiedAt"), Index("fakeAppResult")]
)
internal class FakeFinderEntity(
    val packageId: String,
    var installer: String? = null,
    var installedTime: Long? = null,
    var updatedTime: Long? = null,
    val createdAt: Date = Date(),
    var modifiedAt: Date = Date(),
    var fakeAppResult: FakeAppResultStatus = FakeAppResultStatus.IN_PROGRESS,
    var reasonCode: String = "0",
    val isUserAllowed: Boolean = false
)
