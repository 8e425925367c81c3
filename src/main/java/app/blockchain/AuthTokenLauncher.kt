/*
 * Runs FetchServerTime through SafeApiCaller.execute and returns its untyped result.
 */
package app.blockchain

import app.core.SafeApiCaller
import app.core.ServerTimeValidator

internal suspend fun authTokenLauncher(repository: ServerTimeValidator): Any? {
    return SafeApiCaller.execute(FetchServerTime(repository))
}
