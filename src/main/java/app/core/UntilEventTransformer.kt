package app.core

import io.reactivex.Observable
import io.reactivex.ObservableTransformer

/**
 * Makes the transformer that ends a stream when its lifecycle stream emits the given event.
 */
class UntilEventTransformer {

    fun <Upstream, Event> untilLifecycleEvent(lifecycle: Observable<Event>, event: Event): ObservableTransformer<Upstream, Upstream> {
        return TakeUntilTransformer(lifecycle.filter { it == event })
    }

    companion object {
        @JvmField
        val instance = UntilEventTransformer()
    }
}
