/*
 * Caches one GLD response in the preference store and treats it as fresh for 24 hours after the
 * time stamped when it was stored. storeGld writes the response first and then records the time.
 * isStoredGldValid compares the current clock with that recorded time.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import com.samsung.android.ssiframework.sdk.SsiSdkBase
import kotlin.io.c_2

class GldLocalDataSource(private val sharedPreference: GldPreferenceInterface) {

    /**
     * Fresh while fewer than 86,400,000 ms have passed since the recorded time. For example, a
     * time stamped 25 hours ago gives false.
     */
    fun isStoredGldValid() =
        System.currentTimeMillis() - sharedPreference.lastTimeToGetGld < DEFAULT_COOLING_TIME_IN_MILLIS

    fun storeGld(gld: ResponseGld) {

        val entryName = c_2.d("\u103c71ll01ll07llZull0RllZoll70llZ]llZ7llRp")
        SsiSdkBase.logEntry(
            entryName,
            c_2.d("\u10172[zz?czz?uzzJ[zzJ[zz?%zz?Jzz?u"),
            TAG,
            entryName,
            c_2.d("\u103c71llo1llo1ll7cll7Zll0RllZIllZnllZoll00llZull0RllZ@lloullo1ll77ll7@")
        )

        // The response is written before the time is stamped, so the stamp always follows the
        // stored value.
        sharedPreference.responseGld = gld

        // record when the GLD was stored
        sharedPreference.setLastTimeToGetGld()
    }

    fun getGld(): ResponseGld? = sharedPreference.responseGld

    companion object {
        private const val MIN_IN_MILLIS = 60_000
        private const val HOUR_IN_MILLIS = 60 * MIN_IN_MILLIS
        /**
         * 24 × 60 × 60,000 = 86,400,000 ms, which fits comfortably in an Int.
         */
        private const val DEFAULT_COOLING_TIME_IN_MILLIS = 24 * HOUR_IN_MILLIS
        private val TAG = c_2.d("\u1024|P<<|Q<<jy<<j|<<|y<<jY<<jP<<ji<<jy<<||<<ji<<Q|<<ji<<FP<<jY<<QF<<Q;<<jP<<jF")
    }
}
