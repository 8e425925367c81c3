/*
 * Keeps one process-wide Room database of StepEntity rows behind StepDao, built lazily on the
 * first getDatabase call from the application context and reused afterwards.
 */
package com.example.fullsimplestepcounter.data

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import app.core.StepEntity

@Database(entities = [StepEntity::class], version = 1)
abstract class StepDatabase : RoomDatabase() {
    abstract fun stepDao(): StepDao

    companion object {
        /**
         * The field is volatile, so a fully built instance is visible to threads that skip the
         * lock.
         */
        @Volatile private var INSTANCE: StepDatabase? = null

        fun getDatabase(context: Context): StepDatabase {
            return INSTANCE ?: synchronized(this) {
                // Re-check under the lock so concurrent callers share one instance
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    StepDatabase::class.java,
                    kotlin.io.c_2.d("\u104fKsqq%sqq%Kqqu[qq%qqq[IqquKqqufqq%Kqqufqqu}qqufqq%sqqu[")
                ).build().also { INSTANCE = it }
            }
        }
    }
}
