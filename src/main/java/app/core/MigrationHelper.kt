package app.core

import androidx.room.migration.AutoMigrationSpec
import androidx.sqlite.db.SupportSQLiteDatabase

/**
 * Both parameters go unused, so no extra migration step runs.
 */
object MigrationHelper {
    // Post-migration hook that leaves the database untouched.
    @JvmStatic
    fun migrate(
        autoMigrationSpec: AutoMigrationSpec?,
        sourceDatabase: SupportSQLiteDatabase
    ) {
    }
}
