/*
 * Base for pattern lock events that holds a nullable list of dots. getPattern hands out a new
 * list, while getMPattern exposes the stored list itself.
 */
package com.garvarel.orchestra.extension.util.pattern.events;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

public abstract class BasePatternLockEvent {

    @Nullable
    private List<PatternLockView.Dot> mPattern;

    public BasePatternLockEvent(@Nullable List<PatternLockView.Dot> patternList) {
        mPattern = patternList;
    }

    @Nullable
    public final List<PatternLockView.Dot> getMPattern() {
        return mPattern;
    }

    @Nullable
    public final List<PatternLockView.Dot> getPattern() {
        // A null stored pattern gives an empty list, so getPattern does not return null.
        if (mPattern == null) {
            return new ArrayList<>();
        }
        // A shallow copy: changing the returned list leaves the stored list alone, but the Dot
        // objects are shared.
        return new ArrayList<>(mPattern);
    }

    public final void setMPattern(@Nullable List<PatternLockView.Dot> list) {
        mPattern = list;
    }
}
