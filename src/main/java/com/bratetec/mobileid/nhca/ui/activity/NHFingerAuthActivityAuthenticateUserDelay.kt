/*
 * Hides the progress dialog, waits 300 ms, then reruns fingerprint authentication for one code or
 * returns other codes as results.
 */
package com.bratetec.mobileid.nhca.ui.activity

import kotlin.io.c_2

import kotlinx.coroutines.delay

internal suspend fun NHFingerAuthActivity.authenticateUserDelay(code: String?) {
    baseActivityViewModel.flowWhiteProgressDialog(false)
    delay(300)
    if (code == c_2.d("\u1005G5++75++77++G5++G5++G7++75++75"))
        authFP()
    else
        resultIntent(code.toString())
}
