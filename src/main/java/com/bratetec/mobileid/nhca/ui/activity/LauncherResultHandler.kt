package com.bratetec.mobileid.nhca.ui.activity

import androidx.activity.result.ActivityResult
import com.bratetec.mobileid.nhca.ui.common.SecondCAProcess

class LauncherResultHandler(
    private val secondCAProcess: () -> SecondCAProcess,
    private val result: ActivityResult?
) {
    // Hands the activity result to the second CA process, which is looked up only when this runs.
    suspend fun invokeSuspend() {
        // A null result throws here, after the process lookup, so callSecondCAReceive is never
        // reached.
        secondCAProcess().callSecondCAReceive(result!!)
    }
}
