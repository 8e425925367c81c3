/*
 * Turns a PatternLockView's listener callbacks into an RxJava stream of compound events.
 * Subscribing creates an InternalListener, gives it to the observer as its Disposable and
 * registers it on the view. Events then flow from the view through the listener to the observer
 * until disposal removes the listener. When emitInitialValue is set, one extra started event
 * carrying the view's current pattern follows registration.
 */
package com.garvarel.orchestra.extension.util.pattern.observables

import com.garvarel.orchestra.extension.util.pattern.PatternLockView
import com.garvarel.orchestra.extension.util.pattern.events.PatternLockCompoundEvent
import com.garvarel.orchestra.extension.util.pattern.listener.PatternLockViewListener

import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

/**
 * The view is asserted non-null with !!, so a null view throws at construction.
 */
class PatternLockViewCompoundObservable(view: PatternLockView?, emitInitialValue: Boolean) :
    BasePatternLockViewObservable<PatternLockCompoundEvent>(
        view!!, emitInitialValue
    ) {
    public override fun subscribeActual(observer: Observer<in PatternLockCompoundEvent>?) {
        subscribeListener(observer)
        // This runs after subscribeListener, so the observer has already received onSubscribe
        // before this first onNext.
        if (mEmitInitialValue && observer != null) {
            observer.onNext(
                PatternLockCompoundEvent(
                    PatternLockCompoundEvent.PATTERN_STARTED,
                    mPatternLockView.getPattern()
                )
            )
        }
    }

    override fun subscribeListener(observer: Observer<in PatternLockCompoundEvent>?) {
        var listener: InternalListener? = null
        // A null observer yields no listener, so nothing is registered.
        listener = observer?.let { InternalListener(mPatternLockView, it) }
        if (listener != null) {
            // onSubscribe comes before registration, so the observer holds the Disposable before
            // any view callback can reach it.
            observer?.onSubscribe(listener)
            mPatternLockView.addPatternLockListener(listener)
        }
    }

    // event codes: 0 started, 1 progress, 2 complete, 3 cleared
    class InternalListener(
        private val view: PatternLockView,
        private val observer: Observer<in PatternLockCompoundEvent>
    ) : MainThreadDisposable(), PatternLockViewListener {
        override fun onStarted() {
            // Each callback checks isDisposed, so events that arrive after disposal are dropped.
            if (!isDisposed) {
                observer.onNext(
                    PatternLockCompoundEvent(
                        PatternLockCompoundEvent.PATTERN_STARTED,
                        null
                    )
                )
            }
        }

        override fun onProgress(progressPattern: List<PatternLockView.Dot>?) {
            if (!isDisposed) {
                observer.onNext(
                    PatternLockCompoundEvent(
                        PatternLockCompoundEvent.PATTERN_PROGRESS,
                        progressPattern
                    )
                )
            }
        }

        override fun onComplete(pattern: List<PatternLockView.Dot>?) {
            if (!isDisposed) {
                observer.onNext(
                    PatternLockCompoundEvent(
                        PatternLockCompoundEvent.PATTERN_COMPLETE,
                        pattern
                    )
                )
            }
        }

        override fun onCleared() {
            if (!isDisposed) {
                observer.onNext(
                    PatternLockCompoundEvent(
                        PatternLockCompoundEvent.PATTERN_CLEARED,
                        null
                    )
                )
            }
        }

        /**
         * MainThreadDisposable runs this on the main thread, and detaching the listener stops the
         * view from calling it.
         */
        public override fun onDispose() {
            view.removePatternLockListener(this)
        }
    }
}
