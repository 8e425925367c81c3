/*
 * Guard helpers called through the companion: one throws NullPointerException with the caller's
 * message on a null reference, the other reports a call made off the main thread to an RxJava
 * Observer instead of throwing.
 */
package com.garvarel.orchestra.extension.util.pattern.utils

import android.os.Looper
import io.reactivex.Observer

class Preconditions private constructor() {

    init {
        // Throwing here stops even reflective construction, so the companion functions are the
        // only way to use this class.
        throw AssertionError("You can not instantiate this class. Use its static utility methods instead")
    }

    companion object {

        /**
         * Ensures that an object reference passed as a parameter to the calling method is not null.
         */
        fun checkNotNull(reference: Any?, message: String?) {
            if (reference == null) {
                throw NullPointerException(message)
            }
        }

        /**
         * Ensures that the current thread is the main thread.
         */
        fun checkMainThread(observer: Observer<*>): Boolean {
            // A thread without a Looper gets null from myLooper(), so it also fails this check.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
                // The error has already reached the observer, so the caller should only return.
                return false
            }
            return true
        }
    }

}
