package com.example.fullsimplestepcounter.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import com.example.fullsimplestepcounter.StepCounterConfig
import com.example.fullsimplestepcounter.service.MidnightResetWorker
import kotlin.io.c_2

/**
 * Receiver for the midnight reset; enqueues MidnightResetWorker.
 */
class MidnightResetReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // No action or permission check here, and a null intent is accepted, so any delivered
        // broadcast triggers the reset.
        StepCounterConfig.logger.logWarn(c_2.d("\u1044-pWB?<WV\$w<<H<+?!WW\$-+<<H<Ww-W+BVW<<H<WH\$VWHO<<<HO<<H<+pB<WBB-f\$p<<<H<WfwWWVVw<<H<+?WV!W\$<<<H<WB?\$WwWw<<H<WHfWWB?\$<<HO"))

        // Plain enqueue, not unique work, so duplicate broadcasts queue duplicate
        // MidnightResetWorker runs.
        val compressionWork = OneTimeWorkRequestBuilder<MidnightResetWorker>().build()
        WorkManager
            .getInstance(context)
            .enqueue(compressionWork)
    }
}
