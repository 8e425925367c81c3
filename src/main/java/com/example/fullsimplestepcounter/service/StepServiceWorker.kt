/*
 * WorkManager job that starts step tracking: doWork gets the SDK manager and starts the step
 * service only when the SDK reports enabled and step permissions are granted.
 */
package com.example.fullsimplestepcounter.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.sdk.SdkInitializerProvider
import app.core.StepPermissions
import kotlin.io.c_2

internal class StepServiceWorker(
    private val context: Context,
    params: WorkerParameters
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        StepCounterConfig.logger.logWarn(c_2.d("\u1045&9OO/O"))

        val sdkManager = SdkInitializerProvider.getInstance(applicationContext)

        // Both checks must pass; if either fails, nothing is started.
        return if (sdkManager.isEnabled() && StepPermissions.hasPermissions(applicationContext)) {
            // Start the step service through the SDK manager
            sdkManager.startStepService()
            StepCounterConfig.logger.logWarn(c_2.d("\u1028}ABxAxDB{Z"))
            Result.success()
        } else {
            StepCounterConfig.logger.logDebug(c_2.d("\u1050eH?Vd@VGG@UUhU@G@J@=e@"))
            // WorkManager does not retry failed work, so this run ends for good.
            Result.failure()
        }
    }
}
