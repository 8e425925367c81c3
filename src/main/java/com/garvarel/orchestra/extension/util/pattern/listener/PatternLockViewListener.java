/*
 * Callback with four hooks for a pattern being started, extended, completed and cleared; the hooks
 * that take a list get a nullable dot list.
 */
package com.garvarel.orchestra.extension.util.pattern.listener;

import com.garvarel.orchestra.extension.util.pattern.PatternLockView;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public interface PatternLockViewListener {

    void onCleared();

    void onComplete(@Nullable List<PatternLockView.Dot> list);

    void onProgress(@Nullable List<PatternLockView.Dot> list);

    void onStarted();
}
