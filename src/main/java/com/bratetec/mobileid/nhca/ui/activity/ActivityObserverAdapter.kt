/*
 * Adapts a Kotlin lambda into a LiveData Observer: each onChanged value is passed straight to the
 * lambda.
 */
package com.bratetec.mobileid.nhca.ui.activity

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

internal class ActivityObserverAdapter<T>(private val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to another observer adapter wrapping an equal function, matching hashCode,
        // which also uses the delegate.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun onChanged(t: T) {
        return function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

}
