/*
 * Wraps a Kotlin lambda as a LiveData Observer and passes each changed value to it. Equality and
 * hash follow the wrapped function, so adapters that share a lambda are interchangeable.
 */
package com.bratetec.mobileid.nhca.ui.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class NHMainFragmentObserverAdapter(
    private val function: (data: Any) -> Unit
) : Observer<Any>, FunctionAdapter {
    @Override
    override fun onChanged(t: Any) {
        function(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    // Two adapters are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any Observer that also exposes a delegate can match, not only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Uses the delegate's hash so it agrees with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
