/*
 * Room type converters that store Date as epoch milliseconds and FakeAppResultStatus as its enum
 * name.
 */
package com.evvatec.android.sdk.base.repository

import androidx.room.TypeConverter
import com.evvatec.android.sdk.base.model.FakeAppResultStatus
import java.util.Date

class FakeFinderConverter {

    @TypeConverter
    fun fromTimestamp(timestamp: Long): Date {
        return Date(timestamp)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date): Long {
        return date.time
    }

    @TypeConverter
    fun fromIntegrityResult(result: FakeAppResultStatus): String {
        return result.name
    }

    @TypeConverter
    fun toIntegrityResult(value: String): FakeAppResultStatus {
        // valueOf throws IllegalArgumentException when the stored text matches no constant name,
        // so renaming a constant breaks rows already stored.
        return FakeAppResultStatus.valueOf(value)
    }
}
