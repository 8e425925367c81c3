/*
 * Runs one-time startup setup when the platform creates this provider. onCreate wipes stored
 * preferences and all database tables once, guarded by a stored flag. It then passes a saved
 * enabled flag to StepForegroundService, builds the shared SdkManager and restores its state.
 * getInstance hands out that same manager, or builds one if onCreate has not run yet.
 */
package com.example.fullsimplestepcounter.sdk

import android.annotation.SuppressLint
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.content.SharedPreferences
import android.database.Cursor
import android.net.Uri
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.data.StepDatabase
import com.example.fullsimplestepcounter.service.StepForegroundService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

/**
 * ContentProvider that initializes the SDK when the app process starts.
 */
class SdkInitializerProvider : ContentProvider() {

    override fun onCreate(): Boolean {
        // Without a context nothing can be set up, so returning false reports that creation
        // failed.
        val ctx = context ?: return false
        StepCounterConfig.logger.logWarn(kotlin.io.c_2.d("\u1045&9OO/O"))

        val appPrefs: SharedPreferences = ctx.getSharedPreferences(kotlin.io.c_2.d("\u103a31yyz1yyz3yyUHyyzyyyHxyyzyyyzKyyUHyyUUyyz1yyHxyyzUyy1K"), Context.MODE_PRIVATE)
        val cleanupKey = kotlin.io.c_2.d("\u10531P66-P66Z166Zj66g766ZZ66ZA66-F66-P66-166g766-F66-g66Z?")

        // One-time cleanup: clear stored preferences and database, then mark it as done
        if (appPrefs.getBoolean(cleanupKey, true)) {
            StepCounterConfig.logger.logTrace(kotlin.io.c_2.d("\u103c71llo1ll77ll7@llRl]no]]nljllRl]Rp7nojcllRlg]Il]c]lllRpllRl@ggj@7plllRl]jll]0gollRl@10l]007nI1l@c0]llRl]nljgp1lnZo7noZc@R]j@Rp7llRp"))
            // The flag defaults to true, so a fresh install also takes this path; commit() writes
            // synchronously, so the clear is on disk before the tables are wiped.
            appPrefs.edit().clear().commit()

            // runBlocking holds onCreate until every table is cleared, so the flag below is
            // written only after the wipe finishes; if clearAllTables throws, the flag stays true
            // and the wipe runs again next start.
            runBlocking(Dispatchers.IO) {
                StepDatabase.getDatabase(ctx).clearAllTables()
                StepCounterConfig.logger.logTrace(kotlin.io.c_2.d("\u100byb00H,00%Y00%Y00%R00,0Tb90n99yR~b0TnD0n99yn,DyTl9n00,0nR0SDUb0R%HyRHSSn,THT,nST,Uy00,U"))
            }

            // Written after clear(), so this flag survives and later starts skip the cleanup.
            appPrefs.edit().putBoolean(cleanupKey, false).commit()
        }

        // Restore foreground service state
        val wasEnabled = ctx.getSharedPreferences(kotlin.io.c_2.d("\u102a]ehhYehh,YhhA^hhA,hh,*hh,ehh,Yhh]2hh,^hh,\$hh,YhhYG"), Context.MODE_PRIVATE)
            .getBoolean(kotlin.io.c_2.d("\u1002P7iiP\$iiP%ii%@ii%gii%7iiP%ii%,ii%0iiP@iiP7iiP%ii%giiPgiiPGii%giiPgiiP0iiP0ii%g"), true)
        // The stored flag defaults to true, so the service counts as enabled when nothing was
        // saved.
        StepForegroundService.setEnabled(wasEnabled)

        val manager = SdkManager(ctx.applicationContext)
        // Stored before restoreState so getInstance returns this manager instead of building a
        // second one.
        sdkManager = manager
        manager.restoreState()
        return true
    }

    /**
     * None of the data-access methods serve any data; they return null or zero.
     */
    override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int = 0

    companion object {
        @SuppressLint("StaticFieldLeak")
        private lateinit var sdkManager: SdkManager

        /**
         * A manager built here skips restoreState, and onCreate later replaces it with its own.
         */
        fun getInstance(context: Context): SdkManager {
            if (!::sdkManager.isInitialized) {
                sdkManager = SdkManager(context.applicationContext)
            }
            return sdkManager
        }
    }
}
