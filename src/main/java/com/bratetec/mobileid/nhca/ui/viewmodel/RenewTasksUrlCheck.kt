/*
 * String callback that settles a Boolean continuation: compared with the value from c_2.d, it
 * resumes the continuation here or leaves it to the alert shown from an IO coroutine.
 */
package com.bratetec.mobileid.nhca.ui.viewmodel

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RenewTasksUrlCheck(
    private val continuation: Continuation<Boolean>, 
    private val webViewModel: NHWebViewModel
) : (String) -> Unit {

    override operator fun invoke(str: String) {
        // Any other value shows the alert; a match resumes the caller with true.
        if (str != kotlin.io.c_2.d("\u1032f[||[|||[|||[|||[|||[|")) {
            val coroutineScope = CoroutineScope(Dispatchers.IO)
            coroutineScope.launch { RenewTasksSuspendAction(this@RenewTasksUrlCheck.continuation, this@RenewTasksUrlCheck.webViewModel)() }
            // Return so the continuation is not resumed twice.
            return
        }
        this.continuation.resumeWith(Result.success(true))
    }
}
