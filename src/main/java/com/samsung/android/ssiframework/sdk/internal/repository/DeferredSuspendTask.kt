/*
 * Holds a suspend block together with the CompletableDeferred that reports its result, so the two
 * travel as one queued unit.
 */
package com.samsung.android.ssiframework.sdk.internal.repository

import kotlinx.coroutines.CompletableDeferred

internal class DeferredSuspendTask(
    val deferred: CompletableDeferred<Any?>,
    val block: suspend () -> Any?
) : RepositoryGuard() {

}
