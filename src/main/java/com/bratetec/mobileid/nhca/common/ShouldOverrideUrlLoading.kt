/*
 * Builds a copy tied to the same owner and has it show the owner's common alert, with a
 * UrlOverrideHandler as the callback.
 */
package com.bratetec.mobileid.nhca.common

import kotlin.io.c_2
import kotlinx.coroutines.CoroutineScope

internal class ShouldOverrideUrlLoading(private val owner: NHWebViewConfig) {
    /**
     * Each call returns a new instance that shares only the owner reference.
     */
    fun create(): ShouldOverrideUrlLoading =
        ShouldOverrideUrlLoading(owner)

    /**
     * Runs the alert on a fresh instance from create rather than on this one.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        create().invokeSuspend()
    }

    // Shows the common alert while a URL load is being intercepted.
    private suspend fun invokeSuspend() {
        // The alert text comes from c_2.d at call time, and each alert gets its own new handler.
        owner.act.baseActivityViewModel.showCommonAlert(
                text = c_2.d("\u1055g_?..hZl_~Xl_.~~Q~??XgZ~$?"),
                callback = UrlOverrideHandler()
        )
    }
}
