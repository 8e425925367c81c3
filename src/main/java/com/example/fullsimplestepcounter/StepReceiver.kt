/*
 * Listens for a broadcast and, when its action matches and the held activity is resumed, reads an
 * integer step count from the intent and passes it to that activity's pushStepCount.
 */
package com.example.fullsimplestepcounter

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlin.io.c_2

class StepReceiver(private val activity: WebViewActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent != null && intent.action == c_2.d("\u1043}!jjC!jjC}jj}CjjCjjjC.jj}!jj}.jjCCjj}QjjC}jjC.jjCCjjCjjj}}jj}bjjC}jj}C") && activity.isResumed) {
        StepCounterConfig.logger.logWarn(c_2.d("\u1033c\$@@O:@@}\$@@c5@@O\$@@}c@@O:@@}O@@O:@@}c@@}:@@AY@@OA@@}\$@@}A@@OF@@OA@@Y@@@\$w@@Y@") + activity.isResumed)
            // If the extra is missing, the count falls back to 0, and that zero is still pushed to
            // the activity.
            val stepCount = intent.getIntExtra(c_2.d("\u1027,:GG-:GG-,GG*rGG-GGG,:GG*iGG-rGG*HGG-,"), 0)
            activity.pushStepCount(stepCount)
        }
    }
}
