/*
 * Gives static entry points matching the six DefaultLifecycleObserver callbacks, each taking a
 * nullable observer and the owner; every body is empty, so a call returns at once, even with a
 * null observer.
 */
package app.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

object LifecycleHooks {

    // Empty handlers for each lifecycle callback of an observer.
    @JvmStatic
    fun onCreate(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }

    @JvmStatic
    fun onStart(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }

    @JvmStatic
    fun onResume(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }

    @JvmStatic
    fun onPause(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }

    @JvmStatic
    fun onStop(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }

    @JvmStatic
    fun onDestroy(observer: DefaultLifecycleObserver?, owner: LifecycleOwner) {
    }
}
