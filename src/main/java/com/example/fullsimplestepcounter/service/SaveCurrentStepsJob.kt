/*
 * Saves one day's step count in the background: it launches a coroutine in serviceScope, wraps the
 * date and count in a StepEntity and passes it to the DAO's replaceStep.
 */
package com.example.fullsimplestepcounter.service

import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.data.StepDatabase
import app.core.StepEntity
import kotlin.io.c_2
import kotlinx.coroutines.launch

internal fun StepForegroundService.saveCurrentStepsJob(today: String, steps: Int) {
    // The function returns at once and the write runs later; cancelling serviceScope stops any
    // pending save.
    serviceScope.launch {
        try {
            val stepEntity = StepEntity(today, steps)

            val db = StepDatabase.getDatabase(applicationContext)

            db.stepDao().replaceStep(stepEntity)

            StepCounterConfig.logger.logWarn(
                c_2.d("\u100c/Ozz//zz/UzzUzY?zzYGr9zzU@Y9Y9)OGzYGG/qU)?zzUzYQOQrY@9zzOrzzUz)zrzYeqYzzU?") +
                    today + c_2.d("\u1026v=yyw#yyw4yywyF49,49v44wL,yyw,") + steps +
                    c_2.d("\u1020_B==js")
            )
        } catch (e: Exception) {
            // Any exception from opening the database or writing is only logged, so a failed save
            // is dropped with no retry.
            StepCounterConfig.logger.logDebug(
                c_2.d("\u1046B#OOBBOOB>OO>O3EOO30w*OO>O3>dBh#>EOO#wOO>O") + e.message
            )
        }
    }
}
