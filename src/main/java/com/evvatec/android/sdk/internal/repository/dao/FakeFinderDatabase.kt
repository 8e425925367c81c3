/*
 * Keeps one Room database per process for fake-finder result rows, built lazily from the
 * application context and used through its DAO.
 */
package com.evvatec.android.sdk.internal.repository.dao

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.evvatec.android.sdk.base.repository.FakeFinderConverter

@Database(
    entities = [FakeFinderEntity::class],
    version = 7
)
@TypeConverters(FakeFinderConverter::class)
internal abstract class FakeFinderDatabase : RoomDatabase() {
    abstract fun fakeFinderDao(): FakeFinderDao

    companion object {
        @Volatile
        private var INSTANCE: FakeFinderDatabase? = null

        fun destroyInstance() {
            INSTANCE = null
        }

        @JvmStatic
        fun getInstance(context: Context?): FakeFinderDatabase? {
            if (context == null) return null
            // The check outside the lock skips locking once the database exists, and the elvis
            // inside the lock stops two threads that both saw null from each building one.
            if (INSTANCE == null) {
                synchronized(this) {
                    // The file name comes from the package name with its dots replaced, so
                    // com.example.app gives a name starting com_example_app_. If the schema
                    // version changes and no migration is defined, Room drops and recreates the
                    // tables.
                    INSTANCE = INSTANCE ?: Room.databaseBuilder(
                        context.applicationContext,
                        FakeFinderDatabase::class.java,
                        "${context.packageName.replace(".", "_")}_evvatec_fakeFinder_internal.db"
                    )
                        .fallbackToDestructiveMigration()
                        .build()
                }
            }

            return INSTANCE
        }
    }
}
