/*
 * Wraps a one-argument Kotlin function as an androidx Observer so a lambda can be used where an
 * Observer is expected.
 */
package com.bratetec.face.dist.fragments

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

// Forwards every change to the wrapped function; adapters over the same function are equal.
class CallbackObserver<T>(val function: Function1<T, Unit>): Observer<T>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: T) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter can match, not only this class, so two
        // adapters wrapping one function compare equal.
        return if (other is Observer<*> && other is FunctionAdapter)
            functionDelegate == other.functionDelegate
        else false
    }

    override fun hashCode(): Int {
        // Hashes the same delegate that equals compares, so equal adapters hash alike.
        return functionDelegate.hashCode()
    }
}
