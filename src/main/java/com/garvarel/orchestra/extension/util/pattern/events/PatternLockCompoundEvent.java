package com.garvarel.orchestra.extension.util.pattern.events;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * One change of the drawn pattern: 0 started, 1 progress, 2 complete, 3 cleared, with the pattern
 * as it stood (none for a start or a clear).
 */
public final class PatternLockCompoundEvent extends BasePatternLockEvent {
    public static final int PATTERN_STARTED = 0;
    public static final int PATTERN_PROGRESS = 1;
    public static final int PATTERN_COMPLETE = 2;
    public static final int PATTERN_CLEARED = 3;

    private final int mEventType;

    public PatternLockCompoundEvent(int eventType, @Nullable List<PatternLockView.Dot> pattern) {
        super(pattern);
        mEventType = eventType;
    }

    public int getEventType() {
        return mEventType;
    }
}
