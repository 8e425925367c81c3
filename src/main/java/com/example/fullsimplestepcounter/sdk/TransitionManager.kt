package com.example.fullsimplestepcounter.sdk

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.core.FailureLogger
import app.core.FailureReporter
import app.core.TaskSuccessListener2
import app.core.TransitionSuccessListener
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.receiver.SignificantMotionReceiver
import com.google.android.gms.location.ActivityRecognition
import com.google.android.gms.location.ActivityTransition
import com.google.android.gms.location.ActivityTransitionRequest
import com.google.android.gms.location.DetectedActivity

/**
 * Asks activity recognition to tell [SignificantMotionReceiver] when the user starts walking or
 * running, so that the step service is started again when it is not running.
 */
class TransitionManager(private val context: Context) {

    private val pendingIntent: PendingIntent by lazy {
        PendingIntent.getBroadcast(
            context,
            REQUEST_CODE,
            Intent(context, SignificantMotionReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE
        )
    }

    fun registerTransitions() {
        val transitions = listOf(DetectedActivity.WALKING, DetectedActivity.RUNNING).map {
            ActivityTransition.Builder()
                .setActivityType(it)
                .setActivityTransition(ActivityTransition.ACTIVITY_TRANSITION_ENTER)
                .build()
        }
        ActivityRecognition.getClient(context)
            .requestActivityTransitionUpdates(ActivityTransitionRequest(transitions), pendingIntent)
            .addOnSuccessListener(TransitionSuccessListener { _: Any? ->
                StepCounterConfig.logger.logDebug("activity transitions registered")
            })
            .addOnFailureListener(FailureReporter())
    }

    fun unregisterTransitions() {
        ActivityRecognition.getClient(context)
            .removeActivityTransitionUpdates(pendingIntent)
            .addOnSuccessListener(TaskSuccessListener2 { _: Any? ->
                StepCounterConfig.logger.logDebug("activity transitions removed")
            })
            .addOnFailureListener(FailureLogger())
    }

    companion object {
        private const val REQUEST_CODE = 9899

        @JvmStatic
        fun reportError(e: Exception) {
            StepCounterConfig.logger.logError("activity transitions failed: " + e.message, e)
        }

        @JvmStatic
        fun reportFailure(e: Exception) {
            StepCounterConfig.logger.logError("activity transitions not removed: " + e.message, e)
        }

        @JvmStatic
        fun invokeCallback(callback: Function1<Any?, Unit>, result: Any?) {
            callback(result)
        }
    }
}
