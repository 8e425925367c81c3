/*
 * Turns AndroidX lifecycle callbacks into an RxJava stream: each annotated handler pushes its
 * matching Lifecycle.Event into a BehaviorSubject, and bindUntilEvent passes that subject and a
 * target event to UntilEventTransformer to build a transformer for upstream Observables. Because
 * the subject is a BehaviorSubject, a later subscriber first receives the most recent event. The
 * handlers only run once this observer is added to a Lifecycle.
 */
package com.tortalor.android.rxlifecycle

import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import app.core.UntilEventTransformer
import io.reactivex.ObservableTransformer
import io.reactivex.subjects.BehaviorSubject

/**
 * [LifecycleObserver] that re-emits every received lifecycle event through [lifecycleSubject].
 */
class RxLifecycleObserver : LifecycleObserver {
    /**
     * Created with no default value, so a subscriber that arrives before the first callback
     * receives nothing until one fires.
     */
    @JvmField
    val lifecycleSubject: BehaviorSubject<Event> = BehaviorSubject.create<Event>()

    /**
     * Builds a transformer bound to [event] on this observer's lifecycle stream.
     */
    fun <Upstream> bindUntilEvent(event: Event): ObservableTransformer<Upstream, Upstream> {
        return UntilEventTransformer.instance.untilLifecycleEvent(lifecycleSubject, event)
    }

    @OnLifecycleEvent(Event.ON_CREATE)
    fun onCreated() {
        lifecycleSubject.onNext(Event.ON_CREATE)
    }

    @OnLifecycleEvent(Event.ON_START)
    fun onStart() {
        lifecycleSubject.onNext(Event.ON_START)
    }

    @OnLifecycleEvent(Event.ON_RESUME)
    fun onResume() {
        lifecycleSubject.onNext(Event.ON_RESUME)
    }

    @OnLifecycleEvent(Event.ON_PAUSE)
    fun onPause() {
        lifecycleSubject.onNext(Event.ON_PAUSE)
    }

    @OnLifecycleEvent(Event.ON_STOP)
    fun onStop() {
        lifecycleSubject.onNext(Event.ON_STOP)
    }

    @OnLifecycleEvent(Event.ON_DESTROY)
    fun onDestroy() {
        lifecycleSubject.onNext(Event.ON_DESTROY)
    }
}
