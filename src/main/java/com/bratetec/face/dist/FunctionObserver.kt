/*
 * Adapts a Kotlin lambda to an androidx Observer, passing each onChanged value straight to it.
 */
package com.bratetec.face.dist

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(val function: (T) -> Unit) : Observer<T>, FunctionAdapter {

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Equality and hash come from the wrapped function, so two wrappers around the same lambda
     * compare equal and hash alike.
     */
    override fun equals(other: Any?) =
        other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode() = functionDelegate.hashCode()
}
