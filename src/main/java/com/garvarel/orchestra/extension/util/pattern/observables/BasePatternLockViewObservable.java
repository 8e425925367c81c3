package com.garvarel.orchestra.extension.util.pattern.observables;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * An Observable of a pattern view's events: each subscriber gets a listener on the view, and,
 * when asked for, the pattern as it stands first.
 */
public abstract class BasePatternLockViewObservable<T> extends Observable<T> {
    protected final PatternLockView mPatternLockView;
    protected final boolean mEmitInitialValue;

    public BasePatternLockViewObservable(PatternLockView patternLockView, boolean emitInitialValue) {
        mPatternLockView = patternLockView;
        mEmitInitialValue = emitInitialValue;
    }

    protected abstract void subscribeListener(Observer<? super T> observer);
}
