/*
 * Keeps periodic checks running on FakeFinder.instance while the app process is in the foreground.
 * Each start...Service call stores its interval, marks its service active, and waits for
 * startFakeFinderWithContext to report ready. Only then does it attach a process lifecycle
 * observer, which launches a loop on Dispatchers.IO on resume and cancels it on pause. The active
 * AtomicBoolean flags decide whether a resume may relaunch a loop, and stopping with remove = true
 * clears them. The fake-app service works differently: it fetches once and registers a package
 * event receiver.
 */
package com.evvatec.android.sdk.internal

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import com.evvatec.android.sdk.base.FakeFinderReadyCallback
import com.evvatec.android.sdk.base.model.extended.ExtendedOptions
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

object FakeFinderRealtimeService {

    val needToUpdate: AtomicBoolean = AtomicBoolean(false)

    private var realtimeServiceJob: Job? = null
    private var extendedServiceJob: Job? = null
    /**
     * Seconds between extended fetches. It is set by startExtendedService and read only when a
     * loop is launched.
     */
    private var extendedInterval: Long = 60L

    internal val isExtendedServiceActive: AtomicBoolean = AtomicBoolean(false)

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    internal fun startExtendedLoop() {
        // The check isActive != true covers a null, cancelled or finished job, so a running loop
        // is never launched twice.
        if (extendedServiceJob?.isActive != true) {
            // Values below 1 become 1, so an interval of 0 gives a 1000 ms wait. A new interval
            // takes effect only at the next launch.
            val interval = extendedInterval.coerceAtLeast(1L)
            extendedServiceJob = CoroutineScope(Dispatchers.IO).launch {
                while (true) {
                    FakeFinder.instance.fetchExtendedResult()
                    delay(interval * 1000)
                }
            }
        }
    }

    /**
     * The job reference is kept, but its isActive turns false, so startExtendedLoop will relaunch
     * later. With remove = false, as onPause passes, the flag stays true and the next resume
     * restarts the loop; remove = true stops that.
     */
    fun stopExtendedLoop(remove: Boolean = false) {
        extendedServiceJob?.cancel()
        isExtendedServiceActive.set(!remove)
    }

    fun removeExtendedLoop() {
        extendedServiceJob?.cancel()
        extendedServiceJob = null
    }

    fun startFakeAppService(context: Context, callback: FakeFinderReadyCallback) {
        FakeFinder.instance.startFakeFinderWithContext(
            context,
            object : FakeFinderReadyCallback {
                override fun onFakeFinderReady() {
                    FakeFinder.instance.fetchFakeAppResult()
                    ProcessLifecycleOwner.get().lifecycle.addObserver(fakeAppLifecycleObserver)
                    // The receiver is registered on FakeFinder.instance.context, not on the passed
                    // context; when that context is null, nothing is registered.
                    FakeFinder.instance.context?.registerReceiver(packageEventReceiver, PackageEventReceiver.INTENT_FILTER)
                    callback.onFakeFinderReady()
                }

                override fun onFakeFinderReadyFail(retryCount: Int) {
                    // The interface default runs first, then the caller gets the same retryCount.
                    super.onFakeFinderReadyFail(retryCount)
                    callback.onFakeFinderReadyFail(retryCount)
                }
            }
        )
    }

    fun stopFakeAppService() {
        // unregisterReceiver throws if this receiver was not registered on the same context, so
        // call this only after startFakeAppService has reached ready.
        FakeFinder.instance.context?.unregisterReceiver(packageEventReceiver)
    }

    fun startExtendedService(
        context: Context,
        extendedInterval: Long,
        callback: FakeFinderReadyCallback,
        options: ExtendedOptions,
    ) {
        this.extendedInterval = extendedInterval
        // This sets the flag only when it is false; a second start leaves it true.
        isExtendedServiceActive.compareAndSet(false, true)

        FakeFinder.instance.extendedOptions = options
        FakeFinder.instance.startFakeFinderWithContext(
            context,
            object : FakeFinderReadyCallback {
                override fun onFakeFinderReady() {
                    // addObserver ignores an observer that is already added. Removing it first
                    // makes the new add replay events up to the current state, so onResume fires
                    // at once and starts the loop when the process is already resumed.
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(extendedLifecycleObserver)
                    ProcessLifecycleOwner.get().lifecycle.addObserver(extendedLifecycleObserver)
                    callback.onFakeFinderReady()
                }

                override fun onFakeFinderReadyFail(retryCount: Int) {
                    super.onFakeFinderReadyFail(retryCount)
                    callback.onFakeFinderReadyFail(retryCount)
                }
            }
        )
    }

    private var remoteAppInterval: Long = 60L
    internal val isRemoteServiceActive: AtomicBoolean = AtomicBoolean(false)

    private val remoteAppLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            if (isRemoteServiceActive.get()) startRemoteAppLoop()
        }

        override fun onPause(owner: LifecycleOwner) {
            if (isRemoteServiceActive.get()) stopRemoteAppLoop()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            removeRemoteAppLoop()
        }
    }

    internal fun startRemoteAppLoop() {
        // This uses the same guard as startExtendedLoop: one remote loop at a time, with the
        // interval clamped to at least 1 second. For example, 30 gives 30000 ms between fetches.
        if (realtimeServiceJob?.isActive != true) {
            val interval = remoteAppInterval.coerceAtLeast(1L)
            realtimeServiceJob = CoroutineScope(Dispatchers.IO).launch {
                remoteAppLoop(interval)
            }
        }
    }

    fun stopRemoteAppLoop(remove: Boolean = false) {
        realtimeServiceJob?.cancel()
        isRemoteServiceActive.set(!remove)
    }

    /** Fetches the remote-app result, then waits the interval (in seconds), until cancelled. */
    private suspend fun remoteAppLoop(interval: Long) {
        while (true) {
            FakeFinder.instance.fetchRemoteAppResult()
            delay(interval * 1000)
        }
    }

    fun removeRemoteAppLoop() {
        realtimeServiceJob?.cancel()
        realtimeServiceJob = null
    }

    fun startRemoteAppService(context: Context, remoteAppInterval: Long, callback: FakeFinderReadyCallback) {
        this.remoteAppInterval = remoteAppInterval
        isRemoteServiceActive.compareAndSet(false, true)

        FakeFinder.instance.startFakeFinderWithContext(
            context,
            object : FakeFinderReadyCallback {
                override fun onFakeFinderReady() {
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(remoteAppLifecycleObserver)
                    ProcessLifecycleOwner.get().lifecycle.addObserver(remoteAppLifecycleObserver)
                    callback.onFakeFinderReady()
                }

                override fun onFakeFinderReadyFail(retryCount: Int) {
                    super.onFakeFinderReadyFail(retryCount)
                    callback.onFakeFinderReadyFail(retryCount)
                }
            }
        )
    }

    /**
     * This is lazy and held in the object, so unregisterReceiver gets the same instance that was
     * registered.
     */
    private val packageEventReceiver: PackageEventReceiver by lazy { PackageEventReceiver() }

    private val fakeAppLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {}

    private val extendedLifecycleObserver: DefaultLifecycleObserver = object : DefaultLifecycleObserver {
        // This annotation is needed because startExtendedLoop requires API 21.
        @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
        override fun onResume(owner: LifecycleOwner) {
            if (isExtendedServiceActive.get()) startExtendedLoop()
        }

        override fun onPause(owner: LifecycleOwner) {
            if (isExtendedServiceActive.get()) stopExtendedLoop()
        }

        override fun onDestroy(owner: LifecycleOwner) {
            removeExtendedLoop()
        }
    }
}
