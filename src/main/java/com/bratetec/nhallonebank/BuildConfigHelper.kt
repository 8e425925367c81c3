package com.bratetec.nhallonebank

import android.base.BaseVariables

/**
 * Build questions the code asks at run time. A debuggable build is a debug build: the application
 * sets BaseVariables.LOG from that flag when it starts.
 */
object BuildConfigHelper {

    fun isDebugLog(): Boolean = BaseVariables.LOG

    fun isDebugMode(): Boolean = BaseVariables.LOG
}
