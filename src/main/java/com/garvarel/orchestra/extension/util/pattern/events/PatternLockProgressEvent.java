/*
 * Concrete pattern lock event with no behaviour of its own; it only passes the dot list to the
 * base class.
 */
package com.garvarel.orchestra.extension.util.pattern.events;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public final class PatternLockProgressEvent extends BasePatternLockEvent {

    public PatternLockProgressEvent(@Nullable List<PatternLockView.Dot> list) {
        super(list);
    }
}
