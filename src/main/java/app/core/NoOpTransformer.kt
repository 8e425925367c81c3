package app.core

import io.reactivex.Observable
import io.reactivex.ObservableSource
import io.reactivex.ObservableTransformer

/**
 * Hands the stream on unchanged: used where no lifecycle is bound to end it.
 */
class NoOpTransformer<Upstream> : ObservableTransformer<Upstream, Upstream> {
    override fun apply(upstream: Observable<Upstream>): ObservableSource<Upstream> = upstream
}
