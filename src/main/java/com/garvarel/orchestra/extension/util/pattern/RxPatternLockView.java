package com.garvarel.orchestra.extension.util.pattern;

import com.garvarel.orchestra.extension.util.pattern.events.PatternLockCompleteEvent;
import com.garvarel.orchestra.extension.util.pattern.events.PatternLockCompoundEvent;
import com.garvarel.orchestra.extension.util.pattern.observables.PatternLockViewCompoundObservable;

import io.reactivex.Observable;

/**
 * The pattern view's events as Observables.
 */
public final class RxPatternLockView {
    private RxPatternLockView() {
    }

    /** Every change of the pattern (started, progress, complete, cleared). */
    public static Observable<PatternLockCompoundEvent> patternChanges(PatternLockView patternLockView) {
        return new PatternLockViewCompoundObservable(patternLockView, false);
    }

    /** Each completed pattern. */
    public static Observable<PatternLockCompleteEvent> patternComplete(PatternLockView patternLockView) {
        return patternChanges(patternLockView)
                .filter(event -> event.getEventType() == PatternLockCompoundEvent.PATTERN_COMPLETE)
                .map(event -> new PatternLockCompleteEvent(event.getPattern()));
    }
}
